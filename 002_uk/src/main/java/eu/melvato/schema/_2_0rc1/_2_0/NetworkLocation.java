/*
 * Holds one location message made of a repeated list of ExternalReferencing entries and five
 * optional nested messages, and converts it to and from the Protocol Buffers wire format. Parsing
 * enters through PARSER, which runs the stream-reading constructor. Writing goes through writeTo,
 * and getSerializedSize measures the same pieces in the same field order. Once returned, a message
 * is not changed except for its cached size, hash and initialized flag. The nested Builder
 * collects values, either as plain references or through lazily created field builders, and
 * buildPartial copies them into a new message. Unset singular fields are stored as null, reported
 * by the has methods, and read back as each type's default instance.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * Apart from the memoized size, hash and initialized flag, no method here changes a message after
 * the parsing constructor or Builder.buildPartial has returned it. New values are made through
 * toBuilder or newBuilder.
 */
public final class NetworkLocation extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.NetworkLocation)
        NetworkLocationOrBuilder {
/**
 * Fixed serial version used when the message class takes part in Java serialization.
 */
private static final long serialVersionUID = 0L;
  // Use NetworkLocation.newBuilder() to construct.
  private NetworkLocation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field on the new object right after this
    // call. The base constructor takes over the builder's unknown fields.
    super(builder);
  }
  private NetworkLocation() {
    // Starts with the shared empty list and every singular field null. This all-unset state is
    // what the default instance holds and what the parser starts from.
    externalReferencing_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the runtime when it needs a blank instance. It returns the same all-unset shape as
    // the default instance.
    return new NetworkLocation();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Fields read with tags this class does not recognize are kept here, and writeTo emits them
    // again after the known fields.
    return this.unknownFields;
  }
  private NetworkLocation(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // this() runs first so the repeated list starts empty and every singular field is null before
    // any tag is read.
    this();
    // A null registry is rejected before any byte is read, rather than partway through a nested
    // read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that externalReferencing_ has been replaced by an ArrayList owned by this
    // parse. The first entry allocates that list, and the finally block uses the bit to decide
    // whether to freeze it.
    int mutable_bitField0_ = 0;
    // Unrecognized tags are collected in this local builder. They are installed on the message
    // only in the finally block, so a failed parse still keeps what was gathered.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number * 8 + type. Every known field
        // here is a length-delimited message (type 2), so field 1 arrives as 10, field 2 as 18 and
        // field 21 as 21 * 8 + 2 = 170.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Each occurrence of field 1 appends one more entry. Entries keep their wire order, and
          // duplicates are kept.
          case 10: {
            // The private list is allocated only on the first entry. A message with no entries
            // keeps the shared empty list set by this().
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              externalReferencing_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.ExternalReferencing>();
              mutable_bitField0_ |= 0x00000001;
            }
            externalReferencing_.add(
                input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExternalReferencing.parser(), extensionRegistry));
            break;
          }
          // Field 2 (18 = 2 * 8 + 2). If the field already appeared earlier in the same input, the
          // new copy is merged into the earlier one instead of replacing it, which is the wire
          // format's rule for singular message fields.
          case 18: {
            eu.melvato.schema._2_0rc1._2_0.PointCoordinates.Builder subBuilder = null;
            if (locationForDisplay_ != null) {
              subBuilder = locationForDisplay_.toBuilder();
            }
            locationForDisplay_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.PointCoordinates.parser(), extensionRegistry);
            // subBuilder is non-null only on a repeated occurrence. The merge lets subfields set
            // in the later copy override the earlier ones, while keeping those the later copy
            // lacks.
            if (subBuilder != null) {
              subBuilder.mergeFrom(locationForDisplay_);
              locationForDisplay_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3 (26 = 3 * 8 + 2) is merged with any earlier occurrence in the same way as
          // field 2.
          case 26: {
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
            if (locationExtension_ != null) {
              subBuilder = locationExtension_.toBuilder();
            }
            locationExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(locationExtension_);
              locationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 21 (170). The jump from field 3 to 21 changes only the tag value; the
          // read-and-merge steps are the same.
          case 170: {
            eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription.Builder subBuilder = null;
            if (supplementaryPositionalDescription_ != null) {
              subBuilder = supplementaryPositionalDescription_.toBuilder();
            }
            supplementaryPositionalDescription_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(supplementaryPositionalDescription_);
              supplementaryPositionalDescription_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 22 (178 = 22 * 8 + 2), read and merged like the other singular fields.
          case 178: {
            eu.melvato.schema._2_0rc1._2_0.Destination.Builder subBuilder = null;
            if (destination_ != null) {
              subBuilder = destination_.toBuilder();
            }
            destination_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.Destination.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(destination_);
              destination_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 23 (186 = 23 * 8 + 2) has the same ExtensionType message type as field 3 but is
          // stored in its own field.
          case 186: {
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
            if (networkLocationExtension_ != null) {
              subBuilder = networkLocationExtension_.toBuilder();
            }
            networkLocationExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(networkLocationExtension_);
              networkLocationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag lands here, including a known field number sent with an unexpected wire
          // type, because the switch matches whole tags. It is preserved as an unknown field. A
          // false return means an end-group tag was read, which also stops the loop.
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
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so the constructor throws only the protocol exception
      // type, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even a partial message therefore exposes a read-only
      // list and its collected unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        externalReferencing_ = java.util.Collections.unmodifiableList(externalReferencing_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor for this message type, held by the schema's outer class. Reflection, the equals
   * fallback and hashCode all use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_NetworkLocation_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use with this class and its Builder, so reflective get
    // and set calls can reach the typed methods.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_NetworkLocation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            eu.melvato.schema._2_0rc1._2_0.NetworkLocation.class, eu.melvato.schema._2_0rc1._2_0.NetworkLocation.Builder.class);
  }

  /**
   * Field numbers are the first argument to writeMessage and computeMessageSize, and hashCode
   * mixes them in. They must match the tags in the parsing constructor: tag = number * 8 + 2.
   */
  public static final int EXTERNAL_REFERENCING_FIELD_NUMBER = 1;
  /**
   * In messages produced here this is either the shared empty list or a list wrapped unmodifiable,
   * so the getters below return it without copying.
   */
  private java.util.List<eu.melvato.schema._2_0rc1._2_0.ExternalReferencing> externalReferencing_;
  @java.lang.Override
  public java.util.List<eu.melvato.schema._2_0rc1._2_0.ExternalReferencing> getExternalReferencingList() {
    return externalReferencing_;
  }
  @java.lang.Override
  public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.ExternalReferencingOrBuilder> 
      getExternalReferencingOrBuilderList() {
    // Returns the same list under the read-only OrBuilder element type.
    return externalReferencing_;
  }
  @java.lang.Override
  public int getExternalReferencingCount() {
    // Zero for a message parsed with no field 1 entries or built without any.
    return externalReferencing_.size();
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExternalReferencing getExternalReferencing(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException, as List.get does.
    return externalReferencing_.get(index);
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExternalReferencingOrBuilder getExternalReferencingOrBuilder(
      int index) {
    return externalReferencing_.get(index);
  }

  public static final int LOCATION_FOR_DISPLAY_FIELD_NUMBER = 2;
  private eu.melvato.schema._2_0rc1._2_0.PointCoordinates locationForDisplay_;
  @java.lang.Override
  public boolean hasLocationForDisplay() {
    // Presence is tracked by null alone. A field explicitly set to its type's default instance
    // still counts as present and is still written.
    return locationForDisplay_ != null;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.PointCoordinates getLocationForDisplay() {
    // An unset field reads as the shared default instance, never null, so callers can chain
    // getters without checks.
    return locationForDisplay_ == null ? eu.melvato.schema._2_0rc1._2_0.PointCoordinates.getDefaultInstance() : locationForDisplay_;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.PointCoordinatesOrBuilder getLocationForDisplayOrBuilder() {
    // A message is its own read-only view, so this returns the plain getter's result.
    return getLocationForDisplay();
  }

  public static final int LOCATION_EXTENSION_FIELD_NUMBER = 3;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType locationExtension_;
  @java.lang.Override
  public boolean hasLocationExtension() {
    // Field 3 follows the same rule: non-null means present.
    return locationExtension_ != null;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getLocationExtension() {
    return locationExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : locationExtension_;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getLocationExtensionOrBuilder() {
    return getLocationExtension();
  }

  /**
   * Field numbers jump from 3 to 21. Tags and sizes depend on these numbers, so each constant must
   * stay in step with its case in the parsing constructor's switch.
   */
  public static final int SUPPLEMENTARY_POSITIONAL_DESCRIPTION_FIELD_NUMBER = 21;
  private eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription supplementaryPositionalDescription_;
  @java.lang.Override
  public boolean hasSupplementaryPositionalDescription() {
    return supplementaryPositionalDescription_ != null;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription getSupplementaryPositionalDescription() {
    // Falls back to the default instance when unset, like the other singular getters.
    return supplementaryPositionalDescription_ == null ? eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription.getDefaultInstance() : supplementaryPositionalDescription_;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescriptionOrBuilder getSupplementaryPositionalDescriptionOrBuilder() {
    return getSupplementaryPositionalDescription();
  }

  /**
   * Field 22. The tag 178 needs two varint bytes on the wire, unlike fields 1 to 3.
   */
  public static final int DESTINATION_FIELD_NUMBER = 22;
  private eu.melvato.schema._2_0rc1._2_0.Destination destination_;
  @java.lang.Override
  public boolean hasDestination() {
    return destination_ != null;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.Destination getDestination() {
    return destination_ == null ? eu.melvato.schema._2_0rc1._2_0.Destination.getDefaultInstance() : destination_;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.DestinationOrBuilder getDestinationOrBuilder() {
    return getDestination();
  }

  /**
   * Field 23 has the same ExtensionType message type as field 3 but is read, written, compared and
   * hashed on its own.
   */
  public static final int NETWORK_LOCATION_EXTENSION_FIELD_NUMBER = 23;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType networkLocationExtension_;
  @java.lang.Override
  public boolean hasNetworkLocationExtension() {
    return networkLocationExtension_ != null;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getNetworkLocationExtension() {
    return networkLocationExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : networkLocationExtension_;
  }
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getNetworkLocationExtensionOrBuilder() {
    return getNetworkLocationExtension();
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed. No field is checked, so the first
   * call stores 1 and every call returns true.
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
    // Fields are written in ascending field number, list entries in list order, and unknown fields
    // last. getSerializedSize must add up exactly these same pieces.
    for (int i = 0; i < externalReferencing_.size(); i++) {
      output.writeMessage(1, externalReferencing_.get(i));
    }
    // The test is on the raw field rather than the getter, so an unset field writes nothing
    // instead of an empty default message.
    if (locationForDisplay_ != null) {
      output.writeMessage(2, getLocationForDisplay());
    }
    if (locationExtension_ != null) {
      output.writeMessage(3, getLocationExtension());
    }
    if (supplementaryPositionalDescription_ != null) {
      output.writeMessage(21, getSupplementaryPositionalDescription());
    }
    if (destination_ != null) {
      output.writeMessage(22, getDestination());
    }
    if (networkLocationExtension_ != null) {
      output.writeMessage(23, getNetworkLocationExtension());
    }
    // Unrecognized data from parsing or merging goes out unchanged after the known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. The size is computed once and then reused,
    // which holds only because the message does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry adds its own one-byte tag and at least one length byte, so n entries cost at
    // least 2n bytes beyond their bodies.
    for (int i = 0; i < externalReferencing_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, externalReferencing_.get(i));
    }
    if (locationForDisplay_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLocationForDisplay());
    }
    if (locationExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getLocationExtension());
    }
    // computeMessageSize counts tag, length prefix and body. For example, a 5-byte nested message
    // under field 21 costs 2 tag bytes (170 needs two varint bytes), plus 1 length byte, plus 5,
    // for 8 bytes in total.
    if (supplementaryPositionalDescription_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getSupplementaryPositionalDescription());
    }
    if (destination_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getDestination());
    }
    if (networkLocationExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getNetworkLocationExtension());
    }
    // Unknown fields are counted too, matching writeTo, which emits them at the end.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the base comparison, which works through descriptors and
    // reflection.
    if (!(obj instanceof eu.melvato.schema._2_0rc1._2_0.NetworkLocation)) {
      return super.equals(obj);
    }
    eu.melvato.schema._2_0rc1._2_0.NetworkLocation other = (eu.melvato.schema._2_0rc1._2_0.NetworkLocation) obj;

    // Lists compare element by element in order, so the same entries in a different order are
    // unequal.
    if (!getExternalReferencingList()
        .equals(other.getExternalReferencingList())) return false;
    // Presence must match before values are compared. Through the getters alone, an unset field
    // and a field set to its default instance would look equal.
    if (hasLocationForDisplay() != other.hasLocationForDisplay()) return false;
    if (hasLocationForDisplay()) {
      if (!getLocationForDisplay()
          .equals(other.getLocationForDisplay())) return false;
    }
    if (hasLocationExtension() != other.hasLocationExtension()) return false;
    if (hasLocationExtension()) {
      if (!getLocationExtension()
          .equals(other.getLocationExtension())) return false;
    }
    // Field 21 has the same presence-then-value check; the same goes for fields 22 and 23 below.
    if (hasSupplementaryPositionalDescription() != other.hasSupplementaryPositionalDescription()) return false;
    if (hasSupplementaryPositionalDescription()) {
      if (!getSupplementaryPositionalDescription()
          .equals(other.getSupplementaryPositionalDescription())) return false;
    }
    if (hasDestination() != other.hasDestination()) return false;
    if (hasDestination()) {
      if (!getDestination()
          .equals(other.getDestination())) return false;
    }
    if (hasNetworkLocationExtension() != other.hasNetworkLocationExtension()) return false;
    if (hasNetworkLocationExtension()) {
      if (!getNetworkLocationExtension()
          .equals(other.getNetworkLocationExtension())) return false;
    }
    // Unknown fields also take part, so two messages that differ only in unrecognized data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call but
    // is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash times 19. Each present field then adds its
    // number after multiplying by 37 and its value after multiplying by 53, and the unknown fields
    // are added last after a multiply by 29. An all-unset message hashes to 29 * (779 + descriptor
    // hash) + unknown-fields hash, with int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Absent fields and empty lists are skipped, so they add nothing, keeping hashCode in step
    // with equals.
    if (getExternalReferencingCount() > 0) {
      hash = (37 * hash) + EXTERNAL_REFERENCING_FIELD_NUMBER;
      hash = (53 * hash) + getExternalReferencingList().hashCode();
    }
    if (hasLocationForDisplay()) {
      hash = (37 * hash) + LOCATION_FOR_DISPLAY_FIELD_NUMBER;
      hash = (53 * hash) + getLocationForDisplay().hashCode();
    }
    if (hasLocationExtension()) {
      hash = (37 * hash) + LOCATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getLocationExtension().hashCode();
    }
    if (hasSupplementaryPositionalDescription()) {
      hash = (37 * hash) + SUPPLEMENTARY_POSITIONAL_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getSupplementaryPositionalDescription().hashCode();
    }
    if (hasDestination()) {
      hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
      hash = (53 * hash) + getDestination().hashCode();
    }
    if (hasNetworkLocationExtension()) {
      hash = (37 * hash) + NETWORK_LOCATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getNetworkLocationExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based parse methods delegate to PARSER and throw InvalidProtocolBufferException for
   * malformed input.
   */
  public static eu.melvato.schema._2_0rc1._2_0.NetworkLocation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.NetworkLocation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to the stream constructor, which hands it to every nested
    // readMessage.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.NetworkLocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.NetworkLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.NetworkLocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.NetworkLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based variants use parseWithIOException, which rethrows a stream's own IOException
   * instead of leaving it wrapped in a protocol exception.
   */
  public static eu.melvato.schema._2_0rc1._2_0.NetworkLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.NetworkLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream. Returns null when the stream is already at its end.
   */
  public static eu.melvato.schema._2_0rc1._2_0.NetworkLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.NetworkLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already open coded stream, reading until it ends or an end-group tag is met.
   */
  public static eu.melvato.schema._2_0rc1._2_0.NetworkLocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.NetworkLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the all-unset default instance, which toBuilder turns into a
    // plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.NetworkLocation prototype) {
    // Seeds the builder by merging, so the prototype's set fields are copied in and its list
    // entries are added to an empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes upward. This path is used when this
    // message is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable staging area for a NetworkLocation. Each singular field lives either in its plain
   * reference or, once its nested builder is requested, only in its SingleFieldBuilderV3; every
   * accessor checks for that builder first. The repeated field has the same two modes, and bit 0x1
   * of bitField0_ marks a list this builder owns and may mutate.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.NetworkLocation)
      eu.melvato.schema._2_0rc1._2_0.NetworkLocationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's static getDescriptor.
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_NetworkLocation_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_NetworkLocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.melvato.schema._2_0rc1._2_0.NetworkLocation.class, eu.melvato.schema._2_0rc1._2_0.NetworkLocation.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.NetworkLocation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notices from this builder once it is attached to a nested
      // field.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders switch is on, the repeated field enters
     * field-builder mode at once; otherwise it does so only when an entry builder is requested.
     * The singular fields always wait until their builder is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getExternalReferencingFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields; each field below then returns to unset.
      super.clear();
      // In list mode, clearing the bit marks the shared empty list as not owned, so the next add
      // allocates a fresh list.
      if (externalReferencingBuilder_ == null) {
        externalReferencing_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // In builder mode the repeated field builder is emptied but kept, so the field stays in
        // builder mode.
        externalReferencingBuilder_.clear();
      }
      if (locationForDisplayBuilder_ == null) {
        locationForDisplay_ = null;
      } else {
        // In builder mode the nested builder is dropped entirely, so hasLocationForDisplay turns
        // false and a later getLocationForDisplayBuilder starts from the default instance.
        locationForDisplay_ = null;
        locationForDisplayBuilder_ = null;
      }
      if (locationExtensionBuilder_ == null) {
        locationExtension_ = null;
      } else {
        locationExtension_ = null;
        locationExtensionBuilder_ = null;
      }
      if (supplementaryPositionalDescriptionBuilder_ == null) {
        supplementaryPositionalDescription_ = null;
      } else {
        supplementaryPositionalDescription_ = null;
        supplementaryPositionalDescriptionBuilder_ = null;
      }
      if (destinationBuilder_ == null) {
        destination_ = null;
      } else {
        destination_ = null;
        destinationBuilder_ = null;
      }
      if (networkLocationExtensionBuilder_ == null) {
        networkLocationExtension_ = null;
      } else {
        networkLocationExtension_ = null;
        networkLocationExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_NetworkLocation_descriptor;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.NetworkLocation getDefaultInstanceForType() {
      // Same shared all-unset instance as NetworkLocation.getDefaultInstance.
      return eu.melvato.schema._2_0rc1._2_0.NetworkLocation.getDefaultInstance();
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.NetworkLocation build() {
      // build differs from buildPartial only by the initialization check, and that check cannot
      // fail here because the message's isInitialized always returns true.
      eu.melvato.schema._2_0rc1._2_0.NetworkLocation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.NetworkLocation buildPartial() {
      // The private constructor takes the unknown fields; the steps below copy each field across.
      eu.melvato.schema._2_0rc1._2_0.NetworkLocation result = new eu.melvato.schema._2_0rc1._2_0.NetworkLocation(this);
      int from_bitField0_ = bitField0_;
      if (externalReferencingBuilder_ == null) {
        // An owned list is frozen and its bit cleared before the message gets it. Message and
        // builder then share one read-only list, and any later edit on the builder copies it first
        // through ensureExternalReferencingIsMutable.
        if (((bitField0_ & 0x00000001) != 0)) {
          externalReferencing_ = java.util.Collections.unmodifiableList(externalReferencing_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.externalReferencing_ = externalReferencing_;
      } else {
        // In builder mode the field builder builds each entry and returns the list of results.
        result.externalReferencing_ = externalReferencingBuilder_.build();
      }
      if (locationForDisplayBuilder_ == null) {
        // A plain reference is shared with the message as is; messages are not changed after they
        // are built, so sharing them is sound.
        result.locationForDisplay_ = locationForDisplay_;
      } else {
        // A nested builder is built here, so the message holds the nested builder's state as of
        // this call.
        result.locationForDisplay_ = locationForDisplayBuilder_.build();
      }
      if (locationExtensionBuilder_ == null) {
        result.locationExtension_ = locationExtension_;
      } else {
        result.locationExtension_ = locationExtensionBuilder_.build();
      }
      if (supplementaryPositionalDescriptionBuilder_ == null) {
        result.supplementaryPositionalDescription_ = supplementaryPositionalDescription_;
      } else {
        result.supplementaryPositionalDescription_ = supplementaryPositionalDescriptionBuilder_.build();
      }
      if (destinationBuilder_ == null) {
        result.destination_ = destination_;
      } else {
        result.destination_ = destinationBuilder_.build();
      }
      if (networkLocationExtensionBuilder_ == null) {
        result.networkLocationExtension_ = networkLocationExtension_;
      } else {
        result.networkLocationExtension_ = networkLocationExtensionBuilder_.build();
      }
      // onBuilt marks this builder clean when it has a parent, so the next change notifies the
      // parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and those from setField through addRepeatedField pass their arguments
      // unchanged to the base class and return this Builder for chaining.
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
      // A message of this type takes the typed path below. Any other Message is merged field by
      // field through reflection in the base class.
      if (other instanceof eu.melvato.schema._2_0rc1._2_0.NetworkLocation) {
        return mergeFrom((eu.melvato.schema._2_0rc1._2_0.NetworkLocation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.NetworkLocation other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == eu.melvato.schema._2_0rc1._2_0.NetworkLocation.getDefaultInstance()) return this;
      if (externalReferencingBuilder_ == null) {
        if (!other.externalReferencing_.isEmpty()) {
          // An empty builder list adopts the other message's read-only list without copying and
          // clears the bit, so the first later edit copies it.
          if (externalReferencing_.isEmpty()) {
            externalReferencing_ = other.externalReferencing_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureExternalReferencingIsMutable();
            // Otherwise entries are appended after the existing ones, so merging A and then B
            // yields A's entries followed by B's.
            externalReferencing_.addAll(other.externalReferencing_);
          }
          onChanged();
        }
      } else {
        if (!other.externalReferencing_.isEmpty()) {
          // An empty field builder is disposed and replaced by the adopted list. Builder mode is
          // entered again only if the runtime's alwaysUseFieldBuilders switch is on.
          if (externalReferencingBuilder_.isEmpty()) {
            externalReferencingBuilder_.dispose();
            externalReferencingBuilder_ = null;
            externalReferencing_ = other.externalReferencing_;
            bitField0_ = (bitField0_ & ~0x00000001);
            externalReferencingBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExternalReferencingFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's entries after its own.
            externalReferencingBuilder_.addAllMessages(other.externalReferencing_);
          }
        }
      }
      // Singular fields merge only when set in other. A present nested message is combined field
      // by field with the current one, not replaced.
      if (other.hasLocationForDisplay()) {
        mergeLocationForDisplay(other.getLocationForDisplay());
      }
      if (other.hasLocationExtension()) {
        mergeLocationExtension(other.getLocationExtension());
      }
      if (other.hasSupplementaryPositionalDescription()) {
        mergeSupplementaryPositionalDescription(other.getSupplementaryPositionalDescription());
      }
      if (other.hasDestination()) {
        mergeDestination(other.getDestination());
      }
      if (other.hasNetworkLocationExtension()) {
        mergeNetworkLocationExtension(other.getNetworkLocationExtension());
      }
      // Unknown fields merge too, and a single onChanged at the end notifies any parent.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is checked, so this builder never blocks build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      eu.melvato.schema._2_0rc1._2_0.NetworkLocation parsedMessage = null;
      try {
        // parsePartialFrom runs the message's stream constructor into a separate message, which is
        // then merged into this builder rather than replacing its contents.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged in by the finally
        // block before the exception leaves, so the builder can end up partly updated.
        parsedMessage = (eu.melvato.schema._2_0rc1._2_0.NetworkLocation) e.getUnfinishedMessage();
        // unwrapIOException rethrows the stream's own IOException when the failure came from
        // reading rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means externalReferencing_ is an ArrayList owned by this builder and may be
     * mutated. When the bit is clear, the list may be shared with a message or be the empty list,
     * and it must be copied before any write.
     */
    private int bitField0_;

    /**
     * Used only in list mode. getExternalReferencingFieldBuilder sets it to null once it hands the
     * entries to the field builder.
     */
    private java.util.List<eu.melvato.schema._2_0rc1._2_0.ExternalReferencing> externalReferencing_ =
      java.util.Collections.emptyList();
    private void ensureExternalReferencingIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the current list, possibly shared, is copied into a new ArrayList the
        // first time it must change. Later writes find the bit set and skip the copy.
        externalReferencing_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.ExternalReferencing>(externalReferencing_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in list mode. Once created it holds the entries, and externalReferencing_ is no longer
     * read.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExternalReferencing, eu.melvato.schema._2_0rc1._2_0.ExternalReferencing.Builder, eu.melvato.schema._2_0rc1._2_0.ExternalReferencingOrBuilder> externalReferencingBuilder_;

    public java.util.List<eu.melvato.schema._2_0rc1._2_0.ExternalReferencing> getExternalReferencingList() {
      if (externalReferencingBuilder_ == null) {
        // Wrapped read-only, so all changes go through the methods below, which call onChanged.
        return java.util.Collections.unmodifiableList(externalReferencing_);
      } else {
        return externalReferencingBuilder_.getMessageList();
      }
    }
    public int getExternalReferencingCount() {
      if (externalReferencingBuilder_ == null) {
        return externalReferencing_.size();
      } else {
        return externalReferencingBuilder_.getCount();
      }
    }
    public eu.melvato.schema._2_0rc1._2_0.ExternalReferencing getExternalReferencing(int index) {
      if (externalReferencingBuilder_ == null) {
        return externalReferencing_.get(index);
      } else {
        return externalReferencingBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the entry at index. As with List.set, an index outside the current list throws.
     */
    public Builder setExternalReferencing(
        int index, eu.melvato.schema._2_0rc1._2_0.ExternalReferencing value) {
      if (externalReferencingBuilder_ == null) {
        // In list mode a null entry is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternalReferencingIsMutable();
        externalReferencing_.set(index, value);
        onChanged();
      } else {
        externalReferencingBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setExternalReferencing(
        int index, eu.melvato.schema._2_0rc1._2_0.ExternalReferencing.Builder builderForValue) {
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        // The passed builder is built at once, so later edits to it do not reach this list.
        externalReferencing_.set(index, builderForValue.build());
        onChanged();
      } else {
        externalReferencingBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addExternalReferencing(eu.melvato.schema._2_0rc1._2_0.ExternalReferencing value) {
      if (externalReferencingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternalReferencingIsMutable();
        externalReferencing_.add(value);
        onChanged();
      } else {
        externalReferencingBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addExternalReferencing(
        int index, eu.melvato.schema._2_0rc1._2_0.ExternalReferencing value) {
      if (externalReferencingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternalReferencingIsMutable();
        // Inserts at index and shifts later entries up; an index equal to the count appends.
        externalReferencing_.add(index, value);
        onChanged();
      } else {
        externalReferencingBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addExternalReferencing(
        eu.melvato.schema._2_0rc1._2_0.ExternalReferencing.Builder builderForValue) {
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        externalReferencing_.add(builderForValue.build());
        onChanged();
      } else {
        externalReferencingBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addExternalReferencing(
        int index, eu.melvato.schema._2_0rc1._2_0.ExternalReferencing.Builder builderForValue) {
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        externalReferencing_.add(index, builderForValue.build());
        onChanged();
      } else {
        externalReferencingBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * AbstractMessageLite.Builder.addAll appends the values in iteration order and rejects null
     * elements.
     */
    public Builder addAllExternalReferencing(
        java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.ExternalReferencing> values) {
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, externalReferencing_);
        onChanged();
      } else {
        externalReferencingBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets to the shared empty list. Clearing the bit makes the next add allocate a fresh list.
     */
    public Builder clearExternalReferencing() {
      if (externalReferencingBuilder_ == null) {
        externalReferencing_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        externalReferencingBuilder_.clear();
      }
      return this;
    }
    public Builder removeExternalReferencing(int index) {
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        // Removes the entry at index and shifts later entries down; an index out of range throws
        // as List.remove does.
        externalReferencing_.remove(index);
        onChanged();
      } else {
        externalReferencingBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the field to builder mode if needed and returns the entry's live builder. Edits
     * made through it appear at the next build.
     */
    public eu.melvato.schema._2_0rc1._2_0.ExternalReferencing.Builder getExternalReferencingBuilder(
        int index) {
      return getExternalReferencingFieldBuilder().getBuilder(index);
    }
    public eu.melvato.schema._2_0rc1._2_0.ExternalReferencingOrBuilder getExternalReferencingOrBuilder(
        int index) {
      if (externalReferencingBuilder_ == null) {
        return externalReferencing_.get(index);  } else {
        return externalReferencingBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.ExternalReferencingOrBuilder> 
         getExternalReferencingOrBuilderList() {
      // In builder mode each element is either a built entry or a live entry builder, whichever
      // the field builder holds.
      if (externalReferencingBuilder_ != null) {
        return externalReferencingBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(externalReferencing_);
      }
    }
    /**
     * Appends a new entry that starts as the default instance and returns its builder for editing
     * in place.
     */
    public eu.melvato.schema._2_0rc1._2_0.ExternalReferencing.Builder addExternalReferencingBuilder() {
      return getExternalReferencingFieldBuilder().addBuilder(
          eu.melvato.schema._2_0rc1._2_0.ExternalReferencing.getDefaultInstance());
    }
    public eu.melvato.schema._2_0rc1._2_0.ExternalReferencing.Builder addExternalReferencingBuilder(
        int index) {
      return getExternalReferencingFieldBuilder().addBuilder(
          index, eu.melvato.schema._2_0rc1._2_0.ExternalReferencing.getDefaultInstance());
    }
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.ExternalReferencing.Builder> 
         getExternalReferencingBuilderList() {
      return getExternalReferencingFieldBuilder().getBuilderList();
    }
    /**
     * Moves the current entries into a new RepeatedFieldBuilderV3. It passes the ownership bit,
     * the parent for change notices and the current clean state, then nulls the plain list so only
     * the field builder holds the data.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExternalReferencing, eu.melvato.schema._2_0rc1._2_0.ExternalReferencing.Builder, eu.melvato.schema._2_0rc1._2_0.ExternalReferencingOrBuilder> 
        getExternalReferencingFieldBuilder() {
      if (externalReferencingBuilder_ == null) {
        externalReferencingBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExternalReferencing, eu.melvato.schema._2_0rc1._2_0.ExternalReferencing.Builder, eu.melvato.schema._2_0rc1._2_0.ExternalReferencingOrBuilder>(
                externalReferencing_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        externalReferencing_ = null;
      }
      return externalReferencingBuilder_;
    }

    /**
     * While locationForDisplayBuilder_ is null, null here means unset. Once that builder exists it
     * holds the value and this field stays null.
     */
    private eu.melvato.schema._2_0rc1._2_0.PointCoordinates locationForDisplay_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.PointCoordinates, eu.melvato.schema._2_0rc1._2_0.PointCoordinates.Builder, eu.melvato.schema._2_0rc1._2_0.PointCoordinatesOrBuilder> locationForDisplayBuilder_;
    public boolean hasLocationForDisplay() {
      // The field builder's existence alone counts as present, so calling
      // getLocationForDisplayBuilder marks the field as set even if nothing is written through it.
      return locationForDisplayBuilder_ != null || locationForDisplay_ != null;
    }
    public eu.melvato.schema._2_0rc1._2_0.PointCoordinates getLocationForDisplay() {
      if (locationForDisplayBuilder_ == null) {
        return locationForDisplay_ == null ? eu.melvato.schema._2_0rc1._2_0.PointCoordinates.getDefaultInstance() : locationForDisplay_;
      } else {
        return locationForDisplayBuilder_.getMessage();
      }
    }
    /**
     * Replaces the value outright, unlike mergeLocationForDisplay below.
     */
    public Builder setLocationForDisplay(eu.melvato.schema._2_0rc1._2_0.PointCoordinates value) {
      if (locationForDisplayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locationForDisplay_ = value;
        onChanged();
      } else {
        locationForDisplayBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setLocationForDisplay(
        eu.melvato.schema._2_0rc1._2_0.PointCoordinates.Builder builderForValue) {
      if (locationForDisplayBuilder_ == null) {
        // The passed builder is built at once, so later edits to it are not seen here.
        locationForDisplay_ = builderForValue.build();
        onChanged();
      } else {
        locationForDisplayBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing value, the incoming one is merged over it into a new message. With none,
     * the incoming value is stored as is.
     */
    public Builder mergeLocationForDisplay(eu.melvato.schema._2_0rc1._2_0.PointCoordinates value) {
      if (locationForDisplayBuilder_ == null) {
        if (locationForDisplay_ != null) {
          locationForDisplay_ =
            eu.melvato.schema._2_0rc1._2_0.PointCoordinates.newBuilder(locationForDisplay_).mergeFrom(value).buildPartial();
        } else {
          locationForDisplay_ = value;
        }
        onChanged();
      } else {
        locationForDisplayBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clearing in builder mode drops the nested builder, so hasLocationForDisplay turns false
     * again.
     */
    public Builder clearLocationForDisplay() {
      if (locationForDisplayBuilder_ == null) {
        locationForDisplay_ = null;
        onChanged();
      } else {
        locationForDisplay_ = null;
        locationForDisplayBuilder_ = null;
      }

      return this;
    }
    public eu.melvato.schema._2_0rc1._2_0.PointCoordinates.Builder getLocationForDisplayBuilder() {
      
      // onChanged is called before the builder is handed out, because the caller can then change
      // this field without going through a setter.
      onChanged();
      return getLocationForDisplayFieldBuilder().getBuilder();
    }
    /**
     * Read-only view that avoids building. In builder mode it returns the nested builder's current
     * state.
     */
    public eu.melvato.schema._2_0rc1._2_0.PointCoordinatesOrBuilder getLocationForDisplayOrBuilder() {
      if (locationForDisplayBuilder_ != null) {
        return locationForDisplayBuilder_.getMessageOrBuilder();
      } else {
        return locationForDisplay_ == null ?
            eu.melvato.schema._2_0rc1._2_0.PointCoordinates.getDefaultInstance() : locationForDisplay_;
      }
    }
    /**
     * Seeded with getLocationForDisplay, which is the default instance when unset. The plain field
     * is then nulled so the value lives only in the field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.PointCoordinates, eu.melvato.schema._2_0rc1._2_0.PointCoordinates.Builder, eu.melvato.schema._2_0rc1._2_0.PointCoordinatesOrBuilder> 
        getLocationForDisplayFieldBuilder() {
      if (locationForDisplayBuilder_ == null) {
        locationForDisplayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.PointCoordinates, eu.melvato.schema._2_0rc1._2_0.PointCoordinates.Builder, eu.melvato.schema._2_0rc1._2_0.PointCoordinatesOrBuilder>(
                getLocationForDisplay(),
                getParentForChildren(),
                isClean());
        locationForDisplay_ = null;
      }
      return locationForDisplayBuilder_;
    }

    /**
     * Field 3 uses the same two-mode storage as field 2: a plain reference until
     * getLocationExtensionBuilder is called, then the field builder only.
     */
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType locationExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> locationExtensionBuilder_;
    public boolean hasLocationExtension() {
      // True after getLocationExtensionBuilder has been called, even if no subfield was set.
      return locationExtensionBuilder_ != null || locationExtension_ != null;
    }
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getLocationExtension() {
      if (locationExtensionBuilder_ == null) {
        return locationExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : locationExtension_;
      } else {
        return locationExtensionBuilder_.getMessage();
      }
    }
    public Builder setLocationExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (locationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locationExtension_ = value;
        onChanged();
      } else {
        locationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setLocationExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      if (locationExtensionBuilder_ == null) {
        locationExtension_ = builderForValue.build();
        onChanged();
      } else {
        locationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging into an unset field stores the incoming message itself. Merging into a set one
     * builds a new combined message, so the old value is never changed.
     */
    public Builder mergeLocationExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (locationExtensionBuilder_ == null) {
        if (locationExtension_ != null) {
          locationExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(locationExtension_).mergeFrom(value).buildPartial();
        } else {
          locationExtension_ = value;
        }
        onChanged();
      } else {
        locationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearLocationExtension() {
      if (locationExtensionBuilder_ == null) {
        locationExtension_ = null;
        onChanged();
      } else {
        locationExtension_ = null;
        locationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the builder changed, then creates the field builder on first call and returns its live
     * nested builder.
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getLocationExtensionBuilder() {
      
      onChanged();
      return getLocationExtensionFieldBuilder().getBuilder();
    }
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getLocationExtensionOrBuilder() {
      if (locationExtensionBuilder_ != null) {
        return locationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return locationExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : locationExtension_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getLocationExtensionFieldBuilder() {
      if (locationExtensionBuilder_ == null) {
        locationExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getLocationExtension(),
                getParentForChildren(),
                isClean());
        locationExtension_ = null;
      }
      return locationExtensionBuilder_;
    }

    /**
     * Field 21 has the same two storage modes; its builder replaces the plain reference once
     * requested.
     */
    private eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription supplementaryPositionalDescription_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription, eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription.Builder, eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescriptionOrBuilder> supplementaryPositionalDescriptionBuilder_;
    public boolean hasSupplementaryPositionalDescription() {
      // True if either the plain value or the nested builder exists.
      return supplementaryPositionalDescriptionBuilder_ != null || supplementaryPositionalDescription_ != null;
    }
    public eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription getSupplementaryPositionalDescription() {
      if (supplementaryPositionalDescriptionBuilder_ == null) {
        return supplementaryPositionalDescription_ == null ? eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription.getDefaultInstance() : supplementaryPositionalDescription_;
      } else {
        return supplementaryPositionalDescriptionBuilder_.getMessage();
      }
    }
    public Builder setSupplementaryPositionalDescription(eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription value) {
      if (supplementaryPositionalDescriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        supplementaryPositionalDescription_ = value;
        onChanged();
      } else {
        supplementaryPositionalDescriptionBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSupplementaryPositionalDescription(
        eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription.Builder builderForValue) {
      if (supplementaryPositionalDescriptionBuilder_ == null) {
        supplementaryPositionalDescription_ = builderForValue.build();
        onChanged();
      } else {
        supplementaryPositionalDescriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Combines field by field when a value is already present; otherwise stores the incoming
     * message.
     */
    public Builder mergeSupplementaryPositionalDescription(eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription value) {
      if (supplementaryPositionalDescriptionBuilder_ == null) {
        if (supplementaryPositionalDescription_ != null) {
          supplementaryPositionalDescription_ =
            eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription.newBuilder(supplementaryPositionalDescription_).mergeFrom(value).buildPartial();
        } else {
          supplementaryPositionalDescription_ = value;
        }
        onChanged();
      } else {
        supplementaryPositionalDescriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSupplementaryPositionalDescription() {
      if (supplementaryPositionalDescriptionBuilder_ == null) {
        supplementaryPositionalDescription_ = null;
        onChanged();
      } else {
        supplementaryPositionalDescription_ = null;
        supplementaryPositionalDescriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * onChanged comes first, so a parent learns of the change even if the caller edits the nested
     * builder later.
     */
    public eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription.Builder getSupplementaryPositionalDescriptionBuilder() {
      
      onChanged();
      return getSupplementaryPositionalDescriptionFieldBuilder().getBuilder();
    }
    public eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescriptionOrBuilder getSupplementaryPositionalDescriptionOrBuilder() {
      if (supplementaryPositionalDescriptionBuilder_ != null) {
        return supplementaryPositionalDescriptionBuilder_.getMessageOrBuilder();
      } else {
        return supplementaryPositionalDescription_ == null ?
            eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription.getDefaultInstance() : supplementaryPositionalDescription_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription, eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription.Builder, eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescriptionOrBuilder> 
        getSupplementaryPositionalDescriptionFieldBuilder() {
      if (supplementaryPositionalDescriptionBuilder_ == null) {
        supplementaryPositionalDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription, eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription.Builder, eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescriptionOrBuilder>(
                getSupplementaryPositionalDescription(),
                getParentForChildren(),
                isClean());
        supplementaryPositionalDescription_ = null;
      }
      return supplementaryPositionalDescriptionBuilder_;
    }

    /**
     * Field 22 has the same storage rules as the other singular fields.
     */
    private eu.melvato.schema._2_0rc1._2_0.Destination destination_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Destination, eu.melvato.schema._2_0rc1._2_0.Destination.Builder, eu.melvato.schema._2_0rc1._2_0.DestinationOrBuilder> destinationBuilder_;
    public boolean hasDestination() {
      return destinationBuilder_ != null || destination_ != null;
    }
    public eu.melvato.schema._2_0rc1._2_0.Destination getDestination() {
      if (destinationBuilder_ == null) {
        return destination_ == null ? eu.melvato.schema._2_0rc1._2_0.Destination.getDefaultInstance() : destination_;
      } else {
        return destinationBuilder_.getMessage();
      }
    }
    public Builder setDestination(eu.melvato.schema._2_0rc1._2_0.Destination value) {
      if (destinationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destination_ = value;
        onChanged();
      } else {
        destinationBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDestination(
        eu.melvato.schema._2_0rc1._2_0.Destination.Builder builderForValue) {
      if (destinationBuilder_ == null) {
        destination_ = builderForValue.build();
        onChanged();
      } else {
        destinationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * A present value is merged through Destination.newBuilder and buildPartial, so the stored
     * message is replaced by a new one rather than edited.
     */
    public Builder mergeDestination(eu.melvato.schema._2_0rc1._2_0.Destination value) {
      if (destinationBuilder_ == null) {
        if (destination_ != null) {
          destination_ =
            eu.melvato.schema._2_0rc1._2_0.Destination.newBuilder(destination_).mergeFrom(value).buildPartial();
        } else {
          destination_ = value;
        }
        onChanged();
      } else {
        destinationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Resets field 22 to unset in either mode.
     */
    public Builder clearDestination() {
      if (destinationBuilder_ == null) {
        destination_ = null;
        onChanged();
      } else {
        destination_ = null;
        destinationBuilder_ = null;
      }

      return this;
    }
    public eu.melvato.schema._2_0rc1._2_0.Destination.Builder getDestinationBuilder() {
      
      onChanged();
      return getDestinationFieldBuilder().getBuilder();
    }
    public eu.melvato.schema._2_0rc1._2_0.DestinationOrBuilder getDestinationOrBuilder() {
      if (destinationBuilder_ != null) {
        return destinationBuilder_.getMessageOrBuilder();
      } else {
        return destination_ == null ?
            eu.melvato.schema._2_0rc1._2_0.Destination.getDefaultInstance() : destination_;
      }
    }
    /**
     * Seeds the field builder with the current value or the default instance, then nulls the plain
     * field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Destination, eu.melvato.schema._2_0rc1._2_0.Destination.Builder, eu.melvato.schema._2_0rc1._2_0.DestinationOrBuilder> 
        getDestinationFieldBuilder() {
      if (destinationBuilder_ == null) {
        destinationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Destination, eu.melvato.schema._2_0rc1._2_0.Destination.Builder, eu.melvato.schema._2_0rc1._2_0.DestinationOrBuilder>(
                getDestination(),
                getParentForChildren(),
                isClean());
        destination_ = null;
      }
      return destinationBuilder_;
    }

    /**
     * Field 23 is stored apart from field 3 even though both hold an ExtensionType.
     */
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType networkLocationExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> networkLocationExtensionBuilder_;
    public boolean hasNetworkLocationExtension() {
      return networkLocationExtensionBuilder_ != null || networkLocationExtension_ != null;
    }
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getNetworkLocationExtension() {
      if (networkLocationExtensionBuilder_ == null) {
        return networkLocationExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : networkLocationExtension_;
      } else {
        return networkLocationExtensionBuilder_.getMessage();
      }
    }
    public Builder setNetworkLocationExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (networkLocationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        networkLocationExtension_ = value;
        onChanged();
      } else {
        networkLocationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setNetworkLocationExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      if (networkLocationExtensionBuilder_ == null) {
        networkLocationExtension_ = builderForValue.build();
        onChanged();
      } else {
        networkLocationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging affects field 23 only; field 3 is untouched.
     */
    public Builder mergeNetworkLocationExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (networkLocationExtensionBuilder_ == null) {
        if (networkLocationExtension_ != null) {
          networkLocationExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(networkLocationExtension_).mergeFrom(value).buildPartial();
        } else {
          networkLocationExtension_ = value;
        }
        onChanged();
      } else {
        networkLocationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearNetworkLocationExtension() {
      if (networkLocationExtensionBuilder_ == null) {
        networkLocationExtension_ = null;
        onChanged();
      } else {
        networkLocationExtension_ = null;
        networkLocationExtensionBuilder_ = null;
      }

      return this;
    }
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getNetworkLocationExtensionBuilder() {
      
      onChanged();
      return getNetworkLocationExtensionFieldBuilder().getBuilder();
    }
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getNetworkLocationExtensionOrBuilder() {
      if (networkLocationExtensionBuilder_ != null) {
        return networkLocationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return networkLocationExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : networkLocationExtension_;
      }
    }
    /**
     * Created on first request and kept until clear or clearNetworkLocationExtension drops it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getNetworkLocationExtensionFieldBuilder() {
      if (networkLocationExtensionBuilder_ == null) {
        networkLocationExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getNetworkLocationExtension(),
                getParentForChildren(),
                isClean());
        networkLocationExtension_ = null;
      }
      return networkLocationExtensionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set. mergeUnknownFields below adds to it instead, as
      // Builder.mergeFrom does with the other message's unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.NetworkLocation)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.NetworkLocation)
  private static final eu.melvato.schema._2_0rc1._2_0.NetworkLocation DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field unset. newBuilder, toBuilder, mergeFrom's
    // early return and the unset getters all rely on this one shared instance.
    DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.NetworkLocation();
  }

  public static eu.melvato.schema._2_0rc1._2_0.NetworkLocation getDefaultInstance() {
    // The same shared instance is returned on every call, so comparing against it by identity, as
    // mergeFrom and toBuilder do, is valid.
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser builds messages through the stream constructor. Its parseFrom methods, inherited
   * from AbstractParser, add the initialization check, which always passes here.
   */
  private static final com.google.protobuf.Parser<NetworkLocation>
      PARSER = new com.google.protobuf.AbstractParser<NetworkLocation>() {
    @java.lang.Override
    public NetworkLocation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh message is made for each parse. The constructor fills it and freezes its list
      // before returning, even when it throws.
      return new NetworkLocation(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<NetworkLocation> parser() {
    // Exposed so other message types can read this one as a nested field, the way the parsing
    // constructor reads its nested types through their parsers.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NetworkLocation> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.NetworkLocation getDefaultInstanceForType() {
    // Same shared all-unset instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
