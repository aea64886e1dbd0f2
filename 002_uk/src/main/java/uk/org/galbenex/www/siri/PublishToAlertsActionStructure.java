/*
 * Holds one immutable protobuf message made of an action status enum, an optional description
 * message, a repeated list of action-data messages, an optional before-notices message and three
 * booleans, and converts it to and from the protobuf wire format. Bytes come in through the static
 * parseFrom methods, which go through PARSER to the private stream constructor. That constructor
 * reads tags until the input ends and then freezes the list. The nested Builder collects values,
 * either in plain fields or in field builders it creates on demand, and buildPartial copies them
 * into a new message. writeTo and getSerializedSize must skip the same default-valued fields, so
 * that the computed size matches the bytes actually written.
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
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances cannot change after construction. Equality, the hash and the serialized size are all
 * derived from the field values, and the hash and size are cached in inherited memo fields.
 */
@SuppressWarnings("serial")
public final class PublishToAlertsActionStructure extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.PublishToAlertsActionStructure)
    PublishToAlertsActionStructureOrBuilder {

  /** Serial Version UID. */
  private static final long serialVersionUID = 0L;

  // Use PublishToAlertsActionStructure.newBuilder() to construct.
  private PublishToAlertsActionStructure(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial uses this constructor. This call only hands the builder to the
    // base class; buildPartial then assigns every field directly on the new instance.
    super(builder);
  }

  /**
   * Sets the two fields whose Java defaults do not fit: the raw enum number 0 and a shared empty
   * list. Message fields stay null, meaning absent, and booleans stay false. The parsing
   * constructor also runs this first.
   */
  private PublishToAlertsActionStructure() {
    actionStatus_ = 0;
    actionData_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a blank instance with default values for the base class to use whenever it needs a
    // fresh object of this type.
    return new PublishToAlertsActionStructure();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Unknown fields collected during parsing are kept here, so writeTo emits them again and
    // equals compares them.
    return this.unknownFields;
  }

  private PublishToAlertsActionStructure(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Every field starts at its default, so any field missing from the input keeps that default.
    this();
    // A registry is required even though this message reads no extensions of its own; passing null
    // fails before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that actionData_ has been replaced by a private ArrayList during this parse.
    // Later elements are appended to that list, and the finally block uses the bit to know it must
    // freeze it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Every other tag is the field number shifted left
        // three bits, plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 (1 << 3) with varint wire type 0. The number is stored without being
          // checked against the enum, so an unknown status survives and getActionStatus reports it
          // as UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            actionStatus_ = rawValue;
            break;
          }
          // Tag 170 is field 21 with wire type 2, because 21 << 3 = 168 and 168 + 2 = 170. If the
          // field appears more than once, the later copy is merged into the earlier one instead of
          // replacing it.
          case 170: {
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
          // Tag 178 is 22 << 3 | 2. Each occurrence appends one element, and the first occurrence
          // swaps the shared empty list for a fresh ArrayList.
          case 178: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              actionData_ = new java.util.ArrayList<ActionDataStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            actionData_.add(
                input.readMessage(ActionDataStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 570 is 71 << 3 | 2. Repeated occurrences merge in the same way as the description.
          case 570: {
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
          // Tag 576 is 72 << 3 with varint type 0. If the field appears more than once, the last
          // value read wins.
          case 576: {
            clearNotice_ = input.readBool();
            break;
          }
          // Tags 1128 and 1136 are fields 141 and 142 (141 << 3 = 1128). These tags take two bytes
          // on the wire, but readTag decodes them as ordinary varints.
          case 1128: {
            byEmail_ = input.readBool();
            break;
          }
          case 1136: {
            byMobile_ = input.readBool();
            break;
          }
          // Tags this message does not know are kept in unknownFields. A false return means an
          // end-group tag was read, and that stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled object is attached to the exception so that callers such as
      // Builder.mergeFrom can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other read errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message handed out with an
      // exception holds a read-only list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        actionData_ = java.util.Collections.unmodifiableList(actionData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is kept in a static field of UkOrgSiriWwwSiri. Reflection-based access
    // uses it, and hashCode mixes it into the hash.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToAlertsActionStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this class and its Builder the first time they are
    // needed.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToAlertsActionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PublishToAlertsActionStructure.class, PublishToAlertsActionStructure.Builder.class);
  }

  /**
   * This field number and the similar constants below are the wire field numbers. The tags in the
   * parser and the hash mixing in hashCode both depend on them.
   */
  public static final int ACTION_STATUS_FIELD_NUMBER = 1;
  /**
   * Stores the raw enum number rather than the enum constant, so values this code does not know
   * are kept and written back unchanged.
   */
  private int actionStatus_;
  @Override public int getActionStatusValue() {
    return actionStatus_;
  }
  /**
   * Maps the raw number to a constant. A number with no matching constant gives UNRECOGNIZED
   * instead of null.
   */
  @Override public ActionStatusEnumeration getActionStatus() {
    @SuppressWarnings("deprecation")
    ActionStatusEnumeration result = ActionStatusEnumeration.valueOf(actionStatus_);
    return result == null ? ActionStatusEnumeration.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 21;
  /**
   * Null means the field is absent. getDescription substitutes the default instance so callers
   * never receive null, which leaves hasDescription as the only way to tell absence from an empty
   * value.
   */
  private NaturalLanguageStringStructure description_;
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  @Override
  public NaturalLanguageStringStructure getDescription() {
    return description_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : description_;
  }
  @Override
  public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  public static final int ACTION_DATA_FIELD_NUMBER = 22;
  /**
   * Never null in a constructed message: it is either the shared empty list or a list frozen by
   * the parser or by a builder. These getters return it without copying.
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
    // Throws IndexOutOfBoundsException for any index outside 0 to getActionDataCount() - 1.
    return actionData_.get(index);
  }
  @Override
  public ActionDataStructureOrBuilder getActionDataOrBuilder(
      int index) {
    return actionData_.get(index);
  }

  public static final int BEFORE_NOTICES_FIELD_NUMBER = 71;
  /**
   * Follows the same presence rule as description_: null means absent, and getBeforeNotices
   * returns the default instance in its place.
   */
  private BeforeNoticesType beforeNotices_;
  @Override
  public boolean hasBeforeNotices() {
    return beforeNotices_ != null;
  }
  @Override
  public BeforeNoticesType getBeforeNotices() {
    return beforeNotices_ == null ? BeforeNoticesType.getDefaultInstance() : beforeNotices_;
  }
  @Override
  public BeforeNoticesTypeOrBuilder getBeforeNoticesOrBuilder() {
    return getBeforeNotices();
  }

  public static final int CLEAR_NOTICE_FIELD_NUMBER = 72;
  /**
   * These booleans carry no presence. false is both the default and the unset state, so false is
   * never written to the wire.
   */
  private boolean clearNotice_;
  @Override
  public boolean getClearNotice() {
    return clearNotice_;
  }

  public static final int BY_EMAIL_FIELD_NUMBER = 141;
  private boolean byEmail_;
  @Override
  public boolean getByEmail() {
    return byEmail_;
  }

  public static final int BY_MOBILE_FIELD_NUMBER = 142;
  private boolean byMobile_;
  @Override
  public boolean getByMobile() {
    return byMobile_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Default values are skipped: a status equal to the UNSPECIFIED constant's number, absent
    // messages and false booleans write nothing. Known fields go out in ascending field-number
    // order, followed by the unknown fields.
    if (actionStatus_ != ActionStatusEnumeration.ACTION_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, actionStatus_);
    }
    if (description_ != null) {
      output.writeMessage(21, getDescription());
    }
    // Writes one length-delimited record per element, all with field number 22, in list order. The
    // parser appends them back in the same order.
    for (int i = 0; i < actionData_.size(); i++) {
      output.writeMessage(22, actionData_.get(i));
    }
    if (beforeNotices_ != null) {
      output.writeMessage(71, getBeforeNotices());
    }
    if (clearNotice_ != false) {
      output.writeBool(72, clearNotice_);
    }
    if (byEmail_ != false) {
      output.writeBool(141, byEmail_);
    }
    if (byMobile_ != false) {
      output.writeBool(142, byMobile_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. The message cannot change, so
    // the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch must test the same condition as the matching branch in writeTo. For example,
    // clearNotice set to true adds computeBoolSize(72, true): two tag bytes, since 576 needs two
    // varint bytes, plus one value byte, for 3 bytes.
    size = 0;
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
    if (byEmail_ != false) {
      size += CodedOutputStream
        .computeBoolSize(141, byEmail_);
    }
    if (byMobile_ != false) {
      size += CodedOutputStream
        .computeBoolSize(142, byMobile_);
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
    // An object of a different type falls back to the base class comparison instead of returning
    // false directly.
    if (!(obj instanceof PublishToAlertsActionStructure)) {
      return super.equals(obj);
    }
    PublishToAlertsActionStructure other = (PublishToAlertsActionStructure) obj;

    // Raw numbers are compared, so two different unrecognized statuses are not equal even though
    // both map to UNRECOGNIZED.
    if (actionStatus_ != other.actionStatus_) return false;
    // Presence is compared before content. A message whose description was explicitly set to the
    // default instance is therefore not equal to one with no description at all.
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    // Compares the lists element by element in order, so the same elements in a different order
    // are not equal.
    if (!getActionDataList()
        .equals(other.getActionDataList())) return false;
    if (hasBeforeNotices() != other.hasBeforeNotices()) return false;
    if (hasBeforeNotices()) {
      if (!getBeforeNotices()
          .equals(other.getBeforeNotices())) return false;
    }
    if (getClearNotice()
        != other.getClearNotice()) return false;
    if (getByEmail()
        != other.getByEmail()) return false;
    if (getByMobile()
        != other.getByMobile()) return false;
    // Unknown fields count as well, so otherwise identical messages parsed from inputs carrying
    // different extra fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed. Otherwise it is built once and
    // reused, since the fields never change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number (times 37) and then its value (times 53). Message fields and
    // the list do so only when present or non-empty, matching the presence checks in equals. The
    // status and booleans are always mixed in.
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
    if (hasBeforeNotices()) {
      hash = (37 * hash) + BEFORE_NOTICES_FIELD_NUMBER;
      hash = (53 * hash) + getBeforeNotices().hashCode();
    }
    hash = (37 * hash) + CLEAR_NOTICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getClearNotice());
    hash = (37 * hash) + BY_EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getByEmail());
    hash = (37 * hash) + BY_MOBILE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getByMobile());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PublishToAlertsActionStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every in-memory parseFrom variant goes through PARSER, which parses and then checks
    // isInitialized. That check always passes here, so only malformed bytes cause a failure.
    return PARSER.parseFrom(data);
  }
  public static PublishToAlertsActionStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PublishToAlertsActionStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PublishToAlertsActionStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PublishToAlertsActionStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PublishToAlertsActionStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PublishToAlertsActionStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants use parseWithIOException, so a read failure of the stream itself
    // surfaces as an IOException rather than as a parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PublishToAlertsActionStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PublishToAlertsActionStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PublishToAlertsActionStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PublishToAlertsActionStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PublishToAlertsActionStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PublishToAlertsActionStructure prototype) {
    // Starts from an empty Builder and merges the prototype into it, so only the prototype's
    // non-default fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder. Any other message is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent sends its change notifications to that enclosing builder,
    // which is how nested message fields are edited in place.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each message field is held either in a plain field or in a field builder created on demand.
   * Once the field builder exists, the plain field is set to null and all access goes through the
   * field builder. For the list, bit 0x1 of bitField0_ means this Builder owns actionData_ and may
   * change it in place.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.PublishToAlertsActionStructure)
      PublishToAlertsActionStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToAlertsActionStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToAlertsActionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PublishToAlertsActionStructure.class, PublishToAlertsActionStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.PublishToAlertsActionStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the list's field builder is created
      // straight away. The single-message field builders are still created only when first needed.
      if (PublishToAlertsActionStructure.alwaysUseFieldBuilders) {
        getActionDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      actionStatus_ = 0;

      // Both branches null the value. The else branch also drops the field builder, so the next
      // access starts again in plain-field mode.
      if (descriptionBuilder_ == null) {
        description_ = null;
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }
      // Without a field builder, the list goes back to the shared empty list and the ownership bit
      // is cleared, so the next add makes a fresh copy. With a field builder, that builder is
      // emptied and kept.
      if (actionDataBuilder_ == null) {
        actionData_ = java.util.Collections.emptyList();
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

      byEmail_ = false;

      byMobile_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToAlertsActionStructure_descriptor;
    }

    @Override
    public PublishToAlertsActionStructure getDefaultInstanceForType() {
      return PublishToAlertsActionStructure.getDefaultInstance();
    }

    @Override
    public PublishToAlertsActionStructure build() {
      // isInitialized never fails for this message, so build returns the same result as
      // buildPartial.
      PublishToAlertsActionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PublishToAlertsActionStructure buildPartial() {
      // Copies every field into a new message. This Builder remains usable afterwards.
      PublishToAlertsActionStructure result = new PublishToAlertsActionStructure(this);
      int from_bitField0_ = bitField0_;
      result.actionStatus_ = actionStatus_;
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      if (actionDataBuilder_ == null) {
        // An owned list is wrapped as read-only and handed to the message. The bit is cleared so
        // that a later change on this Builder copies the list first instead of altering the built
        // message's data.
        if (((bitField0_ & 0x00000001) != 0)) {
          actionData_ = java.util.Collections.unmodifiableList(actionData_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.actionData_ = actionData_;
      } else {
        // In field-builder mode, the list is produced by the field builder itself.
        result.actionData_ = actionDataBuilder_.build();
      }
      if (beforeNoticesBuilder_ == null) {
        result.beforeNotices_ = beforeNotices_;
      } else {
        result.beforeNotices_ = beforeNoticesBuilder_.build();
      }
      result.clearNotice_ = clearNotice_;
      result.byEmail_ = byEmail_;
      result.byMobile_ = byMobile_;
      // Tells the base class that a message has been built from this Builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the next four only narrow the return type to Builder; the behaviour is
      // the base class's.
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
      // A message of the same type takes the typed merge below. Any other Message is merged
      // reflectively by the base class.
      if (other instanceof PublishToAlertsActionStructure) {
        return mergeFrom((PublishToAlertsActionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PublishToAlertsActionStructure other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == PublishToAlertsActionStructure.getDefaultInstance()) return this;
      // Scalars are copied only when other holds a non-default value. For example, other with
      // clearNotice false leaves this Builder's true unchanged, while true overwrites it. A status
      // of 0 in other never replaces this Builder's status.
      if (other.actionStatus_ != 0) {
        setActionStatusValue(other.getActionStatusValue());
      }
      // A message field present in other is merged into any existing value rather than replacing
      // it.
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (actionDataBuilder_ == null) {
        // If this list is empty, other's list is adopted without copying and the ownership bit is
        // cleared, so a later change copies it first. Otherwise a private copy is ensured and
        // other's elements are appended, so [a] merged with [b, c] gives [a, b, c].
        if (!other.actionData_.isEmpty()) {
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
          // An empty field builder is thrown away so that other's list can be adopted without
          // copying. It is recreated only when the library flag requires field builders.
          if (actionDataBuilder_.isEmpty()) {
            actionDataBuilder_.dispose();
            actionDataBuilder_ = null;
            actionData_ = other.actionData_;
            bitField0_ = (bitField0_ & ~0x00000001);
            actionDataBuilder_ =
              PublishToAlertsActionStructure.alwaysUseFieldBuilders ?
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
      if (other.getByEmail() != false) {
        setByEmail(other.getByEmail());
      }
      if (other.getByMobile() != false) {
        setByMobile(other.getByMobile());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Marks this Builder as changed once the merge is complete.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PublishToAlertsActionStructure parsedMessage = null;
      try {
        // The message is parsed first and then merged, so a successful parse leaves this Builder
        // holding the merge of the old and new values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged by the finally
        // block. The error is then rethrown, with any wrapped IOException unwrapped.
        parsedMessage = (PublishToAlertsActionStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: it is set while actionData_ is an ArrayList owned by this Builder.
     */
    private int bitField0_;

    /**
     * Holds the raw enum number, just like the message field, so unknown numbers pass through
     * unchanged.
     */
    private int actionStatus_ = 0;
    @Override public int getActionStatusValue() {
      return actionStatus_;
    }
    public Builder setActionStatusValue(int value) {
      // Accepts any int, including numbers with no enum constant; getActionStatus then returns
      // UNRECOGNIZED for such a number.
      actionStatus_ = value;
      onChanged();
      return this;
    }
    @Override
    public ActionStatusEnumeration getActionStatus() {
      @SuppressWarnings("deprecation")
      ActionStatusEnumeration result = ActionStatusEnumeration.valueOf(actionStatus_);
      return result == null ? ActionStatusEnumeration.UNRECOGNIZED : result;
    }
    public Builder setActionStatus(ActionStatusEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, not the constant itself.
      actionStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearActionStatus() {
      
      // Resets to 0, the default number that mergeFrom treats as not set.
      actionStatus_ = 0;
      onChanged();
      return this;
    }

    private NaturalLanguageStringStructure description_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> descriptionBuilder_;
    public boolean hasDescription() {
      // Presence becomes true as soon as a field builder exists, even if nothing was set in it.
      // Calling getDescriptionBuilder therefore marks the description as present.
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
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The value is stored as given. Because it is an immutable message, it can be shared
        // safely with the caller.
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
        // The builder is built immediately, so later edits to builderForValue do not affect this
        // field.
        description_ = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDescription(NaturalLanguageStringStructure value) {
      if (descriptionBuilder_ == null) {
        if (description_ != null) {
          // The value is merged into a copy of the current description. The stored message is
          // replaced by the result, never changed in place.
          description_ =
            NaturalLanguageStringStructure.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
          // With no current value, the merge simply adopts the given message.
          description_ = value;
        }
        onChanged();
      } else {
        descriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDescription() {
      if (descriptionBuilder_ == null) {
        description_ = null;
        onChanged();
      } else {
        description_ = null;
        // Dropping the field builder also disconnects any builder handed out earlier by
        // getDescriptionBuilder.
        descriptionBuilder_ = null;
      }

      return this;
    }
    public NaturalLanguageStringStructure.Builder getDescriptionBuilder() {
      
      // Switches the field to field-builder mode. The returned builder edits this field in place,
      // and its changes show up in the next build.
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
      if (descriptionBuilder_ == null) {
        // The field builder starts from the current value, or the default instance if there is
        // none. description_ is then nulled, so the field builder holds the only copy from then
        // on.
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
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies before the first change, so a list shared with a built message or with another
        // message is never modified.
        actionData_ = new java.util.ArrayList<ActionDataStructure>(actionData_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder> actionDataBuilder_;

    public java.util.List<ActionDataStructure> getActionDataList() {
      if (actionDataBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the Builder's list through it.
        return java.util.Collections.unmodifiableList(actionData_);
      } else {
        return actionDataBuilder_.getMessageList();
      }
    }
    @Override
    public int getActionDataCount() {
      if (actionDataBuilder_ == null) {
        return actionData_.size();
      } else {
        // In field-builder mode, the count and elements come from the field builder instead of
        // actionData_.
        return actionDataBuilder_.getCount();
      }
    }
    @Override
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
        ensureActionDataIsMutable();
        // Replaces one element; an index outside the current size throws
        // IndexOutOfBoundsException.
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
        // The element builder is built at once, so later edits to builderForValue are not seen
        // here.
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
        // Appends at the end, after making sure the list is owned by this Builder.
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
        ensureActionDataIsMutable();
        // Inserts at index and shifts later elements up by one; index may equal the size, which
        // appends.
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
        // Adds every element of values to the owned list, in iteration order.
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
        // Resets to the shared empty list and clears the ownership bit instead of emptying the
        // list in place, since the list may be shared.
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
        // Removes one element and shifts later elements down by one.
        actionData_.remove(index);
        onChanged();
      } else {
        actionDataBuilder_.remove(index);
      }
      return this;
    }
    public ActionDataStructure.Builder getActionDataBuilder(
        int index) {
      // Switches the list to field-builder mode before returning a builder for the element at
      // index.
      return getActionDataFieldBuilder().getBuilder(index);
    }
    @Override
    public ActionDataStructureOrBuilder getActionDataOrBuilder(
        int index) {
      if (actionDataBuilder_ == null) {
        // Without a field builder, the stored element itself serves as the read-only view.
        return actionData_.get(index);  } else {
        return actionDataBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends ActionDataStructureOrBuilder>
         getActionDataOrBuilderList() {
      if (actionDataBuilder_ != null) {
        return actionDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(actionData_);
      }
    }
    public ActionDataStructure.Builder addActionDataBuilder() {
      // Appends a new element builder seeded with the default instance. The element belongs to the
      // list at once, and edits made to it appear in the next build.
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
      if (actionDataBuilder_ == null) {
        // The field builder takes over the current list together with the ownership bit, which
        // tells it whether it may change that list in place. actionData_ is then nulled, and every
        // list method uses the field builder from then on.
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

    private BeforeNoticesType beforeNotices_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeNoticesType, BeforeNoticesType.Builder, BeforeNoticesTypeOrBuilder> beforeNoticesBuilder_;
    public boolean hasBeforeNotices() {
      // Follows the same presence rule as hasDescription: an existing field builder counts as
      // present.
      return beforeNoticesBuilder_ != null || beforeNotices_ != null;
    }
    public BeforeNoticesType getBeforeNotices() {
      if (beforeNoticesBuilder_ == null) {
        return beforeNotices_ == null ? BeforeNoticesType.getDefaultInstance() : beforeNotices_;
      } else {
        return beforeNoticesBuilder_.getMessage();
      }
    }
    public Builder setBeforeNotices(BeforeNoticesType value) {
      if (beforeNoticesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The value is stored as given. Null is rejected only in this plain-field branch.
        beforeNotices_ = value;
        onChanged();
      } else {
        beforeNoticesBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setBeforeNotices(
        BeforeNoticesType.Builder builderForValue) {
      if (beforeNoticesBuilder_ == null) {
        // The builder is built immediately, so later edits to builderForValue are not seen here.
        beforeNotices_ = builderForValue.build();
        onChanged();
      } else {
        beforeNoticesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeBeforeNotices(BeforeNoticesType value) {
      if (beforeNoticesBuilder_ == null) {
        if (beforeNotices_ != null) {
          // The value is merged into a copy of the current before-notices, which then replaces it.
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
    public Builder clearBeforeNotices() {
      if (beforeNoticesBuilder_ == null) {
        beforeNotices_ = null;
        onChanged();
      } else {
        beforeNotices_ = null;
        // Dropping the field builder disconnects any builder handed out earlier by
        // getBeforeNoticesBuilder.
        beforeNoticesBuilder_ = null;
      }

      return this;
    }
    public BeforeNoticesType.Builder getBeforeNoticesBuilder() {
      
      onChanged();
      // Switches to field-builder mode, which also makes hasBeforeNotices return true from then
      // on.
      return getBeforeNoticesFieldBuilder().getBuilder();
    }
    public BeforeNoticesTypeOrBuilder getBeforeNoticesOrBuilder() {
      if (beforeNoticesBuilder_ != null) {
        return beforeNoticesBuilder_.getMessageOrBuilder();
      } else {
        return beforeNotices_ == null ?
            BeforeNoticesType.getDefaultInstance() : beforeNotices_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeNoticesType, BeforeNoticesType.Builder, BeforeNoticesTypeOrBuilder> 
        getBeforeNoticesFieldBuilder() {
      if (beforeNoticesBuilder_ == null) {
        // Starts the field builder from the current value, then nulls beforeNotices_ so the field
        // builder holds the only copy.
        beforeNoticesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BeforeNoticesType, BeforeNoticesType.Builder, BeforeNoticesTypeOrBuilder>(
                getBeforeNotices(),
                getParentForChildren(),
                isClean());
        beforeNotices_ = null;
      }
      return beforeNoticesBuilder_;
    }

    private boolean clearNotice_ ;
    @Override
    public boolean getClearNotice() {
      return clearNotice_;
    }
    public Builder setClearNotice(boolean value) {
      
      // Setting false has the same effect as clearing, since false is never written and never
      // merged.
      clearNotice_ = value;
      onChanged();
      return this;
    }
    public Builder clearClearNotice() {
      
      clearNotice_ = false;
      onChanged();
      return this;
    }

    private boolean byEmail_ ;
    @Override
    public boolean getByEmail() {
      return byEmail_;
    }
    public Builder setByEmail(boolean value) {
      
      // Any value is stored directly; mergeFrom copies it from another message only when it is
      // true.
      byEmail_ = value;
      onChanged();
      return this;
    }
    public Builder clearByEmail() {
      
      byEmail_ = false;
      onChanged();
      return this;
    }

    private boolean byMobile_ ;
    @Override
    public boolean getByMobile() {
      return byMobile_;
    }
    public Builder setByMobile(boolean value) {
      
      // Works the same way as setByEmail: only a true value is written to the wire.
      byMobile_ = value;
      onChanged();
      return this;
    }
    public Builder clearByMobile() {
      
      byMobile_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the two
      // sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.PublishToAlertsActionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.PublishToAlertsActionStructure)
  private static final PublishToAlertsActionStructure DEFAULT_INSTANCE;
  static {
    // The all-default message is created once when the class loads. newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new PublishToAlertsActionStructure();
  }

  public static PublishToAlertsActionStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PublishToAlertsActionStructure>
      PARSER = new AbstractParser<PublishToAlertsActionStructure>() {
    @Override
    public PublishToAlertsActionStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. No initialization check
      // is made here; the parseFrom methods that use PARSER perform it.
      return new PublishToAlertsActionStructure(input, extensionRegistry);
    }
  };

  public static Parser<PublishToAlertsActionStructure> parser() {
    // Other message types use this parser to read fields of this type, as the stream constructor
    // does with the parsers of its own nested types.
    return PARSER;
  }

  @Override
  public Parser<PublishToAlertsActionStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public PublishToAlertsActionStructure getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
