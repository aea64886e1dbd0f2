package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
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
 * <pre>
 **
 * A newly assigned Quay.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.PlannedStopAssignmentStructure}
 */
public final class PlannedStopAssignmentStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.PlannedStopAssignmentStructure)
        PlannedStopAssignmentStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PlannedStopAssignmentStructure.newBuilder() to construct.
  private PlannedStopAssignmentStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * An empty immutable list stands in for "no names", so the getters never return null and the
   * field never needs a null check.
   */
  private PlannedStopAssignmentStructure() {
    aimedQuayName_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PlannedStopAssignmentStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private PlannedStopAssignmentStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though this message declares no extensions. It is passed
    // on to nested message parsers.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input ended cleanly, so the loop stops without error.
          case 0:
            done = true;
            break;
          case 10: {
            QuayRefStructure.Builder subBuilder = null;
            // A second occurrence of field 1 on the wire is merged into the first rather than
            // replacing it. For example, two tag-10 records each setting different subfields of
            // the quay reference yield one reference holding both.
            if (aimedQuayRef_ != null) {
              subBuilder = aimedQuayRef_.toBuilder();
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), so a length-delimited
            // sub-message follows. Tag 18 below is field 2 under the same rule (2 << 3 | 2 = 18).
            aimedQuayRef_ = input.readMessage(QuayRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aimedQuayRef_);
              aimedQuayRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Bit 0 records that aimedQuayName_ has been swapped for a private ArrayList during
            // this parse. The first tag 18 allocates it, and later tags append to the same list,
            // so repeated names keep their wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              aimedQuayName_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            aimedQuayName_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          default: {
            // Fields this class does not know are kept in unknownFields so they are written back
            // out unchanged by writeTo. A false return means an end-group tag was read, which ends
            // this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller such as
      // Builder.mergeFrom can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse error leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing throws, so a partial message handed out through
      // setUnfinishedMessage never exposes a mutable list. If no tag 18 arrived, the field is
      // still the shared empty list from the no-arg constructor.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        aimedQuayName_ = java.util.Collections.unmodifiableList(aimedQuayName_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PlannedStopAssignmentStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PlannedStopAssignmentStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlannedStopAssignmentStructure.class, Builder.class);
  }

  public static final int AIMED_QUAY_REF_FIELD_NUMBER = 1;
  private QuayRefStructure aimedQuayRef_;
  /**
   * <pre>
   *Reference to quay at which vehicle is scheduled to arrive. 
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.QuayRefStructure aimed_quay_ref = 1;</code>
   * @return Whether the aimedQuayRef field is set.
   */
  @Override
  public boolean hasAimedQuayRef() {
    // Presence of field 1 is tracked only by the reference being non-null. An explicitly set
    // default-valued QuayRefStructure still counts as present.
    return aimedQuayRef_ != null;
  }
  /**
   * <pre>
   *Reference to quay at which vehicle is scheduled to arrive. 
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.QuayRefStructure aimed_quay_ref = 1;</code>
   * @return The aimedQuayRef.
   */
  @Override
  public QuayRefStructure getAimedQuayRef() {
    // An unset reference reads as the shared default instance rather than null, so callers must
    // use hasAimedQuayRef to tell "unset" from "empty".
    return aimedQuayRef_ == null ? QuayRefStructure.getDefaultInstance() : aimedQuayRef_;
  }
  /**
   * <pre>
   *Reference to quay at which vehicle is scheduled to arrive. 
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.QuayRefStructure aimed_quay_ref = 1;</code>
   */
  @Override
  public QuayRefStructureOrBuilder getAimedQuayRefOrBuilder() {
    return getAimedQuayRef();
  }

  public static final int AIMED_QUAY_NAME_FIELD_NUMBER = 2;
  private java.util.List<NaturalLanguageStringStructure> aimedQuayName_;
  /**
   * <pre>
   *To support some location whose location is less distinctly known, a name indicating the locus where the stop is planned. If this has a value, aimedQuayRef must also. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
   */
  @Override
  public java.util.List<NaturalLanguageStringStructure> getAimedQuayNameList() {
    // The list returned here is the message's own list. It is unmodifiable once built or parsed,
    // so callers must not try to mutate it.
    return aimedQuayName_;
  }
  /**
   * <pre>
   *To support some location whose location is less distinctly known, a name indicating the locus where the stop is planned. If this has a value, aimedQuayRef must also. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
   */
  @Override
  public java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
      getAimedQuayNameOrBuilderList() {
    return aimedQuayName_;
  }
  /**
   * <pre>
   *To support some location whose location is less distinctly known, a name indicating the locus where the stop is planned. If this has a value, aimedQuayRef must also. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
   */
  @Override
  public int getAimedQuayNameCount() {
    return aimedQuayName_.size();
  }
  /**
   * <pre>
   *To support some location whose location is less distinctly known, a name indicating the locus where the stop is planned. If this has a value, aimedQuayRef must also. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
   */
  @Override
  public NaturalLanguageStringStructure getAimedQuayName(int index) {
    return aimedQuayName_.get(index);
  }
  /**
   * <pre>
   *To support some location whose location is less distinctly known, a name indicating the locus where the stop is planned. If this has a value, aimedQuayRef must also. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
   */
  @Override
  public NaturalLanguageStringStructureOrBuilder getAimedQuayNameOrBuilder(
      int index) {
    return aimedQuayName_.get(index);
  }

  /**
   * This is a tri-state cache: -1 means not yet computed, 0 means false and 1 means true. This
   * message has no required fields, so the check always ends in 1.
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
    // Only a set reference is written, which matches hasAimedQuayRef. Names are written one record
    // per element in list order, and unknown fields come last.
    if (aimedQuayRef_ != null) {
      output.writeMessage(1, getAimedQuayRef());
    }
    for (int i = 0; i < aimedQuayName_.size(); i++) {
      output.writeMessage(2, aimedQuayName_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call. This is sound only because a built message never
    // changes; memoizedSize starts at -1 in the base class.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This sum must follow exactly the same field rules as writeTo, or length-prefixed embedding
    // of this message would be wrong.
    if (aimedQuayRef_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getAimedQuayRef());
    }
    for (int i = 0; i < aimedQuayName_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, aimedQuayName_.get(i));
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
    // A non-instance falls back to the base comparison rather than returning false outright.
    if (!(obj instanceof PlannedStopAssignmentStructure)) {
      return super.equals(obj);
    }
    PlannedStopAssignmentStructure other = (PlannedStopAssignmentStructure) obj;

    // Presence is compared first, so an unset reference never equals a set but default-valued one,
    // even though both getters return equal values.
    if (hasAimedQuayRef() != other.hasAimedQuayRef()) return false;
    if (hasAimedQuayRef()) {
      if (!getAimedQuayRef()
          .equals(other.getAimedQuayRef())) return false;
    }
    if (!getAimedQuayNameList()
        .equals(other.getAimedQuayNameList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as "not computed". A message whose hash really is 0 is simply
    // recomputed on each call, which costs time but still gives the right value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field contents from
    // hashing alike. Field numbers are mixed in before values, so the same value in a different
    // field hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAimedQuayRef()) {
      hash = (37 * hash) + AIMED_QUAY_REF_FIELD_NUMBER;
      hash = (53 * hash) + getAimedQuayRef().hashCode();
    }
    // An empty name list adds nothing to the hash, in line with equals treating an empty list as
    // the unset state.
    if (getAimedQuayNameCount() > 0) {
      hash = (37 * hash) + AIMED_QUAY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAimedQuayNameList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlannedStopAssignmentStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlannedStopAssignmentStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlannedStopAssignmentStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlannedStopAssignmentStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlannedStopAssignmentStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlannedStopAssignmentStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlannedStopAssignmentStructure parseFrom(InputStream input)
      throws IOException {
    // Stream parsing reports I/O failures as IOException instead of wrapping them, unlike the
    // byte-array and ByteString overloads above.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlannedStopAssignmentStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first, so several messages can be read one
   * after another from the same stream.
   */
  public static PlannedStopAssignmentStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PlannedStopAssignmentStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlannedStopAssignmentStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlannedStopAssignmentStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder comes from the default instance, so it starts with no reference and an
    // empty name list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlannedStopAssignmentStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would be pointless, so a bare builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * A newly assigned Quay.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.PlannedStopAssignmentStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.PlannedStopAssignmentStructure)
      PlannedStopAssignmentStructureOrBuilder {
    /**
     * In the builder, bit 0 means aimedQuayName_ is a private ArrayList that may be mutated in
     * place. When the bit is clear, the list may be shared with a built message or be the empty
     * singleton, and it must be copied before any change.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PlannedStopAssignmentStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PlannedStopAssignmentStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlannedStopAssignmentStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.PlannedStopAssignmentStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the list is moved into a field builder from the start,
     * so the plain-list paths below are skipped.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAimedQuayNameFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the reference. With a field builder present, that builder is also
      // dropped, so hasAimedQuayRef turns false.
      if (aimedQuayRefBuilder_ == null) {
        aimedQuayRef_ = null;
      } else {
        aimedQuayRef_ = null;
        aimedQuayRefBuilder_ = null;
      }
      if (aimedQuayNameBuilder_ == null) {
        aimedQuayName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // The names field builder is kept and emptied rather than dropped, since nested builders
        // may have been handed out from it.
        aimedQuayNameBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PlannedStopAssignmentStructure_descriptor;
    }

    @Override
    public PlannedStopAssignmentStructure getDefaultInstanceForType() {
      return PlannedStopAssignmentStructure.getDefaultInstance();
    }

    @Override
    public PlannedStopAssignmentStructure build() {
      PlannedStopAssignmentStructure result = buildPartial();
      // This check can never fail here, because isInitialized always returns true for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlannedStopAssignmentStructure buildPartial() {
      PlannedStopAssignmentStructure result = new PlannedStopAssignmentStructure(this);
      int from_bitField0_ = bitField0_;
      // The reference lives either in aimedQuayRef_ or in the field builder, never both, so
      // exactly one source is read.
      if (aimedQuayRefBuilder_ == null) {
        result.aimedQuayRef_ = aimedQuayRef_;
      } else {
        result.aimedQuayRef_ = aimedQuayRefBuilder_.build();
      }
      if (aimedQuayNameBuilder_ == null) {
        // The list is frozen and bit 0 is cleared before it is shared with the result. A later
        // edit on this builder then copies the list instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          aimedQuayName_ = java.util.Collections.unmodifiableList(aimedQuayName_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.aimedQuayName_ = aimedQuayName_;
      } else {
        result.aimedQuayName_ = aimedQuayNameBuilder_.build();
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
      if (other instanceof PlannedStopAssignmentStructure) {
        return mergeFrom((PlannedStopAssignmentStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlannedStopAssignmentStructure other) {
      // Merging the default instance changes nothing, so the identity check skips the work.
      if (other == PlannedStopAssignmentStructure.getDefaultInstance()) return this;
      if (other.hasAimedQuayRef()) {
        mergeAimedQuayRef(other.getAimedQuayRef());
      }
      if (aimedQuayNameBuilder_ == null) {
        if (!other.aimedQuayName_.isEmpty()) {
          // When this builder has no names, the other message's immutable list is adopted without
          // copying. Bit 0 is cleared so that the next edit copies it first.
          if (aimedQuayName_.isEmpty()) {
            aimedQuayName_ = other.aimedQuayName_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's names are appended after the existing ones, so the
            // merged list keeps this builder's entries first.
            ensureAimedQuayNameIsMutable();
            aimedQuayName_.addAll(other.aimedQuayName_);
          }
          onChanged();
        }
      } else {
        if (!other.aimedQuayName_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be adopted directly, just
          // like the plain-list path. It is rebuilt only when alwaysUseFieldBuilders requires it.
          if (aimedQuayNameBuilder_.isEmpty()) {
            aimedQuayNameBuilder_.dispose();
            aimedQuayNameBuilder_ = null;
            aimedQuayName_ = other.aimedQuayName_;
            bitField0_ = (bitField0_ & ~0x00000001);
            aimedQuayNameBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAimedQuayNameFieldBuilder() : null;
          } else {
            aimedQuayNameBuilder_.addAllMessages(other.aimedQuayName_);
          }
        }
      }
      // Unknown fields from both sides are combined and not replaced.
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
      PlannedStopAssignmentStructure parsedMessage = null;
      try {
        // Whatever was parsed before a failure is still merged in the finally block before the
        // exception is rethrown, so this builder can be left holding partial data.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PlannedStopAssignmentStructure) e.getUnfinishedMessage();
        // The original IOException is rethrown when the failure was an I/O one, rather than the
        // protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private QuayRefStructure aimedQuayRef_;
    private SingleFieldBuilderV3<
        QuayRefStructure, QuayRefStructure.Builder, QuayRefStructureOrBuilder> aimedQuayRefBuilder_;
    /**
     * <pre>
     *Reference to quay at which vehicle is scheduled to arrive. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.QuayRefStructure aimed_quay_ref = 1;</code>
     * @return Whether the aimedQuayRef field is set.
     */
    public boolean hasAimedQuayRef() {
      // The reference counts as set as soon as a field builder exists, even one created just to
      // read from.
      return aimedQuayRefBuilder_ != null || aimedQuayRef_ != null;
    }
    /**
     * <pre>
     *Reference to quay at which vehicle is scheduled to arrive. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.QuayRefStructure aimed_quay_ref = 1;</code>
     * @return The aimedQuayRef.
     */
    public QuayRefStructure getAimedQuayRef() {
      if (aimedQuayRefBuilder_ == null) {
        return aimedQuayRef_ == null ? QuayRefStructure.getDefaultInstance() : aimedQuayRef_;
      } else {
        return aimedQuayRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Reference to quay at which vehicle is scheduled to arrive. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.QuayRefStructure aimed_quay_ref = 1;</code>
     */
    public Builder setAimedQuayRef(QuayRefStructure value) {
      // Null is rejected here only on the plain-field path. With a field builder, the null check
      // happens inside setMessage.
      if (aimedQuayRefBuilder_ == null) {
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
     * <pre>
     *Reference to quay at which vehicle is scheduled to arrive. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.QuayRefStructure aimed_quay_ref = 1;</code>
     */
    public Builder setAimedQuayRef(
        QuayRefStructure.Builder builderForValue) {
      if (aimedQuayRefBuilder_ == null) {
        aimedQuayRef_ = builderForValue.build();
        onChanged();
      } else {
        aimedQuayRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Reference to quay at which vehicle is scheduled to arrive. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.QuayRefStructure aimed_quay_ref = 1;</code>
     */
    public Builder mergeAimedQuayRef(QuayRefStructure value) {
      if (aimedQuayRefBuilder_ == null) {
        // An existing reference is combined field by field with the new one. With no existing
        // reference, the value is taken as is, so merging into an empty field is the same as
        // setting it.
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
     * <pre>
     *Reference to quay at which vehicle is scheduled to arrive. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.QuayRefStructure aimed_quay_ref = 1;</code>
     */
    public Builder clearAimedQuayRef() {
      if (aimedQuayRefBuilder_ == null) {
        aimedQuayRef_ = null;
        onChanged();
      } else {
        aimedQuayRef_ = null;
        aimedQuayRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Reference to quay at which vehicle is scheduled to arrive. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.QuayRefStructure aimed_quay_ref = 1;</code>
     */
    public QuayRefStructure.Builder getAimedQuayRefBuilder() {
      
      // The change is signalled up front because the returned builder may be edited without any
      // further call on this builder.
      onChanged();
      return getAimedQuayRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Reference to quay at which vehicle is scheduled to arrive. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.QuayRefStructure aimed_quay_ref = 1;</code>
     */
    public QuayRefStructureOrBuilder getAimedQuayRefOrBuilder() {
      if (aimedQuayRefBuilder_ != null) {
        return aimedQuayRefBuilder_.getMessageOrBuilder();
      } else {
        return aimedQuayRef_ == null ?
            QuayRefStructure.getDefaultInstance() : aimedQuayRef_;
      }
    }
    /**
     * <pre>
     *Reference to quay at which vehicle is scheduled to arrive. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.QuayRefStructure aimed_quay_ref = 1;</code>
     */
    private SingleFieldBuilderV3<
        QuayRefStructure, QuayRefStructure.Builder, QuayRefStructureOrBuilder> 
        getAimedQuayRefFieldBuilder() {
      if (aimedQuayRefBuilder_ == null) {
        aimedQuayRefBuilder_ = new SingleFieldBuilderV3<
            QuayRefStructure, QuayRefStructure.Builder, QuayRefStructureOrBuilder>(
                getAimedQuayRef(),
                getParentForChildren(),
                isClean());
        // Once the field builder exists, it alone holds the value, and aimedQuayRef_ stays null
        // until clear or clearAimedQuayRef drops the builder.
        aimedQuayRef_ = null;
      }
      return aimedQuayRefBuilder_;
    }

    private java.util.List<NaturalLanguageStringStructure> aimedQuayName_ =
      java.util.Collections.emptyList();
    /**
     * This is copy-on-write: the first edit after a share or a build copies the list into a
     * private ArrayList and sets bit 0. Later edits then change that copy in place.
     */
    private void ensureAimedQuayNameIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        aimedQuayName_ = new java.util.ArrayList<NaturalLanguageStringStructure>(aimedQuayName_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> aimedQuayNameBuilder_;

    /**
     * <pre>
     *To support some location whose location is less distinctly known, a name indicating the locus where the stop is planned. If this has a value, aimedQuayRef must also. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public java.util.List<NaturalLanguageStringStructure> getAimedQuayNameList() {
      if (aimedQuayNameBuilder_ == null) {
        // The caller gets a read-only view over the live list, so it reflects later edits made
        // through this builder.
        return java.util.Collections.unmodifiableList(aimedQuayName_);
      } else {
        return aimedQuayNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *To support some location whose location is less distinctly known, a name indicating the locus where the stop is planned. If this has a value, aimedQuayRef must also. 
     * </pre>
     *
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
     * <pre>
     *To support some location whose location is less distinctly known, a name indicating the locus where the stop is planned. If this has a value, aimedQuayRef must also. 
     * </pre>
     *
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
     * <pre>
     *To support some location whose location is less distinctly known, a name indicating the locus where the stop is planned. If this has a value, aimedQuayRef must also. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public Builder setAimedQuayName(
        int index, NaturalLanguageStringStructure value) {
      if (aimedQuayNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAimedQuayNameIsMutable();
        aimedQuayName_.set(index, value);
        onChanged();
      } else {
        aimedQuayNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *To support some location whose location is less distinctly known, a name indicating the locus where the stop is planned. If this has a value, aimedQuayRef must also. 
     * </pre>
     *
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
     * <pre>
     *To support some location whose location is less distinctly known, a name indicating the locus where the stop is planned. If this has a value, aimedQuayRef must also. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public Builder addAimedQuayName(NaturalLanguageStringStructure value) {
      if (aimedQuayNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAimedQuayNameIsMutable();
        aimedQuayName_.add(value);
        onChanged();
      } else {
        aimedQuayNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *To support some location whose location is less distinctly known, a name indicating the locus where the stop is planned. If this has a value, aimedQuayRef must also. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public Builder addAimedQuayName(
        int index, NaturalLanguageStringStructure value) {
      if (aimedQuayNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAimedQuayNameIsMutable();
        aimedQuayName_.add(index, value);
        onChanged();
      } else {
        aimedQuayNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *To support some location whose location is less distinctly known, a name indicating the locus where the stop is planned. If this has a value, aimedQuayRef must also. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public Builder addAimedQuayName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (aimedQuayNameBuilder_ == null) {
        ensureAimedQuayNameIsMutable();
        aimedQuayName_.add(builderForValue.build());
        onChanged();
      } else {
        aimedQuayNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *To support some location whose location is less distinctly known, a name indicating the locus where the stop is planned. If this has a value, aimedQuayRef must also. 
     * </pre>
     *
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
     * <pre>
     *To support some location whose location is less distinctly known, a name indicating the locus where the stop is planned. If this has a value, aimedQuayRef must also. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public Builder addAllAimedQuayName(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (aimedQuayNameBuilder_ == null) {
        ensureAimedQuayNameIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements. If one is found, elements
        // added before it from this batch are rolled back.
        AbstractMessageLite.Builder.addAll(
            values, aimedQuayName_);
        onChanged();
      } else {
        aimedQuayNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *To support some location whose location is less distinctly known, a name indicating the locus where the stop is planned. If this has a value, aimedQuayRef must also. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public Builder clearAimedQuayName() {
      if (aimedQuayNameBuilder_ == null) {
        aimedQuayName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        aimedQuayNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *To support some location whose location is less distinctly known, a name indicating the locus where the stop is planned. If this has a value, aimedQuayRef must also. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public Builder removeAimedQuayName(int index) {
      if (aimedQuayNameBuilder_ == null) {
        ensureAimedQuayNameIsMutable();
        aimedQuayName_.remove(index);
        onChanged();
      } else {
        aimedQuayNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *To support some location whose location is less distinctly known, a name indicating the locus where the stop is planned. If this has a value, aimedQuayRef must also. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public NaturalLanguageStringStructure.Builder getAimedQuayNameBuilder(
        int index) {
      // Asking for a nested builder switches the field permanently to field-builder mode, and
      // aimedQuayName_ is then no longer used.
      return getAimedQuayNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *To support some location whose location is less distinctly known, a name indicating the locus where the stop is planned. If this has a value, aimedQuayRef must also. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getAimedQuayNameOrBuilder(
        int index) {
      if (aimedQuayNameBuilder_ == null) {
        // Here the stored message itself is returned, not a builder for it, so it cannot be edited
        // through this view.
        return aimedQuayName_.get(index);  } else {
        return aimedQuayNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *To support some location whose location is less distinctly known, a name indicating the locus where the stop is planned. If this has a value, aimedQuayRef must also. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
         getAimedQuayNameOrBuilderList() {
      if (aimedQuayNameBuilder_ != null) {
        return aimedQuayNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(aimedQuayName_);
      }
    }
    /**
     * <pre>
     *To support some location whose location is less distinctly known, a name indicating the locus where the stop is planned. If this has a value, aimedQuayRef must also. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public NaturalLanguageStringStructure.Builder addAimedQuayNameBuilder() {
      return getAimedQuayNameFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *To support some location whose location is less distinctly known, a name indicating the locus where the stop is planned. If this has a value, aimedQuayRef must also. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure aimed_quay_name = 2;</code>
     */
    public NaturalLanguageStringStructure.Builder addAimedQuayNameBuilder(
        int index) {
      return getAimedQuayNameFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *To support some location whose location is less distinctly known, a name indicating the locus where the stop is planned. If this has a value, aimedQuayRef must also. 
     * </pre>
     *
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
        // The builder takes over the current list. Bit 0 tells it whether that list is already
        // private and may be mutated, or must be copied first.
        aimedQuayNameBuilder_ = new RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                aimedQuayName_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on, all reads and writes of the names go through the field builder, which the
        // null checks in the accessors rely on.
        aimedQuayName_ = null;
      }
      return aimedQuayNameBuilder_;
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.PlannedStopAssignmentStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.PlannedStopAssignmentStructure)
  private static final PlannedStopAssignmentStructure DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-arg constructor, so it has no reference, an empty
    // name list and an empty set of unknown fields. It is shared by all readers and must never be
    // changed.
    DEFAULT_INSTANCE = new PlannedStopAssignmentStructure();
  }

  public static PlannedStopAssignmentStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlannedStopAssignmentStructure>
      PARSER = new com.google.protobuf.AbstractParser<PlannedStopAssignmentStructure>() {
    @Override
    public PlannedStopAssignmentStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the parsing constructor. With parsePartialFrom, a partial result
      // reaches callers only attached to the thrown exception.
      return new PlannedStopAssignmentStructure(input, extensionRegistry);
    }
  };

  public static Parser<PlannedStopAssignmentStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlannedStopAssignmentStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public PlannedStopAssignmentStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
