package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

public final class ProductionTimetablePermissionsType extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ProductionTimetablePermissionsType)
    ProductionTimetablePermissionsTypeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProductionTimetablePermissionsType.newBuilder() to construct.
  private ProductionTimetablePermissionsType(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The list starts as the shared immutable empty list, so a message with no permissions allocates
   * nothing. Parsing swaps in a real list only when a field 21 entry is seen.
   */
  private ProductionTimetablePermissionsType() {
    productionTimetablePermission_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ProductionTimetablePermissionsType();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor. It reads tags until end of input (tag 0) or until parseUnknownField
   * reports an end-group tag. Fields it does not recognise are kept in unknownFields so they are
   * written back out unchanged.
   */
  private ProductionTimetablePermissionsType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that the permission list has been replaced by a private ArrayList during
    // this parse. The finally block uses it to know whether the list needs freezing.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            VersionRefStructure.Builder subBuilder = null;
            // If field 1 appears more than once on the wire, the later copy is merged into the
            // earlier one rather than replacing it, following protobuf's rule for singular message
            // fields.
            if (permissionVersionRef_ != null) {
              subBuilder = permissionVersionRef_.toBuilder();
            }
            permissionVersionRef_ = input.readMessage(VersionRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(permissionVersionRef_);
              permissionVersionRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21 with wire type 2: (21 << 3) | 2 = 170. Each occurrence appends one
          // element, so wire order is list order and duplicates are kept.
          case 170: {
            // The list is allocated lazily on the first element, so messages with no permissions
            // keep the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              productionTimetablePermission_ = new java.util.ArrayList<ConnectionServicePermissionStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            productionTimetablePermission_.add(
                input.readMessage(ConnectionServicePermissionStructure.parser(), extensionRegistry));
            break;
          }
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
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse failure reaches callers as
      // InvalidProtocolBufferException, carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. Even a partial message handed out through an
      // exception therefore holds an unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        productionTimetablePermission_ = java.util.Collections.unmodifiableList(productionTimetablePermission_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetablePermissionsType_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetablePermissionsType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.ProductionTimetablePermissionsType.class, uk.org.galbenex.www.siri.ProductionTimetablePermissionsType.Builder.class);
  }

  public static final int PERMISSION_VERSION_REF_FIELD_NUMBER = 1;
  private VersionRefStructure permissionVersionRef_;
  /**
   * <pre>
   *Reference to an ProductionTimetablePermission instance. 
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
   * @return Whether the permissionVersionRef field is set.
   */
  @Override
  public boolean hasPermissionVersionRef() {
    // Presence is tracked by null alone. A field that was set to an empty VersionRefStructure
    // still counts as present.
    return permissionVersionRef_ != null;
  }
  /**
   * <pre>
   *Reference to an ProductionTimetablePermission instance. 
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
   * @return The permissionVersionRef.
   */
  @Override
  public VersionRefStructure getPermissionVersionRef() {
    // When the field is unset, this returns the shared default instance, never null. Use
    // hasPermissionVersionRef to tell unset apart from set-to-default.
    return permissionVersionRef_ == null ? VersionRefStructure.getDefaultInstance() : permissionVersionRef_;
  }
  /**
   * <pre>
   *Reference to an ProductionTimetablePermission instance. 
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
   */
  @Override
  public VersionRefStructureOrBuilder getPermissionVersionRefOrBuilder() {
    return getPermissionVersionRef();
  }

  public static final int PRODUCTION_TIMETABLE_PERMISSION_FIELD_NUMBER = 21;
  private List<ConnectionServicePermissionStructure> productionTimetablePermission_;
  /**
   * <pre>
   *Definition of a  ProductionTimetable Service Permission. (A permission to act as a ProductionTimetable Service provider for a a feed or combination of feeds etc.)   
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure production_timetable_permission = 21;</code>
   */
  @Override
  public List<ConnectionServicePermissionStructure> getProductionTimetablePermissionList() {
    // The stored list is returned as is. It is either the immutable empty list or a list frozen by
    // the parser or by buildPartial, so callers cannot modify it.
    return productionTimetablePermission_;
  }
  /**
   * <pre>
   *Definition of a  ProductionTimetable Service Permission. (A permission to act as a ProductionTimetable Service provider for a a feed or combination of feeds etc.)   
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure production_timetable_permission = 21;</code>
   */
  @Override
  public List<? extends ConnectionServicePermissionStructureOrBuilder>
      getProductionTimetablePermissionOrBuilderList() {
    return productionTimetablePermission_;
  }
  /**
   * <pre>
   *Definition of a  ProductionTimetable Service Permission. (A permission to act as a ProductionTimetable Service provider for a a feed or combination of feeds etc.)   
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure production_timetable_permission = 21;</code>
   */
  @Override
  public int getProductionTimetablePermissionCount() {
    return productionTimetablePermission_.size();
  }
  /**
   * <pre>
   *Definition of a  ProductionTimetable Service Permission. (A permission to act as a ProductionTimetable Service provider for a a feed or combination of feeds etc.)   
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure production_timetable_permission = 21;</code>
   */
  @Override
  public ConnectionServicePermissionStructure getProductionTimetablePermission(int index) {
    return productionTimetablePermission_.get(index);
  }
  /**
   * <pre>
   *Definition of a  ProductionTimetable Service Permission. (A permission to act as a ProductionTimetable Service provider for a a feed or combination of feeds etc.)   
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure production_timetable_permission = 21;</code>
   */
  @Override
  public ConnectionServicePermissionStructureOrBuilder getProductionTimetablePermissionOrBuilder(
      int index) {
    return productionTimetablePermission_.get(index);
  }

  /**
   * Cache states: -1 means not computed yet, 1 means initialized, 0 means not initialized. The
   * message has no required fields, so the check always ends up true.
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

  /**
   * Fields are written in field-number order, 1 and then 21, followed by any unknown fields kept
   * from parsing. List elements are written in list order.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (permissionVersionRef_ != null) {
      output.writeMessage(1, getPermissionVersionRef());
    }
    for (int i = 0; i < productionTimetablePermission_.size(); i++) {
      output.writeMessage(21, productionTimetablePermission_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed. Caching it is sound only because the message
    // is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (permissionVersionRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPermissionVersionRef());
    }
    for (int i = 0; i < productionTimetablePermission_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(21, productionTimetablePermission_.get(i));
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
    if (!(obj instanceof ProductionTimetablePermissionsType)) {
      return super.equals(obj);
    }
    ProductionTimetablePermissionsType other = (ProductionTimetablePermissionsType) obj;

    // Presence is compared before values, because the getter returns the default instance when the
    // field is unset. An unset field and a field set to the default are therefore unequal.
    if (hasPermissionVersionRef() != other.hasPermissionVersionRef()) return false;
    if (hasPermissionVersionRef()) {
      if (!getPermissionVersionRef()
          .equals(other.getPermissionVersionRef())) return false;
    }
    if (!getProductionTimetablePermissionList()
        .equals(other.getProductionTimetablePermissionList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised wire
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means "not computed". A message whose hash happens to come out as 0 is
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value. This keeps, for example, an
    // empty reference apart from an absent one in the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPermissionVersionRef()) {
      hash = (37 * hash) + PERMISSION_VERSION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getPermissionVersionRef().hashCode();
    }
    // An empty list adds nothing, which matches equals treating two empty lists as equal.
    if (getProductionTimetablePermissionCount() > 0) {
      hash = (37 * hash) + PRODUCTION_TIMETABLE_PERMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getProductionTimetablePermissionList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ProductionTimetablePermissionsType parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductionTimetablePermissionsType parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductionTimetablePermissionsType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductionTimetablePermissionsType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductionTimetablePermissionsType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductionTimetablePermissionsType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads report underlying read errors as IOException rather than wrapping them in
   * InvalidProtocolBufferException.
   */
  public static ProductionTimetablePermissionsType parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductionTimetablePermissionsType parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This allows several
   * messages to be read back-to-back from one stream.
   */
  public static ProductionTimetablePermissionsType parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProductionTimetablePermissionsType parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProductionTimetablePermissionsType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductionTimetablePermissionsType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProductionTimetablePermissionsType prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder and the merge is
    // skipped.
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
   * Protobuf type {@code uk.org.galbenex.www.siri.ProductionTimetablePermissionsType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ProductionTimetablePermissionsType)
      ProductionTimetablePermissionsTypeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetablePermissionsType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetablePermissionsType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.ProductionTimetablePermissionsType.class, uk.org.galbenex.www.siri.ProductionTimetablePermissionsType.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ProductionTimetablePermissionsType.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a protobuf runtime switch. When it is set, the list field builder
     * is created eagerly, so the plain-list paths below are bypassed.
     */
    private void maybeForceBuilderInitialization() {
      if (uk.org.galbenex.www.siri.ProductionTimetablePermissionsType.alwaysUseFieldBuilders) {
        getProductionTimetablePermissionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Dropping the single-field builder also cuts the link to any nested builder handed out
      // earlier. Edits made through that nested builder no longer reach this builder.
      if (permissionVersionRefBuilder_ == null) {
        permissionVersionRef_ = null;
      } else {
        permissionVersionRef_ = null;
        permissionVersionRefBuilder_ = null;
      }
      // Clearing bit 0x1 marks the list as shared and immutable again, so the next edit copies it
      // instead of writing into the empty list.
      if (productionTimetablePermissionBuilder_ == null) {
        productionTimetablePermission_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        productionTimetablePermissionBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetablePermissionsType_descriptor;
    }

    @Override
    public ProductionTimetablePermissionsType getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.ProductionTimetablePermissionsType.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here. The check is kept
     * for the generic builder contract.
     */
    @Override
    public ProductionTimetablePermissionsType build() {
      ProductionTimetablePermissionsType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProductionTimetablePermissionsType buildPartial() {
      ProductionTimetablePermissionsType result = new ProductionTimetablePermissionsType(this);
      int from_bitField0_ = bitField0_;
      // The message gets the builder's current reference directly. That is sound because
      // VersionRefStructure messages are immutable.
      if (permissionVersionRefBuilder_ == null) {
        result.permissionVersionRef_ = permissionVersionRef_;
      } else {
        result.permissionVersionRef_ = permissionVersionRefBuilder_.build();
      }
      if (productionTimetablePermissionBuilder_ == null) {
        // The builder's own list is frozen and handed to the message without copying. The bit is
        // then cleared, so any later edit on this builder copies first and never alters the
        // message just built.
        if (((bitField0_ & 0x00000001) != 0)) {
          productionTimetablePermission_ = java.util.Collections.unmodifiableList(productionTimetablePermission_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.productionTimetablePermission_ = productionTimetablePermission_;
      } else {
        result.productionTimetablePermission_ = productionTimetablePermissionBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ProductionTimetablePermissionsType) {
        return mergeFrom((ProductionTimetablePermissionsType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProductionTimetablePermissionsType other) {
      // Merging the default instance is a no-op. The identity check skips the work entirely.
      if (other == uk.org.galbenex.www.siri.ProductionTimetablePermissionsType.getDefaultInstance()) return this;
      // The reference is merged field by field into any existing value, not replaced, matching the
      // parser's handling of a repeated field 1.
      if (other.hasPermissionVersionRef()) {
        mergePermissionVersionRef(other.getPermissionVersionRef());
      }
      if (productionTimetablePermissionBuilder_ == null) {
        if (!other.productionTimetablePermission_.isEmpty()) {
          // When this builder's list is empty, the other message's immutable list is adopted
          // without copying. The bit is cleared so that a later add copies it first.
          if (productionTimetablePermission_.isEmpty()) {
            productionTimetablePermission_ = other.productionTimetablePermission_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise other's elements are appended after the existing ones, so merge order is
            // list order.
            ensureProductionTimetablePermissionIsMutable();
            productionTimetablePermission_.addAll(other.productionTimetablePermission_);
          }
          onChanged();
        }
      } else {
        if (!other.productionTimetablePermission_.isEmpty()) {
          // An empty field builder is thrown away so that the other list can be adopted directly.
          // It is recreated only if alwaysUseFieldBuilders demands it.
          if (productionTimetablePermissionBuilder_.isEmpty()) {
            productionTimetablePermissionBuilder_.dispose();
            productionTimetablePermissionBuilder_ = null;
            productionTimetablePermission_ = other.productionTimetablePermission_;
            bitField0_ = (bitField0_ & ~0x00000001);
            productionTimetablePermissionBuilder_ =
              uk.org.galbenex.www.siri.ProductionTimetablePermissionsType.alwaysUseFieldBuilders ?
                 getProductionTimetablePermissionFieldBuilder() : null;
          } else {
            productionTimetablePermissionBuilder_.addAllMessages(other.productionTimetablePermission_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Whatever was parsed before a failure is still merged into this builder, and then the error
     * is rethrown. The builder may therefore hold partial data after an exception.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ProductionTimetablePermissionsType parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ProductionTimetablePermissionsType) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original I/O error when the parse failure was caused by
        // one, rather than the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means productionTimetablePermission_ is a private ArrayList this builder may
     * modify. Cleared means it may be shared with a built message or with another message and must
     * be copied before any change.
     */
    private int bitField0_;

    private VersionRefStructure permissionVersionRef_;
    private SingleFieldBuilderV3<
        VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder> permissionVersionRefBuilder_;
    /**
     * <pre>
     *Reference to an ProductionTimetablePermission instance. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
     * @return Whether the permissionVersionRef field is set.
     */
    public boolean hasPermissionVersionRef() {
      // Either holder counts as present. After the field builder is created, permissionVersionRef_
      // is always null.
      return permissionVersionRefBuilder_ != null || permissionVersionRef_ != null;
    }
    /**
     * <pre>
     *Reference to an ProductionTimetablePermission instance. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
     * @return The permissionVersionRef.
     */
    public VersionRefStructure getPermissionVersionRef() {
      if (permissionVersionRefBuilder_ == null) {
        return permissionVersionRef_ == null ? VersionRefStructure.getDefaultInstance() : permissionVersionRef_;
      } else {
        return permissionVersionRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Reference to an ProductionTimetablePermission instance. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
     */
    public Builder setPermissionVersionRef(VersionRefStructure value) {
      if (permissionVersionRefBuilder_ == null) {
        // Null is rejected here. In the field-builder branch, the null handling is left to
        // SingleFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        permissionVersionRef_ = value;
        onChanged();
      } else {
        permissionVersionRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Reference to an ProductionTimetablePermission instance. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
     */
    public Builder setPermissionVersionRef(
        VersionRefStructure.Builder builderForValue) {
      if (permissionVersionRefBuilder_ == null) {
        permissionVersionRef_ = builderForValue.build();
        onChanged();
      } else {
        permissionVersionRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Reference to an ProductionTimetablePermission instance. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
     */
    public Builder mergePermissionVersionRef(VersionRefStructure value) {
      if (permissionVersionRefBuilder_ == null) {
        // When a value is already present, the two are combined field by field, with value's set
        // fields taking precedence. When nothing is present, value is taken as is.
        if (permissionVersionRef_ != null) {
          permissionVersionRef_ =
            VersionRefStructure.newBuilder(permissionVersionRef_).mergeFrom(value).buildPartial();
        } else {
          permissionVersionRef_ = value;
        }
        onChanged();
      } else {
        permissionVersionRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Reference to an ProductionTimetablePermission instance. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
     */
    public Builder clearPermissionVersionRef() {
      if (permissionVersionRefBuilder_ == null) {
        permissionVersionRef_ = null;
        onChanged();
      } else {
        permissionVersionRef_ = null;
        permissionVersionRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Reference to an ProductionTimetablePermission instance. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
     */
    public VersionRefStructure.Builder getPermissionVersionRefBuilder() {

      onChanged();
      return getPermissionVersionRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Reference to an ProductionTimetablePermission instance. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
     */
    public VersionRefStructureOrBuilder getPermissionVersionRefOrBuilder() {
      if (permissionVersionRefBuilder_ != null) {
        return permissionVersionRefBuilder_.getMessageOrBuilder();
      } else {
        return permissionVersionRef_ == null ?
            VersionRefStructure.getDefaultInstance() : permissionVersionRef_;
      }
    }
    /**
     * <pre>
     *Reference to an ProductionTimetablePermission instance. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
     */
    private SingleFieldBuilderV3<
        VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder>
        getPermissionVersionRefFieldBuilder() {
      // The current value is moved into the field builder and the plain field is nulled, so the
      // field builder becomes the sole owner of the value.
      if (permissionVersionRefBuilder_ == null) {
        permissionVersionRefBuilder_ = new SingleFieldBuilderV3<
            VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder>(
                getPermissionVersionRef(),
                getParentForChildren(),
                isClean());
        permissionVersionRef_ = null;
      }
      return permissionVersionRefBuilder_;
    }

    private List<ConnectionServicePermissionStructure> productionTimetablePermission_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write. The first edit after construction, buildPartial or adopting another list
     * copies it into a new ArrayList. Later edits reuse that copy until the bit is cleared.
     */
    private void ensureProductionTimetablePermissionIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        productionTimetablePermission_ = new java.util.ArrayList<ConnectionServicePermissionStructure>(productionTimetablePermission_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        ConnectionServicePermissionStructure, ConnectionServicePermissionStructure.Builder, ConnectionServicePermissionStructureOrBuilder> productionTimetablePermissionBuilder_;

    /**
     * <pre>
     *Definition of a  ProductionTimetable Service Permission. (A permission to act as a ProductionTimetable Service provider for a a feed or combination of feeds etc.)   
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure production_timetable_permission = 21;</code>
     */
    public List<ConnectionServicePermissionStructure> getProductionTimetablePermissionList() {
      if (productionTimetablePermissionBuilder_ == null) {
        // The list is wrapped so callers cannot bypass the builder. The view tracks the live list
        // only until the next copy-on-write replaces it.
        return java.util.Collections.unmodifiableList(productionTimetablePermission_);
      } else {
        return productionTimetablePermissionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *Definition of a  ProductionTimetable Service Permission. (A permission to act as a ProductionTimetable Service provider for a a feed or combination of feeds etc.)   
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure production_timetable_permission = 21;</code>
     */
    public int getProductionTimetablePermissionCount() {
      if (productionTimetablePermissionBuilder_ == null) {
        return productionTimetablePermission_.size();
      } else {
        return productionTimetablePermissionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *Definition of a  ProductionTimetable Service Permission. (A permission to act as a ProductionTimetable Service provider for a a feed or combination of feeds etc.)   
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure production_timetable_permission = 21;</code>
     */
    public ConnectionServicePermissionStructure getProductionTimetablePermission(int index) {
      if (productionTimetablePermissionBuilder_ == null) {
        return productionTimetablePermission_.get(index);
      } else {
        return productionTimetablePermissionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *Definition of a  ProductionTimetable Service Permission. (A permission to act as a ProductionTimetable Service provider for a a feed or combination of feeds etc.)   
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure production_timetable_permission = 21;</code>
     */
    public Builder setProductionTimetablePermission(
        int index, ConnectionServicePermissionStructure value) {
      if (productionTimetablePermissionBuilder_ == null) {
        // Null elements are rejected on the plain-list path, so a built message never contains a
        // null entry.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductionTimetablePermissionIsMutable();
        productionTimetablePermission_.set(index, value);
        onChanged();
      } else {
        productionTimetablePermissionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Definition of a  ProductionTimetable Service Permission. (A permission to act as a ProductionTimetable Service provider for a a feed or combination of feeds etc.)   
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure production_timetable_permission = 21;</code>
     */
    public Builder setProductionTimetablePermission(
        int index, ConnectionServicePermissionStructure.Builder builderForValue) {
      if (productionTimetablePermissionBuilder_ == null) {
        ensureProductionTimetablePermissionIsMutable();
        productionTimetablePermission_.set(index, builderForValue.build());
        onChanged();
      } else {
        productionTimetablePermissionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Definition of a  ProductionTimetable Service Permission. (A permission to act as a ProductionTimetable Service provider for a a feed or combination of feeds etc.)   
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure production_timetable_permission = 21;</code>
     */
    public Builder addProductionTimetablePermission(ConnectionServicePermissionStructure value) {
      if (productionTimetablePermissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductionTimetablePermissionIsMutable();
        productionTimetablePermission_.add(value);
        onChanged();
      } else {
        productionTimetablePermissionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Definition of a  ProductionTimetable Service Permission. (A permission to act as a ProductionTimetable Service provider for a a feed or combination of feeds etc.)   
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure production_timetable_permission = 21;</code>
     */
    public Builder addProductionTimetablePermission(
        int index, ConnectionServicePermissionStructure value) {
      if (productionTimetablePermissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductionTimetablePermissionIsMutable();
        productionTimetablePermission_.add(index, value);
        onChanged();
      } else {
        productionTimetablePermissionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Definition of a  ProductionTimetable Service Permission. (A permission to act as a ProductionTimetable Service provider for a a feed or combination of feeds etc.)   
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure production_timetable_permission = 21;</code>
     */
    public Builder addProductionTimetablePermission(
        ConnectionServicePermissionStructure.Builder builderForValue) {
      if (productionTimetablePermissionBuilder_ == null) {
        ensureProductionTimetablePermissionIsMutable();
        productionTimetablePermission_.add(builderForValue.build());
        onChanged();
      } else {
        productionTimetablePermissionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Definition of a  ProductionTimetable Service Permission. (A permission to act as a ProductionTimetable Service provider for a a feed or combination of feeds etc.)   
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure production_timetable_permission = 21;</code>
     */
    public Builder addProductionTimetablePermission(
        int index, ConnectionServicePermissionStructure.Builder builderForValue) {
      if (productionTimetablePermissionBuilder_ == null) {
        ensureProductionTimetablePermissionIsMutable();
        productionTimetablePermission_.add(index, builderForValue.build());
        onChanged();
      } else {
        productionTimetablePermissionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Definition of a  ProductionTimetable Service Permission. (A permission to act as a ProductionTimetable Service provider for a a feed or combination of feeds etc.)   
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure production_timetable_permission = 21;</code>
     */
    public Builder addAllProductionTimetablePermission(
        Iterable<? extends ConnectionServicePermissionStructure> values) {
      if (productionTimetablePermissionBuilder_ == null) {
        ensureProductionTimetablePermissionIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements. If it fails partway, elements
        // already added may stay in the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, productionTimetablePermission_);
        onChanged();
      } else {
        productionTimetablePermissionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *Definition of a  ProductionTimetable Service Permission. (A permission to act as a ProductionTimetable Service provider for a a feed or combination of feeds etc.)   
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure production_timetable_permission = 21;</code>
     */
    public Builder clearProductionTimetablePermission() {
      if (productionTimetablePermissionBuilder_ == null) {
        productionTimetablePermission_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        productionTimetablePermissionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Definition of a  ProductionTimetable Service Permission. (A permission to act as a ProductionTimetable Service provider for a a feed or combination of feeds etc.)   
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure production_timetable_permission = 21;</code>
     */
    public Builder removeProductionTimetablePermission(int index) {
      if (productionTimetablePermissionBuilder_ == null) {
        ensureProductionTimetablePermissionIsMutable();
        productionTimetablePermission_.remove(index);
        onChanged();
      } else {
        productionTimetablePermissionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *Definition of a  ProductionTimetable Service Permission. (A permission to act as a ProductionTimetable Service provider for a a feed or combination of feeds etc.)   
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure production_timetable_permission = 21;</code>
     */
    public ConnectionServicePermissionStructure.Builder getProductionTimetablePermissionBuilder(
        int index) {
      return getProductionTimetablePermissionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *Definition of a  ProductionTimetable Service Permission. (A permission to act as a ProductionTimetable Service provider for a a feed or combination of feeds etc.)   
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure production_timetable_permission = 21;</code>
     */
    public ConnectionServicePermissionStructureOrBuilder getProductionTimetablePermissionOrBuilder(
        int index) {
      if (productionTimetablePermissionBuilder_ == null) {
        return productionTimetablePermission_.get(index);
      } else {
        return productionTimetablePermissionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *Definition of a  ProductionTimetable Service Permission. (A permission to act as a ProductionTimetable Service provider for a a feed or combination of feeds etc.)   
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure production_timetable_permission = 21;</code>
     */
    public List<? extends ConnectionServicePermissionStructureOrBuilder>
         getProductionTimetablePermissionOrBuilderList() {
      if (productionTimetablePermissionBuilder_ != null) {
        return productionTimetablePermissionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(productionTimetablePermission_);
      }
    }
    /**
     * <pre>
     *Definition of a  ProductionTimetable Service Permission. (A permission to act as a ProductionTimetable Service provider for a a feed or combination of feeds etc.)   
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure production_timetable_permission = 21;</code>
     */
    public ConnectionServicePermissionStructure.Builder addProductionTimetablePermissionBuilder() {
      // Appends a default element and returns its builder. Changes made through that builder show
      // up in this builder's list.
      return getProductionTimetablePermissionFieldBuilder().addBuilder(
          ConnectionServicePermissionStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *Definition of a  ProductionTimetable Service Permission. (A permission to act as a ProductionTimetable Service provider for a a feed or combination of feeds etc.)   
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure production_timetable_permission = 21;</code>
     */
    public ConnectionServicePermissionStructure.Builder addProductionTimetablePermissionBuilder(
        int index) {
      return getProductionTimetablePermissionFieldBuilder().addBuilder(
          index, ConnectionServicePermissionStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *Definition of a  ProductionTimetable Service Permission. (A permission to act as a ProductionTimetable Service provider for a a feed or combination of feeds etc.)   
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure production_timetable_permission = 21;</code>
     */
    public List<ConnectionServicePermissionStructure.Builder>
         getProductionTimetablePermissionBuilderList() {
      return getProductionTimetablePermissionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ConnectionServicePermissionStructure, ConnectionServicePermissionStructure.Builder, ConnectionServicePermissionStructureOrBuilder>
        getProductionTimetablePermissionFieldBuilder() {
      // Creating the repeated field builder moves the list into it. The bit tells it whether the
      // list is already a private copy or must be copied before editing. The plain field is then
      // nulled so only the field builder owns the elements.
      if (productionTimetablePermissionBuilder_ == null) {
        productionTimetablePermissionBuilder_ = new RepeatedFieldBuilderV3<
            ConnectionServicePermissionStructure, ConnectionServicePermissionStructure.Builder, ConnectionServicePermissionStructureOrBuilder>(
                productionTimetablePermission_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        productionTimetablePermission_ = null;
      }
      return productionTimetablePermissionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ProductionTimetablePermissionsType)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ProductionTimetablePermissionsType)
  private static final ProductionTimetablePermissionsType DEFAULT_INSTANCE;
  static {
    // The default instance has no reference and an empty list. The identity checks in toBuilder
    // and mergeFrom rely on it being this single shared object.
    DEFAULT_INSTANCE = new ProductionTimetablePermissionsType();
  }

  public static ProductionTimetablePermissionsType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProductionTimetablePermissionsType>
      PARSER = new AbstractParser<ProductionTimetablePermissionsType>() {
    // Despite its name, this always runs the full parsing constructor. Because the type has no
    // required fields, a "partial" result is always complete.
    @Override
    public ProductionTimetablePermissionsType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ProductionTimetablePermissionsType(input, extensionRegistry);
    }
  };

  public static Parser<ProductionTimetablePermissionsType> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProductionTimetablePermissionsType> getParserForType() {
    return PARSER;
  }

  @Override
  public ProductionTimetablePermissionsType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
