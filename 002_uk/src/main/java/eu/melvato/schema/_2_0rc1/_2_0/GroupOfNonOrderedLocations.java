package eu.melvato.schema._2_0rc1._2_0;

/**
 * <pre>
 * All locations which are included in a group of non-ordered locations must refer to network elements
 *             which are within the same road network which is exposed by one data supplier. If the same physical network
 *             element is governed by two or more data suppliers and is exposed by each of them, the ambiguity between two
 *             identical elements with different local references must be resolved at the level of the data receiving system.
 *             Otherwise the exchanged data are not deterministic and could be erroneously used by data receiving systems.
 *             For instance, in technical solutions like road traffic management systems of traffic control centres or fleet
 *             management systems, the same network element can be identified in given area(s) by a unique key.
 *             Each time this is possible and where appropriate, this unique key must be communicated so that it can be used by
 *             systems in consistency checks during data input or transfer.
 * </pre>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations}
 */
public  final class GroupOfNonOrderedLocations extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations)
        GroupOfNonOrderedLocationsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GroupOfNonOrderedLocations.newBuilder() to construct.
  private GroupOfNonOrderedLocations(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GroupOfNonOrderedLocations() {
    // All instances start with the shared immutable empty list rather than null, so the list
    // getters and size() never need a null check.
    locationContainedInGroup_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GroupOfNonOrderedLocations();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GroupOfNonOrderedLocations(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read, so nothing is consumed on that
    // failure.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag packs the field number and wire type as (field << 3) | type. A tag of 0 means
        // the input has ended, so parsing stops here.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags for fields this class does not know are kept in unknownFields, so they are
          // written back out unchanged. A false result (an end-group tag) ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, which is field 1 (groupOfLocationsExtension) sent as a
          // length-delimited message.
          case 10: {
            // If field 1 appears more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it. Sub-fields set only in the first copy survive.
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
            if (groupOfLocationsExtension_ != null) {
              subBuilder = groupOfLocationsExtension_.toBuilder();
            }
            groupOfLocationsExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(groupOfLocationsExtension_);
              groupOfLocationsExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // 170 = (21 << 3) | 2, which is field 21 (locationContainedInGroup). Each occurrence
          // appends one Location, so input order is kept and duplicates are kept as separate
          // entries.
          case 170: {
            // Bit 0x1 records that the list has been swapped from the shared empty list for a
            // private ArrayList. Without this check, the first add would hit the immutable empty
            // list and throw.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              locationContainedInGroup_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Location>();
              mutable_bitField0_ |= 0x00000001;
            }
            locationContainedInGroup_.add(
                input.readMessage(eu.melvato.schema._2_0rc1._2_0.Location.parser(), extensionRegistry));
            break;
          }
          // 178 = (22 << 3) | 2, which is field 22 (groupOfNonOrderedLocationsExtension). Repeats
          // are merged the same way as field 1.
          case 178: {
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
            if (groupOfNonOrderedLocationsExtension_ != null) {
              subBuilder = groupOfNonOrderedLocationsExtension_.toBuilder();
            }
            groupOfNonOrderedLocationsExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(groupOfNonOrderedLocationsExtension_);
              groupOfNonOrderedLocationsExtension_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers can recover whatever was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the partial message attached to the exception also
      // holds a read-only list and cannot be changed afterwards.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        locationContainedInGroup_ = java.util.Collections.unmodifiableList(locationContainedInGroup_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfNonOrderedLocations_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfNonOrderedLocations_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations.class, eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations.Builder.class);
  }

  public static final int GROUP_OF_LOCATIONS_EXTENSION_FIELD_NUMBER = 1;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfLocationsExtension_;
  /**
   * <pre>
   * Extension container for traffic domain extension.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfLocationsExtension = 1;</code>
   * @return Whether the groupOfLocationsExtension field is set.
   */
  @java.lang.Override
  public boolean hasGroupOfLocationsExtension() {
    return groupOfLocationsExtension_ != null;
  }
  /**
   * <pre>
   * Extension container for traffic domain extension.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfLocationsExtension = 1;</code>
   * @return The groupOfLocationsExtension.
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getGroupOfLocationsExtension() {
    // An unset field returns the shared default instance, never null. Use
    // hasGroupOfLocationsExtension() to tell "unset" apart from "set to empty".
    return groupOfLocationsExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : groupOfLocationsExtension_;
  }
  /**
   * <pre>
   * Extension container for traffic domain extension.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfLocationsExtension = 1;</code>
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getGroupOfLocationsExtensionOrBuilder() {
    return getGroupOfLocationsExtension();
  }

  public static final int LOCATION_CONTAINED_IN_GROUP_FIELD_NUMBER = 21;
  private java.util.List<eu.melvato.schema._2_0rc1._2_0.Location> locationContainedInGroup_;
  /**
   * <pre>
   * A non-ordered location which is a member of the gruop. 
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Location locationContainedInGroup = 21;</code>
   */
  @java.lang.Override
  public java.util.List<eu.melvato.schema._2_0rc1._2_0.Location> getLocationContainedInGroupList() {
    // This returns the message's own list. After parsing or build it is read-only, so callers
    // cannot change a built message through it.
    return locationContainedInGroup_;
  }
  /**
   * <pre>
   * A non-ordered location which is a member of the gruop. 
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Location locationContainedInGroup = 21;</code>
   */
  @java.lang.Override
  public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.LocationOrBuilder> 
      getLocationContainedInGroupOrBuilderList() {
    return locationContainedInGroup_;
  }
  /**
   * <pre>
   * A non-ordered location which is a member of the gruop. 
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Location locationContainedInGroup = 21;</code>
   */
  @java.lang.Override
  public int getLocationContainedInGroupCount() {
    return locationContainedInGroup_.size();
  }
  /**
   * <pre>
   * A non-ordered location which is a member of the gruop. 
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Location locationContainedInGroup = 21;</code>
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.Location getLocationContainedInGroup(int index) {
    return locationContainedInGroup_.get(index);
  }
  /**
   * <pre>
   * A non-ordered location which is a member of the gruop. 
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Location locationContainedInGroup = 21;</code>
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.LocationOrBuilder getLocationContainedInGroupOrBuilder(
      int index) {
    return locationContainedInGroup_.get(index);
  }

  public static final int GROUP_OF_NON_ORDERED_LOCATIONS_EXTENSION_FIELD_NUMBER = 22;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfNonOrderedLocationsExtension_;
  /**
   * <pre>
   * Extension container for traffic domain extension.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfNonOrderedLocationsExtension = 22;</code>
   * @return Whether the groupOfNonOrderedLocationsExtension field is set.
   */
  @java.lang.Override
  public boolean hasGroupOfNonOrderedLocationsExtension() {
    return groupOfNonOrderedLocationsExtension_ != null;
  }
  /**
   * <pre>
   * Extension container for traffic domain extension.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfNonOrderedLocationsExtension = 22;</code>
   * @return The groupOfNonOrderedLocationsExtension.
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getGroupOfNonOrderedLocationsExtension() {
    // An unset field returns the default instance. Check the has-method to see whether the field
    // was actually present.
    return groupOfNonOrderedLocationsExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : groupOfNonOrderedLocationsExtension_;
  }
  /**
   * <pre>
   * Extension container for traffic domain extension.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfNonOrderedLocationsExtension = 22;</code>
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getGroupOfNonOrderedLocationsExtensionOrBuilder() {
    return getGroupOfNonOrderedLocationsExtension();
  }

  /**
   * -1 means not computed yet, 1 means initialized, 0 means not initialized. This message has no
   * required fields, so the first call always stores 1 and returns true.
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
    // Fields are written in field-number order, 1, 21, 22, followed by any unknown fields that
    // were kept from parsing.
    if (groupOfLocationsExtension_ != null) {
      output.writeMessage(1, getGroupOfLocationsExtension());
    }
    for (int i = 0; i < locationContainedInGroup_.size(); i++) {
      output.writeMessage(21, locationContainedInGroup_.get(i));
    }
    if (groupOfNonOrderedLocationsExtension_ != null) {
      output.writeMessage(22, getGroupOfNonOrderedLocationsExtension());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The size is computed once and cached, which relies on a built
    // message never changing afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Unset optional messages (null) add nothing. An empty repeated list also adds nothing,
    // because the loop does not run.
    if (groupOfLocationsExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getGroupOfLocationsExtension());
    }
    for (int i = 0; i < locationContainedInGroup_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, locationContainedInGroup_.get(i));
    }
    if (groupOfNonOrderedLocationsExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getGroupOfNonOrderedLocationsExtension());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations)) {
      // Objects of other types fall through to the base-class comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations other = (eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations) obj;

    // The presence flags are compared first. This is needed because an unset field and a field set
    // to the default instance return the same value from the getter.
    if (hasGroupOfLocationsExtension() != other.hasGroupOfLocationsExtension()) return false;
    if (hasGroupOfLocationsExtension()) {
      if (!getGroupOfLocationsExtension()
          .equals(other.getGroupOfLocationsExtension())) return false;
    }
    // List equality depends on order. Two groups that hold the same locations in a different order
    // are not equal, even though the group is described as non-ordered.
    if (!getLocationContainedInGroupList()
        .equals(other.getLocationContainedInGroupList())) return false;
    if (hasGroupOfNonOrderedLocationsExtension() != other.hasGroupOfNonOrderedLocationsExtension()) return false;
    if (hasGroupOfNonOrderedLocationsExtension()) {
      if (!getGroupOfNonOrderedLocationsExtension()
          .equals(other.getGroupOfNonOrderedLocationsExtension())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed". If a hash really works out to 0, it is simply recomputed on
    // every call, and the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGroupOfLocationsExtension()) {
      // The field number is mixed in before the value. This keeps equal content held in different
      // fields (1 and 22) from hashing the same way.
      hash = (37 * hash) + GROUP_OF_LOCATIONS_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getGroupOfLocationsExtension().hashCode();
    }
    // An empty list contributes nothing, so it hashes the same as a list that was never set. This
    // matches equals, which treats both as equal.
    if (getLocationContainedInGroupCount() > 0) {
      hash = (37 * hash) + LOCATION_CONTAINED_IN_GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getLocationContainedInGroupList().hashCode();
    }
    if (hasGroupOfNonOrderedLocationsExtension()) {
      hash = (37 * hash) + GROUP_OF_NON_ORDERED_LOCATIONS_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getGroupOfNonOrderedLocationsExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a length prefix. This allows several messages to be read one
   * after another from the same stream.
   */
  public static eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance, merging would copy nothing, so a fresh builder is returned
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * All locations which are included in a group of non-ordered locations must refer to network elements
   *             which are within the same road network which is exposed by one data supplier. If the same physical network
   *             element is governed by two or more data suppliers and is exposed by each of them, the ambiguity between two
   *             identical elements with different local references must be resolved at the level of the data receiving system.
   *             Otherwise the exchanged data are not deterministic and could be erroneously used by data receiving systems.
   *             For instance, in technical solutions like road traffic management systems of traffic control centres or fleet
   *             management systems, the same network element can be identified in given area(s) by a unique key.
   *             Each time this is possible and where appropriate, this unique key must be communicated so that it can be used by
   *             systems in consistency checks during data input or transfer.
   * </pre>
   *
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations)
      eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocationsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfNonOrderedLocations_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfNonOrderedLocations_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations.class, eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag is on, the nested-builder view of the list is created up front.
     * Otherwise it is created lazily, on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLocationContainedInGroupFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both branches drop the value. When a nested builder existed, it is also discarded, so a
      // later edit starts from an empty field.
      if (groupOfLocationsExtensionBuilder_ == null) {
        groupOfLocationsExtension_ = null;
      } else {
        groupOfLocationsExtension_ = null;
        groupOfLocationsExtensionBuilder_ = null;
      }
      // With no nested builder, the list goes back to the shared empty list and bit 0x1 is
      // cleared, so the next add makes a fresh copy. With a nested builder, the builder is emptied
      // in place.
      if (locationContainedInGroupBuilder_ == null) {
        locationContainedInGroup_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        locationContainedInGroupBuilder_.clear();
      }
      if (groupOfNonOrderedLocationsExtensionBuilder_ == null) {
        groupOfNonOrderedLocationsExtension_ = null;
      } else {
        groupOfNonOrderedLocationsExtension_ = null;
        groupOfNonOrderedLocationsExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfNonOrderedLocations_descriptor;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations getDefaultInstanceForType() {
      return eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations.getDefaultInstance();
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations build() {
      // build() adds the isInitialized check on top of buildPartial(). Because that check always
      // passes here, both return the same content.
      eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations buildPartial() {
      eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations result = new eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations(this);
      // from_bitField0_ is copied but never read here. The field-builder state alone decides what
      // goes into the result.
      int from_bitField0_ = bitField0_;
      if (groupOfLocationsExtensionBuilder_ == null) {
        result.groupOfLocationsExtension_ = groupOfLocationsExtension_;
      } else {
        result.groupOfLocationsExtension_ = groupOfLocationsExtensionBuilder_.build();
      }
      // The list is frozen and bit 0x1 is cleared before it is handed to the result. Any later
      // edit on this builder then copies the list first, instead of changing the message that was
      // just built.
      if (locationContainedInGroupBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          locationContainedInGroup_ = java.util.Collections.unmodifiableList(locationContainedInGroup_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.locationContainedInGroup_ = locationContainedInGroup_;
      } else {
        result.locationContainedInGroup_ = locationContainedInGroupBuilder_.build();
      }
      if (groupOfNonOrderedLocationsExtensionBuilder_ == null) {
        result.groupOfNonOrderedLocationsExtension_ = groupOfNonOrderedLocationsExtension_;
      } else {
        result.groupOfNonOrderedLocationsExtension_ = groupOfNonOrderedLocationsExtensionBuilder_.build();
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
      // Messages of exactly this type take the typed path below. Any other Message is merged field
      // by field through the reflective base path.
      if (other instanceof eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations) {
        return mergeFrom((eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations other) {
      // Merging the default instance would change nothing, so it is skipped. This also avoids
      // calling onChanged().
      if (other == eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations.getDefaultInstance()) return this;
      // Optional message fields are merged into any current value rather than overwriting it.
      if (other.hasGroupOfLocationsExtension()) {
        mergeGroupOfLocationsExtension(other.getGroupOfLocationsExtension());
      }
      if (locationContainedInGroupBuilder_ == null) {
        if (!other.locationContainedInGroup_.isEmpty()) {
          // When this builder holds no locations yet, it shares the other message's read-only list
          // instead of copying it. Bit 0x1 is cleared so that any later change copies the list
          // first.
          if (locationContainedInGroup_.isEmpty()) {
            locationContainedInGroup_ = other.locationContainedInGroup_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's locations are appended after the existing ones.
            // Nothing is removed as a duplicate.
            ensureLocationContainedInGroupIsMutable();
            locationContainedInGroup_.addAll(other.locationContainedInGroup_);
          }
          onChanged();
        }
      } else {
        if (!other.locationContainedInGroup_.isEmpty()) {
          // An empty nested builder is thrown away and replaced by the other message's list. This
          // avoids wrapping each element one at a time, and the builder is only re-created when
          // the library flag demands it.
          if (locationContainedInGroupBuilder_.isEmpty()) {
            locationContainedInGroupBuilder_.dispose();
            locationContainedInGroupBuilder_ = null;
            locationContainedInGroup_ = other.locationContainedInGroup_;
            bitField0_ = (bitField0_ & ~0x00000001);
            locationContainedInGroupBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLocationContainedInGroupFieldBuilder() : null;
          } else {
            locationContainedInGroupBuilder_.addAllMessages(other.locationContainedInGroup_);
          }
        }
      }
      if (other.hasGroupOfNonOrderedLocationsExtension()) {
        mergeGroupOfNonOrderedLocationsExtension(other.getGroupOfNonOrderedLocationsExtension());
      }
      // Unknown fields from the other message are merged as well, so data for newer fields is kept
      // across the merge.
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
      // parsedMessage stays null if the parser fails before producing anything. In that case
      // nothing is merged.
      eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read is still merged into this builder in the finally
        // block, and only then is the error rethrown. The builder can therefore hold partial data
        // after an exception.
        parsedMessage = (eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while locationContainedInGroup_ is a private ArrayList owned by this
     * builder. When it is clear, the list may be shared or immutable and must be copied before any
     * change.
     */
    private int bitField0_;

    private eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfLocationsExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> groupOfLocationsExtensionBuilder_;
    /**
     * <pre>
     * Extension container for traffic domain extension.
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfLocationsExtension = 1;</code>
     * @return Whether the groupOfLocationsExtension field is set.
     */
    public boolean hasGroupOfLocationsExtension() {
      // The field counts as set once a nested builder exists, even if nothing was put into that
      // builder.
      return groupOfLocationsExtensionBuilder_ != null || groupOfLocationsExtension_ != null;
    }
    /**
     * <pre>
     * Extension container for traffic domain extension.
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfLocationsExtension = 1;</code>
     * @return The groupOfLocationsExtension.
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getGroupOfLocationsExtension() {
      if (groupOfLocationsExtensionBuilder_ == null) {
        return groupOfLocationsExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : groupOfLocationsExtension_;
      } else {
        return groupOfLocationsExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extension container for traffic domain extension.
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfLocationsExtension = 1;</code>
     */
    public Builder setGroupOfLocationsExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      // A null value is rejected only on the plain-field path. On the nested-builder path, null
      // handling is left to setMessage.
      if (groupOfLocationsExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupOfLocationsExtension_ = value;
        onChanged();
      } else {
        groupOfLocationsExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extension container for traffic domain extension.
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfLocationsExtension = 1;</code>
     */
    public Builder setGroupOfLocationsExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      if (groupOfLocationsExtensionBuilder_ == null) {
        groupOfLocationsExtension_ = builderForValue.build();
        onChanged();
      } else {
        groupOfLocationsExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Extension container for traffic domain extension.
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfLocationsExtension = 1;</code>
     */
    public Builder mergeGroupOfLocationsExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      // When a value is already present, the two are merged, and sub-fields set in value take
      // precedence. When nothing is present, value is stored as is.
      if (groupOfLocationsExtensionBuilder_ == null) {
        if (groupOfLocationsExtension_ != null) {
          groupOfLocationsExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(groupOfLocationsExtension_).mergeFrom(value).buildPartial();
        } else {
          groupOfLocationsExtension_ = value;
        }
        onChanged();
      } else {
        groupOfLocationsExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extension container for traffic domain extension.
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfLocationsExtension = 1;</code>
     */
    public Builder clearGroupOfLocationsExtension() {
      // With a nested builder, the builder itself is dropped, so hasGroupOfLocationsExtension()
      // returns false again.
      if (groupOfLocationsExtensionBuilder_ == null) {
        groupOfLocationsExtension_ = null;
        onChanged();
      } else {
        groupOfLocationsExtension_ = null;
        groupOfLocationsExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Extension container for traffic domain extension.
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfLocationsExtension = 1;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getGroupOfLocationsExtensionBuilder() {
      
      // Asking for the nested builder marks the field as present and counts as a change, even if
      // the caller never edits it.
      onChanged();
      return getGroupOfLocationsExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension container for traffic domain extension.
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfLocationsExtension = 1;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getGroupOfLocationsExtensionOrBuilder() {
      if (groupOfLocationsExtensionBuilder_ != null) {
        return groupOfLocationsExtensionBuilder_.getMessageOrBuilder();
      } else {
        return groupOfLocationsExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : groupOfLocationsExtension_;
      }
    }
    /**
     * <pre>
     * Extension container for traffic domain extension.
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfLocationsExtension = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getGroupOfLocationsExtensionFieldBuilder() {
      // Once the nested builder exists, it holds the value and the plain field is set to null.
      // From then on, every accessor reads through the builder.
      if (groupOfLocationsExtensionBuilder_ == null) {
        groupOfLocationsExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getGroupOfLocationsExtension(),
                getParentForChildren(),
                isClean());
        groupOfLocationsExtension_ = null;
      }
      return groupOfLocationsExtensionBuilder_;
    }

    private java.util.List<eu.melvato.schema._2_0rc1._2_0.Location> locationContainedInGroup_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list is copied into a fresh ArrayList only the first time a change is
     * made while it is shared.
     */
    private void ensureLocationContainedInGroupIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        locationContainedInGroup_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Location>(locationContainedInGroup_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Location, eu.melvato.schema._2_0rc1._2_0.Location.Builder, eu.melvato.schema._2_0rc1._2_0.LocationOrBuilder> locationContainedInGroupBuilder_;

    /**
     * <pre>
     * A non-ordered location which is a member of the gruop. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Location locationContainedInGroup = 21;</code>
     */
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.Location> getLocationContainedInGroupList() {
      // The list is wrapped as read-only, so callers cannot bypass the bit 0x1 ownership tracking
      // by editing it directly.
      if (locationContainedInGroupBuilder_ == null) {
        return java.util.Collections.unmodifiableList(locationContainedInGroup_);
      } else {
        return locationContainedInGroupBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A non-ordered location which is a member of the gruop. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Location locationContainedInGroup = 21;</code>
     */
    public int getLocationContainedInGroupCount() {
      if (locationContainedInGroupBuilder_ == null) {
        return locationContainedInGroup_.size();
      } else {
        return locationContainedInGroupBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A non-ordered location which is a member of the gruop. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Location locationContainedInGroup = 21;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.Location getLocationContainedInGroup(int index) {
      if (locationContainedInGroupBuilder_ == null) {
        return locationContainedInGroup_.get(index);
      } else {
        return locationContainedInGroupBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A non-ordered location which is a member of the gruop. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Location locationContainedInGroup = 21;</code>
     */
    public Builder setLocationContainedInGroup(
        int index, eu.melvato.schema._2_0rc1._2_0.Location value) {
      // Index rules are those of java.util.List. An out-of-range index throws and leaves the list
      // unchanged apart from the copy.
      if (locationContainedInGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationContainedInGroupIsMutable();
        locationContainedInGroup_.set(index, value);
        onChanged();
      } else {
        locationContainedInGroupBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A non-ordered location which is a member of the gruop. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Location locationContainedInGroup = 21;</code>
     */
    public Builder setLocationContainedInGroup(
        int index, eu.melvato.schema._2_0rc1._2_0.Location.Builder builderForValue) {
      if (locationContainedInGroupBuilder_ == null) {
        ensureLocationContainedInGroupIsMutable();
        locationContainedInGroup_.set(index, builderForValue.build());
        onChanged();
      } else {
        locationContainedInGroupBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A non-ordered location which is a member of the gruop. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Location locationContainedInGroup = 21;</code>
     */
    public Builder addLocationContainedInGroup(eu.melvato.schema._2_0rc1._2_0.Location value) {
      if (locationContainedInGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationContainedInGroupIsMutable();
        locationContainedInGroup_.add(value);
        onChanged();
      } else {
        locationContainedInGroupBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A non-ordered location which is a member of the gruop. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Location locationContainedInGroup = 21;</code>
     */
    public Builder addLocationContainedInGroup(
        int index, eu.melvato.schema._2_0rc1._2_0.Location value) {
      if (locationContainedInGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationContainedInGroupIsMutable();
        locationContainedInGroup_.add(index, value);
        onChanged();
      } else {
        locationContainedInGroupBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A non-ordered location which is a member of the gruop. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Location locationContainedInGroup = 21;</code>
     */
    public Builder addLocationContainedInGroup(
        eu.melvato.schema._2_0rc1._2_0.Location.Builder builderForValue) {
      if (locationContainedInGroupBuilder_ == null) {
        ensureLocationContainedInGroupIsMutable();
        locationContainedInGroup_.add(builderForValue.build());
        onChanged();
      } else {
        locationContainedInGroupBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A non-ordered location which is a member of the gruop. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Location locationContainedInGroup = 21;</code>
     */
    public Builder addLocationContainedInGroup(
        int index, eu.melvato.schema._2_0rc1._2_0.Location.Builder builderForValue) {
      if (locationContainedInGroupBuilder_ == null) {
        ensureLocationContainedInGroupIsMutable();
        locationContainedInGroup_.add(index, builderForValue.build());
        onChanged();
      } else {
        locationContainedInGroupBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A non-ordered location which is a member of the gruop. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Location locationContainedInGroup = 21;</code>
     */
    public Builder addAllLocationContainedInGroup(
        java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.Location> values) {
      // The whole Iterable is appended in iteration order.
      if (locationContainedInGroupBuilder_ == null) {
        ensureLocationContainedInGroupIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, locationContainedInGroup_);
        onChanged();
      } else {
        locationContainedInGroupBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A non-ordered location which is a member of the gruop. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Location locationContainedInGroup = 21;</code>
     */
    public Builder clearLocationContainedInGroup() {
      if (locationContainedInGroupBuilder_ == null) {
        // The list goes back to the shared empty list instead of clearing a list that might still
        // be shared.
        locationContainedInGroup_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        locationContainedInGroupBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A non-ordered location which is a member of the gruop. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Location locationContainedInGroup = 21;</code>
     */
    public Builder removeLocationContainedInGroup(int index) {
      if (locationContainedInGroupBuilder_ == null) {
        ensureLocationContainedInGroupIsMutable();
        locationContainedInGroup_.remove(index);
        onChanged();
      } else {
        locationContainedInGroupBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A non-ordered location which is a member of the gruop. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Location locationContainedInGroup = 21;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.Location.Builder getLocationContainedInGroupBuilder(
        int index) {
      // Creating the repeated field builder moves the list into it. After that,
      // locationContainedInGroup_ stays null and every access goes through the builder.
      return getLocationContainedInGroupFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A non-ordered location which is a member of the gruop. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Location locationContainedInGroup = 21;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.LocationOrBuilder getLocationContainedInGroupOrBuilder(
        int index) {
      if (locationContainedInGroupBuilder_ == null) {
        return locationContainedInGroup_.get(index);  } else {
        return locationContainedInGroupBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A non-ordered location which is a member of the gruop. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Location locationContainedInGroup = 21;</code>
     */
    public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.LocationOrBuilder> 
         getLocationContainedInGroupOrBuilderList() {
      if (locationContainedInGroupBuilder_ != null) {
        return locationContainedInGroupBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(locationContainedInGroup_);
      }
    }
    /**
     * <pre>
     * A non-ordered location which is a member of the gruop. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Location locationContainedInGroup = 21;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.Location.Builder addLocationContainedInGroupBuilder() {
      // This appends a new, empty Location and returns its builder for in-place editing.
      return getLocationContainedInGroupFieldBuilder().addBuilder(
          eu.melvato.schema._2_0rc1._2_0.Location.getDefaultInstance());
    }
    /**
     * <pre>
     * A non-ordered location which is a member of the gruop. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Location locationContainedInGroup = 21;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.Location.Builder addLocationContainedInGroupBuilder(
        int index) {
      return getLocationContainedInGroupFieldBuilder().addBuilder(
          index, eu.melvato.schema._2_0rc1._2_0.Location.getDefaultInstance());
    }
    /**
     * <pre>
     * A non-ordered location which is a member of the gruop. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Location locationContainedInGroup = 21;</code>
     */
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.Location.Builder> 
         getLocationContainedInGroupBuilderList() {
      return getLocationContainedInGroupFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Location, eu.melvato.schema._2_0rc1._2_0.Location.Builder, eu.melvato.schema._2_0rc1._2_0.LocationOrBuilder> 
        getLocationContainedInGroupFieldBuilder() {
      if (locationContainedInGroupBuilder_ == null) {
        // The ownership bit is passed along, so the field builder knows whether it may change the
        // list directly or must copy it first.
        locationContainedInGroupBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Location, eu.melvato.schema._2_0rc1._2_0.Location.Builder, eu.melvato.schema._2_0rc1._2_0.LocationOrBuilder>(
                locationContainedInGroup_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        locationContainedInGroup_ = null;
      }
      return locationContainedInGroupBuilder_;
    }

    private eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfNonOrderedLocationsExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> groupOfNonOrderedLocationsExtensionBuilder_;
    /**
     * <pre>
     * Extension container for traffic domain extension.
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfNonOrderedLocationsExtension = 22;</code>
     * @return Whether the groupOfNonOrderedLocationsExtension field is set.
     */
    public boolean hasGroupOfNonOrderedLocationsExtension() {
      // The field counts as set once a nested builder exists, even if nothing was put into that
      // builder.
      return groupOfNonOrderedLocationsExtensionBuilder_ != null || groupOfNonOrderedLocationsExtension_ != null;
    }
    /**
     * <pre>
     * Extension container for traffic domain extension.
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfNonOrderedLocationsExtension = 22;</code>
     * @return The groupOfNonOrderedLocationsExtension.
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getGroupOfNonOrderedLocationsExtension() {
      if (groupOfNonOrderedLocationsExtensionBuilder_ == null) {
        return groupOfNonOrderedLocationsExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : groupOfNonOrderedLocationsExtension_;
      } else {
        return groupOfNonOrderedLocationsExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extension container for traffic domain extension.
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfNonOrderedLocationsExtension = 22;</code>
     */
    public Builder setGroupOfNonOrderedLocationsExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (groupOfNonOrderedLocationsExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupOfNonOrderedLocationsExtension_ = value;
        onChanged();
      } else {
        groupOfNonOrderedLocationsExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extension container for traffic domain extension.
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfNonOrderedLocationsExtension = 22;</code>
     */
    public Builder setGroupOfNonOrderedLocationsExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      if (groupOfNonOrderedLocationsExtensionBuilder_ == null) {
        groupOfNonOrderedLocationsExtension_ = builderForValue.build();
        onChanged();
      } else {
        groupOfNonOrderedLocationsExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Extension container for traffic domain extension.
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfNonOrderedLocationsExtension = 22;</code>
     */
    public Builder mergeGroupOfNonOrderedLocationsExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      // When a value is already present, the two are merged, and sub-fields set in value take
      // precedence. When nothing is present, value is stored as is.
      if (groupOfNonOrderedLocationsExtensionBuilder_ == null) {
        if (groupOfNonOrderedLocationsExtension_ != null) {
          groupOfNonOrderedLocationsExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(groupOfNonOrderedLocationsExtension_).mergeFrom(value).buildPartial();
        } else {
          groupOfNonOrderedLocationsExtension_ = value;
        }
        onChanged();
      } else {
        groupOfNonOrderedLocationsExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extension container for traffic domain extension.
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfNonOrderedLocationsExtension = 22;</code>
     */
    public Builder clearGroupOfNonOrderedLocationsExtension() {
      if (groupOfNonOrderedLocationsExtensionBuilder_ == null) {
        groupOfNonOrderedLocationsExtension_ = null;
        onChanged();
      } else {
        groupOfNonOrderedLocationsExtension_ = null;
        groupOfNonOrderedLocationsExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Extension container for traffic domain extension.
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfNonOrderedLocationsExtension = 22;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getGroupOfNonOrderedLocationsExtensionBuilder() {
      
      // Asking for the nested builder marks field 22 as present, even if the caller leaves it
      // empty.
      onChanged();
      return getGroupOfNonOrderedLocationsExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension container for traffic domain extension.
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfNonOrderedLocationsExtension = 22;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getGroupOfNonOrderedLocationsExtensionOrBuilder() {
      if (groupOfNonOrderedLocationsExtensionBuilder_ != null) {
        return groupOfNonOrderedLocationsExtensionBuilder_.getMessageOrBuilder();
      } else {
        return groupOfNonOrderedLocationsExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : groupOfNonOrderedLocationsExtension_;
      }
    }
    /**
     * <pre>
     * Extension container for traffic domain extension.
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfNonOrderedLocationsExtension = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getGroupOfNonOrderedLocationsExtensionFieldBuilder() {
      // After this, the builder holds the value and the plain field stays null.
      if (groupOfNonOrderedLocationsExtensionBuilder_ == null) {
        groupOfNonOrderedLocationsExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getGroupOfNonOrderedLocationsExtension(),
                getParentForChildren(),
                isClean());
        groupOfNonOrderedLocationsExtension_ = null;
      }
      return groupOfNonOrderedLocationsExtensionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations)
  private static final eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations DEFAULT_INSTANCE;
  static {
    // The shared empty instance returned by getDefaultInstance() and used as the starting point
    // for every newBuilder().
    DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations();
  }

  public static eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GroupOfNonOrderedLocations>
      PARSER = new com.google.protobuf.AbstractParser<GroupOfNonOrderedLocations>() {
    @java.lang.Override
    public GroupOfNonOrderedLocations parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse goes through the parsing constructor. The parseFrom overloads differ only in
      // their input source and in whether an extension registry is passed.
      return new GroupOfNonOrderedLocations(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GroupOfNonOrderedLocations> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GroupOfNonOrderedLocations> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.GroupOfNonOrderedLocations getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
