/*
 * Holds one immutable message with seven fields and the mutable Builder that produces it. The
 * fields are an action status number, an optional description message, a list of action-data
 * messages, an optional before-notices message, a clear-notice flag, a phone string and a premium
 * flag. Bytes come in through the static parseFrom overloads, which all reach PARSER, whose
 * parsePartialFrom runs the stream constructor that fills the fields tag by tag. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip scalars left at their
 * default, while tags the parser did not recognise are kept in unknownFields and written back out.
 * The Builder keeps each message field either as a plain value or, once a nested builder is asked
 * for, inside a field builder, and buildPartial copies whichever storage is live into a new
 * message.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 **
 * Notify rider by SMS action.
 * 
 * &lt;xsd:complexType name="NotifyBySmsActionStructure"&gt;
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.NotifyBySmsActionStructure}
 */
public  final class NotifyBySmsActionStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.NotifyBySmsActionStructure)
    NotifyBySmsActionStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NotifyBySmsActionStructure.newBuilder() to construct.
  private NotifyBySmsActionStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults that any field absent from input keeps: status number 0, the shared empty
   * list, and an empty phone. description_ and beforeNotices_ stay null, which the has methods
   * report as unset, and both booleans stay false. DEFAULT_INSTANCE and the parsing constructor
   * both start from this state.
   */
  private NotifyBySmsActionStructure() {
    actionStatus_ = 0;
    actionData_ = java.util.Collections.emptyList();
    phone_ = "";
  }

  /**
   * Lets the protobuf runtime create a fresh default-valued instance reflectively; the parameter
   * only restricts who can call it.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NotifyBySmsActionStructure();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private NotifyBySmsActionStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the default constructor first means that any field the stream never mentions keeps
    // its default rather than an uninitialised value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that actionData_ has been swapped for a private ArrayList; it starts clear
    // because the default constructor left the shared immutable empty list in place.
    int mutable_bitField0_ = 0;
    // Tags that match no field are gathered here so they survive a parse-and-reserialise round
    // trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag packs the field number shifted left
        // three bits with the wire type in the low three bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 (1 × 8) with wire type 0, a varint.
          case 8: {
            // The raw number is stored even when no enum constant has it, so an unrecognised
            // status is preserved and written back unchanged.
            int rawValue = input.readEnum();
              actionStatus_ = rawValue;
            break;
          }
          // Tag 170 is field 21 (21 × 8 + 2), a length-delimited message.
          case 170: {
            NaturalLanguageStringStructure.Builder subBuilder = null;
            // If the description already appeared earlier in the same stream, the new occurrence
            // is merged into the earlier one instead of replacing it, as protobuf requires for
            // repeated occurrences of a singular message field.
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
          // Tag 178 is field 22 (22 × 8 + 2); each occurrence carries one list element.
          case 178: {
            // The mutable list is created only on the first element, so a message with no action
            // data keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              actionData_ = new java.util.ArrayList<ActionDataStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            actionData_.add(
                input.readMessage(ActionDataStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 570 is field 71 (71 × 8 + 2); the same merge-on-repeat rule as the description
          // applies.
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
          // Tag 576 is field 72 (72 × 8) as a varint; a later occurrence simply overwrites an
          // earlier one.
          case 576: {

            clearNotice_ = input.readBool();
            break;
          }
          // Tag 1130 is field 141 (141 × 8 + 2), a length-delimited string.
          case 1130: {
            // Bytes that are not valid UTF-8 make this call throw, which ends the parse through
            // the catch below.
            String s = input.readStringRequireUtf8();

            phone_ = s;
            break;
          }
          // Tag 1136 is field 142 (142 × 8) as a varint boolean.
          case 1136: {

            premium_ = input.readBool();
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see a single exception type that still carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message gets a
      // read-only action-data list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        actionData_ = java.util.Collections.unmodifiableList(actionData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by UkOrgSiriWwwSiri; hashCode mixes its hash in, and reflection-based
   * access uses it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyBySmsActionStructure_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyBySmsActionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NotifyBySmsActionStructure.class, NotifyBySmsActionStructure.Builder.class);
  }

  
  public static final int ACTION_STATUS_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than an enum constant so values unknown to this build are
   * kept.
   */
  private int actionStatus_;
  /**
   * <pre>
   * What happened in action. &lt;xsd:element name="ActionStatus"
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
   * @return The enum numeric value on the wire for actionStatus.
   */
  @java.lang.Override
  public int getActionStatusValue() {
    return actionStatus_;
  }
  /**
   * <pre>
   * What happened in action. &lt;xsd:element name="ActionStatus"
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
   * @return The actionStatus.
   */
  @java.lang.Override public ActionStatusEnumeration getActionStatus() {
    // valueOf yields null for a number with no constant; the getter then reports UNRECOGNIZED,
    // while getActionStatusValue still returns the real number.
    @SuppressWarnings("deprecation")
    ActionStatusEnumeration result = ActionStatusEnumeration.valueOf(actionStatus_);
    return result == null ? ActionStatusEnumeration.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 21;
  /**
   * Null means the field was never set; hasDescription relies on that to tell an absent field from
   * one set to an empty message.
   */
  private NaturalLanguageStringStructure description_;
  /**
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
   * @return The description.
   */
  @java.lang.Override
  public NaturalLanguageStringStructure getDescription() {
    // Callers never get null: an unset field reads as the default instance, so use hasDescription
    // to test for presence.
    return description_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : description_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
   */
  @java.lang.Override
  public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  public static final int ACTION_DATA_FIELD_NUMBER = 22;
  /**
   * After construction this is either the shared empty list or an unmodifiable wrapper, so the
   * list getters below can hand it out directly without letting callers mutate the message.
   */
  private java.util.List<ActionDataStructure> actionData_;
  /**
   * <pre>
   * Action data. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public java.util.List<ActionDataStructure> getActionDataList() {
    return actionData_;
  }
  /**
   * <pre>
   * Action data. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ActionDataStructureOrBuilder>
      getActionDataOrBuilderList() {
    return actionData_;
  }
  /**
   * <pre>
   * Action data. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public int getActionDataCount() {
    return actionData_.size();
  }
  /**
   * <pre>
   * Action data. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public ActionDataStructure getActionData(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getActionDataCount() - 1.
    return actionData_.get(index);
  }
  /**
   * <pre>
   * Action data. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public ActionDataStructureOrBuilder getActionDataOrBuilder(
      int index) {
    return actionData_.get(index);
  }

  public static final int BEFORE_NOTICES_FIELD_NUMBER = 71;
  private BeforeNoticesType beforeNotices_;
  /**
   * <pre>
   * &lt;xsd:element name="BeforeNotices"
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
   * @return Whether the beforeNotices field is set.
   */
  @java.lang.Override
  public boolean hasBeforeNotices() {
    return beforeNotices_ != null;
  }
  /**
   * <pre>
   * &lt;xsd:element name="BeforeNotices"
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
   * @return The beforeNotices.
   */
  @java.lang.Override
  public BeforeNoticesType getBeforeNotices() {
    // Like getDescription, an unset field reads as the default instance rather than null.
    return beforeNotices_ == null ? BeforeNoticesType.getDefaultInstance() : beforeNotices_;
  }
  /**
   * <pre>
   * &lt;xsd:element name="BeforeNotices"
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
   */
  @java.lang.Override
  public BeforeNoticesTypeOrBuilder getBeforeNoticesOrBuilder() {
    return getBeforeNotices();
  }

  public static final int CLEAR_NOTICE_FIELD_NUMBER = 72;
  private boolean clearNotice_;
  /**
   * <pre>
   * Whether to clear SMS notice for case reference. &lt;xsd:element name="ClearNotice"
   * </pre>
   *
   * <code>bool clear_notice = 72;</code>
   * @return The clearNotice.
   */
  @java.lang.Override
  public boolean getClearNotice() {
    return clearNotice_;
  }

  public static final int PHONE_FIELD_NUMBER = 141;
  /**
   * Holds either a String or a ByteString of the same text; each getter converts on demand and
   * caches the result here. It is volatile so a conversion cached by one thread is published whole
   * to others.
   */
  private volatile Object phone_;
  /**
   * <pre>
   * SMS Phone.  &lt;xsd:element name="Phone"
   * </pre>
   *
   * <code>string phone = 141;</code>
   * @return The phone.
   */
  @java.lang.Override
  public String getPhone() {
    Object ref = phone_;
    if (ref instanceof String) {
      // Already decoded, so no conversion is needed.
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String means later getPhone calls skip the UTF-8 decode.
      phone_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * SMS Phone.  &lt;xsd:element name="Phone"
   * </pre>
   *
   * <code>string phone = 141;</code>
   * @return The bytes for phone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    Object ref = phone_;
    if (ref instanceof String) {
      // The encoded bytes are cached because writeTo and getSerializedSize both call
      // getPhoneBytes, so the phone is encoded once, not on every call.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      phone_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PREMIUM_FIELD_NUMBER = 142;
  private boolean premium_;
  /**
   * <pre>
   * Accept Premium Message Cost.  &lt;xsd:element name="Premium"
   * </pre>
   *
   * <code>bool premium = 142;</code>
   * @return The premium.
   */
  @java.lang.Override
  public boolean getPremium() {
    return premium_;
  }

  /**
   * Memo of the initialisation check: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check passes and the result is stored as 1 for
    // later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in ascending field-number order, which matches the order getSerializedSize
   * counts them in.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The status is written only when it differs from the UNSPECIFIED constant's number, so that
    // value costs no bytes.
    if (actionStatus_ != ActionStatusEnumeration.ACTION_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, actionStatus_);
    }
    // A set message field is written even when its contents are all defaults, which preserves
    // presence for the reader.
    if (description_ != null) {
      output.writeMessage(21, getDescription());
    }
    // Each list element is written as its own field-22 record, in list order.
    for (int i = 0; i < actionData_.size(); i++) {
      output.writeMessage(22, actionData_.get(i));
    }
    if (beforeNotices_ != null) {
      output.writeMessage(71, getBeforeNotices());
    }
    if (clearNotice_ != false) {
      output.writeBool(72, clearNotice_);
    }
    // An empty phone is skipped; calling getPhoneBytes here also caches the encoded form for the
    // write below.
    if (!getPhoneBytes().isEmpty()) {
      // writeString accepts either stored form, String or ByteString.
      GeneratedMessageV3.writeString(output, 141, phone_);
    }
    if (premium_ != false) {
      output.writeBool(142, premium_);
    }
    // Unrecognised fields from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition mirrors writeTo exactly; if one changes without the other, length prefixes
    // written by enclosing messages no longer match the bytes. For example, a message with only
    // premium set counts 2 bytes for tag 1136 (it exceeds 127, so its varint needs two bytes) plus
    // 1 for the boolean, giving 3.
    size = 0;
    if (actionStatus_ != ActionStatusEnumeration.ACTION_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, actionStatus_);
    }
    if (description_ != null) {
      size += CodedOutputStream.computeMessageSize(21, getDescription());
    }
    for (int i = 0; i < actionData_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(22, actionData_.get(i));
    }
    if (beforeNotices_ != null) {
      size += CodedOutputStream.computeMessageSize(71, getBeforeNotices());
    }
    if (clearNotice_ != false) {
      size += CodedOutputStream
        .computeBoolSize(72, clearNotice_);
    }
    if (!getPhoneBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(141, phone_);
    }
    if (premium_ != false) {
      size += CodedOutputStream
        .computeBoolSize(142, premium_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity short-cut; a message always equals itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NotifyBySmsActionStructure)) {
      // Objects of another class go to the superclass comparison rather than simply returning
      // false.
      return super.equals(obj);
    }
    NotifyBySmsActionStructure other = (NotifyBySmsActionStructure) obj;

    // Raw status numbers are compared, so two different unrecognised values count as unequal even
    // though both read as UNRECOGNIZED.
    if (actionStatus_ != other.actionStatus_) return false;
    // Presence is compared before content, so an unset description never equals one set to an
    // empty message.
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
    // getPhone decodes either stored form, so a String-backed and a ByteString-backed phone with
    // the same text compare equal.
    if (!getPhone()
        .equals(other.getPhone())) return false;
    if (getPremium()
        != other.getPremium()) return false;
    // Unknown fields count too, so two messages differing only in unrecognised tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 means not yet computed; the message is immutable, so the cached hash stays
    // valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value; optional messages and the list
    // contribute only when present, matching the presence checks in equals.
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
    hash = (37 * hash) + PHONE_FIELD_NUMBER;
    hash = (53 * hash) + getPhone().hashCode();
    hash = (37 * hash) + PREMIUM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPremium());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NotifyBySmsActionStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor and then
    // rejects the result if isInitialized fails.
    return PARSER.parseFrom(data);
  }
  public static NotifyBySmsActionStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NotifyBySmsActionStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotifyBySmsActionStructure parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NotifyBySmsActionStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotifyBySmsActionStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NotifyBySmsActionStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants use parseWithIOException so stream failures
    // reach the caller as IOException rather than wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NotifyBySmsActionStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static NotifyBySmsActionStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static NotifyBySmsActionStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NotifyBySmsActionStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NotifyBySmsActionStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so every new builder starts from
    // default values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NotifyBySmsActionStructure prototype) {
    // Merging the prototype copies its set or non-default fields, appends its list and nests its
    // message fields into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes so an enclosing builder knows this nested one was
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Notify rider by SMS action.
   * 
   * &lt;xsd:complexType name="NotifyBySmsActionStructure"&gt;
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.NotifyBySmsActionStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.NotifyBySmsActionStructure)
      NotifyBySmsActionStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message type, reachable from the builder without an instance.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyBySmsActionStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyBySmsActionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NotifyBySmsActionStructure.class, NotifyBySmsActionStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.NotifyBySmsActionStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders switch is on, the action-data field builder is
     * created at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getActionDataFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Each field returns to the value the no-arg message constructor uses; nested builders for
      // the message fields are dropped rather than reused.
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
        // The owned bit is cleared because the list is the shared empty list again, not a private
        // copy.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // When the field builder is active it is emptied in place instead of replaced, because
        // callers may still hold builders taken from it.
        actionDataBuilder_.clear();
      }
      if (beforeNoticesBuilder_ == null) {
        beforeNotices_ = null;
      } else {
        beforeNotices_ = null;
        beforeNoticesBuilder_ = null;
      }
      clearNotice_ = false;

      phone_ = "";

      premium_ = false;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyBySmsActionStructure_descriptor;
    }

    @java.lang.Override
    public NotifyBySmsActionStructure getDefaultInstanceForType() {
      return NotifyBySmsActionStructure.getDefaultInstance();
    }

    @java.lang.Override
    public NotifyBySmsActionStructure build() {
      // isInitialized always passes for this type, so the exception branch does not fire for this
      // message alone.
      NotifyBySmsActionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public NotifyBySmsActionStructure buildPartial() {
      NotifyBySmsActionStructure result = new NotifyBySmsActionStructure(this);
      int from_bitField0_ = bitField0_;
      // The status is copied as its raw number, so an unrecognised value passes through unchanged.
      result.actionStatus_ = actionStatus_;
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        // If a nested builder is live it holds the current value, so it is built here instead of
        // using the plain field.
        result.description_ = descriptionBuilder_.build();
      }
      if (actionDataBuilder_ == null) {
        // The list is wrapped read-only and the owned bit cleared, so the next builder edit copies
        // it instead of changing the list the new message now shares.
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
      // Whichever form the phone is stored in, String or ByteString, is carried over without
      // conversion.
      result.phone_ = phone_;
      result.premium_ = premium_;
      // Tells the base class a message was produced from this builder so its change tracking can
      // reset.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed merge; any other message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof NotifyBySmsActionStructure) {
        return mergeFrom((NotifyBySmsActionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NotifyBySmsActionStructure other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == NotifyBySmsActionStructure.getDefaultInstance()) return this;
      // Scalar fields are copied only when the other message holds a non-default value; a default
      // in the other message never erases a value here.
      if (other.actionStatus_ != 0) {
        setActionStatusValue(other.getActionStatusValue());
      }
      // Message fields are merged field by field into any existing value rather than replacing it.
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (actionDataBuilder_ == null) {
        if (!other.actionData_.isEmpty()) {
          // With an empty local list the other message's read-only list is adopted without
          // copying, and the owned bit is cleared. For example, merging two items into an empty
          // builder shares that list; a later addActionData first copies both into a new ArrayList
          // and then appends a third.
          if (actionData_.isEmpty()) {
            actionData_ = other.actionData_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the local list is made private first and the other items are appended
            // after the existing ones.
            ensureActionDataIsMutable();
            actionData_.addAll(other.actionData_);
          }
          onChanged();
        }
      } else {
        if (!other.actionData_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying;
          // it is recreated only when the runtime's alwaysUseFieldBuilders switch is on.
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
      if (other.getClearNotice() != false) {
        setClearNotice(other.getClearNotice());
      }
      // The phone is copied in its stored form, so no decode happens during the merge.
      if (!other.getPhone().isEmpty()) {
        phone_ = other.phone_;
        onChanged();
      }
      if (other.getPremium() != false) {
        setPremium(other.getPremium());
      }
      // Unknown fields from both messages are combined, and onChanged is called once more for the
      // merge as a whole.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      NotifyBySmsActionStructure parsedMessage = null;
      try {
        // The whole message is parsed first and merged afterwards, so the builder is not touched
        // while parsing is still in progress.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message carried by the exception is kept, and the finally
        // block merges it before the error propagates; the builder may therefore hold fields read
        // before the failure.
        parsedMessage = (NotifyBySmsActionStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure,
        // otherwise the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means actionData_ is a private ArrayList this builder may mutate; when clear, the
     * list may be shared and must be copied first.
     */
    private int bitField0_;

    private int actionStatus_ = 0;
    /**
     * <pre>
     * What happened in action. &lt;xsd:element name="ActionStatus"
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     * @return The enum numeric value on the wire for actionStatus.
     */
    @java.lang.Override
    public int getActionStatusValue() {
      return actionStatus_;
    }
    /**
     * <pre>
     * What happened in action. &lt;xsd:element name="ActionStatus"
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     * @param value The enum numeric value on the wire for actionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setActionStatusValue(int value) {
      // Any int is accepted, including numbers with no enum constant; getActionStatus then reports
      // UNRECOGNIZED.
      actionStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What happened in action. &lt;xsd:element name="ActionStatus"
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     * @return The actionStatus.
     */
    @java.lang.Override
    public ActionStatusEnumeration getActionStatus() {
      @SuppressWarnings("deprecation")
      ActionStatusEnumeration result = ActionStatusEnumeration.valueOf(actionStatus_);
      return result == null ? ActionStatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * What happened in action. &lt;xsd:element name="ActionStatus"
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     * @param value The actionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setActionStatus(ActionStatusEnumeration value) {
      // A null enum is rejected before anything changes.
      if (value == null) {
        throw new NullPointerException();
      }
      
      actionStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What happened in action. &lt;xsd:element name="ActionStatus"
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionStatus() {
      
      // Resets the status to 0, the same value the no-arg message constructor uses.
      actionStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * The description lives in exactly one of two places: description_ while no nested builder
     * exists, or descriptionBuilder_ once one does, in which case description_ is null.
     */
    private NaturalLanguageStringStructure description_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> descriptionBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      // Either storage counts as set, so asking for a nested builder marks the field present even
      // before any edit.
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     * @return The description.
     */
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
      // In plain-value mode a null value is rejected before the field changes.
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
      // An existing value is merged with the new one into a new message; an absent value is simply
      // replaced by the argument.
      if (descriptionBuilder_ == null) {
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
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder clearDescription() {
      // Both storages are cleared, so hasDescription reports false afterwards.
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
      
      // Switches the field to nested-builder mode; edits made through the returned builder appear
      // in the next build and also mark the field present.
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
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
    private com.google.protobuf.SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> 
        getDescriptionFieldBuilder() {
      // The field builder is seeded with the current value, and description_ is then nulled so
      // only one storage stays live.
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
    /**
     * Copy-on-write step: the list is copied into a private ArrayList only the first time a
     * mutation needs it, and the owned bit stops further copies.
     */
    private void ensureActionDataIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        actionData_ = new java.util.ArrayList<ActionDataStructure>(actionData_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created this holds the list and actionData_ is null, so each list method below takes
     * the builder branch from then on.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder> actionDataBuilder_;

    /**
     * <pre>
     * Action data. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public java.util.List<ActionDataStructure> getActionDataList() {
      if (actionDataBuilder_ == null) {
        // Callers get a read-only view so every change has to go through the methods that call
        // ensureActionDataIsMutable.
        return java.util.Collections.unmodifiableList(actionData_);
      } else {
        return actionDataBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Action data. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public int getActionDataCount() {
      if (actionDataBuilder_ == null) {
        return actionData_.size();
      } else {
        return actionDataBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Action data. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public ActionDataStructure getActionData(int index) {
      if (actionDataBuilder_ == null) {
        return actionData_.get(index);
      } else {
        return actionDataBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Action data. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder setActionData(
        int index, ActionDataStructure value) {
      if (actionDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionDataIsMutable();
        // Replaces an existing element; an index outside the current list throws
        // IndexOutOfBoundsException.
        actionData_.set(index, value);
        onChanged();
      } else {
        actionDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Action data. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder setActionData(
        int index, ActionDataStructure.Builder builderForValue) {
      if (actionDataBuilder_ == null) {
        ensureActionDataIsMutable();
        // The given builder is built at call time, so later edits to it do not reach this list.
        actionData_.set(index, builderForValue.build());
        onChanged();
      } else {
        actionDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Action data. 
     * </pre>
     *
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
     * <pre>
     * Action data. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addActionData(
        int index, ActionDataStructure value) {
      if (actionDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionDataIsMutable();
        // Inserts at index, shifting later elements right; index may equal the current count to
        // append.
        actionData_.add(index, value);
        onChanged();
      } else {
        actionDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Action data. 
     * </pre>
     *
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
     * <pre>
     * Action data. 
     * </pre>
     *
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
     * <pre>
     * Action data. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addAllActionData(
        Iterable<? extends ActionDataStructure> values) {
      if (actionDataBuilder_ == null) {
        ensureActionDataIsMutable();
        // Appends each element of values in iteration order after the existing ones.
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
     * Action data. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder clearActionData() {
      if (actionDataBuilder_ == null) {
        // Returns to the shared empty list and clears the owned bit, so the next add copies again.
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
     * Action data. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder removeActionData(int index) {
      if (actionDataBuilder_ == null) {
        ensureActionDataIsMutable();
        // Removes the element at index and shifts later ones left.
        actionData_.remove(index);
        onChanged();
      } else {
        actionDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Action data. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public ActionDataStructure.Builder getActionDataBuilder(
        int index) {
      // Switches the list into field-builder mode for good; the returned builder edits the element
      // in place.
      return getActionDataFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Action data. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public ActionDataStructureOrBuilder getActionDataOrBuilder(
        int index) {
      if (actionDataBuilder_ == null) {
        return actionData_.get(index);  } else {
        return actionDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Action data. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public java.util.List<? extends ActionDataStructureOrBuilder>
         getActionDataOrBuilderList() {
      if (actionDataBuilder_ != null) {
        return actionDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(actionData_);
      }
    }
    /**
     * <pre>
     * Action data. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public ActionDataStructure.Builder addActionDataBuilder() {
      // Appends a new default-valued element and returns its builder, so the element is present in
      // the list even if it is never edited.
      return getActionDataFieldBuilder().addBuilder(
          ActionDataStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Action data. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public ActionDataStructure.Builder addActionDataBuilder(
        int index) {
      return getActionDataFieldBuilder().addBuilder(
          index, ActionDataStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Action data. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public java.util.List<ActionDataStructure.Builder>
         getActionDataBuilderList() {
      return getActionDataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder>
        getActionDataFieldBuilder() {
      if (actionDataBuilder_ == null) {
        // The field builder is seeded with the current list and the owned flag, so it knows
        // whether it may mutate that list or must copy it first.
        actionDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder>(
                actionData_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only storage.
        actionData_ = null;
      }
      return actionDataBuilder_;
    }

    /**
     * Same two-storage scheme as the description: beforeNotices_ or beforeNoticesBuilder_, never
     * both live.
     */
    private BeforeNoticesType beforeNotices_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeNoticesType, BeforeNoticesType.Builder, BeforeNoticesTypeOrBuilder> beforeNoticesBuilder_;
    /**
     * <pre>
     * &lt;xsd:element name="BeforeNotices"
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     * @return Whether the beforeNotices field is set.
     */
    public boolean hasBeforeNotices() {
      // Either storage counts as set, so asking for a nested builder marks the field present.
      return beforeNoticesBuilder_ != null || beforeNotices_ != null;
    }
    /**
     * <pre>
     * &lt;xsd:element name="BeforeNotices"
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     * @return The beforeNotices.
     */
    public BeforeNoticesType getBeforeNotices() {
      if (beforeNoticesBuilder_ == null) {
        return beforeNotices_ == null ? BeforeNoticesType.getDefaultInstance() : beforeNotices_;
      } else {
        return beforeNoticesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * &lt;xsd:element name="BeforeNotices"
     * </pre>
     *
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
     * <pre>
     * &lt;xsd:element name="BeforeNotices"
     * </pre>
     *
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
     * <pre>
     * &lt;xsd:element name="BeforeNotices"
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public Builder mergeBeforeNotices(BeforeNoticesType value) {
      // An existing value is merged with the argument into a new message; an absent one is simply
      // replaced.
      if (beforeNoticesBuilder_ == null) {
        if (beforeNotices_ != null) {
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
     * <pre>
     * &lt;xsd:element name="BeforeNotices"
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public Builder clearBeforeNotices() {
      // Both storages are cleared, so hasBeforeNotices reports false afterwards.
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
     * &lt;xsd:element name="BeforeNotices"
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public BeforeNoticesType.Builder getBeforeNoticesBuilder() {
      
      // Switches to nested-builder mode; edits through the returned builder appear in the next
      // build.
      onChanged();
      return getBeforeNoticesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * &lt;xsd:element name="BeforeNotices"
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public BeforeNoticesTypeOrBuilder getBeforeNoticesOrBuilder() {
      if (beforeNoticesBuilder_ != null) {
        return beforeNoticesBuilder_.getMessageOrBuilder();
      } else {
        return beforeNotices_ == null ?
            BeforeNoticesType.getDefaultInstance() : beforeNotices_;
      }
    }
    /**
     * <pre>
     * &lt;xsd:element name="BeforeNotices"
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeNoticesType, BeforeNoticesType.Builder, BeforeNoticesTypeOrBuilder> 
        getBeforeNoticesFieldBuilder() {
      if (beforeNoticesBuilder_ == null) {
        // Seeded with the current value, after which the plain field is nulled so only one storage
        // is live.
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
    /**
     * <pre>
     * Whether to clear SMS notice for case reference. &lt;xsd:element name="ClearNotice"
     * </pre>
     *
     * <code>bool clear_notice = 72;</code>
     * @return The clearNotice.
     */
    @java.lang.Override
    public boolean getClearNotice() {
      return clearNotice_;
    }
    /**
     * <pre>
     * Whether to clear SMS notice for case reference. &lt;xsd:element name="ClearNotice"
     * </pre>
     *
     * <code>bool clear_notice = 72;</code>
     * @param value The clearNotice to set.
     * @return This builder for chaining.
     */
    public Builder setClearNotice(boolean value) {
      
      // Stored as given; false is the default and is not written by writeTo.
      clearNotice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to clear SMS notice for case reference. &lt;xsd:element name="ClearNotice"
     * </pre>
     *
     * <code>bool clear_notice = 72;</code>
     * @return This builder for chaining.
     */
    public Builder clearClearNotice() {
      
      clearNotice_ = false;
      onChanged();
      return this;
    }

    /**
     * As in the message, holds either a String or a ByteString and converts lazily; the builder
     * copy is not volatile.
     */
    private Object phone_ = "";
    /**
     * <pre>
     * SMS Phone.  &lt;xsd:element name="Phone"
     * </pre>
     *
     * <code>string phone = 141;</code>
     * @return The phone.
     */
    public String getPhone() {
      Object ref = phone_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes so later reads skip decoding.
        phone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * SMS Phone.  &lt;xsd:element name="Phone"
     * </pre>
     *
     * <code>string phone = 141;</code>
     * @return The bytes for phone.
     */
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      Object ref = phone_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // The encoded bytes replace the String so later byte reads skip encoding.
        phone_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * SMS Phone.  &lt;xsd:element name="Phone"
     * </pre>
     *
     * <code>string phone = 141;</code>
     * @param value The phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhone(
        String value) {
      // A null phone is rejected; use clearPhone to reset it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      phone_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SMS Phone.  &lt;xsd:element name="Phone"
     * </pre>
     *
     * <code>string phone = 141;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhone() {
      
      // The default instance's phone is the empty string set by the no-arg constructor, and an
      // empty phone is not written.
      phone_ = getDefaultInstance().getPhone();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SMS Phone.  &lt;xsd:element name="Phone"
     * </pre>
     *
     * <code>string phone = 141;</code>
     * @param value The bytes for phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, matching the UTF-8 check the parser applies to this field on
  // read.
  checkByteStringIsUtf8(value);
      
      phone_ = value;
      onChanged();
      return this;
    }

    private boolean premium_ ;
    /**
     * <pre>
     * Accept Premium Message Cost.  &lt;xsd:element name="Premium"
     * </pre>
     *
     * <code>bool premium = 142;</code>
     * @return The premium.
     */
    @java.lang.Override
    public boolean getPremium() {
      return premium_;
    }
    /**
     * <pre>
     * Accept Premium Message Cost.  &lt;xsd:element name="Premium"
     * </pre>
     *
     * <code>bool premium = 142;</code>
     * @param value The premium to set.
     * @return This builder for chaining.
     */
    public Builder setPremium(boolean value) {
      
      // Stored as given; false is the default and is not written by writeTo.
      premium_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accept Premium Message Cost.  &lt;xsd:element name="Premium"
     * </pre>
     *
     * <code>bool premium = 142;</code>
     * @return This builder for chaining.
     */
    public Builder clearPremium() {
      
      premium_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown-field set wholesale.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.NotifyBySmsActionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.NotifyBySmsActionStructure)
  private static final NotifyBySmsActionStructure DEFAULT_INSTANCE;
  static {
    // Created once during class initialisation; newBuilder, toBuilder and getDefaultInstance all
    // rely on this single shared instance.
    DEFAULT_INSTANCE = new NotifyBySmsActionStructure();
  }

  public static NotifyBySmsActionStructure getDefaultInstance() {
    // This instance is shared by all callers; equality checks against it, as in toBuilder and
    // mergeFrom, rely on it being the same object.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NotifyBySmsActionStructure>
      PARSER = new com.google.protobuf.AbstractParser<NotifyBySmsActionStructure>() {
    @java.lang.Override
    public NotifyBySmsActionStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new NotifyBySmsActionStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<NotifyBySmsActionStructure> parser() {
    // Exposed so enclosing messages can parse this type as a nested field, as the constructor
    // above does for its own nested types.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NotifyBySmsActionStructure> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public NotifyBySmsActionStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
