/*
 * Holds one user-action notice as an immutable protobuf message: an action status enum, an
 * optional description and an optional before-notices sub-message, a repeated list of action data
 * entries, a clear flag and three string references. Instances come either from the nested
 * Builder, whose buildPartial copies its fields into a new message, or from the parsing
 * constructor that PARSER and every parseFrom overload route through. writeTo and
 * getSerializedSize emit only non-default fields, in ascending field-number order. equals and
 * hashCode cover the same fields plus any unknown fields kept from parsing. Each string field
 * holds either a String or a UTF-8 ByteString and converts lazily, caching whichever form was last
 * requested.
 */
package uk.org.galbenex.www.siri;

/**
 * <pre>
 * Information about user action status.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.NotifyUserActionStructure}
 */
@SuppressWarnings("all")
public final class NotifyUserActionStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.NotifyUserActionStructure)
    NotifyUserActionStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NotifyUserActionStructure.newBuilder() to construct.
  private NotifyUserActionStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes only the builder's unknown fields and parent links; buildPartial then
    // assigns every declared field on the new instance directly after this call returns.
    super(builder);
  }
  /**
   * Gives every field its proto3 default, so both DEFAULT_INSTANCE and the parsing constructor
   * (which calls this() first) start from status 0, an empty immutable list and empty strings; the
   * two message fields stay null, which the has-methods read as absent.
   */
  private NotifyUserActionStructure() {
    actionStatus_ = 0;
    actionData_ = java.util.Collections.emptyList();
    workgroupRef_ = "";
    userName_ = "";
    userRef_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a fresh empty instance of this type without going through
    // the Builder.
    return new NotifyUserActionStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields whose tags this type does not declare, collected while parsing; writeTo
    // writes them back last, so unrecognised data survives a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private NotifyUserActionStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Calling this() first is what gives every field that is missing from the input its default
    // value instead of leaving it null.
    this();
    // The registry is rejected before any byte is read, so a null argument never leaves a
    // half-parsed message behind.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that actionData_ has been swapped from the shared empty list to a private
    // ArrayList during this parse, so the finally block knows it must wrap it.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type; readTag
        // returns 0 when the input is exhausted, which the case below turns into the end of the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against the enum, so a value this code
            // does not know is kept and written back unchanged; getActionStatus later reports it
            // as UNRECOGNIZED.
            actionStatus_ = rawValue;
            break;
          }
          // 170 is field 21 with wire type 2 (length-delimited): 21 * 8 + 2. If the field occurs
          // more than once, the earlier value is turned into a builder and the new one merged into
          // it, so sub-fields from both occurrences combine rather than the last one replacing the
          // first.
          case 170: {
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder subBuilder = null;
            if (description_ != null) {
              subBuilder = description_.toBuilder();
            }
            description_ = input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(description_);
              description_ = subBuilder.buildPartial();
            }

            break;
          }
          // 178 is field 22 with wire type 2: 22 * 8 + 2. Each occurrence appends exactly one
          // element; the ArrayList is allocated only on the first element, so an input without
          // this field keeps the shared empty list.
          case 178: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              actionData_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ActionDataStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            actionData_.add(
                input.readMessage(uk.org.galbenex.www.siri.ActionDataStructure.parser(), extensionRegistry));
            break;
          }
          // 570 is field 71 with wire type 2: 71 * 8 + 2; repeated occurrences merge exactly as
          // for the description.
          case 570: {
            uk.org.galbenex.www.siri.BeforeNoticesType.Builder subBuilder = null;
            if (beforeNotices_ != null) {
              subBuilder = beforeNotices_.toBuilder();
            }
            beforeNotices_ = input.readMessage(uk.org.galbenex.www.siri.BeforeNoticesType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(beforeNotices_);
              beforeNotices_ = subBuilder.buildPartial();
            }

            break;
          }
          // 576 is field 72 with wire type 0: 72 * 8; a later occurrence overwrites an earlier
          // one.
          case 576: {

            clearNotice_ = input.readBool();
            break;
          }
          // 1130 is field 141 with wire type 2: 141 * 8 + 2. readStringRequireUtf8 fails the parse
          // on malformed UTF-8, and a later occurrence replaces an earlier one.
          case 1130: {
            java.lang.String s = input.readStringRequireUtf8();

            workgroupRef_ = s;
            break;
          }
          // 1138 is field 142 (142 * 8 + 2), handled the same way as the workgroup reference.
          case 1138: {
            java.lang.String s = input.readStringRequireUtf8();

            userName_ = s;
            break;
          }
          // 1146 is field 143 (143 * 8 + 2), handled the same way as the workgroup reference.
          case 1146: {
            java.lang.String s = input.readStringRequireUtf8();

            userRef_ = s;
            break;
          }
          // Any other tag is copied into the unknown-field set; parseUnknownField returns false
          // for an end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets callers such as Builder.mergeFrom recover the
      // fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that every failure leaving this constructor has the same
      // exception type and carries the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message exposes its action list
      // only as an unmodifiable view and cannot be changed through getActionDataList.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        actionData_ = java.util.Collections.unmodifiableList(actionData_);
      }
      // Unknown fields are frozen here as well, on both the success and the failure path.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a shared holder class and is what reflection, the field accessor
    // table and hashCode all rely on.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyUserActionStructure_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this message and its
    // Builder on first use and returns the same table afterwards.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyUserActionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.NotifyUserActionStructure.class, uk.org.galbenex.www.siri.NotifyUserActionStructure.Builder.class);
  }

  public static final int ACTION_STATUS_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the enum rather than the enum constant, so numbers outside the known set
   * can be stored and compared.
   */
  private int actionStatus_;
  /**
   * <pre>
   * Status of action.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
   */
  @java.lang.Override public int getActionStatusValue() {
    return actionStatus_;
  }
  /**
   * <pre>
   * Status of action.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
   */
  @java.lang.Override public uk.org.galbenex.www.siri.ActionStatusEnumeration getActionStatus() {
    // valueOf maps the stored number to a constant; when it yields null for a number with no
    // constant, UNRECOGNIZED is returned instead, and getActionStatusValue still gives the raw
    // number.
    @SuppressWarnings("deprecation")
    uk.org.galbenex.www.siri.ActionStatusEnumeration result = uk.org.galbenex.www.siri.ActionStatusEnumeration.valueOf(actionStatus_);
    return result == null ? uk.org.galbenex.www.siri.ActionStatusEnumeration.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 21;
  /**
   * Null means the field was never set; the getter substitutes the default instance, so only
   * hasDescription can tell an unset field from one set to an empty message.
   */
  private uk.org.galbenex.www.siri.NaturalLanguageStringStructure description_;
  /**
   * <pre>
   * User action notice text.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * User action notice text.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDescription() {
    // Never returns null: an absent description reads as the empty default instance.
    return description_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * User action notice text.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
    // An immutable message can act as its own read-only view, so this simply returns the message.
    return getDescription();
  }

  public static final int ACTION_DATA_FIELD_NUMBER = 22;
  /**
   * Always an unmodifiable or shared list once construction finishes, which is why the getters
   * below return it directly without copying.
   */
  private java.util.List<uk.org.galbenex.www.siri.ActionDataStructure> actionData_;
  /**
   * <pre>
   * User action.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.ActionDataStructure> getActionDataList() {
    return actionData_;
  }
  /**
   * <pre>
   * User action.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.ActionDataStructureOrBuilder>
      getActionDataOrBuilderList() {
    return actionData_;
  }
  /**
   * <pre>
   * User action.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public int getActionDataCount() {
    // Zero for a message that never had the field, because the constructor installs an empty list.
    return actionData_.size();
  }
  /**
   * <pre>
   * User action.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ActionDataStructure getActionData(int index) {
    // Index checks come from the list itself, so an out-of-range index raises
    // IndexOutOfBoundsException.
    return actionData_.get(index);
  }
  /**
   * <pre>
   * User action.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ActionDataStructureOrBuilder getActionDataOrBuilder(
      int index) {
    return actionData_.get(index);
  }

  public static final int BEFORE_NOTICES_FIELD_NUMBER = 71;
  private uk.org.galbenex.www.siri.BeforeNoticesType beforeNotices_;
  /**
   * <pre>
   * Notices before user action.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
   */
  @java.lang.Override
  public boolean hasBeforeNotices() {
    // Like description, presence is tracked by null, so an explicitly set empty BeforeNoticesType
    // still counts as present.
    return beforeNotices_ != null;
  }
  /**
   * <pre>
   * Notices before user action.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.BeforeNoticesType getBeforeNotices() {
    // Falls back to the empty default instance when the field is absent, so callers never receive
    // null.
    return beforeNotices_ == null ? uk.org.galbenex.www.siri.BeforeNoticesType.getDefaultInstance() : beforeNotices_;
  }
  /**
   * <pre>
   * Notices before user action.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.BeforeNoticesTypeOrBuilder getBeforeNoticesOrBuilder() {
    return getBeforeNotices();
  }

  public static final int CLEAR_NOTICE_FIELD_NUMBER = 72;
  /**
   * A plain boolean with no presence tracking: false is both the default and the value written for
   * "not set".
   */
  private boolean clearNotice_;
  /**
   * <pre>
   * Clear control:
   * true = Clear notice.
   * default = false: do not clear.
   * </pre>
   *
   * <code>bool clear_notice = 72;</code>
   */
  @java.lang.Override
  public boolean getClearNotice() {
    return clearNotice_;
  }

  public static final int WORKGROUP_REF_FIELD_NUMBER = 141;
  /**
   * Holds either a String or a ByteString; volatile so a form cached by one thread's getter is
   * published whole to others reading the same immutable message.
   */
  private volatile java.lang.Object workgroupRef_;
  /**
   * <pre>
   * Identifier of workgroup to whom notice addressed.
   * </pre>
   *
   * <code>string workgroup_ref = 141;</code>
   */
  @java.lang.Override
  public java.lang.String getWorkgroupRef() {
    // Fast path: the value has already been decoded, or was set from Java as a String.
    java.lang.Object ref = workgroupRef_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and replaces the field with the String, so later calls take the fast path;
      // both forms represent the same text, so swapping them does not change equality.
      java.lang.String s = bs.toStringUtf8();
      workgroupRef_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Identifier of workgroup to whom notice addressed.
   * </pre>
   *
   * <code>string workgroup_ref = 141;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorkgroupRefBytes() {
    // Mirror of getWorkgroupRef: encodes the String to UTF-8 once and caches the ByteString so
    // serialization does not re-encode on every call.
    java.lang.Object ref = workgroupRef_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      workgroupRef_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USER_NAME_FIELD_NUMBER = 142;
  private volatile java.lang.Object userName_;
  /**
   * <pre>
   * User name to whom notice addressed.
   * </pre>
   *
   * <code>string user_name = 142;</code>
   */
  @java.lang.Override
  public java.lang.String getUserName() {
    // Same lazy decode-and-cache scheme as getWorkgroupRef, applied to the user name.
    java.lang.Object ref = userName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      userName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * User name to whom notice addressed.
   * </pre>
   *
   * <code>string user_name = 142;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    // Same encode-and-cache scheme as getWorkgroupRefBytes, applied to the user name.
    java.lang.Object ref = userName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      userName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USER_REF_FIELD_NUMBER = 143;
  private volatile java.lang.Object userRef_;
  /**
   * <pre>
   * User ref to whom notice addressed.
   * </pre>
   *
   * <code>string user_ref = 143;</code>
   */
  @java.lang.Override
  public java.lang.String getUserRef() {
    // Same lazy decode-and-cache scheme as getWorkgroupRef, applied to the user reference.
    java.lang.Object ref = userRef_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      userRef_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * User ref to whom notice addressed.
   * </pre>
   *
   * <code>string user_ref = 143;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserRefBytes() {
    // Same encode-and-cache scheme as getWorkgroupRefBytes, applied to the user reference.
    java.lang.Object ref = userRef_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      userRef_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cached answer of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every call answers true;
    // Builder.build relies on this when deciding whether to throw.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 leaves default values off the wire, so a status of 0 (unspecified) writes nothing and
    // a reader sees the same default. Example: status 2 writes tag byte 8 followed by varint 2.
    if (actionStatus_ != uk.org.galbenex.www.siri.ActionStatusEnumeration.ACTION_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, actionStatus_);
    }
    // A message field is written whenever it is present, even if it is the empty default instance,
    // because presence is tracked by null rather than by content.
    if (description_ != null) {
      output.writeMessage(21, getDescription());
    }
    // Each element is written as its own field-22 record in list order; an empty list writes
    // nothing.
    for (int i = 0; i < actionData_.size(); i++) {
      output.writeMessage(22, actionData_.get(i));
    }
    if (beforeNotices_ != null) {
      output.writeMessage(71, getBeforeNotices());
    }
    // Only true is written, as tag 576 followed by byte 1; false is the default and is omitted.
    if (clearNotice_ != false) {
      output.writeBool(72, clearNotice_);
    }
    // The bytes check also caches the UTF-8 form in the field, so writeString finds a ByteString
    // and does not encode again.
    if (!getWorkgroupRefBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 141, workgroupRef_);
    }
    if (!getUserNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 142, userName_);
    }
    if (!getUserRefBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 143, userRef_);
    }
    // Unknown fields go last, after all declared fields, keeping them intact for the next reader.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed, the size is reused because the message cannot
    // change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below must match the one guarding the same field in writeTo, otherwise the
    // computed size and the bytes actually written would disagree.
    size = 0;
    if (actionStatus_ != uk.org.galbenex.www.siri.ActionStatusEnumeration.ACTION_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, actionStatus_);
    }
    if (description_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getDescription());
    }
    // Every element adds its own tag, length prefix and body; for field 22 the tag takes one byte,
    // since 178 is below 16384 but above 127 it actually takes two varint bytes.
    for (int i = 0; i < actionData_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, actionData_.get(i));
    }
    if (beforeNotices_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(71, getBeforeNotices());
    }
    if (clearNotice_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(72, clearNotice_);
    }
    if (!getWorkgroupRefBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(141, workgroupRef_);
    }
    if (!getUserNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(142, userName_);
    }
    if (!getUserRefBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(143, userRef_);
    }
    // Unknown fields count toward the size exactly as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is the fast path; it also makes a message equal to itself without walking the
    // fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof uk.org.galbenex.www.siri.NotifyUserActionStructure)) {
      // For any object that is not this type, the superclass decides, comparing by descriptor and
      // field values.
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.NotifyUserActionStructure other = (uk.org.galbenex.www.siri.NotifyUserActionStructure) obj;

    // Raw numbers are compared, so two messages holding different unrecognised status numbers are
    // unequal even though both report UNRECOGNIZED.
    if (actionStatus_ != other.actionStatus_) return false;
    // Presence matters: a message with the description set to an empty instance is not equal to
    // one whose description is absent.
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    // List equality is order-sensitive, so the same action entries in a different order make the
    // messages unequal.
    if (!getActionDataList()
        .equals(other.getActionDataList())) return false;
    if (hasBeforeNotices() != other.hasBeforeNotices()) return false;
    if (hasBeforeNotices()) {
      if (!getBeforeNotices()
          .equals(other.getBeforeNotices())) return false;
    }
    if (getClearNotice()
        != other.getClearNotice()) return false;
    // Strings are compared as decoded text, so a side holding a ByteString and one holding a
    // String still compare equal when the text matches.
    if (!getWorkgroupRef()
        .equals(other.getWorkgroupRef())) return false;
    if (!getUserName()
        .equals(other.getUserName())) return false;
    if (!getUserRef()
        .equals(other.getUserRef())) return false;
    // Unknown fields take part, so two messages differing only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed"; if the mixed result happened to be 0, it would simply be recomputed
    // on each call with the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor, then for each included field multiplies by 37 and
    // adds the field number, then multiplies by 53 and adds the value's hash. Example for status
    // 2: hash = 37 * hash + 1, then 53 * hash + 2.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTION_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + actionStatus_;
    // Only present message fields contribute, matching equals, which also skips absent ones; equal
    // messages therefore always get equal hashes.
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    // An empty list is skipped, so a message with no action data hashes the same as one whose list
    // was cleared.
    if (getActionDataCount() > 0) {
      hash = (37 * hash) + ACTION_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getActionDataList().hashCode();
    }
    if (hasBeforeNotices()) {
      hash = (37 * hash) + BEFORE_NOTICES_FIELD_NUMBER;
      hash = (53 * hash) + getBeforeNotices().hashCode();
    }
    // The flag and the three strings are always mixed in, even at their defaults, because equals
    // compares them unconditionally.
    hash = (37 * hash) + CLEAR_NOTICE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getClearNotice());
    hash = (37 * hash) + WORKGROUP_REF_FIELD_NUMBER;
    hash = (53 * hash) + getWorkgroupRef().hashCode();
    hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getUserName().hashCode();
    hash = (37 * hash) + USER_REF_FIELD_NUMBER;
    hash = (53 * hash) + getUserRef().hashCode();
    // Unknown fields are folded in last with multiplier 29, consistent with their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Safe to cache because the message is immutable after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.NotifyUserActionStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // In-memory inputs go straight to PARSER, which reports bad data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.NotifyUserActionStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.NotifyUserActionStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.NotifyUserActionStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.NotifyUserActionStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.NotifyUserActionStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.NotifyUserActionStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through parseWithIOException so that a failure of the stream itself
    // surfaces as a plain IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.NotifyUserActionStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.NotifyUserActionStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then consumes only that many bytes, so
    // several messages can follow one another on the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.NotifyUserActionStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.NotifyUserActionStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.NotifyUserActionStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this never merges
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.NotifyUserActionStructure prototype) {
    // Starts empty and merges the prototype, so unset fields of the prototype stay at their
    // defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging an all-default message would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when the nested builder changes, letting an enclosing builder
    // invalidate what it has cached.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Information about user action status.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.NotifyUserActionStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.NotifyUserActionStructure)
      uk.org.galbenex.www.siri.NotifyUserActionStructureOrBuilder {
    /**
     * The Builder keeps every field in one of two forms: a plain value, or a lazily created field
     * builder that takes ownership of the value and nulls the plain field. Every accessor
     * therefore checks the field builder first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyUserActionStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyUserActionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.NotifyUserActionStructure.class, uk.org.galbenex.www.siri.NotifyUserActionStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.NotifyUserActionStructure.newBuilder()
    private Builder() {
      // Ends up creating the repeated-field builder only when the runtime flag below is set;
      // otherwise the plain list is used until a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the enclosing builder so that edits here propagate change notifications upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static flag of the protobuf runtime; when it is on, the action
      // data list is wrapped in a field builder immediately.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getActionDataFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the unknown fields and parent state in the superclass before restoring each
      // declared field to the same defaults as the no-argument message constructor.
      super.clear();
      actionStatus_ = 0;

      // Both branches null the value; when a field builder exists it is dropped rather than
      // cleared, so any nested builder handed out earlier is detached from this Builder.
      if (descriptionBuilder_ == null) {
        description_ = null;
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }
      // Without a field builder the shared empty list is installed and bit 0x1 cleared, so the
      // next add copies before writing.
      if (actionDataBuilder_ == null) {
        actionData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // An existing repeated-field builder is kept and emptied, so its references remain valid.
        actionDataBuilder_.clear();
      }
      if (beforeNoticesBuilder_ == null) {
        beforeNotices_ = null;
      } else {
        beforeNotices_ = null;
        beforeNoticesBuilder_ = null;
      }
      clearNotice_ = false;

      // Strings return to the empty String form regardless of whether they held a ByteString.
      workgroupRef_ = "";

      userName_ = "";

      userRef_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyUserActionStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.NotifyUserActionStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.NotifyUserActionStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.NotifyUserActionStructure build() {
      // Builds first, then checks initialization; since the message's isInitialized checks no
      // field, this never throws for this type.
      uk.org.galbenex.www.siri.NotifyUserActionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.NotifyUserActionStructure buildPartial() {
      // The private constructor receives this Builder so the superclass can take its unknown
      // fields; every declared field is assigned explicitly below.
      uk.org.galbenex.www.siri.NotifyUserActionStructure result = new uk.org.galbenex.www.siri.NotifyUserActionStructure(this);
      int from_bitField0_ = bitField0_;
      result.actionStatus_ = actionStatus_;
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      // Without a field builder the list itself is handed to the message. If this Builder owns a
      // mutable copy (bit 0x1), the list is first wrapped unmodifiable and the bit cleared, so a
      // later add on this Builder copies again instead of changing the built message.
      if (actionDataBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          actionData_ = java.util.Collections.unmodifiableList(actionData_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.actionData_ = actionData_;
      } else {
        // With a field builder, its build produces a separate immutable list of built elements.
        result.actionData_ = actionDataBuilder_.build();
      }
      if (beforeNoticesBuilder_ == null) {
        result.beforeNotices_ = beforeNotices_;
      } else {
        result.beforeNotices_ = beforeNoticesBuilder_.build();
      }
      // Strings are passed in whatever form they currently hold; the message converts them lazily
      // on first access.
      result.clearNotice_ = clearNotice_;
      result.workgroupRef_ = workgroupRef_;
      result.userName_ = userName_;
      result.userRef_ = userRef_;
      // Tells the superclass a message was produced, so later edits are reported to any parent
      // builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder; the work is the superclass's
     * reflection-based field handling.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's reflective merge, which works field by field via descriptors.
      if (other instanceof uk.org.galbenex.www.siri.NotifyUserActionStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.NotifyUserActionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.NotifyUserActionStructure other) {
      // Merging the default instance would change nothing, so it returns at once without marking
      // the Builder changed.
      if (other == uk.org.galbenex.www.siri.NotifyUserActionStructure.getDefaultInstance()) return this;
      // Only non-default values are copied, so merging can never reset a field to its default: a
      // status of 0 in other leaves this Builder's status untouched.
      if (other.actionStatus_ != 0) {
        setActionStatusValue(other.getActionStatusValue());
      }
      // Present message fields are merged recursively into any value already held, rather than
      // replacing it.
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (actionDataBuilder_ == null) {
        // Lists append. If this Builder's list is empty, it simply shares other's immutable list
        // and clears bit 0x1, deferring any copy until the next write; otherwise it copies once
        // and appends all of other's elements.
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
        // When a repeated-field builder exists and is empty, it is disposed and replaced by
        // other's list, and a new builder is made only if the runtime flag demands it; a non-empty
        // builder just appends copies of other's elements.
        if (!other.actionData_.isEmpty()) {
          if (actionDataBuilder_.isEmpty()) {
            actionDataBuilder_.dispose();
            actionDataBuilder_ = null;
            actionData_ = other.actionData_;
            bitField0_ = (bitField0_ & ~0x00000001);
            actionDataBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getActionDataFieldBuilder() : null;
          } else {
            actionDataBuilder_.addAllMessages(other.actionData_);
          }
        }
      }
      if (other.hasBeforeNotices()) {
        mergeBeforeNotices(other.getBeforeNotices());
      }
      // A false flag in other does not clear a true flag here. Example: this Builder true, other
      // false, result stays true; this false, other true, result becomes true.
      if (other.getClearNotice() != false) {
        setClearNotice(other.getClearNotice());
      }
      // The raw field object is copied, whether String or ByteString, so no decoding happens
      // during the merge; an empty string in other leaves the current value alone.
      if (!other.getWorkgroupRef().isEmpty()) {
        workgroupRef_ = other.workgroupRef_;
        onChanged();
      }
      if (!other.getUserName().isEmpty()) {
        userName_ = other.userName_;
        onChanged();
      }
      if (!other.getUserRef().isEmpty()) {
        userRef_ = other.userRef_;
        onChanged();
      }
      // Unknown fields from other are merged in, not substituted, so both sets survive.
      this.mergeUnknownFields(other.unknownFields);
      // Called even when only unknown fields changed, so a parent builder always sees the merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.NotifyUserActionStructure parsedMessage = null;
      try {
        // Parses into a new message first rather than writing into this Builder directly, so the
        // merge rules of mergeFrom(other) apply to stream input too.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On bad input, whatever was read before the error is recovered from the exception, and
        // the original I/O failure, if any, is rethrown unwrapped.
        parsedMessage = (uk.org.galbenex.www.siri.NotifyUserActionStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so after an exception this Builder already holds the
        // fields parsed before the bad byte.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: set when actionData_ is an ArrayList private to this Builder, clear
     * when it may be shared with a built message, the default empty list or another message.
     */
    private int bitField0_;

    /**
     * Raw enum number, mirroring the message field; 0 is the unspecified default.
     */
    private int actionStatus_ = 0;
    /**
     * <pre>
     * Status of action.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     */
    @java.lang.Override public int getActionStatusValue() {
      return actionStatus_;
    }
    /**
     * <pre>
     * Status of action.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     */
    public Builder setActionStatusValue(int value) {
      // Accepts any number without checking it against the enum, which is how unrecognised
      // statuses are carried through merges.
      actionStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Status of action.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ActionStatusEnumeration getActionStatus() {
      @SuppressWarnings("deprecation")
      uk.org.galbenex.www.siri.ActionStatusEnumeration result = uk.org.galbenex.www.siri.ActionStatusEnumeration.valueOf(actionStatus_);
      return result == null ? uk.org.galbenex.www.siri.ActionStatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Status of action.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     */
    public Builder setActionStatus(uk.org.galbenex.www.siri.ActionStatusEnumeration value) {
      // A null enum is rejected here rather than stored, since the field is a primitive number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      actionStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Status of action.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     */
    public Builder clearActionStatus() {
      
      // 0 is the unspecified default, which writeTo omits.
      actionStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Used only while descriptionBuilder_ is null; once the field builder exists, it owns the
     * value and this stays null.
     */
    private uk.org.galbenex.www.siri.NaturalLanguageStringStructure description_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> descriptionBuilder_;
    /**
     * <pre>
     * User action notice text.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public boolean hasDescription() {
      // True as soon as a field builder exists, even if nothing was set through it, so
      // getDescriptionBuilder alone marks the description as present.
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <pre>
     * User action notice text.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDescription() {
      // Reads the plain field or, when a field builder owns the value, its current message; the
      // default instance stands in for an absent value.
      if (descriptionBuilder_ == null) {
        return description_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * User action notice text.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder setDescription(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      // Both branches replace the whole value; the null check applies on the plain path only, and
      // on the builder path setMessage does its own checking.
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
     * <pre>
     * User action notice text.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder setDescription(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it do not reach this Builder.
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * User action notice text.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder mergeDescription(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      // With an existing value, a copy is built from it and the argument merged on top; with no
      // value, the argument is taken as is.
      if (descriptionBuilder_ == null) {
        if (description_ != null) {
          description_ =
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.newBuilder(description_).mergeFrom(value).buildPartial();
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
     * <pre>
     * User action notice text.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder clearDescription() {
      // With a field builder, both the value and the builder are dropped, detaching any nested
      // builder handed out earlier.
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
     * <pre>
     * User action notice text.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getDescriptionBuilder() {
      
      // Marks the Builder changed before handing out the nested builder, since the caller may edit
      // through it at any time afterwards.
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * User action notice text.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : description_;
      }
    }
    /**
     * <pre>
     * User action notice text.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
        getDescriptionFieldBuilder() {
      // Created on first request and seeded with the current value, or the default instance when
      // absent; ownership then moves to the field builder, and description_ is nulled so there is
      // one source of truth.
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, which must never be written to; bit 0x1 tells
     * whether a private copy has been made.
     */
    private java.util.List<uk.org.galbenex.www.siri.ActionDataStructure> actionData_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after building, merging or clearing copies the current list
     * into a new ArrayList, so the built message or the other message that shares the old list is
     * left untouched.
     */
    private void ensureActionDataIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        actionData_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ActionDataStructure>(actionData_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * When non-null, this owns every element and actionData_ is null; each accessor below checks
     * it first for that reason.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ActionDataStructure, uk.org.galbenex.www.siri.ActionDataStructure.Builder, uk.org.galbenex.www.siri.ActionDataStructureOrBuilder> actionDataBuilder_;

    /**
     * <pre>
     * User action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.ActionDataStructure> getActionDataList() {
      if (actionDataBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass the copy-on-write rule by editing the
        // list directly.
        return java.util.Collections.unmodifiableList(actionData_);
      } else {
        return actionDataBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * User action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public int getActionDataCount() {
      // Counts from whichever store currently owns the elements.
      if (actionDataBuilder_ == null) {
        return actionData_.size();
      } else {
        return actionDataBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * User action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public uk.org.galbenex.www.siri.ActionDataStructure getActionData(int index) {
      if (actionDataBuilder_ == null) {
        return actionData_.get(index);
      } else {
        return actionDataBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * User action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder setActionData(
        int index, uk.org.galbenex.www.siri.ActionDataStructure value) {
      // Replaces the element at index; the index must already exist, otherwise the list raises
      // IndexOutOfBoundsException.
      if (actionDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionDataIsMutable();
        actionData_.set(index, value);
        onChanged();
      } else {
        actionDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * User action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder setActionData(
        int index, uk.org.galbenex.www.siri.ActionDataStructure.Builder builderForValue) {
      if (actionDataBuilder_ == null) {
        ensureActionDataIsMutable();
        // The given builder is built at call time, so later edits to it are not reflected here.
        actionData_.set(index, builderForValue.build());
        onChanged();
      } else {
        actionDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * User action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addActionData(uk.org.galbenex.www.siri.ActionDataStructure value) {
      // Appends at the end after making sure the list is private to this Builder.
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
     * <pre>
     * User action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addActionData(
        int index, uk.org.galbenex.www.siri.ActionDataStructure value) {
      if (actionDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionDataIsMutable();
        // Inserts and shifts later elements right; index may equal the current size to append.
        actionData_.add(index, value);
        onChanged();
      } else {
        actionDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * User action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addActionData(
        uk.org.galbenex.www.siri.ActionDataStructure.Builder builderForValue) {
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
     * <pre>
     * User action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addActionData(
        int index, uk.org.galbenex.www.siri.ActionDataStructure.Builder builderForValue) {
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
     * <pre>
     * User action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addAllActionData(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.ActionDataStructure> values) {
      // Copies the list once and then appends every value in iteration order through the library's
      // addAll helper.
      if (actionDataBuilder_ == null) {
        ensureActionDataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, actionData_);
        onChanged();
      } else {
        actionDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * User action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder clearActionData() {
      if (actionDataBuilder_ == null) {
        // Reinstalls the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        actionData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        actionDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * User action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder removeActionData(int index) {
      // Removing also copies first, so a list shared with a built message is never shortened.
      if (actionDataBuilder_ == null) {
        ensureActionDataIsMutable();
        actionData_.remove(index);
        onChanged();
      } else {
        actionDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * User action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public uk.org.galbenex.www.siri.ActionDataStructure.Builder getActionDataBuilder(
        int index) {
      // Asking for an element builder switches this field to the field-builder form for good,
      // until clear or merge replaces it.
      return getActionDataFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * User action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public uk.org.galbenex.www.siri.ActionDataStructureOrBuilder getActionDataOrBuilder(
        int index) {
      // Reads from whichever store currently owns the elements.
      if (actionDataBuilder_ == null) {
        return actionData_.get(index);  } else {
        return actionDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * User action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public java.util.List<? extends uk.org.galbenex.www.siri.ActionDataStructureOrBuilder>
         getActionDataOrBuilderList() {
      if (actionDataBuilder_ != null) {
        return actionDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(actionData_);
      }
    }
    /**
     * <pre>
     * User action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public uk.org.galbenex.www.siri.ActionDataStructure.Builder addActionDataBuilder() {
      // Appends a new element seeded with the empty default instance and returns its builder for
      // in-place editing.
      return getActionDataFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.ActionDataStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * User action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public uk.org.galbenex.www.siri.ActionDataStructure.Builder addActionDataBuilder(
        int index) {
      return getActionDataFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.ActionDataStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * User action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.ActionDataStructure.Builder>
         getActionDataBuilderList() {
      // Also forces the field-builder form; the returned builders edit the elements of this
      // Builder directly.
      return getActionDataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ActionDataStructure, uk.org.galbenex.www.siri.ActionDataStructure.Builder, uk.org.galbenex.www.siri.ActionDataStructureOrBuilder>
        getActionDataFieldBuilder() {
      // Created on first need and seeded with the current list; the flag tells it whether that
      // list is private and may be reused or must be copied before writing. actionData_ is then
      // nulled so the field builder is the only owner.
      if (actionDataBuilder_ == null) {
        actionDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.ActionDataStructure, uk.org.galbenex.www.siri.ActionDataStructure.Builder, uk.org.galbenex.www.siri.ActionDataStructureOrBuilder>(
                actionData_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        actionData_ = null;
      }
      return actionDataBuilder_;
    }

    /**
     * Held only while beforeNoticesBuilder_ is null; follows the same ownership rules as the
     * description field.
     */
    private uk.org.galbenex.www.siri.BeforeNoticesType beforeNotices_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.BeforeNoticesType, uk.org.galbenex.www.siri.BeforeNoticesType.Builder, uk.org.galbenex.www.siri.BeforeNoticesTypeOrBuilder> beforeNoticesBuilder_;
    /**
     * <pre>
     * Notices before user action.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public boolean hasBeforeNotices() {
      // Also becomes true as soon as getBeforeNoticesBuilder creates the field builder.
      return beforeNoticesBuilder_ != null || beforeNotices_ != null;
    }
    /**
     * <pre>
     * Notices before user action.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public uk.org.galbenex.www.siri.BeforeNoticesType getBeforeNotices() {
      if (beforeNoticesBuilder_ == null) {
        // Never returns null; an absent value reads as the default instance.
        return beforeNotices_ == null ? uk.org.galbenex.www.siri.BeforeNoticesType.getDefaultInstance() : beforeNotices_;
      } else {
        return beforeNoticesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Notices before user action.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public Builder setBeforeNotices(uk.org.galbenex.www.siri.BeforeNoticesType value) {
      // Replaces the whole value; the null check guards the plain path only.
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
     * <pre>
     * Notices before user action.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public Builder setBeforeNotices(
        uk.org.galbenex.www.siri.BeforeNoticesType.Builder builderForValue) {
      if (beforeNoticesBuilder_ == null) {
        // The builder is built at call time, so its later edits are not seen here.
        beforeNotices_ = builderForValue.build();
        onChanged();
      } else {
        beforeNoticesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Notices before user action.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public Builder mergeBeforeNotices(uk.org.galbenex.www.siri.BeforeNoticesType value) {
      // Merges into an existing value by building a copy with the argument applied on top; with no
      // value, the argument is stored directly.
      if (beforeNoticesBuilder_ == null) {
        if (beforeNotices_ != null) {
          beforeNotices_ =
            uk.org.galbenex.www.siri.BeforeNoticesType.newBuilder(beforeNotices_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Notices before user action.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public Builder clearBeforeNotices() {
      // With a field builder, both the builder and the value are dropped, so earlier nested
      // builders no longer affect this Builder.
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
     * <pre>
     * Notices before user action.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public uk.org.galbenex.www.siri.BeforeNoticesType.Builder getBeforeNoticesBuilder() {
      
      // Marks the Builder changed before creating or returning the nested builder, which also
      // makes the field count as present.
      onChanged();
      return getBeforeNoticesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Notices before user action.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public uk.org.galbenex.www.siri.BeforeNoticesTypeOrBuilder getBeforeNoticesOrBuilder() {
      if (beforeNoticesBuilder_ != null) {
        return beforeNoticesBuilder_.getMessageOrBuilder();
      } else {
        return beforeNotices_ == null ?
            uk.org.galbenex.www.siri.BeforeNoticesType.getDefaultInstance() : beforeNotices_;
      }
    }
    /**
     * <pre>
     * Notices before user action.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.BeforeNoticesType, uk.org.galbenex.www.siri.BeforeNoticesType.Builder, uk.org.galbenex.www.siri.BeforeNoticesTypeOrBuilder> 
        getBeforeNoticesFieldBuilder() {
      // Seeded with the current value or the default instance; ownership moves to the field
      // builder and beforeNotices_ is nulled.
      if (beforeNoticesBuilder_ == null) {
        beforeNoticesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.BeforeNoticesType, uk.org.galbenex.www.siri.BeforeNoticesType.Builder, uk.org.galbenex.www.siri.BeforeNoticesTypeOrBuilder>(
                getBeforeNotices(),
                getParentForChildren(),
                isClean());
        beforeNotices_ = null;
      }
      return beforeNoticesBuilder_;
    }

    /**
     * A primitive defaulting to false, the same value that writeTo omits.
     */
    private boolean clearNotice_ ;
    /**
     * <pre>
     * Clear control:
     * true = Clear notice.
     * default = false: do not clear.
     * </pre>
     *
     * <code>bool clear_notice = 72;</code>
     */
    @java.lang.Override
    public boolean getClearNotice() {
      return clearNotice_;
    }
    /**
     * <pre>
     * Clear control:
     * true = Clear notice.
     * default = false: do not clear.
     * </pre>
     *
     * <code>bool clear_notice = 72;</code>
     */
    public Builder setClearNotice(boolean value) {
      
      clearNotice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Clear control:
     * true = Clear notice.
     * default = false: do not clear.
     * </pre>
     *
     * <code>bool clear_notice = 72;</code>
     */
    public Builder clearClearNotice() {
      
      clearNotice_ = false;
      onChanged();
      return this;
    }

    /**
     * Like the message field, holds either a String or a ByteString; no volatile here because a
     * Builder is not meant to be shared between threads.
     */
    private java.lang.Object workgroupRef_ = "";
    /**
     * <pre>
     * Identifier of workgroup to whom notice addressed.
     * </pre>
     *
     * <code>string workgroup_ref = 141;</code>
     */
    public java.lang.String getWorkgroupRef() {
      // Decodes a ByteString held from a merge or a bytes setter and caches the String form.
      java.lang.Object ref = workgroupRef_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        workgroupRef_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Identifier of workgroup to whom notice addressed.
     * </pre>
     *
     * <code>string workgroup_ref = 141;</code>
     */
    public com.google.protobuf.ByteString
        getWorkgroupRefBytes() {
      // Encodes a String once and caches the ByteString form.
      java.lang.Object ref = workgroupRef_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        workgroupRef_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Identifier of workgroup to whom notice addressed.
     * </pre>
     *
     * <code>string workgroup_ref = 141;</code>
     */
    public Builder setWorkgroupRef(
        java.lang.String value) {
      // Null is rejected; the empty string is the way to express "not set".
      if (value == null) {
    throw new NullPointerException();
  }
  
      workgroupRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier of workgroup to whom notice addressed.
     * </pre>
     *
     * <code>string workgroup_ref = 141;</code>
     */
    public Builder clearWorkgroupRef() {
      
      // Takes the default instance's value, which is the empty string, so this matches what
      // clear() installs.
      workgroupRef_ = getDefaultInstance().getWorkgroupRef();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier of workgroup to whom notice addressed.
     * </pre>
     *
     * <code>string workgroup_ref = 141;</code>
     */
    public Builder setWorkgroupRefBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the field can always be decoded later by
  // the getters.
  checkByteStringIsUtf8(value);
      
      workgroupRef_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual String/ByteString storage and rules as the workgroup reference.
     */
    private java.lang.Object userName_ = "";
    /**
     * <pre>
     * User name to whom notice addressed.
     * </pre>
     *
     * <code>string user_name = 142;</code>
     */
    public java.lang.String getUserName() {
      java.lang.Object ref = userName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        userName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * User name to whom notice addressed.
     * </pre>
     *
     * <code>string user_name = 142;</code>
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      java.lang.Object ref = userName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * User name to whom notice addressed.
     * </pre>
     *
     * <code>string user_name = 142;</code>
     */
    public Builder setUserName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      userName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User name to whom notice addressed.
     * </pre>
     *
     * <code>string user_name = 142;</code>
     */
    public Builder clearUserName() {
      
      // Resets to the default instance's empty user name.
      userName_ = getDefaultInstance().getUserName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User name to whom notice addressed.
     * </pre>
     *
     * <code>string user_name = 142;</code>
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Enforces valid UTF-8 before storing, as for the workgroup reference.
  checkByteStringIsUtf8(value);
      
      userName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual String/ByteString storage and rules as the workgroup reference.
     */
    private java.lang.Object userRef_ = "";
    /**
     * <pre>
     * User ref to whom notice addressed.
     * </pre>
     *
     * <code>string user_ref = 143;</code>
     */
    public java.lang.String getUserRef() {
      java.lang.Object ref = userRef_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        userRef_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * User ref to whom notice addressed.
     * </pre>
     *
     * <code>string user_ref = 143;</code>
     */
    public com.google.protobuf.ByteString
        getUserRefBytes() {
      java.lang.Object ref = userRef_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userRef_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * User ref to whom notice addressed.
     * </pre>
     *
     * <code>string user_ref = 143;</code>
     */
    public Builder setUserRef(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      userRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User ref to whom notice addressed.
     * </pre>
     *
     * <code>string user_ref = 143;</code>
     */
    public Builder clearUserRef() {
      
      // Resets to the default instance's empty user reference.
      userRef_ = getDefaultInstance().getUserRef();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User ref to whom notice addressed.
     * </pre>
     *
     * <code>string user_ref = 143;</code>
     */
    public Builder setUserRefBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Enforces valid UTF-8 before storing, as for the workgroup reference.
  checkByteStringIsUtf8(value);
      
      userRef_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines sets.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.NotifyUserActionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.NotifyUserActionStructure)
  private static final uk.org.galbenex.www.siri.NotifyUserActionStructure DEFAULT_INSTANCE;
  static {
    // Built once at class load with the no-argument constructor, so every field holds its default;
    // newBuilder and the has-based getters compare against or fall back on this instance.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.NotifyUserActionStructure();
  }

  public static uk.org.galbenex.www.siri.NotifyUserActionStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NotifyUserActionStructure>
      PARSER = new com.google.protobuf.AbstractParser<NotifyUserActionStructure>() {
    @java.lang.Override
    public NotifyUserActionStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse goes through the parsing constructor; parsePartialFrom skips the
      // initialization check, which the parser's parseFrom methods apply afterwards.
      return new NotifyUserActionStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<NotifyUserActionStructure> parser() {
    // The same shared PARSER serves the static parseFrom methods, nested-message reads in other
    // types and reflection.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NotifyUserActionStructure> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.NotifyUserActionStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
