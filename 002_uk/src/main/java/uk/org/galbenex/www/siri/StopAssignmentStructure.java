/*
 * Holds an immutable message with three optional quay references (fields 1, 3 and 4) and a
 * repeated list of aimed quay names (field 2), and converts it to and from the protobuf wire
 * format. Instances come from two places: the parsing constructor, which PARSER and every static
 * parseFrom overload reach, and the nested Builder, whose buildPartial copies its state into a new
 * instance. For each field the Builder keeps either a plain value or a field builder created on
 * demand, and once the field builder exists it alone holds that field's value. The message caches
 * its serialized size and hash code after the first call. Fields with unrecognized tags are kept
 * and written back out unchanged.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.StopAssignmentStructure}
 */
public final class StopAssignmentStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopAssignmentStructure)
    StopAssignmentStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StopAssignmentStructure.newBuilder() to construct.
  private StopAssignmentStructure(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not set here; buildPartial assigns them directly on the new instance after
    // this constructor returns.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and is chained first by the parsing constructor. The three quay
   * references stay null, which the has-methods read as unset, and the name list starts as the
   * shared empty list so reads never see null.
   */
  private StopAssignmentStructure() {
    aimedQuayName_ = java.util.Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank instance with every field unset; the parameter is not read.
    return new StopAssignmentStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this type does not recognise, collected by the parsing constructor;
    // writeTo, getSerializedSize, equals and hashCode all include them.
    return this.unknownFields;
  }
  private StopAssignmentStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any input is read, rather than failing later
    // inside a nested message read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether aimedQuayName_ has been replaced by a private ArrayList during this
    // parse. The first field-2 record allocates the list once, and the finally block uses the bit
    // to decide whether to wrap it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0. A tag packs
        // field number and wire type as (field << 3) | type, so field 1 as a length-delimited
        // record (type 2) gives 8 + 2 = 10, and fields 2, 3 and 4 give 18, 26 and 34.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default branch sits above the numbered cases, but Java still matches the exact
          // cases first. Any other tag is stored in unknownFields, and when parseUnknownField
          // returns false the loop stops.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // When field 1 appears more than once, the later record is merged into the earlier one
            // through a builder rather than replacing it. Sub-fields set only in the first record
            // therefore survive.
            QuayRefStructure.Builder subBuilder = null;
            if (aimedQuayRef_ != null) {
              subBuilder = aimedQuayRef_.toBuilder();
            }
            aimedQuayRef_ = input.readMessage(QuayRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aimedQuayRef_);
              aimedQuayRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Only the first field-2 record allocates the list; each later one appends, so
            // elements keep their wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              aimedQuayName_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            aimedQuayName_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Applies the same merge-on-repeat rule as field 1 to the expected quay reference.
            QuayRefStructure.Builder subBuilder = null;
            if (expectedQuayRef_ != null) {
              subBuilder = expectedQuayRef_.toBuilder();
            }
            expectedQuayRef_ = input.readMessage(QuayRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expectedQuayRef_);
              expectedQuayRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Applies the same merge-on-repeat rule to the actual quay reference.
            QuayRefStructure.Builder subBuilder = null;
            if (actualQuayRef_ != null) {
              subBuilder = actualQuayRef_.toBuilder();
            }
            actualQuayRef_ = input.readMessage(QuayRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(actualQuayRef_);
              actualQuayRef_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception so a caller such as
      // Builder.mergeFrom can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped, so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through an
      // exception holds a read-only list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        aimedQuayName_ = java.util.Collections.unmodifiableList(aimedQuayName_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is read from the holder class UkOrgSiriWwwSiri; reflective access and
    // hashCode use it.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopAssignmentStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first request and binds reflective field access to this
    // class and its Builder.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopAssignmentStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StopAssignmentStructure.class, StopAssignmentStructure.Builder.class);
  }

  /**
   * Field numbers match the wire tags decoded in the parsing constructor and are also mixed into
   * hashCode.
   */
  public static final int AIMED_QUAY_REF_FIELD_NUMBER = 1;
  private QuayRefStructure aimedQuayRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.QuayRefStructure aimed_quay_ref = 1;</code>
   * @return Whether the aimedQuayRef field is set.
   */
  @java.lang.Override
  public boolean hasAimedQuayRef() {
    // Presence for a singular message field is just a non-null reference; there is no separate
    // has-bit.
    return aimedQuayRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.QuayRefStructure aimed_quay_ref = 1;</code>
   * @return The aimedQuayRef.
   */
  @java.lang.Override
  public QuayRefStructure getAimedQuayRef() {
    // An unset field reads as the shared default QuayRefStructure, never null. Use hasAimedQuayRef
    // to tell unset apart from set-but-empty.
    return aimedQuayRef_ == null ? QuayRefStructure.getDefaultInstance() : aimedQuayRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.QuayRefStructure aimed_quay_ref = 1;</code>
   */
  @java.lang.Override
  public QuayRefStructureOrBuilder getAimedQuayRefOrBuilder() {
    // The message cannot change after it is built, so the plain getter's value also serves as the
    // OrBuilder view.
    return getAimedQuayRef();
  }

  public static final int AIMED_QUAY_NAME_FIELD_NUMBER = 2;
  private java.util.List<NaturalLanguageStringStructure> aimedQuayName_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
   */
  @java.lang.Override
  public java.util.List<NaturalLanguageStringStructure> getAimedQuayNameList() {
    // Returns the stored list itself without copying.
    return aimedQuayName_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> 
      getAimedQuayNameOrBuilderList() {
    return aimedQuayName_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
   */
  @java.lang.Override
  public int getAimedQuayNameCount() {
    // The list starts as an empty list rather than null, so this is zero when the field is absent.
    return aimedQuayName_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
   */
  @java.lang.Override
  public NaturalLanguageStringStructure getAimedQuayName(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
    return aimedQuayName_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
   */
  @java.lang.Override
  public NaturalLanguageStringStructureOrBuilder getAimedQuayNameOrBuilder(
      int index) {
    return aimedQuayName_.get(index);
  }

  public static final int EXPECTED_QUAY_REF_FIELD_NUMBER = 3;
  private QuayRefStructure expectedQuayRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.QuayRefStructure expected_quay_ref = 3;</code>
   * @return Whether the expectedQuayRef field is set.
   */
  @java.lang.Override
  public boolean hasExpectedQuayRef() {
    // Same presence rule as field 1: non-null means set.
    return expectedQuayRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.QuayRefStructure expected_quay_ref = 3;</code>
   * @return The expectedQuayRef.
   */
  @java.lang.Override
  public QuayRefStructure getExpectedQuayRef() {
    return expectedQuayRef_ == null ? QuayRefStructure.getDefaultInstance() : expectedQuayRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.QuayRefStructure expected_quay_ref = 3;</code>
   */
  @java.lang.Override
  public QuayRefStructureOrBuilder getExpectedQuayRefOrBuilder() {
    return getExpectedQuayRef();
  }

  public static final int ACTUAL_QUAY_REF_FIELD_NUMBER = 4;
  private QuayRefStructure actualQuayRef_;
  /**
   * <pre>
   *Actual Quay.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.QuayRefStructure actual_quay_ref = 4;</code>
   * @return Whether the actualQuayRef field is set.
   */
  @java.lang.Override
  public boolean hasActualQuayRef() {
    // Same presence rule as field 1, for the actual quay reference.
    return actualQuayRef_ != null;
  }
  /**
   * <pre>
   *Actual Quay.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.QuayRefStructure actual_quay_ref = 4;</code>
   * @return The actualQuayRef.
   */
  @java.lang.Override
  public QuayRefStructure getActualQuayRef() {
    return actualQuayRef_ == null ? QuayRefStructure.getDefaultInstance() : actualQuayRef_;
  }
  /**
   * <pre>
   *Actual Quay.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.QuayRefStructure actual_quay_ref = 4;</code>
   */
  @java.lang.Override
  public QuayRefStructureOrBuilder getActualQuayRefOrBuilder() {
    return getActualQuayRef();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message is required, so the check always succeeds. The value 0 is never
    // stored, and every call after the first returns the cached 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order: 1, then every element of 2, then 3 and 4, and
    // finally unknown fields. Unset singular fields are skipped entirely, and each list element
    // becomes its own field-2 record.
    if (aimedQuayRef_ != null) {
      output.writeMessage(1, getAimedQuayRef());
    }
    for (int i = 0; i < aimedQuayName_.size(); i++) {
      output.writeMessage(2, aimedQuayName_.get(i));
    }
    if (expectedQuayRef_ != null) {
      output.writeMessage(3, getExpectedQuayRef());
    }
    if (actualQuayRef_ != null) {
      output.writeMessage(4, getActualQuayRef());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until it is first computed. Caching is valid because the message
    // cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (aimedQuayRef_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, a 5-byte
      // aimed quay reference costs 1 tag byte + 1 length byte + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getAimedQuayRef());
    }
    for (int i = 0; i < aimedQuayName_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, aimedQuayName_.get(i));
    }
    if (expectedQuayRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getExpectedQuayRef());
    }
    if (actualQuayRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getActualQuayRef());
    }
    // Unknown fields are counted so the size matches what writeTo actually emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StopAssignmentStructure)) {
      // Other message types fall back to the superclass comparison, which works through
      // descriptors instead of direct field access.
      return super.equals(obj);
    }
    StopAssignmentStructure other = (StopAssignmentStructure) obj;

    // Presence must match before values are compared, so an unset field never equals one
    // explicitly set to the default instance.
    if (hasAimedQuayRef() != other.hasAimedQuayRef()) return false;
    if (hasAimedQuayRef()) {
      if (!getAimedQuayRef()
          .equals(other.getAimedQuayRef())) return false;
    }
    // List equality compares element by element and is order-sensitive.
    if (!getAimedQuayNameList()
        .equals(other.getAimedQuayNameList())) return false;
    if (hasExpectedQuayRef() != other.hasExpectedQuayRef()) return false;
    if (hasExpectedQuayRef()) {
      if (!getExpectedQuayRef()
          .equals(other.getExpectedQuayRef())) return false;
    }
    if (hasActualQuayRef() != other.hasActualQuayRef()) return false;
    if (hasActualQuayRef()) {
      if (!getActualQuayRef()
          .equals(other.getActualQuayRef())) return false;
    }
    // Two messages with the same known fields but different unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor with 19. Each present field then mixes in its
    // field number with 37 and its value with 53, and unknown fields are added last with 29. With
    // only field 1 set, the result is 29*(53*(37*(19*41+d)+1)+h1)+u, where d, h1 and u are the
    // descriptor, field and unknown-field hashes. Absent fields contribute nothing, which matches
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAimedQuayRef()) {
      hash = (37 * hash) + AIMED_QUAY_REF_FIELD_NUMBER;
      hash = (53 * hash) + getAimedQuayRef().hashCode();
    }
    if (getAimedQuayNameCount() > 0) {
      hash = (37 * hash) + AIMED_QUAY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAimedQuayNameList().hashCode();
    }
    if (hasExpectedQuayRef()) {
      hash = (37 * hash) + EXPECTED_QUAY_REF_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedQuayRef().hashCode();
    }
    if (hasActualQuayRef()) {
      hash = (37 * hash) + ACTUAL_QUAY_REF_FIELD_NUMBER;
      hash = (53 * hash) + getActualQuayRef().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StopAssignmentStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // These overloads delegate to PARSER, which builds the message through the parsing
    // constructor; malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static StopAssignmentStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopAssignmentStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopAssignmentStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopAssignmentStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopAssignmentStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopAssignmentStructure parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that stream failures reach the
    // caller as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static StopAssignmentStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StopAssignmentStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // back to back in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static StopAssignmentStructure parseDelimitedFrom(InputStream input, ExtensionRegistryLite ext)
    throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, ext);
  }
  public static StopAssignmentStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static StopAssignmentStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips merging, so this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StopAssignmentStructure prototype) {
    // Starts empty and copies in every field set in prototype, together with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so that case goes straight to an
    // empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Passing the parent lets an enclosing builder that owns this one learn of its changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.StopAssignmentStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopAssignmentStructure)
      StopAssignmentStructureOrBuilder {
    /**
     * Bit 0x1 set means aimedQuayName_ is a private ArrayList this builder may modify. Clear means
     * the list may be shared (the empty list, another message's list, or one already given to a
     * built message) and must be copied before any write.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopAssignmentStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopAssignmentStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StopAssignmentStructure.class, StopAssignmentStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.StopAssignmentStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the alwaysUseFieldBuilders flag is on, the repeated field's builder is created at
      // once; the singular field builders are still created only on demand.
      if (StopAssignmentStructure.alwaysUseFieldBuilders) {
        getAimedQuayNameFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // For each singular field both representations are dropped. hasAimedQuayRef and its siblings
      // then report false, and a later field-builder request starts from the default instance.
      if (aimedQuayRefBuilder_ == null) {
        aimedQuayRef_ = null;
      } else {
        aimedQuayRef_ = null;
        aimedQuayRefBuilder_ = null;
      }
      // Without a field builder, the list is replaced by the shared empty list and the bit is
      // cleared, so the next write allocates a fresh copy. With a field builder, that builder is
      // emptied in place and kept.
      if (aimedQuayNameBuilder_ == null) {
        aimedQuayName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        aimedQuayNameBuilder_.clear();
      }
      if (expectedQuayRefBuilder_ == null) {
        expectedQuayRef_ = null;
      } else {
        expectedQuayRef_ = null;
        expectedQuayRefBuilder_ = null;
      }
      if (actualQuayRefBuilder_ == null) {
        actualQuayRef_ = null;
      } else {
        actualQuayRef_ = null;
        actualQuayRefBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopAssignmentStructure_descriptor;
    }

    @Override
    public StopAssignmentStructure getDefaultInstanceForType() {
      return StopAssignmentStructure.getDefaultInstance();
    }

    @Override
    public StopAssignmentStructure build() {
      // build differs from buildPartial only by the initialization check, and that check always
      // passes because isInitialized returns true.
      StopAssignmentStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StopAssignmentStructure buildPartial() {
      // The result is created first, then each field is copied from whichever representation is
      // active: the plain value, or the field builder's built message.
      StopAssignmentStructure result = new StopAssignmentStructure(this);
      int from_bitField0_ = bitField0_;
      if (aimedQuayRefBuilder_ == null) {
        result.aimedQuayRef_ = aimedQuayRef_;
      } else {
        result.aimedQuayRef_ = aimedQuayRefBuilder_.build();
      }
      if (aimedQuayNameBuilder_ == null) {
        // Wrapping the list and clearing the bit hands ownership of it to the result. Any later
        // edit on this builder first copies the list through ensureAimedQuayNameIsMutable, so the
        // built message's list never changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          aimedQuayName_ = java.util.Collections.unmodifiableList(aimedQuayName_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.aimedQuayName_ = aimedQuayName_;
      } else {
        result.aimedQuayName_ = aimedQuayNameBuilder_.build();
      }
      if (expectedQuayRefBuilder_ == null) {
        result.expectedQuayRef_ = expectedQuayRef_;
      } else {
        result.expectedQuayRef_ = expectedQuayRefBuilder_.build();
      }
      if (actualQuayRefBuilder_ == null) {
        result.actualQuayRef_ = actualQuayRef_;
      } else {
        result.actualQuayRef_ = actualQuayRefBuilder_.build();
      }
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
      // The reflective mutators all delegate to the superclass, which routes them through the
      // field accessor table.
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively, field by field, in the superclass.
      if (other instanceof StopAssignmentStructure) {
        return mergeFrom((StopAssignmentStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StopAssignmentStructure other) {
      // Merging the shared default instance changes nothing, so the method returns at once.
      if (other == StopAssignmentStructure.getDefaultInstance()) return this;
      // Singular fields are merged only when set in other. A merge combines sub-fields rather than
      // replacing the whole reference.
      if (other.hasAimedQuayRef()) {
        mergeAimedQuayRef(other.getAimedQuayRef());
      }
      if (aimedQuayNameBuilder_ == null) {
        if (!other.aimedQuayName_.isEmpty()) {
          // When this builder's list is empty, it adopts other's list without copying and clears
          // the bit, so the first local write copies it and other's list is never altered.
          // Otherwise other's elements are appended after the existing ones.
          if (aimedQuayName_.isEmpty()) {
            aimedQuayName_ = other.aimedQuayName_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAimedQuayNameIsMutable();
            aimedQuayName_.addAll(other.aimedQuayName_);
          }
          onChanged();
        }
      } else {
        if (!other.aimedQuayName_.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted directly, as in the
          // plain path. A new field builder is created only if alwaysUseFieldBuilders demands it.
          if (aimedQuayNameBuilder_.isEmpty()) {
            aimedQuayNameBuilder_.dispose();
            aimedQuayNameBuilder_ = null;
            aimedQuayName_ = other.aimedQuayName_;
            bitField0_ = (bitField0_ & ~0x00000001);
            aimedQuayNameBuilder_ = 
              StopAssignmentStructure.alwaysUseFieldBuilders ?
                 getAimedQuayNameFieldBuilder() : null;
          } else {
            // When the field builder is not empty, other's elements are appended after the
            // existing ones.
            aimedQuayNameBuilder_.addAllMessages(other.aimedQuayName_);
          }
        }
      }
      if (other.hasExpectedQuayRef()) {
        mergeExpectedQuayRef(other.getExpectedQuayRef());
      }
      if (other.hasActualQuayRef()) {
        mergeActualQuayRef(other.getActualQuayRef());
      }
      // Unknown fields from other are merged as well, and change listeners are notified once for
      // the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so this builder can be built in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StopAssignmentStructure parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor and builds no initialization check into
        // the result.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception. The finally
        // block merges it before the exception propagates (unwrapped to its underlying IOException
        // where there is one), so fields read before the failure are kept in this builder.
        parsedMessage = (StopAssignmentStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain holder for field 1, used only while aimedQuayRefBuilder_ is null. Once the field
     * builder exists, this is nulled and the field builder holds the value.
     */
    private QuayRefStructure aimedQuayRef_;
    private SingleFieldBuilderV3<
        QuayRefStructure, QuayRefStructure.Builder, QuayRefStructureOrBuilder> aimedQuayRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.QuayRefStructure aimed_quay_ref = 1;</code>
     * @return Whether the aimedQuayRef field is set.
     */
    public boolean hasAimedQuayRef() {
      // True if either representation exists. Merely calling getAimedQuayRefBuilder therefore
      // marks the field as set, even if nothing is assigned through it.
      return aimedQuayRefBuilder_ != null || aimedQuayRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.QuayRefStructure aimed_quay_ref = 1;</code>
     * @return The aimedQuayRef.
     */
    public QuayRefStructure getAimedQuayRef() {
      if (aimedQuayRefBuilder_ == null) {
        return aimedQuayRef_ == null ? QuayRefStructure.getDefaultInstance() : aimedQuayRef_;
      } else {
        // Once a field builder exists, its current message is the field's value.
        return aimedQuayRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.QuayRefStructure aimed_quay_ref = 1;</code>
     */
    public Builder setAimedQuayRef(QuayRefStructure value) {
      if (aimedQuayRefBuilder_ == null) {
        // Null is rejected here only in the plain path; the field-builder path passes the value
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        aimedQuayRef_ = value;
        onChanged();
      } else {
        aimedQuayRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.QuayRefStructure aimed_quay_ref = 1;</code>
     */
    public Builder setAimedQuayRef(
        QuayRefStructure.Builder builderForValue) {
      if (aimedQuayRefBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this field.
        aimedQuayRef_ = builderForValue.build();
        onChanged();
      } else {
        aimedQuayRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.QuayRefStructure aimed_quay_ref = 1;</code>
     */
    public Builder mergeAimedQuayRef(QuayRefStructure value) {
      if (aimedQuayRefBuilder_ == null) {
        // Merging into an unset field just adopts value. Merging into a set field copies the
        // current value into a new builder, merges value over it and stores the partial build, so
        // sub-fields set in value overwrite and the rest keep their current values.
        if (aimedQuayRef_ != null) {
          aimedQuayRef_ =
            QuayRefStructure.newBuilder(aimedQuayRef_).mergeFrom(value).buildPartial();
        } else {
          aimedQuayRef_ = value;
        }
        onChanged();
      } else {
        aimedQuayRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.QuayRefStructure aimed_quay_ref = 1;</code>
     */
    public Builder clearAimedQuayRef() {
      if (aimedQuayRefBuilder_ == null) {
        aimedQuayRef_ = null;
        onChanged();
      } else {
        // The field builder is dropped rather than cleared. Any nested builder handed out earlier
        // is detached, and edits through it no longer reach this message.
        aimedQuayRef_ = null;
        aimedQuayRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.QuayRefStructure aimed_quay_ref = 1;</code>
     */
    public QuayRefStructure.Builder getAimedQuayRefBuilder() {
      
      // Marks this builder changed and switches the field to field-builder mode. The returned
      // builder edits the value in place, and hasAimedQuayRef stays true from now on.
      onChanged();
      return getAimedQuayRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.QuayRefStructure aimed_quay_ref = 1;</code>
     */
    public QuayRefStructureOrBuilder getAimedQuayRefOrBuilder() {
      if (aimedQuayRefBuilder_ != null) {
        // In field-builder mode the nested builder itself may be returned instead of a built
        // message.
        return aimedQuayRefBuilder_.getMessageOrBuilder();
      } else {
        return aimedQuayRef_ == null ?
            QuayRefStructure.getDefaultInstance() : aimedQuayRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.QuayRefStructure aimed_quay_ref = 1;</code>
     */
    private SingleFieldBuilderV3<
        QuayRefStructure, QuayRefStructure.Builder, QuayRefStructureOrBuilder> 
        getAimedQuayRefFieldBuilder() {
      if (aimedQuayRefBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance when unset, then
        // nulls the plain field so only the field builder holds field 1 from here on.
        aimedQuayRefBuilder_ = new SingleFieldBuilderV3<
            QuayRefStructure, QuayRefStructure.Builder, QuayRefStructureOrBuilder>(
                getAimedQuayRef(),
                getParentForChildren(),
                isClean());
        aimedQuayRef_ = null;
      }
      return aimedQuayRefBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x1 clear; ensureAimedQuayNameIsMutable swaps in a
     * private copy before the first write.
     */
    private java.util.List<NaturalLanguageStringStructure> aimedQuayName_ =
      java.util.Collections.emptyList();
    private void ensureAimedQuayNameIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies the current elements, so a list shared with a built or merged message is never
        // written through. For example, after mergeFrom adopts another message's 3-element list,
        // the first add copies those 3 elements into a new ArrayList and appends a fourth there.
        aimedQuayName_ = new java.util.ArrayList<NaturalLanguageStringStructure>(aimedQuayName_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Set only in field-builder mode. While it is non-null, aimedQuayName_ is null and every list
     * accessor goes through it instead.
     */
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> aimedQuayNameBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public java.util.List<NaturalLanguageStringStructure> getAimedQuayNameList() {
      if (aimedQuayNameBuilder_ == null) {
        // The read-only wrapper stops callers from writing past the ownership bit. It wraps the
        // current list object, so it does not follow a later swap to a private copy.
        return java.util.Collections.unmodifiableList(aimedQuayName_);
      } else {
        return aimedQuayNameBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public int getAimedQuayNameCount() {
      if (aimedQuayNameBuilder_ == null) {
        return aimedQuayName_.size();
      } else {
        return aimedQuayNameBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public NaturalLanguageStringStructure getAimedQuayName(int index) {
      if (aimedQuayNameBuilder_ == null) {
        return aimedQuayName_.get(index);
      } else {
        return aimedQuayNameBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public Builder setAimedQuayName(
        int index, NaturalLanguageStringStructure value) {
      if (aimedQuayNameBuilder_ == null) {
        // Null elements are rejected before the list is copied, so a failed call leaves the field
        // untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAimedQuayNameIsMutable();
        // Replaces the element at an existing position; an index outside 0..count-1 throws from
        // the list.
        aimedQuayName_.set(index, value);
        onChanged();
      } else {
        aimedQuayNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public Builder setAimedQuayName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (aimedQuayNameBuilder_ == null) {
        ensureAimedQuayNameIsMutable();
        aimedQuayName_.set(index, builderForValue.build());
        onChanged();
      } else {
        aimedQuayNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public Builder addAimedQuayName(NaturalLanguageStringStructure value) {
      if (aimedQuayNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAimedQuayNameIsMutable();
        // Appends at the end, after the list has been made private.
        aimedQuayName_.add(value);
        onChanged();
      } else {
        aimedQuayNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public Builder addAimedQuayName(
        int index, NaturalLanguageStringStructure value) {
      if (aimedQuayNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAimedQuayNameIsMutable();
        // Inserts at index and shifts later elements right; an index equal to the count appends.
        aimedQuayName_.add(index, value);
        onChanged();
      } else {
        aimedQuayNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public Builder addAimedQuayName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (aimedQuayNameBuilder_ == null) {
        ensureAimedQuayNameIsMutable();
        // The given builder is built at the call, so later edits to it do not change the stored
        // element.
        aimedQuayName_.add(builderForValue.build());
        onChanged();
      } else {
        aimedQuayNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public Builder addAimedQuayName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (aimedQuayNameBuilder_ == null) {
        ensureAimedQuayNameIsMutable();
        aimedQuayName_.add(index, builderForValue.build());
        onChanged();
      } else {
        aimedQuayNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public Builder addAllAimedQuayName(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (aimedQuayNameBuilder_ == null) {
        ensureAimedQuayNameIsMutable();
        // Copies every element of values onto the end of the private list using the library
        // helper.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, aimedQuayName_);
        onChanged();
      } else {
        aimedQuayNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public Builder clearAimedQuayName() {
      if (aimedQuayNameBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        aimedQuayName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        aimedQuayNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public Builder removeAimedQuayName(int index) {
      if (aimedQuayNameBuilder_ == null) {
        ensureAimedQuayNameIsMutable();
        // Removing shifts later elements left, and the count drops by one.
        aimedQuayName_.remove(index);
        onChanged();
      } else {
        aimedQuayNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public NaturalLanguageStringStructure.Builder getAimedQuayNameBuilder(
        int index) {
      // Switches field 2 to field-builder mode for good; later list reads go through the field
      // builder.
      return getAimedQuayNameFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getAimedQuayNameOrBuilder(
        int index) {
      if (aimedQuayNameBuilder_ == null) {
        // In plain mode the stored message itself serves as the OrBuilder view.
        return aimedQuayName_.get(index);  } else {
        return aimedQuayNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> 
         getAimedQuayNameOrBuilderList() {
      if (aimedQuayNameBuilder_ != null) {
        // In field-builder mode the returned list may mix built messages with live nested
        // builders.
        return aimedQuayNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(aimedQuayName_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public NaturalLanguageStringStructure.Builder addAimedQuayNameBuilder() {
      // Appends an element starting as the default instance and returns its builder for in-place
      // editing; the count grows by one at once.
      return getAimedQuayNameFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public NaturalLanguageStringStructure.Builder addAimedQuayNameBuilder(
        int index) {
      return getAimedQuayNameFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public java.util.List<NaturalLanguageStringStructure.Builder> 
         getAimedQuayNameBuilderList() {
      return getAimedQuayNameFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> 
        getAimedQuayNameFieldBuilder() {
      if (aimedQuayNameBuilder_ == null) {
        // The bit tells the field builder whether the list is already a private copy. The plain
        // list is then nulled so the field builder is the only holder of field 2.
        aimedQuayNameBuilder_ = new RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                aimedQuayName_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        aimedQuayName_ = null;
      }
      return aimedQuayNameBuilder_;
    }

    /**
     * Uses the same two-representation scheme as field 1, for the expected quay reference.
     */
    private QuayRefStructure expectedQuayRef_;
    private SingleFieldBuilderV3<
        QuayRefStructure, QuayRefStructure.Builder, QuayRefStructureOrBuilder> expectedQuayRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.QuayRefStructure expected_quay_ref = 3;</code>
     * @return Whether the expectedQuayRef field is set.
     */
    public boolean hasExpectedQuayRef() {
      // Either representation counts as set, so requesting the nested builder also marks this
      // field present.
      return expectedQuayRefBuilder_ != null || expectedQuayRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.QuayRefStructure expected_quay_ref = 3;</code>
     * @return The expectedQuayRef.
     */
    public QuayRefStructure getExpectedQuayRef() {
      if (expectedQuayRefBuilder_ == null) {
        return expectedQuayRef_ == null ? QuayRefStructure.getDefaultInstance() : expectedQuayRef_;
      } else {
        return expectedQuayRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.QuayRefStructure expected_quay_ref = 3;</code>
     */
    public Builder setExpectedQuayRef(QuayRefStructure value) {
      if (expectedQuayRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expectedQuayRef_ = value;
        onChanged();
      } else {
        expectedQuayRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.QuayRefStructure expected_quay_ref = 3;</code>
     */
    public Builder setExpectedQuayRef(
        QuayRefStructure.Builder builderForValue) {
      if (expectedQuayRefBuilder_ == null) {
        // The builder argument is built immediately; later edits to it are not seen here.
        expectedQuayRef_ = builderForValue.build();
        onChanged();
      } else {
        expectedQuayRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.QuayRefStructure expected_quay_ref = 3;</code>
     */
    public Builder mergeExpectedQuayRef(QuayRefStructure value) {
      if (expectedQuayRefBuilder_ == null) {
        if (expectedQuayRef_ != null) {
          // Uses the same merge rule as field 1: adopt when unset, otherwise merge value over a
          // copy of the current value.
          expectedQuayRef_ =
            QuayRefStructure.newBuilder(expectedQuayRef_).mergeFrom(value).buildPartial();
        } else {
          expectedQuayRef_ = value;
        }
        onChanged();
      } else {
        expectedQuayRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.QuayRefStructure expected_quay_ref = 3;</code>
     */
    public Builder clearExpectedQuayRef() {
      if (expectedQuayRefBuilder_ == null) {
        expectedQuayRef_ = null;
        onChanged();
      } else {
        expectedQuayRef_ = null;
        // Dropping the field builder detaches any nested builder handed out earlier.
        expectedQuayRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.QuayRefStructure expected_quay_ref = 3;</code>
     */
    public QuayRefStructure.Builder getExpectedQuayRefBuilder() {
      
      onChanged();
      // After this call the field is in field-builder mode and reports itself as set.
      return getExpectedQuayRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.QuayRefStructure expected_quay_ref = 3;</code>
     */
    public QuayRefStructureOrBuilder getExpectedQuayRefOrBuilder() {
      if (expectedQuayRefBuilder_ != null) {
        return expectedQuayRefBuilder_.getMessageOrBuilder();
      } else {
        return expectedQuayRef_ == null ?
            QuayRefStructure.getDefaultInstance() : expectedQuayRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.QuayRefStructure expected_quay_ref = 3;</code>
     */
    private SingleFieldBuilderV3<
        QuayRefStructure, QuayRefStructure.Builder, QuayRefStructureOrBuilder> 
        getExpectedQuayRefFieldBuilder() {
      if (expectedQuayRefBuilder_ == null) {
        // Seeds the field builder from the current value, then nulls the plain field so only the
        // field builder holds field 3.
        expectedQuayRefBuilder_ = new SingleFieldBuilderV3<
            QuayRefStructure, QuayRefStructure.Builder, QuayRefStructureOrBuilder>(
                getExpectedQuayRef(),
                getParentForChildren(),
                isClean());
        expectedQuayRef_ = null;
      }
      return expectedQuayRefBuilder_;
    }

    /**
     * Uses the same two-representation scheme, for the actual quay reference.
     */
    private QuayRefStructure actualQuayRef_;
    private SingleFieldBuilderV3<
        QuayRefStructure, QuayRefStructure.Builder, QuayRefStructureOrBuilder> actualQuayRefBuilder_;
    /**
     * <pre>
     *Actual Quay.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.QuayRefStructure actual_quay_ref = 4;</code>
     * @return Whether the actualQuayRef field is set.
     */
    public boolean hasActualQuayRef() {
      // Either representation counts as set, as for the other two references.
      return actualQuayRefBuilder_ != null || actualQuayRef_ != null;
    }
    /**
     * <pre>
     *Actual Quay.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.QuayRefStructure actual_quay_ref = 4;</code>
     * @return The actualQuayRef.
     */
    public QuayRefStructure getActualQuayRef() {
      if (actualQuayRefBuilder_ == null) {
        return actualQuayRef_ == null ? QuayRefStructure.getDefaultInstance() : actualQuayRef_;
      } else {
        return actualQuayRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Actual Quay.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.QuayRefStructure actual_quay_ref = 4;</code>
     */
    public Builder setActualQuayRef(QuayRefStructure value) {
      if (actualQuayRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actualQuayRef_ = value;
        onChanged();
      } else {
        actualQuayRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Actual Quay.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.QuayRefStructure actual_quay_ref = 4;</code>
     */
    public Builder setActualQuayRef(
        QuayRefStructure.Builder builderForValue) {
      if (actualQuayRefBuilder_ == null) {
        actualQuayRef_ = builderForValue.build();
        onChanged();
      } else {
        actualQuayRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Actual Quay.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.QuayRefStructure actual_quay_ref = 4;</code>
     */
    public Builder mergeActualQuayRef(QuayRefStructure value) {
      if (actualQuayRefBuilder_ == null) {
        if (actualQuayRef_ != null) {
          // Uses the same merge rule as the other references: adopt when unset, otherwise merge
          // over a copy.
          actualQuayRef_ =
            QuayRefStructure.newBuilder(actualQuayRef_).mergeFrom(value).buildPartial();
        } else {
          actualQuayRef_ = value;
        }
        onChanged();
      } else {
        actualQuayRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Actual Quay.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.QuayRefStructure actual_quay_ref = 4;</code>
     */
    public Builder clearActualQuayRef() {
      if (actualQuayRefBuilder_ == null) {
        actualQuayRef_ = null;
        onChanged();
      } else {
        actualQuayRef_ = null;
        // Dropping the field builder detaches any nested builder previously returned for this
        // field.
        actualQuayRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Actual Quay.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.QuayRefStructure actual_quay_ref = 4;</code>
     */
    public QuayRefStructure.Builder getActualQuayRefBuilder() {
      
      onChanged();
      // After this call the field stays in field-builder mode and hasActualQuayRef returns true.
      return getActualQuayRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Actual Quay.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.QuayRefStructure actual_quay_ref = 4;</code>
     */
    public QuayRefStructureOrBuilder getActualQuayRefOrBuilder() {
      if (actualQuayRefBuilder_ != null) {
        return actualQuayRefBuilder_.getMessageOrBuilder();
      } else {
        return actualQuayRef_ == null ?
            QuayRefStructure.getDefaultInstance() : actualQuayRef_;
      }
    }
    /**
     * <pre>
     *Actual Quay.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.QuayRefStructure actual_quay_ref = 4;</code>
     */
    private SingleFieldBuilderV3<
        QuayRefStructure, QuayRefStructure.Builder, QuayRefStructureOrBuilder> 
        getActualQuayRefFieldBuilder() {
      if (actualQuayRefBuilder_ == null) {
        // Seeds the field builder from the current value, then nulls the plain field so only the
        // field builder holds field 4.
        actualQuayRefBuilder_ = new SingleFieldBuilderV3<
            QuayRefStructure, QuayRefStructure.Builder, QuayRefStructureOrBuilder>(
                getActualQuayRef(),
                getParentForChildren(),
                isClean());
        actualQuayRef_ = null;
      }
      return actualQuayRefBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field methods only delegate; being final, they cannot be changed by a
      // subclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopAssignmentStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopAssignmentStructure)
  private static final StopAssignmentStructure DEFAULT_INSTANCE;
  static {
    // The shared default has every field unset. Its has-methods return false, and newBuilder and
    // the parse paths start from an equivalent blank state.
    DEFAULT_INSTANCE = new StopAssignmentStructure();
  }

  public static StopAssignmentStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StopAssignmentStructure>
      PARSER = new AbstractParser<StopAssignmentStructure>() {
    @Override
    public StopAssignmentStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; the constructor attaches any partial result to the exception
      // it throws.
      return new StopAssignmentStructure(input, extensionRegistry);
    }
  };

  public static Parser<StopAssignmentStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<StopAssignmentStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public StopAssignmentStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
