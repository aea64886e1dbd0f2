/*
 * Holds a remedy record as an immutable protocol buffer message with three fields: a remedy type
 * kept as a raw enum number, an ordered list of NaturalLanguageStringStructure descriptions, and
 * an optional ExtensionsStructure. Bytes enter through the static parseFrom methods, which all go
 * through PARSER and then the private stream constructor; that constructor reads tags until end of
 * input and freezes the list. Messages can also be assembled in the nested Builder, whose
 * buildPartial copies its fields into a new instance. writeTo and getSerializedSize walk the same
 * fields in the same order, so they must stay in step. A built message is never changed
 * afterwards, which lets it cache its size and hash.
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

/**
 * Implements RemedyStructureOrBuilder, so read-only code can accept either a finished message or a
 * Builder through the same getters.
 */
public  final class RemedyStructure extends
    GeneratedMessageV3 implements
    RemedyStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RemedyStructure.newBuilder() to construct.
  private RemedyStructure(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial; the base class takes the builder's unknown fields, and
    // buildPartial then copies the three fields in itself.
    super(builder);
  }
  /**
   * Sets the field defaults: type number 0 and a shared immutable empty list. Extensions stay
   * null, which means unset. Both DEFAULT_INSTANCE and the parsing constructor start from here.
   */
  private RemedyStructure() {
    remedyType_ = 0;
    description_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create a blank instance by reflection-free means; the result equals the
    // default field values.
    return new RemedyStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, tag by tag, until tag 0 (end of input) or an end-group
   * tag. Repeated occurrences of a field follow protobuf rules: the last scalar wins, list entries
   * append, and sub-messages merge.
   */
  private RemedyStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed, so the stream position is
    // unchanged on this failure.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 1 records that description_ has been swapped for a private ArrayList; until then it is
    // the immutable empty list from the no-arg constructor and cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag packs the field number and wire type as (number << 3) | type; field 1 with
          // varint type 0 gives 1 << 3 | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is stored unchecked, so a number this code does not know survives a
            // parse and re-serialize round trip; getRemedyType reports it as UNRECOGNIZED.
            remedyType_ = rawValue;
            break;
          }
          // Field 2 with length-delimited type 2 gives 2 << 3 | 2 = 18; each occurrence on the
          // wire is one list element, kept in wire order.
          case 18: {
            // Allocates the mutable list only on the first description seen, so a message with no
            // descriptions keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              description_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            description_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          // Field 3, length-delimited: 3 << 3 | 2 = 26.
          case 26: {
            ExtensionsStructure.Builder subBuilder = null;
            // If the extensions field appears more than once, the earlier value is turned into a
            // builder and the new one is merged on top, rather than replacing it.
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
          // Any other tag is kept in unknownFields so it is written back out unchanged; a false
          // result stops the loop as at end of input.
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
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers of this constructor see a single exception type,
      // again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the list is frozen and unknown fields are set
      // even on a message that only reached the caller through an exception.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        description_ = java.util.Collections.unmodifiableList(description_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer UkOrgSiriWwwSiri class, shared by this class and its
    // Builder.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_RemedyStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access; ensureFieldAccessorsInitialized fills it
    // on first use and returns the same table afterwards.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_RemedyStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RemedyStructure.class, RemedyStructure.Builder.class);
  }

  /**
   * Field numbers 1, 2 and 3 are the ones folded into the wire tags 8, 18 and 26 read by the
   * parsing constructor.
   */
  public static final int REMEDY_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the wire number rather than the enum constant, so out-of-range numbers are preserved.
   */
  private int remedyType_;
  /**
   * <pre>
   * Enumeration of predefined coded remedy types.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.RemedyTypeEnumeration RemedyType = 1;</code>
   * @return The enum numeric value on the wire for remedyType.
   */
  @Override public int getRemedyTypeValue() {
    return remedyType_;
  }
  /**
   * <pre>
   * Enumeration of predefined coded remedy types.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.RemedyTypeEnumeration RemedyType = 1;</code>
   * @return The remedyType.
   */
  @Override public RemedyTypeEnumeration getRemedyType() {
    // Maps the stored number to a constant; if valueOf finds none it returns null, and
    // UNRECOGNIZED is returned in its place so callers never get null.
    RemedyTypeEnumeration result = RemedyTypeEnumeration.valueOf(remedyType_);
    return result == null ? RemedyTypeEnumeration.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Never null on a finished message: either the shared empty list or an unmodifiable list set by
   * parsing or buildPartial.
   */
  private java.util.List<NaturalLanguageStringStructure> description_;
  /**
   * <pre>
   * Description of remedy, possible in multiple languages.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 2;</code>
   */
  @Override
  public java.util.List<NaturalLanguageStringStructure> getDescriptionList() {
    // Returns the internal list itself; callers can read it but the list is unmodifiable, so the
    // message stays unchanged.
    return description_;
  }
  /**
   * <pre>
   * Description of remedy, possible in multiple languages.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 2;</code>
   */
  @Override
  public java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
      getDescriptionOrBuilderList() {
    return description_;
  }
  /**
   * <pre>
   * Description of remedy, possible in multiple languages.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 2;</code>
   */
  @Override
  public int getDescriptionCount() {
    return description_.size();
  }
  /**
   * <pre>
   * Description of remedy, possible in multiple languages.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 2;</code>
   */
  @Override
  public NaturalLanguageStringStructure getDescription(int index) {
    // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
    return description_.get(index);
  }
  /**
   * <pre>
   * Description of remedy, possible in multiple languages.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 2;</code>
   */
  @Override
  public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder(
      int index) {
    return description_.get(index);
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent; hasExtensions tests exactly this.
   */
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extension
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 3;</code>
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extension
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 3;</code>
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    // Never returns null: an absent field reads as the shared default instance, so callers must
    // use hasExtensions to tell absent from set-but-empty.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extension
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 3;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A type equal to the UNSPECIFIED constant's number is not written, so a reader sees the field
    // at its default and the encoding stays minimal.
    if (remedyType_ != RemedyTypeEnumeration.REMEDY_TYPE_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, remedyType_);
    }
    // Each list element is written as its own length-delimited field 2, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < description_.size(); i++) {
      output.writeMessage(2, description_.get(i));
    }
    // Writes only when present; getExtensions here always returns the stored non-null value.
    if (extensions_ != null) {
      output.writeMessage(3, getExtensions());
    }
    // Unknown fields read during parsing are written back after the known ones, so data this code
    // does not understand is passed through.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message never changes, the first computed size is
    // reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must skip and include exactly the same fields as writeTo, or the size would not match the
    // bytes written.
    if (remedyType_ != RemedyTypeEnumeration.REMEDY_TYPE_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, remedyType_);
    }
    for (int i = 0; i < description_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes for each
      // element.
      size += CodedOutputStream
        .computeMessageSize(2, description_.get(i));
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getExtensions());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is equal without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RemedyStructure)) {
      // Objects of other types are compared by the base class.
      return super.equals(obj);
    }
    RemedyStructure other = (RemedyStructure) obj;

    // Compares raw numbers, so two messages with different unknown type numbers are unequal even
    // though both report UNRECOGNIZED.
    if (remedyType_ != other.remedyType_) return false;
    if (!getDescriptionList()
        .equals(other.getDescriptionList())) return false;
    // Presence is compared first, so an absent extensions field never equals one set to the
    // default instance.
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unread data are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not computed yet; a hash that really came out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number and then its value, each step scaled by a fixed
    // multiplier, mixing the descriptor, field identity and content.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REMEDY_TYPE_FIELD_NUMBER;
    // The type is always folded in, even at its default, unlike the list and extensions which are
    // skipped when empty or absent.
    hash = (53 * hash) + remedyType_;
    // An empty list adds nothing, so a default message and one with an emptied list hash alike,
    // consistent with equals.
    if (getDescriptionCount() > 0) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescriptionList().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are mixed in last, matching their use in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; the in-memory forms report bad data as
   * InvalidProtocolBufferException.
   */
  public static RemedyStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemedyStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemedyStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemedyStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemedyStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemedyStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms use parseWithIOException, which reports a read failure as the underlying
   * IOException rather than a wrapped protocol error.
   */
  public static RemedyStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RemedyStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
   * several messages can follow each other on one stream.
   */
  public static RemedyStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RemedyStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RemedyStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RemedyStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, since toBuilder skips merging when
    // called on the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RemedyStructure prototype) {
    // Starts empty and merges the prototype, so the builder begins with a copy of every field of
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case just returns a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, so a nested builder inside an
    // outer builder keeps the outer one marked as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart used to assemble a RemedyStructure. The description list and the
   * extensions field each live either in a plain field or, once a nested builder view is
   * requested, in a field builder; when that switch happens the plain field is set to null and all
   * access goes through the field builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RemedyStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_RemedyStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_RemedyStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RemedyStructure.class, RemedyStructure.Builder.class);
    }

    // Construct using RemedyStructure.newBuilder()
    private Builder() {
      // Builders made through newBuilder have no parent, so changes are not forwarded anywhere.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The alwaysUseFieldBuilders flag comes from the base class; when it is on, the description
      // list starts out in field-builder mode. Extensions are not forced.
      if (RemedyStructure.alwaysUseFieldBuilders) {
        getDescriptionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields before the fields here are reset.
      super.clear();
      remedyType_ = 0;

      // Without a field builder the list returns to the shared empty list with the ownership bit
      // cleared; with one, the field builder is kept and only emptied.
      if (descriptionBuilder_ == null) {
        description_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        descriptionBuilder_.clear();
      }
      // The extensions field builder is dropped in both cases, so hasExtensions reads false
      // afterwards.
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
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_RemedyStructure_descriptor;
    }

    @Override
    public RemedyStructure getDefaultInstanceForType() {
      return RemedyStructure.getDefaultInstance();
    }

    @Override
    public RemedyStructure build() {
      // Because isInitialized always returns true for this message, the exception branch is never
      // taken and build returns the same result as buildPartial.
      RemedyStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RemedyStructure buildPartial() {
      // Copies the current field values into a new message without checking required fields; the
      // builder stays usable afterwards.
      RemedyStructure result = new RemedyStructure(this);
      int from_bitField0_ = bitField0_;
      result.remedyType_ = remedyType_;
      if (descriptionBuilder_ == null) {
        // Freezes the builder's private list and clears the ownership bit, so the new message and
        // this builder share one unmodifiable list; the next edit through the builder copies it
        // first instead of changing the message.
        if (((bitField0_ & 0x00000001) != 0)) {
          description_ = java.util.Collections.unmodifiableList(description_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      // A field builder produces a fresh message from its current state; otherwise the stored
      // immutable value is shared as is.
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Tells the base class a message was built, so later edits are tracked as changes.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so calls can be chained; the work
      // is done by the base class.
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
      // A RemedyStructure takes the typed path below; any other message is merged reflectively by
      // the base class.
      if (other instanceof RemedyStructure) {
        return mergeFrom((RemedyStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RemedyStructure other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == RemedyStructure.getDefaultInstance()) return this;
      // A type of 0 in other is treated as unset and never overwrites a value already in this
      // builder.
      if (other.remedyType_ != 0) {
        setRemedyTypeValue(other.getRemedyTypeValue());
      }
      if (descriptionBuilder_ == null) {
        // Lists are concatenated: other's descriptions follow this builder's in order.
        if (!other.description_.isEmpty()) {
          if (description_.isEmpty()) {
            // If this list is empty, other's unmodifiable list is adopted directly and the
            // ownership bit cleared, so nothing is copied until a later edit.
            description_ = other.description_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise this list is made private and other's entries appended, e.g. 2 existing
            // plus 3 merged gives 5 entries.
            ensureDescriptionIsMutable();
            description_.addAll(other.description_);
          }
          onChanged();
        }
      } else {
        if (!other.description_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list, then re-created only
          // if the alwaysUseFieldBuilders flag requires it.
          if (descriptionBuilder_.isEmpty()) {
            descriptionBuilder_.dispose();
            descriptionBuilder_ = null;
            description_ = other.description_;
            bitField0_ = (bitField0_ & ~0x00000001);
            descriptionBuilder_ =
              RemedyStructure.alwaysUseFieldBuilders ?
                 getDescriptionFieldBuilder() : null;
          } else {
            descriptionBuilder_.addAllMessages(other.description_);
          }
        }
      }
      // Extensions are merged field by field into any existing value rather than replacing it.
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are combined with this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Mirrors the message: no required fields, so a builder is always considered complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RemedyStructure parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without any required-field check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message attached by the constructor is taken, so the fields
        // read before the error are still merged in the finally block before the exception is
        // rethrown.
        parsedMessage = (RemedyStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 1 set means description_ is a private ArrayList this builder may change in place; clear
     * means it may be shared and must be copied first.
     */
    private int bitField0_;

    /**
     * Stored as the wire number, like the message field, so unknown numbers can be set and kept.
     */
    private int remedyType_ = 0;
    /**
     * <pre>
     * Enumeration of predefined coded remedy types.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.RemedyTypeEnumeration RemedyType = 1;</code>
     * @return The enum numeric value on the wire for remedyType.
     */
    @Override public int getRemedyTypeValue() {
      return remedyType_;
    }
    /**
     * <pre>
     * Enumeration of predefined coded remedy types.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.RemedyTypeEnumeration RemedyType = 1;</code>
     * @param value The enum numeric value on the wire for remedyType to set.
     * @return This builder for chaining.
     */
    public Builder setRemedyTypeValue(int value) {
      
      // Any int is accepted; a number with no matching constant is kept and later reads as
      // UNRECOGNIZED from getRemedyType.
      remedyType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Enumeration of predefined coded remedy types.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.RemedyTypeEnumeration RemedyType = 1;</code>
     * @return The remedyType.
     */
    @Override
    public RemedyTypeEnumeration getRemedyType() {
      RemedyTypeEnumeration result = RemedyTypeEnumeration.valueOf(remedyType_);
      return result == null ? RemedyTypeEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Enumeration of predefined coded remedy types.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.RemedyTypeEnumeration RemedyType = 1;</code>
     * @param value The remedyType to set.
     * @return This builder for chaining.
     */
    public Builder setRemedyType(RemedyTypeEnumeration value) {
      // Null is rejected before the field changes, so the builder keeps its old value.
      if (value == null) {
        throw new NullPointerException();
      }
      
      remedyType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Enumeration of predefined coded remedy types.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.RemedyTypeEnumeration RemedyType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemedyType() {
      
      // Resets to 0, which mergeFrom and writeTo both treat as unset.
      remedyType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureDescriptionIsMutable replaces it before the
     * first in-place edit.
     */
    private java.util.List<NaturalLanguageStringStructure> description_ =
      java.util.Collections.emptyList();
    /**
     * Copy on first write: e.g. after mergeFrom adopted another message's 2-element list,
     * addDescription copies those 2 into a new ArrayList, sets bit 1 and adds a third, leaving the
     * other message's list untouched.
     */
    private void ensureDescriptionIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        description_ = new java.util.ArrayList<NaturalLanguageStringStructure>(description_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder view is needed; once created it holds the list and description_
     * is null.
     */
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> descriptionBuilder_;

    /**
     * <pre>
     * Description of remedy, possible in multiple languages.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 2;</code>
     */
    @Override
    public java.util.List<NaturalLanguageStringStructure> getDescriptionList() {
      // Returns a read-only view; in plain mode the view wraps the live list, so it shows later
      // edits until ensureDescriptionIsMutable swaps in a new list.
      if (descriptionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(description_);
      } else {
        return descriptionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Description of remedy, possible in multiple languages.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 2;</code>
     */
    @Override
    public int getDescriptionCount() {
      if (descriptionBuilder_ == null) {
        return description_.size();
      } else {
        return descriptionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Description of remedy, possible in multiple languages.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 2;</code>
     */
    @Override
    public NaturalLanguageStringStructure getDescription(int index) {
      if (descriptionBuilder_ == null) {
        return description_.get(index);
      } else {
        return descriptionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Description of remedy, possible in multiple languages.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 2;</code>
     */
    public Builder setDescription(
        int index, NaturalLanguageStringStructure value) {
      // Null is only checked here in plain mode; in builder mode the check is left to the field
      // builder.
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDescriptionIsMutable();
        description_.set(index, value);
        onChanged();
      } else {
        descriptionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Description of remedy, possible in multiple languages.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 2;</code>
     */
    public Builder setDescription(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      // The given builder is built at once, so later changes to builderForValue do not reach this
      // list.
      if (descriptionBuilder_ == null) {
        ensureDescriptionIsMutable();
        description_.set(index, builderForValue.build());
        onChanged();
      } else {
        descriptionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Description of remedy, possible in multiple languages.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 2;</code>
     */
    public Builder addDescription(NaturalLanguageStringStructure value) {
      // Appends at the end; the list is made private first so a list shared with a built message
      // is never changed.
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDescriptionIsMutable();
        description_.add(value);
        onChanged();
      } else {
        descriptionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Description of remedy, possible in multiple languages.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 2;</code>
     */
    public Builder addDescription(
        int index, NaturalLanguageStringStructure value) {
      // Inserts at index and shifts later entries right; index may range from 0 to the current
      // size.
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDescriptionIsMutable();
        description_.add(index, value);
        onChanged();
      } else {
        descriptionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Description of remedy, possible in multiple languages.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 2;</code>
     */
    public Builder addDescription(
        NaturalLanguageStringStructure.Builder builderForValue) {
      // Builds the value immediately and appends the result, as with setDescription.
      if (descriptionBuilder_ == null) {
        ensureDescriptionIsMutable();
        description_.add(builderForValue.build());
        onChanged();
      } else {
        descriptionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Description of remedy, possible in multiple languages.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 2;</code>
     */
    public Builder addDescription(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      // Builds immediately and inserts at index, shifting later entries.
      if (descriptionBuilder_ == null) {
        ensureDescriptionIsMutable();
        description_.add(index, builderForValue.build());
        onChanged();
      } else {
        descriptionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Description of remedy, possible in multiple languages.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 2;</code>
     */
    public Builder addAllDescription(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (descriptionBuilder_ == null) {
        ensureDescriptionIsMutable();
        // Appends each element of values in iteration order onto the now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, description_);
        onChanged();
      } else {
        descriptionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Description of remedy, possible in multiple languages.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 2;</code>
     */
    public Builder clearDescription() {
      // In plain mode returns to the shared empty list and clears the ownership bit; in builder
      // mode the field builder is kept and emptied.
      if (descriptionBuilder_ == null) {
        description_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        descriptionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Description of remedy, possible in multiple languages.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 2;</code>
     */
    public Builder removeDescription(int index) {
      // Removes the entry at index and shifts later entries left.
      if (descriptionBuilder_ == null) {
        ensureDescriptionIsMutable();
        description_.remove(index);
        onChanged();
      } else {
        descriptionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Description of remedy, possible in multiple languages.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 2;</code>
     */
    public NaturalLanguageStringStructure.Builder getDescriptionBuilder(
        int index) {
      // Switches the list to field-builder mode if needed and returns a live builder for one
      // entry; edits to it appear at the next buildPartial.
      return getDescriptionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Description of remedy, possible in multiple languages.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 2;</code>
     */
    @Override
    public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder(
        int index) {
      // Returns the stored message in plain mode, or the entry's builder if one has been created
      // in field-builder mode.
      if (descriptionBuilder_ == null) {
        return description_.get(index);  } else {
        return descriptionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Description of remedy, possible in multiple languages.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 2;</code>
     */
    @Override
    public java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
         getDescriptionOrBuilderList() {
      // Builder mode can return live builders; plain mode returns only finished messages in a
      // read-only view.
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(description_);
      }
    }
    /**
     * <pre>
     * Description of remedy, possible in multiple languages.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 2;</code>
     */
    public NaturalLanguageStringStructure.Builder addDescriptionBuilder() {
      // Appends an entry started from the default instance and returns its builder so the caller
      // fills it in place.
      return getDescriptionFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Description of remedy, possible in multiple languages.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 2;</code>
     */
    public NaturalLanguageStringStructure.Builder addDescriptionBuilder(
        int index) {
      // Same as the no-argument form but inserts the new entry at index.
      return getDescriptionFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Description of remedy, possible in multiple languages.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 2;</code>
     */
    public java.util.List<NaturalLanguageStringStructure.Builder>
         getDescriptionBuilderList() {
      // Live builder views for every entry, forcing field-builder mode.
      return getDescriptionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getDescriptionFieldBuilder() {
      // The field builder is seeded with the current list, whether this builder owns it (bit 1),
      // the parent to notify and the clean state; description_ is then set to null so no stale
      // copy is read.
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                description_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * Null means unset while no field builder exists; once extensionsBuilder_ is created, this is
     * set to null and ignored.
     */
    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extension
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 3;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // True if either holder exists, so merely calling getExtensionsBuilder makes the field count
      // as present.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extension
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 3;</code>
     * @return The extensions.
     */
    @Override
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        // Falls back to the default instance so this getter never returns null.
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extension
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 3;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      // Null is rejected only in plain mode; builder mode passes the value to the field builder.
      if (extensionsBuilder_ == null) {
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
     * Extension
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 3;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        // Builds at once, so later edits to builderForValue are not seen.
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Extension
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 3;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // Merges into an existing value field by field; with no existing value, the given message is
      // adopted as is.
      if (extensionsBuilder_ == null) {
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
     * Extension
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 3;</code>
     */
    public Builder clearExtensions() {
      // Resets to unset and drops any field builder, so hasExtensions then returns false.
      if (extensionsBuilder_ == null) {
        extensions_ = null;
        onChanged();
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Extension
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 3;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Marks the builder changed before switching to field-builder mode; the returned builder
      // edits the value in place.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 3;</code>
     */
    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      // Prefers the field builder's live view; otherwise the stored value, or the default instance
      // when unset.
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <pre>
     * Extension
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 3;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      // Created on first request, seeded with getExtensions, which is the default instance when
      // the field is unset; extensions_ is then nulled so only the field builder holds the value.
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final so subclasses cannot change how unknown fields are replaced; the base class
      // does the work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Likewise final; the base class merges the given set into the builder's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Single shared all-defaults instance; newBuilder, getDefaultInstance and the fast paths in
   * toBuilder and mergeFrom compare against this exact reference.
   */
  private static final RemedyStructure DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has type 0, an empty list and no extensions.
    DEFAULT_INSTANCE = new RemedyStructure();
  }

  public static RemedyStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every parseFrom method and by Builder.mergeFrom; it holds no per-call
   * state, and each parse creates a new message through the parsing constructor.
   */
  private static final Parser<RemedyStructure>
      PARSER = new AbstractParser<RemedyStructure>() {
    @Override
    public RemedyStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Any parse error carries the partial message, as set by the constructor's catch blocks.
        return new RemedyStructure(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER, e.g. for reading this message as a nested field of another message.
   */
  public static Parser<RemedyStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<RemedyStructure> getParserForType() {
    // Returns the same shared PARSER for code that only holds an instance.
    return PARSER;
  }

  @Override
  public RemedyStructure getDefaultInstanceForType() {
    // Returns the shared DEFAULT_INSTANCE, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
