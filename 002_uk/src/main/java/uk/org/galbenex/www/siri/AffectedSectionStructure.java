package uk.org.galbenex.www.siri;

/**
 * <pre>
 * Affected Section
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.AffectedSectionStructure}
 */
public  final class AffectedSectionStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AffectedSectionStructure)
    AffectedSectionStructureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AffectedSectionStructure.newBuilder() to construct.
  private AffectedSectionStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The fields are filled in afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves every field null, meaning unset. It is used for the default instance and by
   * newInstance.
   */
  private AffectedSectionStructure() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AffectedSectionStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AffectedSectionStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Any tag not listed is kept in unknownFields so writeTo can emit it again. This
          // includes a known field number sent with another wire type, such as 8 for field 1 as a
          // varint. parseUnknownField returns false on an end-group tag, which also stops the
          // loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Tags 18, 26
          // and 90 follow the same rule for fields 2, 3 and 11; for example, (11 << 3) | 2 = 90.
          // Changing a field number without changing its tag here breaks parsing.
          case 10: {
            uk.org.galbenex.www.siri.SectionRefStructure.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it. Sub-fields set only in the first copy
            // therefore survive.
            if (sectionRef_ != null) {
              subBuilder = sectionRef_.toBuilder();
            }
            sectionRef_ = input.readMessage(uk.org.galbenex.www.siri.SectionRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sectionRef_);
              sectionRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            uk.org.dornenix.www.dornenix.LinkProjectionStructure.Builder subBuilder = null;
            // Same merge-on-repeat rule as for field 1.
            if (linkProjection_ != null) {
              subBuilder = linkProjection_.toBuilder();
            }
            linkProjection_ = input.readMessage(uk.org.dornenix.www.dornenix.LinkProjectionStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(linkProjection_);
              linkProjection_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            uk.org.galbenex.www.siri.OffsetStructure.Builder subBuilder = null;
            // Same merge-on-repeat rule as for field 1.
            if (offset_ != null) {
              subBuilder = offset_.toBuilder();
            }
            offset_ = input.readMessage(uk.org.galbenex.www.siri.OffsetStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(offset_);
              offset_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            uk.org.galbenex.www.siri.ExtensionsStructure.Builder subBuilder = null;
            // Same merge-on-repeat rule as for field 1.
            if (extensions_ != null) {
              subBuilder = extensions_.toBuilder();
            }
            extensions_ = input.readMessage(uk.org.galbenex.www.siri.ExtensionsStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensions_);
              extensions_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception. Callers such as
      // Builder.mergeFrom can then keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The unfinished message attached to an exception
      // therefore still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedSectionStructure_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedSectionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.AffectedSectionStructure.class, uk.org.galbenex.www.siri.AffectedSectionStructure.Builder.class);
  }

  /**
   * Field numbers are part of the wire format and are reflected in the tags of the parsing
   * constructor and in writeTo. Numbers 4 to 10 are not used by this message.
   */
  public static final int SECTION_REF_FIELD_NUMBER = 1;
  private uk.org.galbenex.www.siri.SectionRefStructure sectionRef_;
  /**
   * <pre>
   * Reference to an Section of the network that is affected; i.e. one section link
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.SectionRefStructure section_ref = 1;</code>
   * @return Whether the sectionRef field is set.
   */
  @java.lang.Override
  public boolean hasSectionRef() {
    return sectionRef_ != null;
  }
  /**
   * <pre>
   * Reference to an Section of the network that is affected; i.e. one section link
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.SectionRefStructure section_ref = 1;</code>
   * @return The sectionRef.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.SectionRefStructure getSectionRef() {
    // Never returns null: an unset field yields the default instance. Use hasSectionRef to tell an
    // unset field from an empty one.
    return sectionRef_ == null ? uk.org.galbenex.www.siri.SectionRefStructure.getDefaultInstance() : sectionRef_;
  }
  /**
   * <pre>
   * Reference to an Section of the network that is affected; i.e. one section link
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.SectionRefStructure section_ref = 1;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.SectionRefStructureOrBuilder getSectionRefOrBuilder() {
    return getSectionRef();
  }

  public static final int LINK_PROJECTION_FIELD_NUMBER = 2;
  private uk.org.dornenix.www.dornenix.LinkProjectionStructure linkProjection_;
  /**
   * <pre>
   * Reference to an Section of the network that is affected; i.e. one section link
   * </pre>
   *
   * <code>optional .uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection = 2;</code>
   * @return Whether the linkProjection field is set.
   */
  @java.lang.Override
  public boolean hasLinkProjection() {
    return linkProjection_ != null;
  }
  /**
   * <pre>
   * Reference to an Section of the network that is affected; i.e. one section link
   * </pre>
   *
   * <code>optional .uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection = 2;</code>
   * @return The linkProjection.
   */
  @java.lang.Override
  public uk.org.dornenix.www.dornenix.LinkProjectionStructure getLinkProjection() {
    // Never returns null; use hasLinkProjection to tell unset from empty.
    return linkProjection_ == null ? uk.org.dornenix.www.dornenix.LinkProjectionStructure.getDefaultInstance() : linkProjection_;
  }
  /**
   * <pre>
   * Reference to an Section of the network that is affected; i.e. one section link
   * </pre>
   *
   * <code>optional .uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection = 2;</code>
   */
  @java.lang.Override
  public uk.org.dornenix.www.dornenix.LinkProjectionStructureOrBuilder getLinkProjectionOrBuilder() {
    return getLinkProjection();
  }

  public static final int OFFSET_FIELD_NUMBER = 3;
  private uk.org.galbenex.www.siri.OffsetStructure offset_;
  /**
   * <pre>
   * Reference to an Section of the network that is affected; i.e. one section link
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.OffsetStructure offset = 3;</code>
   * @return Whether the offset field is set.
   */
  @java.lang.Override
  public boolean hasOffset() {
    return offset_ != null;
  }
  /**
   * <pre>
   * Reference to an Section of the network that is affected; i.e. one section link
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.OffsetStructure offset = 3;</code>
   * @return The offset.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.OffsetStructure getOffset() {
    // Never returns null; use hasOffset to tell unset from empty.
    return offset_ == null ? uk.org.galbenex.www.siri.OffsetStructure.getDefaultInstance() : offset_;
  }
  /**
   * <pre>
   * Reference to an Section of the network that is affected; i.e. one section link
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.OffsetStructure offset = 3;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.OffsetStructureOrBuilder getOffsetOrBuilder() {
    return getOffset();
  }

  /**
   * Field 11 gives tag 90 on the wire: (11 << 3) | 2.
   */
  public static final int EXTENSIONS_FIELD_NUMBER = 11;
  private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extensions
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 11;</code>
   * @return Whether the extensions field is set.
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extensions
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 11;</code>
   * @return The extensions.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
    // Never returns null; use hasExtensions to tell unset from empty.
    return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extensions
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 11;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. This message has no required
   * fields, so the check always ends in 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, followed by the unknown fields.
    // getSerializedSize must test the same conditions, or the length prefix an enclosing message
    // writes for this one will not match the bytes.
    if (sectionRef_ != null) {
      output.writeMessage(1, getSectionRef());
    }
    if (linkProjection_ != null) {
      output.writeMessage(2, getLinkProjection());
    }
    if (offset_ != null) {
      output.writeMessage(3, getOffset());
    }
    if (extensions_ != null) {
      output.writeMessage(11, getExtensions());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. Reusing the cached value relies on a built message
    // never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (sectionRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSectionRef());
    }
    if (linkProjection_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLinkProjection());
    }
    if (offset_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOffset());
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getExtensions());
    }
    // Unknown fields are counted because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof uk.org.galbenex.www.siri.AffectedSectionStructure)) {
      // Objects of any other type fall back to the base comparison.
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.AffectedSectionStructure other = (uk.org.galbenex.www.siri.AffectedSectionStructure) obj;

    // Presence is compared first. A field set to its default instance is not equal to the same
    // field left unset.
    if (hasSectionRef() != other.hasSectionRef()) return false;
    if (hasSectionRef()) {
      if (!getSectionRef()
          .equals(other.getSectionRef())) return false;
    }
    if (hasLinkProjection() != other.hasLinkProjection()) return false;
    if (hasLinkProjection()) {
      if (!getLinkProjection()
          .equals(other.getLinkProjection())) return false;
    }
    if (hasOffset() != other.hasOffset()) return false;
    if (hasOffset()) {
      if (!getOffset()
          .equals(other.getOffset())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields count toward equality. Two messages that differ only in unrecognised input
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor and each set field's number are mixed in, so an equal sub-message stored
    // under another field gives a different hash. Only fields that pass hasX are counted, which
    // keeps this consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSectionRef()) {
      hash = (37 * hash) + SECTION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getSectionRef().hashCode();
    }
    if (hasLinkProjection()) {
      hash = (37 * hash) + LINK_PROJECTION_FIELD_NUMBER;
      hash = (53 * hash) + getLinkProjection().hashCode();
    }
    if (hasOffset()) {
      hash = (37 * hash) + OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + getOffset().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.AffectedSectionStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER and therefore through the stream constructor
    // above.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.AffectedSectionStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AffectedSectionStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.AffectedSectionStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AffectedSectionStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.AffectedSectionStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AffectedSectionStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.AffectedSectionStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, matching output from
   * writeDelimitedTo.
   */
  public static uk.org.galbenex.www.siri.AffectedSectionStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.AffectedSectionStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AffectedSectionStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.AffectedSectionStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.AffectedSectionStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Affected Section
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.AffectedSectionStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AffectedSectionStructure)
      uk.org.galbenex.www.siri.AffectedSectionStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedSectionStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedSectionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.AffectedSectionStructure.class, uk.org.galbenex.www.siri.AffectedSectionStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.AffectedSectionStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Field builders are discarded rather than cleared, for the same reason as in
      // clearSectionRef.
      if (sectionRefBuilder_ == null) {
        sectionRef_ = null;
      } else {
        sectionRef_ = null;
        sectionRefBuilder_ = null;
      }
      if (linkProjectionBuilder_ == null) {
        linkProjection_ = null;
      } else {
        linkProjection_ = null;
        linkProjectionBuilder_ = null;
      }
      if (offsetBuilder_ == null) {
        offset_ = null;
      } else {
        offset_ = null;
        offsetBuilder_ = null;
      }
      if (extensionsBuilder_ == null) {
        extensions_ = null;
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedSectionStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.AffectedSectionStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.AffectedSectionStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.AffectedSectionStructure build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      uk.org.galbenex.www.siri.AffectedSectionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.AffectedSectionStructure buildPartial() {
      uk.org.galbenex.www.siri.AffectedSectionStructure result = new uk.org.galbenex.www.siri.AffectedSectionStructure(this);
      // When a field builder exists, it is built into the result. Otherwise the stored message is
      // copied across, and null there means unset.
      if (sectionRefBuilder_ == null) {
        result.sectionRef_ = sectionRef_;
      } else {
        result.sectionRef_ = sectionRefBuilder_.build();
      }
      if (linkProjectionBuilder_ == null) {
        result.linkProjection_ = linkProjection_;
      } else {
        result.linkProjection_ = linkProjectionBuilder_.build();
      }
      if (offsetBuilder_ == null) {
        result.offset_ = offset_;
      } else {
        result.offset_ = offsetBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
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
      // A message of exactly this type takes the typed merge below. Any other message goes through
      // the reflective base merge.
      if (other instanceof uk.org.galbenex.www.siri.AffectedSectionStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.AffectedSectionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.AffectedSectionStructure other) {
      // Merging the shared default instance changes nothing. This is an identity test, so an equal
      // but distinct empty message still runs the merge below.
      if (other == uk.org.galbenex.www.siri.AffectedSectionStructure.getDefaultInstance()) return this;
      if (other.hasSectionRef()) {
        mergeSectionRef(other.getSectionRef());
      }
      if (other.hasLinkProjection()) {
        mergeLinkProjection(other.getLinkProjection());
      }
      if (other.hasOffset()) {
        mergeOffset(other.getOffset());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // The source's unknown fields are merged in as well, so they survive into the next build.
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
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.AffectedSectionStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged in the finally block before
        // the exception propagates. The builder can therefore be left partly updated.
        parsedMessage = (uk.org.galbenex.www.siri.AffectedSectionStructure) e.getUnfinishedMessage();
        // If an IOException was wrapped, the original is rethrown instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private uk.org.galbenex.www.siri.SectionRefStructure sectionRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.SectionRefStructure, uk.org.galbenex.www.siri.SectionRefStructure.Builder, uk.org.galbenex.www.siri.SectionRefStructureOrBuilder> sectionRefBuilder_;
    /**
     * <pre>
     * Reference to an Section of the network that is affected; i.e. one section link
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.SectionRefStructure section_ref = 1;</code>
     * @return Whether the sectionRef field is set.
     */
    public boolean hasSectionRef() {
      // A field builder counts as presence even if nothing was set through it. Calling
      // getSectionRefBuilder alone makes hasSectionRef return true, and the field is then written
      // on build.
      return sectionRefBuilder_ != null || sectionRef_ != null;
    }
    /**
     * <pre>
     * Reference to an Section of the network that is affected; i.e. one section link
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.SectionRefStructure section_ref = 1;</code>
     * @return The sectionRef.
     */
    public uk.org.galbenex.www.siri.SectionRefStructure getSectionRef() {
      if (sectionRefBuilder_ == null) {
        return sectionRef_ == null ? uk.org.galbenex.www.siri.SectionRefStructure.getDefaultInstance() : sectionRef_;
      } else {
        // While a field builder exists, this builds its current state on each call.
        return sectionRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to an Section of the network that is affected; i.e. one section link
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.SectionRefStructure section_ref = 1;</code>
     */
    public Builder setSectionRef(uk.org.galbenex.www.siri.SectionRefStructure value) {
      if (sectionRefBuilder_ == null) {
        // null is rejected here only when there is no field builder. Otherwise the value is handed
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        sectionRef_ = value;
        onChanged();
      } else {
        sectionRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to an Section of the network that is affected; i.e. one section link
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.SectionRefStructure section_ref = 1;</code>
     */
    public Builder setSectionRef(
        uk.org.galbenex.www.siri.SectionRefStructure.Builder builderForValue) {
      if (sectionRefBuilder_ == null) {
        // The given builder is built at call time, so later changes to it are not seen by this
        // message.
        sectionRef_ = builderForValue.build();
        onChanged();
      } else {
        sectionRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference to an Section of the network that is affected; i.e. one section link
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.SectionRefStructure section_ref = 1;</code>
     */
    public Builder mergeSectionRef(uk.org.galbenex.www.siri.SectionRefStructure value) {
      if (sectionRefBuilder_ == null) {
        // An existing value is combined with the new one into a fresh message. With no existing
        // value, the argument is stored by reference.
        if (sectionRef_ != null) {
          sectionRef_ =
            uk.org.galbenex.www.siri.SectionRefStructure.newBuilder(sectionRef_).mergeFrom(value).buildPartial();
        } else {
          sectionRef_ = value;
        }
        onChanged();
      } else {
        sectionRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to an Section of the network that is affected; i.e. one section link
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.SectionRefStructure section_ref = 1;</code>
     */
    public Builder clearSectionRef() {
      if (sectionRefBuilder_ == null) {
        sectionRef_ = null;
        onChanged();
      } else {
        // The field builder itself is dropped. A builder previously returned by
        // getSectionRefBuilder no longer affects this message.
        sectionRef_ = null;
        sectionRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference to an Section of the network that is affected; i.e. one section link
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.SectionRefStructure section_ref = 1;</code>
     */
    public uk.org.galbenex.www.siri.SectionRefStructure.Builder getSectionRefBuilder() {
      
      // Asking for the nested builder marks the field as set; see hasSectionRef.
      onChanged();
      return getSectionRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to an Section of the network that is affected; i.e. one section link
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.SectionRefStructure section_ref = 1;</code>
     */
    public uk.org.galbenex.www.siri.SectionRefStructureOrBuilder getSectionRefOrBuilder() {
      if (sectionRefBuilder_ != null) {
        return sectionRefBuilder_.getMessageOrBuilder();
      } else {
        return sectionRef_ == null ?
            uk.org.galbenex.www.siri.SectionRefStructure.getDefaultInstance() : sectionRef_;
      }
    }
    /**
     * <pre>
     * Reference to an Section of the network that is affected; i.e. one section link
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.SectionRefStructure section_ref = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.SectionRefStructure, uk.org.galbenex.www.siri.SectionRefStructure.Builder, uk.org.galbenex.www.siri.SectionRefStructureOrBuilder> 
        getSectionRefFieldBuilder() {
      if (sectionRefBuilder_ == null) {
        // The field builder is seeded with the current value, or with the default instance if the
        // field is unset.
        sectionRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.SectionRefStructure, uk.org.galbenex.www.siri.SectionRefStructure.Builder, uk.org.galbenex.www.siri.SectionRefStructureOrBuilder>(
                getSectionRef(),
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the value and sectionRef_ stays null. Every
        // accessor checks sectionRefBuilder_ first, so the two never both hold a value.
        sectionRef_ = null;
      }
      return sectionRefBuilder_;
    }

    private uk.org.dornenix.www.dornenix.LinkProjectionStructure linkProjection_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.dornenix.www.dornenix.LinkProjectionStructure, uk.org.dornenix.www.dornenix.LinkProjectionStructure.Builder, uk.org.dornenix.www.dornenix.LinkProjectionStructureOrBuilder> linkProjectionBuilder_;
    /**
     * <pre>
     * Reference to an Section of the network that is affected; i.e. one section link
     * </pre>
     *
     * <code>optional .uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection = 2;</code>
     * @return Whether the linkProjection field is set.
     */
    public boolean hasLinkProjection() {
      return linkProjectionBuilder_ != null || linkProjection_ != null;
    }
    /**
     * <pre>
     * Reference to an Section of the network that is affected; i.e. one section link
     * </pre>
     *
     * <code>optional .uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection = 2;</code>
     * @return The linkProjection.
     */
    public uk.org.dornenix.www.dornenix.LinkProjectionStructure getLinkProjection() {
      if (linkProjectionBuilder_ == null) {
        return linkProjection_ == null ? uk.org.dornenix.www.dornenix.LinkProjectionStructure.getDefaultInstance() : linkProjection_;
      } else {
        return linkProjectionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to an Section of the network that is affected; i.e. one section link
     * </pre>
     *
     * <code>optional .uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection = 2;</code>
     */
    public Builder setLinkProjection(uk.org.dornenix.www.dornenix.LinkProjectionStructure value) {
      if (linkProjectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        linkProjection_ = value;
        onChanged();
      } else {
        linkProjectionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to an Section of the network that is affected; i.e. one section link
     * </pre>
     *
     * <code>optional .uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection = 2;</code>
     */
    public Builder setLinkProjection(
        uk.org.dornenix.www.dornenix.LinkProjectionStructure.Builder builderForValue) {
      if (linkProjectionBuilder_ == null) {
        linkProjection_ = builderForValue.build();
        onChanged();
      } else {
        linkProjectionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference to an Section of the network that is affected; i.e. one section link
     * </pre>
     *
     * <code>optional .uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection = 2;</code>
     */
    public Builder mergeLinkProjection(uk.org.dornenix.www.dornenix.LinkProjectionStructure value) {
      if (linkProjectionBuilder_ == null) {
        if (linkProjection_ != null) {
          linkProjection_ =
            uk.org.dornenix.www.dornenix.LinkProjectionStructure.newBuilder(linkProjection_).mergeFrom(value).buildPartial();
        } else {
          linkProjection_ = value;
        }
        onChanged();
      } else {
        linkProjectionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to an Section of the network that is affected; i.e. one section link
     * </pre>
     *
     * <code>optional .uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection = 2;</code>
     */
    public Builder clearLinkProjection() {
      if (linkProjectionBuilder_ == null) {
        linkProjection_ = null;
        onChanged();
      } else {
        linkProjection_ = null;
        linkProjectionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference to an Section of the network that is affected; i.e. one section link
     * </pre>
     *
     * <code>optional .uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection = 2;</code>
     */
    public uk.org.dornenix.www.dornenix.LinkProjectionStructure.Builder getLinkProjectionBuilder() {
      
      // As with getSectionRefBuilder, this alone marks link_projection as present.
      onChanged();
      return getLinkProjectionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to an Section of the network that is affected; i.e. one section link
     * </pre>
     *
     * <code>optional .uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection = 2;</code>
     */
    public uk.org.dornenix.www.dornenix.LinkProjectionStructureOrBuilder getLinkProjectionOrBuilder() {
      if (linkProjectionBuilder_ != null) {
        return linkProjectionBuilder_.getMessageOrBuilder();
      } else {
        return linkProjection_ == null ?
            uk.org.dornenix.www.dornenix.LinkProjectionStructure.getDefaultInstance() : linkProjection_;
      }
    }
    /**
     * <pre>
     * Reference to an Section of the network that is affected; i.e. one section link
     * </pre>
     *
     * <code>optional .uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.dornenix.www.dornenix.LinkProjectionStructure, uk.org.dornenix.www.dornenix.LinkProjectionStructure.Builder, uk.org.dornenix.www.dornenix.LinkProjectionStructureOrBuilder> 
        getLinkProjectionFieldBuilder() {
      if (linkProjectionBuilder_ == null) {
        linkProjectionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.dornenix.www.dornenix.LinkProjectionStructure, uk.org.dornenix.www.dornenix.LinkProjectionStructure.Builder, uk.org.dornenix.www.dornenix.LinkProjectionStructureOrBuilder>(
                getLinkProjection(),
                getParentForChildren(),
                isClean());
        // Same hand-over as for section_ref: linkProjection_ stays null while the field builder
        // exists.
        linkProjection_ = null;
      }
      return linkProjectionBuilder_;
    }

    private uk.org.galbenex.www.siri.OffsetStructure offset_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.OffsetStructure, uk.org.galbenex.www.siri.OffsetStructure.Builder, uk.org.galbenex.www.siri.OffsetStructureOrBuilder> offsetBuilder_;
    /**
     * <pre>
     * Reference to an Section of the network that is affected; i.e. one section link
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OffsetStructure offset = 3;</code>
     * @return Whether the offset field is set.
     */
    public boolean hasOffset() {
      return offsetBuilder_ != null || offset_ != null;
    }
    /**
     * <pre>
     * Reference to an Section of the network that is affected; i.e. one section link
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OffsetStructure offset = 3;</code>
     * @return The offset.
     */
    public uk.org.galbenex.www.siri.OffsetStructure getOffset() {
      if (offsetBuilder_ == null) {
        return offset_ == null ? uk.org.galbenex.www.siri.OffsetStructure.getDefaultInstance() : offset_;
      } else {
        return offsetBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to an Section of the network that is affected; i.e. one section link
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OffsetStructure offset = 3;</code>
     */
    public Builder setOffset(uk.org.galbenex.www.siri.OffsetStructure value) {
      if (offsetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        offset_ = value;
        onChanged();
      } else {
        offsetBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to an Section of the network that is affected; i.e. one section link
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OffsetStructure offset = 3;</code>
     */
    public Builder setOffset(
        uk.org.galbenex.www.siri.OffsetStructure.Builder builderForValue) {
      if (offsetBuilder_ == null) {
        offset_ = builderForValue.build();
        onChanged();
      } else {
        offsetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference to an Section of the network that is affected; i.e. one section link
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OffsetStructure offset = 3;</code>
     */
    public Builder mergeOffset(uk.org.galbenex.www.siri.OffsetStructure value) {
      if (offsetBuilder_ == null) {
        if (offset_ != null) {
          offset_ =
            uk.org.galbenex.www.siri.OffsetStructure.newBuilder(offset_).mergeFrom(value).buildPartial();
        } else {
          offset_ = value;
        }
        onChanged();
      } else {
        offsetBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to an Section of the network that is affected; i.e. one section link
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OffsetStructure offset = 3;</code>
     */
    public Builder clearOffset() {
      if (offsetBuilder_ == null) {
        offset_ = null;
        onChanged();
      } else {
        offset_ = null;
        offsetBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference to an Section of the network that is affected; i.e. one section link
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OffsetStructure offset = 3;</code>
     */
    public uk.org.galbenex.www.siri.OffsetStructure.Builder getOffsetBuilder() {
      
      // As with getSectionRefBuilder, this alone marks offset as present.
      onChanged();
      return getOffsetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to an Section of the network that is affected; i.e. one section link
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OffsetStructure offset = 3;</code>
     */
    public uk.org.galbenex.www.siri.OffsetStructureOrBuilder getOffsetOrBuilder() {
      if (offsetBuilder_ != null) {
        return offsetBuilder_.getMessageOrBuilder();
      } else {
        return offset_ == null ?
            uk.org.galbenex.www.siri.OffsetStructure.getDefaultInstance() : offset_;
      }
    }
    /**
     * <pre>
     * Reference to an Section of the network that is affected; i.e. one section link
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OffsetStructure offset = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.OffsetStructure, uk.org.galbenex.www.siri.OffsetStructure.Builder, uk.org.galbenex.www.siri.OffsetStructureOrBuilder> 
        getOffsetFieldBuilder() {
      if (offsetBuilder_ == null) {
        offsetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.OffsetStructure, uk.org.galbenex.www.siri.OffsetStructure.Builder, uk.org.galbenex.www.siri.OffsetStructureOrBuilder>(
                getOffset(),
                getParentForChildren(),
                isClean());
        // Same hand-over as for section_ref: offset_ stays null while the field builder exists.
        offset_ = null;
      }
      return offsetBuilder_;
    }

    private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 11;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 11;</code>
     * @return The extensions.
     */
    public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 11;</code>
     */
    public Builder setExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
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
     * Extensions
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 11;</code>
     */
    public Builder setExtensions(
        uk.org.galbenex.www.siri.ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 11;</code>
     */
    public Builder mergeExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          extensions_ =
            uk.org.galbenex.www.siri.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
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
     * Extensions
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 11;</code>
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
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 11;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // As with getSectionRefBuilder, this alone marks extensions as present.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 11;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        // Same hand-over as for section_ref: extensions_ stays null while the field builder
        // exists.
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AffectedSectionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AffectedSectionStructure)
  private static final uk.org.galbenex.www.siri.AffectedSectionStructure DEFAULT_INSTANCE;
  static {
    // All fields are unset. newBuilder starts from this instance, and mergeFrom compares against
    // it by identity.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.AffectedSectionStructure();
  }

  public static uk.org.galbenex.www.siri.AffectedSectionStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AffectedSectionStructure>
      PARSER = new com.google.protobuf.AbstractParser<AffectedSectionStructure>() {
    @java.lang.Override
    public AffectedSectionStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing is done entirely by the stream constructor, including the merging of repeated
      // fields and the keeping of unknown ones.
      return new AffectedSectionStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AffectedSectionStructure> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AffectedSectionStructure> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.AffectedSectionStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
