/*
 * Holds an immutable message with an optional version reference (field 1) and an ordered list of
 * vehicle-monitoring service permission entries (field 21), and keeps any unrecognised fields so
 * they survive a re-serialise. Instances come either from the stream-reading constructor, reached
 * through PARSER and the static parseFrom methods, or from the nested Builder, whose buildPartial
 * copies its state into a new instance. writeTo, getSerializedSize, equals and hashCode all visit
 * field 1, then field 21, then the unknown fields, and the size and hash are cached on the
 * instance. DEFAULT_INSTANCE represents the empty message and is where newBuilder starts.
 */
package uk.org.galbenex.www.siri;

/**
 * <pre>
 * Permissions for Vehcicle Monitoring service.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType}
 */
public final class VehicleMonitoringPermissionsType extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType)
    VehicleMonitoringPermissionsTypeOrBuilder {
/**
 * Fixed version id that Java serialization compares when an instance is read back.
 */
private static final long serialVersionUID = 0L;
  // Use VehicleMonitoringPermissionsType.newBuilder() to construct.
  private VehicleMonitoringPermissionsType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the two message fields
    // are assigned afterwards by Builder.buildPartial.
    super(builder);
  }
  private VehicleMonitoringPermissionsType() {
    // The list starts as the shared immutable empty list, so a message without entries allocates
    // nothing and the list getters never see null. permissionVersionRef_ stays null, which means
    // absent.
    vehicleMonitoringPermission_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library create a fresh empty instance reflectively without going through a Builder.
    return new VehicleMonitoringPermissionsType();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds whatever was captured while parsing, or what the builder held when buildPartial ran.
    return this.unknownFields;
  }
  private VehicleMonitoringPermissionsType(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so the list is already the empty list. A stream with no
    // field 21 therefore still leaves a non-null list.
    this();
    // A null registry is rejected here, before any bytes are read, instead of failing later inside
    // a nested readMessage.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that the list has been replaced by a private ArrayList during this parse. It
    // decides whether the first entry allocates, and whether the finally block must freeze the
    // list.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns (fieldNumber << 3) | wireType for the next field, or 0 at the end of the
        // input.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is end of input, so the loop stops normally.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below, including a known field number with an unexpected wire
            // type, is stored in unknownFields. parseUnknownField returns false on an end-group
            // tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2: field 1 with a length-delimited wire type.
          case 10: {
            uk.org.galbenex.www.siri.VersionRefStructure.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same stream, the new occurrence is merged
            // into the earlier value instead of replacing it. That is the protobuf rule for
            // repeated occurrences of a singular message field.
            if (permissionVersionRef_ != null) {
              subBuilder = permissionVersionRef_.toBuilder();
            }
            permissionVersionRef_ = input.readMessage(uk.org.galbenex.www.siri.VersionRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(permissionVersionRef_);
              // buildPartial keeps the merged result without checking required fields, so a
              // partial nested value is not rejected here.
              permissionVersionRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is (21 << 3) | 2, which is 168 + 2: field 21, length-delimited.
          case 170: {
            // Only the first entry allocates the ArrayList and sets the bit. Later entries append
            // to the same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              vehicleMonitoringPermission_ = new java.util.ArrayList<uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence on the wire adds exactly one entry in stream order. Duplicates are
            // kept.
            vehicleMonitoringPermission_.add(
                input.readMessage(uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled instance, so a caller can still see the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and after failure. Wrapping the list makes the finished message
      // read-only. If the bit is clear, the list is still the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        vehicleMonitoringPermission_ = java.util.Collections.unmodifiableList(vehicleMonitoringPermission_);
      }
      // The unknown fields are built even on failure, so the unfinished message attached to the
      // exception is complete as far as it got.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the file-level descriptor class. Reflection uses it, and hashCode
    // mixes its hash in.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringPermissionsType_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is called.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringPermissionsType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType.class, uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType.Builder.class);
  }

  /**
   * Field numbers are public constants; hashCode mixes them in so that equal values in different
   * fields hash differently.
   */
  public static final int PERMISSION_VERSION_REF_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. An explicitly set default instance is non-null and counts as
   * present.
   */
  private uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
   * @return Whether the permissionVersionRef field is set.
   */
  @java.lang.Override
  public boolean hasPermissionVersionRef() {
    // Presence is tracked only by null. A set but empty VersionRefStructure still reports true.
    return permissionVersionRef_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
   * @return The permissionVersionRef.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.VersionRefStructure getPermissionVersionRef() {
    // Never returns null. An absent field yields the shared default instance, so only
    // hasPermissionVersionRef can tell absent from empty.
    return permissionVersionRef_ == null ? uk.org.galbenex.www.siri.VersionRefStructure.getDefaultInstance() : permissionVersionRef_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.VersionRefStructureOrBuilder getPermissionVersionRefOrBuilder() {
    // The message is immutable, so the value itself serves as the read-only view.
    return getPermissionVersionRef();
  }

  public static final int VEHICLE_MONITORING_PERMISSION_FIELD_NUMBER = 21;
  private java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure> vehicleMonitoringPermission_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicle_monitoring_permission = 21;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure> getVehicleMonitoringPermissionList() {
    // Returns the stored list itself, not a copy. Callers must treat it as read-only.
    return vehicleMonitoringPermission_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicle_monitoring_permission = 21;</code>
   */
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructureOrBuilder> 
      getVehicleMonitoringPermissionOrBuilderList() {
    // Same list as above, typed as read-only views of the entries.
    return vehicleMonitoringPermission_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicle_monitoring_permission = 21;</code>
   */
  @java.lang.Override
  public int getVehicleMonitoringPermissionCount() {
    // Zero when the field was absent on the wire or never added in the builder.
    return vehicleMonitoringPermission_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicle_monitoring_permission = 21;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure getVehicleMonitoringPermission(int index) {
    // get throws IndexOutOfBoundsException unless 0 <= index <
    // getVehicleMonitoringPermissionCount().
    return vehicleMonitoringPermission_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicle_monitoring_permission = 21;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructureOrBuilder getVehicleMonitoringPermissionOrBuilder(
      int index) {
    return vehicleMonitoringPermission_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // The 0 case is kept for the cache's three-state form; this class itself only ever stores 1.
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores true and returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An absent field 1 writes nothing at all, not even an empty record.
    if (permissionVersionRef_ != null) {
      output.writeMessage(1, getPermissionVersionRef());
    }
    for (int i = 0; i < vehicleMonitoringPermission_.size(); i++) {
      // Each entry is written as its own tag-21 record, so list order survives a round trip
      // through the parsing constructor.
      output.writeMessage(21, vehicleMonitoringPermission_.get(i));
    }
    // Unknown fields go last, written back exactly as they were captured.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed yet. Caching is sound because the fields cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (permissionVersionRef_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested bytes. The tag for
      // field 1 (value 10) takes one byte; the tag for field 21 (value 170, above 127) takes two
      // varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPermissionVersionRef());
    }
    for (int i = 0; i < vehicleMonitoringPermission_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, vehicleMonitoringPermission_.get(i));
    }
    // Unknown fields add their stored byte length, so the result matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType)) {
      // A non-matching type falls back to the superclass comparison instead of returning false
      // straight away.
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType other = (uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType) obj;

    // Presence is compared before value, so an absent field 1 is not equal to a field 1 set to the
    // default instance.
    if (hasPermissionVersionRef() != other.hasPermissionVersionRef()) return false;
    if (hasPermissionVersionRef()) {
      if (!getPermissionVersionRef()
          .equals(other.getPermissionVersionRef())) return false;
    }
    // List equality compares element by element, so the same entries in a different order are
    // unequal.
    if (!getVehicleMonitoringPermissionList()
        .equals(other.getVehicleMonitoringPermissionList())) return false;
    // Messages that differ only in unrecognised fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, so different message types with the same field values
    // tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An absent field contributes nothing, which matches equals treating absent as distinct from
    // set.
    if (hasPermissionVersionRef()) {
      hash = (37 * hash) + PERMISSION_VERSION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getPermissionVersionRef().hashCode();
    }
    // An empty list adds nothing, consistent with equals, where two empty lists compare equal.
    if (getVehicleMonitoringPermissionCount() > 0) {
      hash = (37 * hash) + VEHICLE_MONITORING_PERMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getVehicleMonitoringPermissionList().hashCode();
    }
    // Unknown fields feed the hash because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom variant hands off to PARSER, which runs the stream-reading constructor. The
    // variants differ only in the input type and whether an extension registry is given.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to nested readMessage calls. A null registry triggers the
    // NullPointerException in the constructor.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-array input must contain exactly one message's bytes.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream variants go through parseWithIOException, so a plain read failure reaches
    // the caller as IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes. This lets several messages
    // sit one after another in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // For a caller who already holds a CodedInputStream; parsing continues from its current
    // position.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut below and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType prototype) {
    // Starts empty, then copies every field and unknown field of prototype through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped. Any other
    // instance is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this nested builder changes, so an enclosing builder knows its
    // child data is dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Permissions for Vehcicle Monitoring service.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType)
      uk.org.galbenex.www.siri.VehicleMonitoringPermissionsTypeOrBuilder {
    /**
     * Same descriptor as the message class, reachable statically from the Builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringPermissionsType_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringPermissionsType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType.class, uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType.newBuilder()
    private Builder() {
      // No parent here: this builder is standalone, as returned by newBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // The parent receives change notices through onChanged once this builder has been marked
      // clean.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when the library-wide alwaysUseFieldBuilders flag is on is the repeated-field builder
      // created eagerly. Field 1 stays lazy in either case.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getVehicleMonitoringPermissionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass resets the unknown fields.
      super.clear();
      // Both branches null the value. The second also drops the field builder, so
      // hasPermissionVersionRef returns false afterwards.
      if (permissionVersionRefBuilder_ == null) {
        permissionVersionRef_ = null;
      } else {
        permissionVersionRef_ = null;
        permissionVersionRefBuilder_ = null;
      }
      // In plain-list mode the builder returns to the shared empty list with the ownership bit
      // cleared, so the next add copies first. In field-builder mode the builder is emptied in
      // place and kept.
      if (vehicleMonitoringPermissionBuilder_ == null) {
        vehicleMonitoringPermission_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        vehicleMonitoringPermissionBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor the message class exposes.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringPermissionsType_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType getDefaultInstanceForType() {
      // Reports the shared empty message as this builder's default.
      return uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType build() {
      // For this type isInitialized always returns true, so build returns the same result as
      // buildPartial and never throws.
      uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType buildPartial() {
      // The constructor takes the unknown fields; the two message fields are copied in below.
      uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType result = new uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType(this);
      int from_bitField0_ = bitField0_;
      // Field 1 is read from whichever holder is active. A field builder yields its built message.
      if (permissionVersionRefBuilder_ == null) {
        result.permissionVersionRef_ = permissionVersionRef_;
      } else {
        result.permissionVersionRef_ = permissionVersionRefBuilder_.build();
      }
      if (vehicleMonitoringPermissionBuilder_ == null) {
        // If the builder owns a private ArrayList, the list is wrapped as read-only and the
        // ownership bit is cleared. The next builder edit then copies the list instead of altering
        // the one the result now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          vehicleMonitoringPermission_ = java.util.Collections.unmodifiableList(vehicleMonitoringPermission_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // The list is shared between builder and result without copying; the cleared bit above is
        // what keeps that sharing sound.
        result.vehicleMonitoringPermission_ = vehicleMonitoringPermission_;
      } else {
        // In field-builder mode, the field builder produces the list of built entries.
        result.vehicleMonitoringPermission_ = vehicleMonitoringPermissionBuilder_.build();
      }
      // onBuilt marks the builder clean, so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // A field-by-field copy made by the superclass; the copy can be changed without affecting
      // this builder.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective setters below delegate unchanged to the superclass, which routes through
      // the field accessor table set up in internalGetFieldAccessorTable.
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
      // A message of the same type takes the typed merge below. Any other message is merged
      // reflectively by the superclass.
      if (other instanceof uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType) {
        return mergeFrom((uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType other) {
      // Merging the empty default is a no-op. Returning early also skips onChanged.
      if (other == uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType.getDefaultInstance()) return this;
      if (other.hasPermissionVersionRef()) {
        // Field 1 is merged into the existing value, not replaced. Fields set in other win, and
        // fields unset in other keep their current values.
        mergePermissionVersionRef(other.getPermissionVersionRef());
      }
      if (vehicleMonitoringPermissionBuilder_ == null) {
        if (!other.vehicleMonitoringPermission_.isEmpty()) {
          // An empty builder list adopts other's list by reference, and the ownership bit is
          // cleared so a later edit copies it first. For example, merging a 3-entry message into
          // an empty builder shares that 3-entry list.
          if (vehicleMonitoringPermission_.isEmpty()) {
            vehicleMonitoringPermission_ = other.vehicleMonitoringPermission_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private and other's entries are appended after the
            // existing ones: 2 existing plus 3 merged gives 5 entries in that order.
            ensureVehicleMonitoringPermissionIsMutable();
            vehicleMonitoringPermission_.addAll(other.vehicleMonitoringPermission_);
          }
          onChanged();
        }
      } else {
        if (!other.vehicleMonitoringPermission_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted without copying.
          // The field builder is recreated only if the global flag demands it.
          if (vehicleMonitoringPermissionBuilder_.isEmpty()) {
            vehicleMonitoringPermissionBuilder_.dispose();
            vehicleMonitoringPermissionBuilder_ = null;
            vehicleMonitoringPermission_ = other.vehicleMonitoringPermission_;
            bitField0_ = (bitField0_ & ~0x00000001);
            vehicleMonitoringPermissionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVehicleMonitoringPermissionFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's entries after its own.
            vehicleMonitoringPermissionBuilder_.addAllMessages(other.vehicleMonitoringPermission_);
          }
        }
      }
      // Unknown fields from other are merged in, not substituted.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a parse that succeeds is merged
        // whole.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the instance filled so far is recovered from the exception.
        parsedMessage = (uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType) e.getUnfinishedMessage();
        // If the failure wraps a plain IOException, that original exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure, so after an error the builder still holds every field
          // read before it.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means vehicleMonitoringPermission_ is a private ArrayList this builder may
     * change in place. Clear means the list may be shared and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Field 1 lives in exactly one place: this field while no field builder exists, or inside
     * permissionVersionRefBuilder_ once one is created, at which point this field is nulled.
     */
    private uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.VersionRefStructure, uk.org.galbenex.www.siri.VersionRefStructure.Builder, uk.org.galbenex.www.siri.VersionRefStructureOrBuilder> permissionVersionRefBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
     * @return Whether the permissionVersionRef field is set.
     */
    public boolean hasPermissionVersionRef() {
      // Once a field builder exists, this returns true even if its message is still empty.
      return permissionVersionRefBuilder_ != null || permissionVersionRef_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
     * @return The permissionVersionRef.
     */
    public uk.org.galbenex.www.siri.VersionRefStructure getPermissionVersionRef() {
      if (permissionVersionRefBuilder_ == null) {
        return permissionVersionRef_ == null ? uk.org.galbenex.www.siri.VersionRefStructure.getDefaultInstance() : permissionVersionRef_;
      } else {
        // getMessage returns the value currently held by the field builder, reflecting any edits
        // made through a handed-out nested builder.
        return permissionVersionRefBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
     */
    public Builder setPermissionVersionRef(uk.org.galbenex.www.siri.VersionRefStructure value) {
      if (permissionVersionRefBuilder_ == null) {
        // Null is rejected up front. Absent is expressed through clearPermissionVersionRef, never
        // by setting null.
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
     * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
     */
    public Builder setPermissionVersionRef(
        uk.org.galbenex.www.siri.VersionRefStructure.Builder builderForValue) {
      if (permissionVersionRefBuilder_ == null) {
        // builderForValue is built now, so later changes to that builder do not reach this field.
        permissionVersionRef_ = builderForValue.build();
        onChanged();
      } else {
        permissionVersionRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
     */
    public Builder mergePermissionVersionRef(uk.org.galbenex.www.siri.VersionRefStructure value) {
      if (permissionVersionRefBuilder_ == null) {
        // With an existing value, a merged copy replaces it. With none, value is taken as it is.
        if (permissionVersionRef_ != null) {
          permissionVersionRef_ =
            uk.org.galbenex.www.siri.VersionRefStructure.newBuilder(permissionVersionRef_).mergeFrom(value).buildPartial();
        } else {
          permissionVersionRef_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the field builder merges value into its current message.
        permissionVersionRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
     */
    public Builder clearPermissionVersionRef() {
      // Back to absent in plain mode.
      if (permissionVersionRefBuilder_ == null) {
        permissionVersionRef_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any builder handed out earlier. Later edits through
        // it no longer reach this builder.
        permissionVersionRef_ = null;
        permissionVersionRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
     */
    public uk.org.galbenex.www.siri.VersionRefStructure.Builder getPermissionVersionRefBuilder() {
      
      // The builder is marked changed up front, because the caller will edit through the returned
      // builder without coming back through this class.
      onChanged();
      // After this call the field counts as present even if the caller changes nothing.
      return getPermissionVersionRefFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
     */
    public uk.org.galbenex.www.siri.VersionRefStructureOrBuilder getPermissionVersionRefOrBuilder() {
      if (permissionVersionRefBuilder_ != null) {
        // The field builder supplies a view of its current state without building it.
        return permissionVersionRefBuilder_.getMessageOrBuilder();
      } else {
        // In plain mode an absent field reads as the shared default instance, never null.
        return permissionVersionRef_ == null ?
            uk.org.galbenex.www.siri.VersionRefStructure.getDefaultInstance() : permissionVersionRef_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.VersionRefStructure, uk.org.galbenex.www.siri.VersionRefStructure.Builder, uk.org.galbenex.www.siri.VersionRefStructureOrBuilder> 
        getPermissionVersionRefFieldBuilder() {
      // Created on first use and seeded with the current value, or the default instance if absent.
      // The plain field is then nulled so the field builder is the only holder.
      if (permissionVersionRefBuilder_ == null) {
        permissionVersionRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.VersionRefStructure, uk.org.galbenex.www.siri.VersionRefStructure.Builder, uk.org.galbenex.www.siri.VersionRefStructureOrBuilder>(
                getPermissionVersionRef(),
                getParentForChildren(),
                isClean());
        permissionVersionRef_ = null;
      }
      return permissionVersionRefBuilder_;
    }

    /**
     * Starts as the shared empty list with the ownership bit clear.
     */
    private java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure> vehicleMonitoringPermission_ =
      java.util.Collections.emptyList();
    private void ensureVehicleMonitoringPermissionIsMutable() {
      // Copy-on-write: the list is copied into a new ArrayList only when the builder does not
      // already own it. A list shared with a built message or a merged-in message is therefore
      // never changed in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        vehicleMonitoringPermission_ = new java.util.ArrayList<uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure>(vehicleMonitoringPermission_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this replaces the plain list as the holder of field 21, and
     * vehicleMonitoringPermission_ is nulled.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.Builder, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructureOrBuilder> vehicleMonitoringPermissionBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicle_monitoring_permission = 21;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure> getVehicleMonitoringPermissionList() {
      if (vehicleMonitoringPermissionBuilder_ == null) {
        // The read-only wrapper is a view, so it reflects later edits to the builder but cannot be
        // used to make them.
        return java.util.Collections.unmodifiableList(vehicleMonitoringPermission_);
      } else {
        return vehicleMonitoringPermissionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicle_monitoring_permission = 21;</code>
     */
    public int getVehicleMonitoringPermissionCount() {
      if (vehicleMonitoringPermissionBuilder_ == null) {
        return vehicleMonitoringPermission_.size();
      } else {
        // In field-builder mode, the field builder keeps the count.
        return vehicleMonitoringPermissionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicle_monitoring_permission = 21;</code>
     */
    public uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure getVehicleMonitoringPermission(int index) {
      if (vehicleMonitoringPermissionBuilder_ == null) {
        return vehicleMonitoringPermission_.get(index);
      } else {
        return vehicleMonitoringPermissionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicle_monitoring_permission = 21;</code>
     */
    public Builder setVehicleMonitoringPermission(
        int index, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure value) {
      if (vehicleMonitoringPermissionBuilder_ == null) {
        // Nulls are rejected in plain mode before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVehicleMonitoringPermissionIsMutable();
        // set requires 0 <= index < current count and replaces that entry in place.
        vehicleMonitoringPermission_.set(index, value);
        onChanged();
      } else {
        vehicleMonitoringPermissionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicle_monitoring_permission = 21;</code>
     */
    public Builder setVehicleMonitoringPermission(
        int index, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.Builder builderForValue) {
      if (vehicleMonitoringPermissionBuilder_ == null) {
        ensureVehicleMonitoringPermissionIsMutable();
        // builderForValue is built at this point; later edits to it do not affect the stored
        // entry.
        vehicleMonitoringPermission_.set(index, builderForValue.build());
        onChanged();
      } else {
        vehicleMonitoringPermissionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicle_monitoring_permission = 21;</code>
     */
    public Builder addVehicleMonitoringPermission(uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure value) {
      if (vehicleMonitoringPermissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVehicleMonitoringPermissionIsMutable();
        // Appends at the end; the list grows by one.
        vehicleMonitoringPermission_.add(value);
        onChanged();
      } else {
        vehicleMonitoringPermissionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicle_monitoring_permission = 21;</code>
     */
    public Builder addVehicleMonitoringPermission(
        int index, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure value) {
      if (vehicleMonitoringPermissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVehicleMonitoringPermissionIsMutable();
        // add at index accepts 0 <= index <= count. Index equal to count appends; smaller indexes
        // shift later entries right by one.
        vehicleMonitoringPermission_.add(index, value);
        onChanged();
      } else {
        vehicleMonitoringPermissionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicle_monitoring_permission = 21;</code>
     */
    public Builder addVehicleMonitoringPermission(
        uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.Builder builderForValue) {
      if (vehicleMonitoringPermissionBuilder_ == null) {
        ensureVehicleMonitoringPermissionIsMutable();
        // The entry is built from builderForValue now and stored as a finished message.
        vehicleMonitoringPermission_.add(builderForValue.build());
        onChanged();
      } else {
        vehicleMonitoringPermissionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicle_monitoring_permission = 21;</code>
     */
    public Builder addVehicleMonitoringPermission(
        int index, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.Builder builderForValue) {
      if (vehicleMonitoringPermissionBuilder_ == null) {
        ensureVehicleMonitoringPermissionIsMutable();
        // Same index rules as the other positional add.
        vehicleMonitoringPermission_.add(index, builderForValue.build());
        onChanged();
      } else {
        vehicleMonitoringPermissionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicle_monitoring_permission = 21;</code>
     */
    public Builder addAllVehicleMonitoringPermission(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure> values) {
      if (vehicleMonitoringPermissionBuilder_ == null) {
        ensureVehicleMonitoringPermissionIsMutable();
        // Appends each element of values in iteration order after the existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vehicleMonitoringPermission_);
        onChanged();
      } else {
        // In field-builder mode, the values are appended as messages after the existing entries.
        vehicleMonitoringPermissionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicle_monitoring_permission = 21;</code>
     */
    public Builder clearVehicleMonitoringPermission() {
      if (vehicleMonitoringPermissionBuilder_ == null) {
        // Returns to the shared empty list and clears the ownership bit, so no copy is made until
        // the next add.
        vehicleMonitoringPermission_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // Keeps the field builder but empties it.
        vehicleMonitoringPermissionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicle_monitoring_permission = 21;</code>
     */
    public Builder removeVehicleMonitoringPermission(int index) {
      if (vehicleMonitoringPermissionBuilder_ == null) {
        ensureVehicleMonitoringPermissionIsMutable();
        // remove requires 0 <= index < count and shifts later entries left by one.
        vehicleMonitoringPermission_.remove(index);
        onChanged();
      } else {
        vehicleMonitoringPermissionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicle_monitoring_permission = 21;</code>
     */
    public uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.Builder getVehicleMonitoringPermissionBuilder(
        int index) {
      // Switches field 21 into field-builder mode for the rest of this builder's life. Edits to
      // the returned builder appear in the next build.
      return getVehicleMonitoringPermissionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicle_monitoring_permission = 21;</code>
     */
    public uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructureOrBuilder getVehicleMonitoringPermissionOrBuilder(
        int index) {
      if (vehicleMonitoringPermissionBuilder_ == null) {
        // In plain mode the stored finished entry serves as its own view.
        return vehicleMonitoringPermission_.get(index);  } else {
        // In field-builder mode this returns the nested builder if one was handed out, otherwise
        // the stored message.
        return vehicleMonitoringPermissionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicle_monitoring_permission = 21;</code>
     */
    public java.util.List<? extends uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructureOrBuilder> 
         getVehicleMonitoringPermissionOrBuilderList() {
      if (vehicleMonitoringPermissionBuilder_ != null) {
        // In field-builder mode, returns a mix of messages and builders as read-only views.
        return vehicleMonitoringPermissionBuilder_.getMessageOrBuilderList();
      } else {
        // In plain mode, returns a read-only view of the list.
        return java.util.Collections.unmodifiableList(vehicleMonitoringPermission_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicle_monitoring_permission = 21;</code>
     */
    public uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.Builder addVehicleMonitoringPermissionBuilder() {
      // Appends a new entry that starts as the default instance and returns its builder. The
      // entry's final content is fixed only when the outer builder is built.
      return getVehicleMonitoringPermissionFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicle_monitoring_permission = 21;</code>
     */
    public uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.Builder addVehicleMonitoringPermissionBuilder(
        int index) {
      // Inserts the new default entry at index under the same rules as positional add.
      return getVehicleMonitoringPermissionFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicle_monitoring_permission = 21;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.Builder> 
         getVehicleMonitoringPermissionBuilderList() {
      // Returns a builder for every entry, forcing field-builder mode just as
      // getVehicleMonitoringPermissionBuilder does.
      return getVehicleMonitoringPermissionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.Builder, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructureOrBuilder> 
        getVehicleMonitoringPermissionFieldBuilder() {
      // Created on first use and seeded with the current list, plus the ownership bit so the field
      // builder knows whether it may change that list or must copy it. The plain field is then
      // nulled so there is one holder.
      if (vehicleMonitoringPermissionBuilder_ == null) {
        vehicleMonitoringPermissionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.Builder, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructureOrBuilder>(
                vehicleMonitoringPermission_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        vehicleMonitoringPermission_ = null;
      }
      return vehicleMonitoringPermissionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // These final overrides pass through to the superclass, which replaces or merges the
      // builder's unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType)
  private static final uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType DEFAULT_INSTANCE;
  static {
    // The no-arg constructor gives field 1 absent and an empty list, which is the empty message
    // every newBuilder call starts from.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType();
  }

  public static uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType getDefaultInstance() {
    // Shared by all callers. Merging it into a builder is a no-op.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<VehicleMonitoringPermissionsType>
      PARSER = new com.google.protobuf.AbstractParser<VehicleMonitoringPermissionsType>() {
    @java.lang.Override
    public VehicleMonitoringPermissionsType parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds a new instance straight from the stream through the parsing constructor. This
      // partial path does not check initialization.
      return new VehicleMonitoringPermissionsType(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<VehicleMonitoringPermissionsType> parser() {
    // Nested messages of this type are read with this parser.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<VehicleMonitoringPermissionsType> getParserForType() {
    // Same single PARSER instance, reachable through an instance reference.
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType getDefaultInstanceForType() {
    // Reachable from any instance, including the default itself.
    return DEFAULT_INSTANCE;
  }

}
