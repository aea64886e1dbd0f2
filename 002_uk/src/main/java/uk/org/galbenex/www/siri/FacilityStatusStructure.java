/*
 * Defines an immutable protocol-buffer message and a mutable Builder for it. The message holds a
 * facility status as a raw enum number, a repeated list of natural-language description messages,
 * and two optional nested messages. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which all reach PARSER and then the private stream constructor;
 * messages go out through writeTo, and getSerializedSize gives the matching byte count. For each
 * message-typed field, the Builder keeps either a plain value or, once a nested builder is
 * requested, a field builder, and buildPartial copies whichever form is active into a new message.
 * DEFAULT_INSTANCE supplies the shared all-default value.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

import uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure;
import uk.org.dornenix.www.acsb.AccessibilityAssessmentStructureOrBuilder;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.FacilityStatusStructure}
 */
public final class FacilityStatusStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.FacilityStatusStructure)
    FacilityStatusStructureOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use FacilityStatusStructure.newBuilder() to construct.
  private FacilityStatusStructure(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field on the new object right after this
    // call.
    super(builder);
  }

  /**
   * Sets the defaults shared by DEFAULT_INSTANCE and the parsing constructor: status number 0, an
   * immutable empty description list, and null for both nested messages, which the getters report
   * as unset.
   */
  private FacilityStatusStructure() {
    status_ = 0;
    description_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a fresh instance carrying the defaults from the no-argument constructor, for use by
   * the library.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FacilityStatusStructure();
  }

  /**
   * Holds fields read from the wire whose tags this type does not declare. writeTo,
   * getSerializedSize, equals and hashCode all include them, so they survive a parse and
   * re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parses one message from the stream and is called only from PARSER.parsePartialFrom. It starts
   * from the defaults and reads tags until tag 0 or an end-group tag stops it, so fields absent on
   * the wire keep their defaults.
   */
  private FacilityStatusStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected at the start instead of failing later inside a nested
    // readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that description_ has been replaced by a private ArrayList. Until then it
    // still points at the shared empty list, which cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. So tag 8 is field 1
        // as a varint, and tags 18, 26 and 34 are fields 2, 3 and 4 as length-delimited bytes.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 only at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is stored without checking it against the enumeration, so unknown
            // values are kept and getStatus reports them as UNRECOGNIZED. A repeated occurrence
            // overwrites the earlier one.
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          case 18: {
            // The list is allocated only when the first description element arrives, so a message
            // with no descriptions keeps the shared empty list. Each tag-18 record appends one
            // element, in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              description_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            description_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // If field 3 appears more than once on the wire, the later occurrence is merged into
            // the earlier one rather than replacing it. The earlier value becomes a builder, the
            // new value is merged on top, and the result is built without an initialization check.
            AccessibilityAssessmentStructure.Builder subBuilder = null;
            if (accessibilityAssessment_ != null) {
              subBuilder = accessibilityAssessment_.toBuilder();
            }
            accessibilityAssessment_ = input.readMessage(AccessibilityAssessmentStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accessibilityAssessment_);
              accessibilityAssessment_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Field 4 follows the same merge-on-repeat rule as field 3.
            ExtensionsStructure.Builder subBuilder = null;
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
          default: {
            // Any other tag is stored in unknownFields. parseUnknownField returns false for an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception. This lets callers such as
      // Builder.mergeFrom still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so the constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. Even a partial message therefore ends up with an
      // unmodifiable description list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        description_ = java.util.Collections.unmodifiableList(description_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the schema descriptor held by the outer holder class. hashCode mixes it in, and
   * reflection-based access goes through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityStatusStructure_descriptor;
  }

  /**
   * Maps descriptor fields to this class's accessors for the library's reflective get and set
   * operations. The table is initialized on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityStatusStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FacilityStatusStructure.class, FacilityStatusStructure.Builder.class);
  }

  /**
   * The FIELD_NUMBER constants match the numbers packed into the parser's tags, and hashCode mixes
   * in the number of each field it hashes.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number rather than the enum constant, so numbers with no matching
   * constant are kept.
   */
  private int status_;
  /**
   * <code>.uk.org.galbenex.www.siri.FacilityStatusEnumeration status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.FacilityStatusEnumeration status = 1;</code>
   * @return The status.
   */
  @Override public FacilityStatusEnumeration getStatus() {
    // valueOf returns null for a number with no constant, and that case is reported as
    // UNRECOGNIZED. For example, a stored 99 with no matching constant gives UNRECOGNIZED here,
    // while getStatusValue still returns 99.
    @SuppressWarnings("deprecation")
    FacilityStatusEnumeration result = FacilityStatusEnumeration.valueOf(status_);
    return result == null ? FacilityStatusEnumeration.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Holds one of these: the shared empty list, a list frozen by the parser or by
   * Builder.buildPartial, the result of a field builder's build, or a list taken from another
   * message in Builder.mergeFrom.
   */
  private List<NaturalLanguageStringStructure> description_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
   */
  @Override
  public List<NaturalLanguageStringStructure> getDescriptionList() {
    // Returns the stored list object itself. getDescriptionOrBuilderList returns the same object
    // under a wider element type.
    return description_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
   */
  @Override
  public List<? extends NaturalLanguageStringStructureOrBuilder>
      getDescriptionOrBuilderList() {
    return description_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
   */
  @Override
  public int getDescriptionCount() {
    return description_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
   */
  @Override
  public NaturalLanguageStringStructure getDescription(int index) {
    // index is not range-checked here, so an out-of-range value throws from List.get.
    return description_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
   */
  @Override
  public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder(
      int index) {
    return description_.get(index);
  }

  public static final int ACCESSIBILITY_ASSESSMENT_FIELD_NUMBER = 3;
  /**
   * Null means unset. getAccessibilityAssessment then returns the default instance, so
   * hasAccessibilityAssessment is the only way to tell an absent value from an empty one.
   */
  private AccessibilityAssessmentStructure accessibilityAssessment_;
  /**
   * <pre>
   *Accessibility limitations of the VehicleFacility.
   * See description of  AccessibilityAssesment element
   * </pre>
   *
   * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure accessibilityAssessment = 3;</code>
   * @return Whether the accessibilityAssessment field is set.
   */
  @Override
  public boolean hasAccessibilityAssessment() {
    return accessibilityAssessment_ != null;
  }
  /**
   * <pre>
   *Accessibility limitations of the VehicleFacility.
   * See description of  AccessibilityAssesment element
   * </pre>
   *
   * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure accessibilityAssessment = 3;</code>
   * @return The accessibilityAssessment.
   */
  @Override
  public AccessibilityAssessmentStructure getAccessibilityAssessment() {
    return accessibilityAssessment_ == null ? AccessibilityAssessmentStructure.getDefaultInstance() : accessibilityAssessment_;
  }
  /**
   * <pre>
   *Accessibility limitations of the VehicleFacility.
   * See description of  AccessibilityAssesment element
   * </pre>
   *
   * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure accessibilityAssessment = 3;</code>
   */
  @Override
  public AccessibilityAssessmentStructureOrBuilder getAccessibilityAssessmentOrBuilder() {
    // Returns the same object as getAccessibilityAssessment, because a built message also serves
    // as its own OrBuilder view.
    return getAccessibilityAssessment();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 4;
  /**
   * Uses the same null-means-unset convention as accessibilityAssessment_.
   */
  private ExtensionsStructure extensions_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 4;</code>
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 4;</code>
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 4;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before true is cached, so isInitialized always returns true and the check
    // inside Builder.build always passes.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. Status is skipped when it equals the unspecified
    // constant's number, each description element is written as its own field-2 record, and each
    // nested message is written only when set. A default message therefore writes only its unknown
    // fields.
    if (status_ != FacilityStatusEnumeration.FACILITY_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, status_);
    }
    for (int i = 0; i < description_.size(); i++) {
      output.writeMessage(2, description_.get(i));
    }
    if (accessibilityAssessment_ != null) {
      output.writeMessage(3, getAccessibilityAssessment());
    }
    if (extensions_ != null) {
      output.writeMessage(4, getExtensions());
    }
    // Unknown fields are written last, after all declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the size is first computed. The cached value stays correct because
    // a built message's fields are not changed afterwards. The sum follows exactly the skip rules
    // of writeTo, so the count matches the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != FacilityStatusEnumeration.FACILITY_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, status_);
    }
    // Each element costs its tag, its length prefix and its body. For example, an element whose
    // body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
    for (int i = 0; i < description_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, description_.get(i));
    }
    if (accessibilityAssessment_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getAccessibilityAssessment());
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getExtensions());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares in this order: identity, type, raw status number, the description lists element by
    // element, presence and value of each nested message, then unknown fields. An argument of
    // another type goes to the library's generic descriptor-based comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FacilityStatusStructure)) {
      return super.equals(obj);
    }
    FacilityStatusStructure other = (FacilityStatusStructure) obj;

    if (status_ != other.status_) return false;
    if (!getDescriptionList()
        .equals(other.getDescriptionList())) return false;
    // Presence is compared before value. The getters return the default instance when a field is
    // unset, so without this an unset field and an explicitly set empty one would compare equal.
    if (hasAccessibilityAssessment() != other.hasAccessibilityAssessment()) return false;
    if (hasAccessibilityAssessment()) {
      if (!getAccessibilityAssessment()
          .equals(other.getAccessibilityAssessment())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Status is mixed in even when it is 0, while description and the nested messages contribute
    // only when present; this matches equals, so equal messages hash alike. For a default message,
    // after the descriptor step only 37*h + 1 and then 53*h + 0 are applied before the unknown
    // fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    if (getDescriptionCount() > 0) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescriptionList().hashCode();
    }
    if (hasAccessibilityAssessment()) {
      hash = (37 * hash) + ACCESSIBILITY_ASSESSMENT_FIELD_NUMBER;
      hash = (53 * hash) + getAccessibilityAssessment().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload hands the bytes to PARSER, which runs the parsing constructor and rejects an
   * uninitialized result. Malformed bytes throw InvalidProtocolBufferException.
   */
  public static FacilityStatusStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FacilityStatusStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FacilityStatusStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FacilityStatusStructure parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FacilityStatusStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FacilityStatusStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads let an IOException from the stream itself escape unchanged, instead of as
   * InvalidProtocolBufferException.
   */
  public static FacilityStatusStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FacilityStatusStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream. Returns null if the stream is already at its end.
   */
  public static FacilityStatusStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FacilityStatusStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FacilityStatusStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FacilityStatusStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a new Builder through mergeFrom, so mergeFrom's rules apply, including
   * skipping a status of 0.
   */
  public static Builder newBuilder(FacilityStatusStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned directly instead of
    // merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as part of a parent builder; the parent is notified of
    // changes made through this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.FacilityStatusStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.FacilityStatusStructure)
      FacilityStatusStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityStatusStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityStatusStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FacilityStatusStructure.class, FacilityStatusStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.FacilityStatusStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Field builders are normally created only on demand; alwaysUseFieldBuilders forces the
      // description field builder to exist from the start.
      if (FacilityStatusStructure.alwaysUseFieldBuilders) {
        getDescriptionFieldBuilder();
      }
    }
    /**
     * Resets each field to its default. A description field builder, if present, is kept and
     * emptied. The two single-message field builders are dropped entirely, so
     * hasAccessibilityAssessment and hasExtensions return false afterwards.
     */
    @Override
    public Builder clear() {
      super.clear();
      status_ = 0;

      if (descriptionBuilder_ == null) {
        description_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        descriptionBuilder_.clear();
      }
      if (accessibilityAssessmentBuilder_ == null) {
        accessibilityAssessment_ = null;
      } else {
        accessibilityAssessment_ = null;
        accessibilityAssessmentBuilder_ = null;
      }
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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityStatusStructure_descriptor;
    }

    @Override
    public FacilityStatusStructure getDefaultInstanceForType() {
      return FacilityStatusStructure.getDefaultInstance();
    }

    @Override
    public FacilityStatusStructure build() {
      FacilityStatusStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FacilityStatusStructure buildPartial() {
      // Copies whichever form of each field is active into a new message. A plain description list
      // is frozen and its ownership bit cleared, so message and builder share one unmodifiable
      // list and the builder's next edit copies it first. For example, add, buildPartial, then add
      // again leaves the message with one element and the builder with two.
      FacilityStatusStructure result = new FacilityStatusStructure(this);
      int from_bitField0_ = bitField0_;
      result.status_ = status_;
      if (descriptionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          description_ = java.util.Collections.unmodifiableList(description_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      // The nested field builder is built on every call, so later edits through it do not reach a
      // message already built.
      if (accessibilityAssessmentBuilder_ == null) {
        result.accessibilityAssessment_ = accessibilityAssessment_;
      } else {
        result.accessibilityAssessment_ = accessibilityAssessmentBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // onBuilt marks this builder clean, so the next change again notifies any parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides delegate unchanged to the library, which resolves fields through
     * the accessor table.
     */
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
    /**
     * A message of this exact type takes the typed merge below; any other message goes through the
     * library's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof FacilityStatusStructure) {
        return mergeFrom((FacilityStatusStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field. A non-zero status overwrites ours, descriptions are appended after
     * ours, set nested messages are merged into ours, and unknown fields are merged. Merging the
     * default instance returns at once and does not call onChanged.
     */
    public Builder mergeFrom(FacilityStatusStructure other) {
      if (other == FacilityStatusStructure.getDefaultInstance()) return this;
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (descriptionBuilder_ == null) {
        if (!other.description_.isEmpty()) {
          // When our list is empty, the other message's list is shared instead of copied, with the
          // ownership bit cleared so a later edit copies it before writing. For example, merging
          // two elements into an empty builder allocates nothing, and a third add then copies into
          // a new list of three.
          if (description_.isEmpty()) {
            description_ = other.description_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDescriptionIsMutable();
            description_.addAll(other.description_);
          }
          onChanged();
        }
      } else {
        if (!other.description_.isEmpty()) {
          // An empty field builder is discarded and replaced by the plain shared list. It is
          // recreated right away only when alwaysUseFieldBuilders is set.
          if (descriptionBuilder_.isEmpty()) {
            descriptionBuilder_.dispose();
            descriptionBuilder_ = null;
            description_ = other.description_;
            bitField0_ = (bitField0_ & ~0x00000001);
            descriptionBuilder_ = 
              FacilityStatusStructure.alwaysUseFieldBuilders ?
                 getDescriptionFieldBuilder() : null;
          } else {
            descriptionBuilder_.addAllMessages(other.description_);
          }
        }
      }
      if (other.hasAccessibilityAssessment()) {
        mergeAccessibilityAssessment(other.getAccessibilityAssessment());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No check is made, so a builder always reports itself complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a temporary message and merges it. On a parse error, the finally block still
     * merges the fields read before the failure, and then the exception is rethrown. The builder
     * can therefore hold a partial result after an exception.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      FacilityStatusStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FacilityStatusStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means description_ is an ArrayList owned by this builder and can be changed in
     * place. Bit clear means the list may be shared with a message or be the shared empty list, so
     * it must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds the raw wire number, as in the message; 0 is the default.
     */
    private int status_ = 0;
    /**
     * <code>.uk.org.galbenex.www.siri.FacilityStatusEnumeration status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FacilityStatusEnumeration status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      
      // Any int is accepted, including numbers with no enum constant. getStatus then returns
      // UNRECOGNIZED, while the number itself is still written out.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FacilityStatusEnumeration status = 1;</code>
     * @return The status.
     */
    @Override
    public FacilityStatusEnumeration getStatus() {
      @SuppressWarnings("deprecation")
      FacilityStatusEnumeration result = FacilityStatusEnumeration.valueOf(status_);
      return result == null ? FacilityStatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FacilityStatusEnumeration status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(FacilityStatusEnumeration value) {
      // A null constant is rejected; clearStatus is the way back to 0.
      if (value == null) {
        throw new NullPointerException();
      }
      
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FacilityStatusEnumeration status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    private List<NaturalLanguageStringStructure> description_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step called before every in-place change to the plain list. It copies only
     * while the ownership bit is clear, so a run of adds copies at most once.
     */
    private void ensureDescriptionIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        description_ = new java.util.ArrayList<NaturalLanguageStringStructure>(description_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this replaces description_, which is set to null, and every description method
     * goes through it. Only mergeFrom discards it, and only when it is empty.
     */
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> descriptionBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public List<NaturalLanguageStringStructure> getDescriptionList() {
      // The plain list is wrapped read-only, so callers cannot change it without going through
      // ensureDescriptionIsMutable.
      if (descriptionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(description_);
      } else {
        return descriptionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public int getDescriptionCount() {
      if (descriptionBuilder_ == null) {
        return description_.size();
      } else {
        return descriptionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public NaturalLanguageStringStructure getDescription(int index) {
      if (descriptionBuilder_ == null) {
        return description_.get(index);
      } else {
        return descriptionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public Builder setDescription(
        int index, NaturalLanguageStringStructure value) {
      if (descriptionBuilder_ == null) {
        // Null is rejected before the list is touched, so a failed call leaves the list and the
        // ownership bit unchanged.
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
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public Builder setDescription(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      // The given builder is built immediately, so later changes to that builder are not seen
      // here.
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
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public Builder addDescription(NaturalLanguageStringStructure value) {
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
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public Builder addDescription(
        int index, NaturalLanguageStringStructure value) {
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDescriptionIsMutable();
        // Inserting at index shifts later elements right. An index equal to the current count
        // appends.
        description_.add(index, value);
        onChanged();
      } else {
        descriptionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public Builder addDescription(
        NaturalLanguageStringStructure.Builder builderForValue) {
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
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public Builder addDescription(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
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
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public Builder addAllDescription(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (descriptionBuilder_ == null) {
        ensureDescriptionIsMutable();
        // The library helper appends the elements and checks for null ones.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, description_);
        onChanged();
      } else {
        descriptionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public Builder clearDescription() {
      if (descriptionBuilder_ == null) {
        // The list is swapped for the shared empty one rather than cleared in place, because the
        // old list may be shared with a built message.
        description_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        descriptionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public Builder removeDescription(int index) {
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
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public NaturalLanguageStringStructure.Builder getDescriptionBuilder(
        int index) {
      // Switches the field to field-builder mode for good, then returns a live builder for the
      // element at index. Edits to it appear in the next build.
      return getDescriptionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder(
        int index) {
      if (descriptionBuilder_ == null) {
        return description_.get(index);  } else {
        return descriptionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public List<? extends NaturalLanguageStringStructureOrBuilder>
         getDescriptionOrBuilderList() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(description_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public NaturalLanguageStringStructure.Builder addDescriptionBuilder() {
      // Appends a new default element and returns its builder; this also switches the field to
      // field-builder mode.
      return getDescriptionFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public NaturalLanguageStringStructure.Builder addDescriptionBuilder(
        int index) {
      return getDescriptionFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public List<NaturalLanguageStringStructure.Builder>
         getDescriptionBuilderList() {
      return getDescriptionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        // The current list and its ownership bit are handed to the new field builder, so it knows
        // whether it must copy before changing the list. description_ is then nulled, and from
        // here on only descriptionBuilder_ holds the elements.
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
     * As with description, accessibilityAssessment_ is used until a field builder is created;
     * after that it stays null and accessibilityAssessmentBuilder_ holds the value.
     */
    private AccessibilityAssessmentStructure accessibilityAssessment_;
    private SingleFieldBuilderV3<
        AccessibilityAssessmentStructure, AccessibilityAssessmentStructure.Builder, AccessibilityAssessmentStructureOrBuilder> accessibilityAssessmentBuilder_;
    /**
     * <pre>
     *Accessibility limitations of the VehicleFacility.
     * See description of  AccessibilityAssesment element
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure accessibilityAssessment = 3;</code>
     * @return Whether the accessibilityAssessment field is set.
     */
    public boolean hasAccessibilityAssessment() {
      // An existing field builder counts as set even when nothing was ever assigned through it.
      return accessibilityAssessmentBuilder_ != null || accessibilityAssessment_ != null;
    }
    /**
     * <pre>
     *Accessibility limitations of the VehicleFacility.
     * See description of  AccessibilityAssesment element
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure accessibilityAssessment = 3;</code>
     * @return The accessibilityAssessment.
     */
    public AccessibilityAssessmentStructure getAccessibilityAssessment() {
      if (accessibilityAssessmentBuilder_ == null) {
        return accessibilityAssessment_ == null ? AccessibilityAssessmentStructure.getDefaultInstance() : accessibilityAssessment_;
      } else {
        return accessibilityAssessmentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Accessibility limitations of the VehicleFacility.
     * See description of  AccessibilityAssesment element
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure accessibilityAssessment = 3;</code>
     */
    public Builder setAccessibilityAssessment(AccessibilityAssessmentStructure value) {
      if (accessibilityAssessmentBuilder_ == null) {
        // Null is rejected in plain mode before the stored value is replaced.
        if (value == null) {
          throw new NullPointerException();
        }
        accessibilityAssessment_ = value;
        onChanged();
      } else {
        accessibilityAssessmentBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Accessibility limitations of the VehicleFacility.
     * See description of  AccessibilityAssesment element
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure accessibilityAssessment = 3;</code>
     */
    public Builder setAccessibilityAssessment(
        AccessibilityAssessmentStructure.Builder builderForValue) {
      if (accessibilityAssessmentBuilder_ == null) {
        accessibilityAssessment_ = builderForValue.build();
        onChanged();
      } else {
        accessibilityAssessmentBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Accessibility limitations of the VehicleFacility.
     * See description of  AccessibilityAssesment element
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure accessibilityAssessment = 3;</code>
     */
    public Builder mergeAccessibilityAssessment(AccessibilityAssessmentStructure value) {
      // With no current value, the argument is stored as it is. Otherwise the argument's set
      // fields are merged onto a copy of the current value, built without an initialization check.
      if (accessibilityAssessmentBuilder_ == null) {
        if (accessibilityAssessment_ != null) {
          accessibilityAssessment_ =
            AccessibilityAssessmentStructure.newBuilder(accessibilityAssessment_).mergeFrom(value).buildPartial();
        } else {
          accessibilityAssessment_ = value;
        }
        onChanged();
      } else {
        accessibilityAssessmentBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     *Accessibility limitations of the VehicleFacility.
     * See description of  AccessibilityAssesment element
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure accessibilityAssessment = 3;</code>
     */
    public Builder clearAccessibilityAssessment() {
      // Dropping the field builder returns the field to plain mode, so a later
      // getAccessibilityAssessmentBuilder starts again from the default instance.
      if (accessibilityAssessmentBuilder_ == null) {
        accessibilityAssessment_ = null;
        onChanged();
      } else {
        accessibilityAssessment_ = null;
        accessibilityAssessmentBuilder_ = null;
      }
      return this;
    }
    /**
     * <pre>
     *Accessibility limitations of the VehicleFacility.
     * See description of  AccessibilityAssesment element
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure accessibilityAssessment = 3;</code>
     */
    public AccessibilityAssessmentStructure.Builder getAccessibilityAssessmentBuilder() {
      
      // Calling this marks the field as set. The field builder it creates makes
      // hasAccessibilityAssessment true, and the field is written after the next build even if the
      // returned builder is never changed.
      onChanged();
      return getAccessibilityAssessmentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Accessibility limitations of the VehicleFacility.
     * See description of  AccessibilityAssesment element
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure accessibilityAssessment = 3;</code>
     */
    public AccessibilityAssessmentStructureOrBuilder getAccessibilityAssessmentOrBuilder() {
      if (accessibilityAssessmentBuilder_ != null) {
        return accessibilityAssessmentBuilder_.getMessageOrBuilder();
      } else {
        return accessibilityAssessment_ == null ?
            AccessibilityAssessmentStructure.getDefaultInstance() : accessibilityAssessment_;
      }
    }
    /**
     * <pre>
     *Accessibility limitations of the VehicleFacility.
     * See description of  AccessibilityAssesment element
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure accessibilityAssessment = 3;</code>
     */
    private SingleFieldBuilderV3<
        AccessibilityAssessmentStructure, AccessibilityAssessmentStructure.Builder, AccessibilityAssessmentStructureOrBuilder>
        getAccessibilityAssessmentFieldBuilder() {
      if (accessibilityAssessmentBuilder_ == null) {
        // The field builder starts from the current value, or from the default instance when
        // unset. accessibilityAssessment_ is then nulled, so the field builder is the only holder.
        accessibilityAssessmentBuilder_ = new SingleFieldBuilderV3<
            AccessibilityAssessmentStructure, AccessibilityAssessmentStructure.Builder, AccessibilityAssessmentStructureOrBuilder>(
                getAccessibilityAssessment(),
                getParentForChildren(),
                isClean());
        accessibilityAssessment_ = null;
      }
      return accessibilityAssessmentBuilder_;
    }

    /**
     * Extensions use the same plain-or-field-builder scheme as accessibilityAssessment, with the
     * same set, merge, clear and nested-builder behaviour.
     */
    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 4;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 4;</code>
     * @return The extensions.
     */
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 4;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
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
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 4;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 4;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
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
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 4;</code>
     */
    public Builder clearExtensions() {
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
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 4;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // As with getAccessibilityAssessmentBuilder, obtaining this builder makes hasExtensions true
      // from then on.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 4;</code>
     */
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 4;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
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
    /**
     * Both unknown-field overrides delegate unchanged to the library.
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.FacilityStatusStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.FacilityStatusStructure)
  private static final FacilityStatusStructure DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. It backs
    // getDefaultInstance, newBuilder, toBuilder's shortcut and the early return in
    // Builder.mergeFrom.
    DEFAULT_INSTANCE = new FacilityStatusStructure();
  }

  public static FacilityStatusStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends in this parser. Its parsePartialFrom runs the stream constructor
   * without an initialization check.
   */
  private static final Parser<FacilityStatusStructure>
      PARSER = new AbstractParser<FacilityStatusStructure>() {
    @Override
    public FacilityStatusStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FacilityStatusStructure(input, extensionRegistry);
    }
  };

  /**
   * Lets code that reads a FacilityStatusStructure nested inside another message pass it to
   * readMessage, as this class does for its own nested types.
   */
  public static Parser<FacilityStatusStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<FacilityStatusStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public FacilityStatusStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
