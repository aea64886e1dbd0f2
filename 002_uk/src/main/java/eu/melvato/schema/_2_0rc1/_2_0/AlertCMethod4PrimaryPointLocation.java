/*
 * Defines an immutable message with three optional nested-message fields (an AlertCLocation, an
 * OffsetDistance and an ExtensionType) and a mutable Builder for it, built on the protobuf
 * GeneratedMessageV3 runtime. Bytes come in through the static parseFrom methods or PARSER, which
 * call the private stream constructor; that constructor reads tags 10, 18 and 26 into the three
 * fields and keeps any other tag as an unknown field. A message is produced by
 * Builder.buildPartial copying the builder's state, and is turned back into bytes by writeTo, with
 * its size cached by getSerializedSize. A field counts as present exactly when its reference is
 * non-null, and that presence decides what is serialized, compared, hashed and merged.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation}
 */
public  final class AlertCMethod4PrimaryPointLocation extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation)
    AlertCMethod4PrimaryPointLocationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AlertCMethod4PrimaryPointLocation.newBuilder() to construct.
  private AlertCMethod4PrimaryPointLocation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all three fields null, meaning none is present; used for DEFAULT_INSTANCE, for
   * newInstance and as the first step of the parsing constructor.
   */
  private AlertCMethod4PrimaryPointLocation() {
  }

  /**
   * Called by the protobuf runtime when it needs a fresh empty instance of this type; the
   * parameter only marks the call as internal to the runtime.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AlertCMethod4PrimaryPointLocation();
  }

  /**
   * Holds the fields read from the wire whose tags this type does not recognize, so they survive a
   * parse and are written back out by writeTo after the known fields.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from input until tag 0, which marks the end of input or of the current
   * length limit, or until parseUnknownField reports an end-group tag. A failure still leaves a
   * partly filled object attached to the exception, so callers such as Builder.mergeFrom can
   * recover what was read before the error.
   */
  private AlertCMethod4PrimaryPointLocation(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed, so the stream position is unchanged
    // in that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number * 8 + type; readTag returns 0 when no
        // bytes remain, which ends the loop through the case below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed here, for example 32 (field 4 with wire type 0), is kept in
          // unknownFields; a false result means an end-group tag closed this message, so reading
          // stops.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = field 1 * 8 + wire type 2 (length-delimited). If alertCLocation already arrived
          // earlier in the same stream, the new copy is merged into the earlier one through a
          // builder rather than replacing it, which is how protobuf treats a singular message
          // field that appears twice.
          case 10: {
            eu.melvato.schema._2_0rc1._2_0.AlertCLocation.Builder subBuilder = null;
            if (alertCLocation_ != null) {
              subBuilder = alertCLocation_.toBuilder();
            }
            alertCLocation_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.AlertCLocation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alertCLocation_);
              alertCLocation_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 = field 2 * 8 + 2; same merge-on-repeat handling as field 1, here for
          // offsetDistance, so two occurrences combine into one OffsetDistance.
          case 18: {
            eu.melvato.schema._2_0rc1._2_0.OffsetDistance.Builder subBuilder = null;
            if (offsetDistance_ != null) {
              subBuilder = offsetDistance_.toBuilder();
            }
            offsetDistance_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.OffsetDistance.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(offsetDistance_);
              offsetDistance_ = subBuilder.buildPartial();
            }

            break;
          }
          // 26 = field 3 * 8 + 2; same merge-on-repeat handling, here for the ExtensionType field.
          case 26: {
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
            if (alertCMethod4PrimaryPointLocationExtension_ != null) {
              subBuilder = alertCMethod4PrimaryPointLocationExtension_.toBuilder();
            }
            alertCMethod4PrimaryPointLocationExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alertCMethod4PrimaryPointLocationExtension_);
              alertCMethod4PrimaryPointLocationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly built object to the error so the caller can retrieve whatever was
      // parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out with an exception
      // still carries the unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the static descriptor kept in EuDatex2Schema20Rc120; hashCode mixes in its hash, and
   * reflection-based operations use it to find the three fields.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4PrimaryPointLocation_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use and returns
   * the same table afterwards; the reflective getField and setField paths depend on it.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4PrimaryPointLocation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation.class, eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation.Builder.class);
  }

  /**
   * The field numbers match the wire tags read by the parsing constructor (10, 18 and 26 are
   * number * 8 + 2) and are mixed into hashCode to tell the fields apart.
   */
  public static final int ALERT_C_LOCATION_FIELD_NUMBER = 1;
  private eu.melvato.schema._2_0rc1._2_0.AlertCLocation alertCLocation_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLocation alertCLocation = 1;</code>
   */
  public boolean hasAlertCLocation() {
    // Presence is only the reference being non-null, so a field set to an empty AlertCLocation
    // still counts as present and is still written.
    return alertCLocation_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLocation alertCLocation = 1;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.AlertCLocation getAlertCLocation() {
    // Never returns null: an absent field reads as the shared default instance, so callers must
    // use hasAlertCLocation to tell an absent field from an empty one.
    return alertCLocation_ == null ? eu.melvato.schema._2_0rc1._2_0.AlertCLocation.getDefaultInstance() : alertCLocation_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLocation alertCLocation = 1;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.AlertCLocationOrBuilder getAlertCLocationOrBuilder() {
    // On an immutable message the value itself serves as its read-only OrBuilder view.
    return getAlertCLocation();
  }

  public static final int OFFSET_DISTANCE_FIELD_NUMBER = 2;
  private eu.melvato.schema._2_0rc1._2_0.OffsetDistance offsetDistance_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.OffsetDistance offsetDistance = 2;</code>
   */
  public boolean hasOffsetDistance() {
    // Same presence rule as field 1: non-null means present, even when the nested OffsetDistance
    // is empty.
    return offsetDistance_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.OffsetDistance offsetDistance = 2;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.OffsetDistance getOffsetDistance() {
    // Falls back to the OffsetDistance default instance when absent, so the result is never null.
    return offsetDistance_ == null ? eu.melvato.schema._2_0rc1._2_0.OffsetDistance.getDefaultInstance() : offsetDistance_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.OffsetDistance offsetDistance = 2;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.OffsetDistanceOrBuilder getOffsetDistanceOrBuilder() {
    return getOffsetDistance();
  }

  public static final int ALERT_C_METHOD4_PRIMARY_POINT_LOCATION_EXTENSION_FIELD_NUMBER = 3;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType alertCMethod4PrimaryPointLocationExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType alertCMethod4PrimaryPointLocationExtension = 3;</code>
   */
  public boolean hasAlertCMethod4PrimaryPointLocationExtension() {
    // Non-null means present; this drives whether field 3 is written, hashed and compared.
    return alertCMethod4PrimaryPointLocationExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType alertCMethod4PrimaryPointLocationExtension = 3;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getAlertCMethod4PrimaryPointLocationExtension() {
    // Absent reads as the ExtensionType default instance, never null.
    return alertCMethod4PrimaryPointLocationExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : alertCMethod4PrimaryPointLocationExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType alertCMethod4PrimaryPointLocationExtension = 3;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getAlertCMethod4PrimaryPointLocationExtensionOrBuilder() {
    return getAlertCMethod4PrimaryPointLocationExtension();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. Every path below stores 1, so
   * the value only moves from -1 to 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call records true and later calls answer from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only present fields, in field-number order 1, 2, 3, then the unknown fields kept from
   * parsing; an absent field produces no bytes at all.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (alertCLocation_ != null) {
      output.writeMessage(1, getAlertCLocation());
    }
    if (offsetDistance_ != null) {
      output.writeMessage(2, getOffsetDistance());
    }
    if (alertCMethod4PrimaryPointLocationExtension_ != null) {
      output.writeMessage(3, getAlertCMethod4PrimaryPointLocationExtension());
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1 and caches the total after the first call, which stays valid because
   * the message cannot change after construction. For example, with only alertCLocation set to an
   * empty AlertCLocation and no unknown fields, computeMessageSize gives 1 tag byte + 1 length
   * byte + 0 body bytes = 2.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (alertCLocation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAlertCLocation());
    }
    if (offsetDistance_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getOffsetDistance());
    }
    if (alertCMethod4PrimaryPointLocationExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getAlertCMethod4PrimaryPointLocationExtension());
    }
    // Unknown fields are counted as well, because writeTo emits them too; leaving them out would
    // make the size disagree with the written bytes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before values, so a message with alertCLocation set to an empty value is not
   * equal to one where it is absent, even though both getters return equal defaults. Unknown
   * fields take part in the comparison as well.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type is handed to the superclass comparison, which works through descriptors and
    // field maps rather than these typed getters.
    if (!(obj instanceof eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation)) {
      return super.equals(obj);
    }
    eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation other = (eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation) obj;

    if (hasAlertCLocation() != other.hasAlertCLocation()) return false;
    if (hasAlertCLocation()) {
      if (!getAlertCLocation()
          .equals(other.getAlertCLocation())) return false;
    }
    if (hasOffsetDistance() != other.hasOffsetDistance()) return false;
    if (hasOffsetDistance()) {
      if (!getOffsetDistance()
          .equals(other.getOffsetDistance())) return false;
    }
    if (hasAlertCMethod4PrimaryPointLocationExtension() != other.hasAlertCMethod4PrimaryPointLocationExtension()) return false;
    if (hasAlertCMethod4PrimaryPointLocationExtension()) {
      if (!getAlertCMethod4PrimaryPointLocationExtension()
          .equals(other.getAlertCMethod4PrimaryPointLocationExtension())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode starts at 0 and stores the result after the first computation, which the
    // immutability of the message keeps valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its number and its value's hash with separate multipliers, so which
    // fields are set changes the result: with only offsetDistance present, hash = 53 * (37 * (19 *
    // 41 + d) + 2) + h, where d is the descriptor hash and h the offsetDistance hash, before the
    // unknown-field step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAlertCLocation()) {
      hash = (37 * hash) + ALERT_C_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getAlertCLocation().hashCode();
    }
    if (hasOffsetDistance()) {
      hash = (37 * hash) + OFFSET_DISTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getOffsetDistance().hashCode();
    }
    if (hasAlertCMethod4PrimaryPointLocationExtension()) {
      hash = (37 * hash) + ALERT_C_METHOD4_PRIMARY_POINT_LOCATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getAlertCMethod4PrimaryPointLocationExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads go through PARSER, whose AbstractParser
   * base parses via the private constructor and then checks isInitialized, throwing
   * InvalidProtocolBufferException on malformed input.
   */
  public static eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException so that an IOException raised by the stream itself
   * reaches the caller as that IOException rather than wrapped.
   */
  public static eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream; returns null when the stream is already at its end.
   */
  public static eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream; parsing stops at tag 0, so a message
   * embedded in a larger stream needs a limit set by the caller.
   */
  public static eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * newBuilder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without
   * doing a merge.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Returns a builder pre-filled by merging prototype; since every field is absent beforehand,
   * each present field of prototype is copied as is.
   */
  public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has no fields set, so merging it would change nothing; the check skips
   * that work and returns a fresh builder.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so edits made through it mark the parent as
   * changed; the runtime uses this for nested field builders.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation)
      eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocationOrBuilder {
    /**
     * The Builder keeps each message field in one of two modes: a plain reference such as
     * alertCLocation_, or, once a nested builder has been requested, a SingleFieldBuilderV3 that
     * owns the value while the plain reference is null. Every accessor below checks which mode is
     * active before reading or writing.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4PrimaryPointLocation_descriptor;
    }

    /**
     * The same accessor table the message uses, bound here to the Builder class for reflective
     * setField and getField.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4PrimaryPointLocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation.class, eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation.newBuilder()
    private Builder() {
      // No field builders are made up front; the get...FieldBuilder methods create them lazily
      // when a nested builder is first requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Passing the parent lets this builder report its changes to the enclosing builder through
      // onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all three fields to absent. When a nested builder exists it is dropped too, so the
     * next set or get starts again in plain-reference mode; unknown fields are reset by
     * super.clear.
     */
    public Builder clear() {
      super.clear();
      if (alertCLocationBuilder_ == null) {
        alertCLocation_ = null;
      } else {
        alertCLocation_ = null;
        alertCLocationBuilder_ = null;
      }
      if (offsetDistanceBuilder_ == null) {
        offsetDistance_ = null;
      } else {
        offsetDistance_ = null;
        offsetDistanceBuilder_ = null;
      }
      if (alertCMethod4PrimaryPointLocationExtensionBuilder_ == null) {
        alertCMethod4PrimaryPointLocationExtension_ = null;
      } else {
        alertCMethod4PrimaryPointLocationExtension_ = null;
        alertCMethod4PrimaryPointLocationExtensionBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4PrimaryPointLocation_descriptor;
    }

    /**
     * Used by the runtime as the empty prototype for this type, the same object getDefaultInstance
     * returns.
     */
    public eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation getDefaultInstanceForType() {
      return eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation.getDefaultInstance();
    }

    /**
     * isInitialized returns true on every path in this class, so this check does not throw here
     * and build gives the same result as buildPartial.
     */
    public eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation build() {
      eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message, taking the nested builder's built value when one
     * exists and the plain reference otherwise; absent fields stay null in the result. onBuilt
     * marks this builder clean, so its next change is reported to a parent builder again.
     */
    public eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation buildPartial() {
      eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation result = new eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation(this);
      if (alertCLocationBuilder_ == null) {
        result.alertCLocation_ = alertCLocation_;
      } else {
        result.alertCLocation_ = alertCLocationBuilder_.build();
      }
      if (offsetDistanceBuilder_ == null) {
        result.offsetDistance_ = offsetDistance_;
      } else {
        result.offsetDistance_ = offsetDistanceBuilder_.build();
      }
      if (alertCMethod4PrimaryPointLocationExtensionBuilder_ == null) {
        result.alertCMethod4PrimaryPointLocationExtension_ = alertCMethod4PrimaryPointLocationExtension_;
      } else {
        result.alertCMethod4PrimaryPointLocationExtension_ = alertCMethod4PrimaryPointLocationExtensionBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      // The copy is made by the superclass; the cast only restores the Builder return type so
      // calls can be chained.
      return (Builder) super.clone();
    }
    /**
     * Reflective setters and clearers defer to the superclass, which routes through the field
     * accessor table; these overrides only narrow the return type for chaining.
     */
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Dispatches to the typed merge when other is this exact type; any other message goes through
     * the superclass's reflective merge, which requires a matching descriptor.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation) {
        return mergeFrom((eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation other) {
      // Merging the default instance changes nothing, so it returns at once. Otherwise only fields
      // present in other are merged, each through its merge method, so a field absent in other
      // never clears one already set here.
      if (other == eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation.getDefaultInstance()) return this;
      if (other.hasAlertCLocation()) {
        mergeAlertCLocation(other.getAlertCLocation());
      }
      if (other.hasOffsetDistance()) {
        mergeOffsetDistance(other.getOffsetDistance());
      }
      if (other.hasAlertCMethod4PrimaryPointLocationExtension()) {
        mergeAlertCMethod4PrimaryPointLocationExtension(other.getAlertCMethod4PrimaryPointLocationExtension());
      }
      // Unknown fields from other are added to this builder's set; onChanged then notifies a
      // parent builder, if there is one.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is checked, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from input and merges it into this builder. On a parse error the part
     * read before the failure is still merged in the finally block before the error is rethrown,
     * so the builder may hold partial data after an exception.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error came from the
        // stream itself, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain-reference storage for field 1; null means absent, and it is also null while
     * alertCLocationBuilder_ exists, since the nested builder then owns the value.
     */
    private eu.melvato.schema._2_0rc1._2_0.AlertCLocation alertCLocation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.AlertCLocation, eu.melvato.schema._2_0rc1._2_0.AlertCLocation.Builder, eu.melvato.schema._2_0rc1._2_0.AlertCLocationOrBuilder> alertCLocationBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLocation alertCLocation = 1;</code>
     */
    public boolean hasAlertCLocation() {
      // Present if either storage holds it; once a nested builder exists the field counts as
      // present even if nothing was set on it.
      return alertCLocationBuilder_ != null || alertCLocation_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLocation alertCLocation = 1;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.AlertCLocation getAlertCLocation() {
      // Reads from whichever storage is active and falls back to the empty instance, so the result
      // is never null.
      if (alertCLocationBuilder_ == null) {
        return alertCLocation_ == null ? eu.melvato.schema._2_0rc1._2_0.AlertCLocation.getDefaultInstance() : alertCLocation_;
      } else {
        return alertCLocationBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLocation alertCLocation = 1;</code>
     */
    public Builder setAlertCLocation(eu.melvato.schema._2_0rc1._2_0.AlertCLocation value) {
      // In plain mode a null value is rejected before anything changes; in builder mode the value
      // replaces the nested builder's content and the nested builder reports the change itself.
      if (alertCLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        alertCLocation_ = value;
        onChanged();
      } else {
        alertCLocationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLocation alertCLocation = 1;</code>
     */
    public Builder setAlertCLocation(
        eu.melvato.schema._2_0rc1._2_0.AlertCLocation.Builder builderForValue) {
      // The passed builder is built at this moment, so edits made to builderForValue afterwards do
      // not reach this field.
      if (alertCLocationBuilder_ == null) {
        alertCLocation_ = builderForValue.build();
        onChanged();
      } else {
        alertCLocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLocation alertCLocation = 1;</code>
     */
    public Builder mergeAlertCLocation(eu.melvato.schema._2_0rc1._2_0.AlertCLocation value) {
      // Merges rather than replaces: with an existing value a temporary builder combines both by
      // the usual protobuf rules (set scalar fields of value win, repeated fields are appended,
      // nested messages merge recursively); with no existing value, value is stored directly, so
      // merging into an absent field gives exactly value.
      if (alertCLocationBuilder_ == null) {
        if (alertCLocation_ != null) {
          alertCLocation_ =
            eu.melvato.schema._2_0rc1._2_0.AlertCLocation.newBuilder(alertCLocation_).mergeFrom(value).buildPartial();
        } else {
          alertCLocation_ = value;
        }
        onChanged();
      } else {
        alertCLocationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLocation alertCLocation = 1;</code>
     */
    public Builder clearAlertCLocation() {
      // Makes the field absent. In builder mode the nested builder is discarded rather than
      // emptied, so hasAlertCLocation turns false and a previously returned nested builder no
      // longer feeds this field's value.
      if (alertCLocationBuilder_ == null) {
        alertCLocation_ = null;
        onChanged();
      } else {
        alertCLocation_ = null;
        alertCLocationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLocation alertCLocation = 1;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.AlertCLocation.Builder getAlertCLocationBuilder() {
      
      // Switches the field to builder mode and returns the live nested builder, whose edits show
      // up in later builds; the field counts as present from this call on, even if nothing is set.
      onChanged();
      return getAlertCLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLocation alertCLocation = 1;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.AlertCLocationOrBuilder getAlertCLocationOrBuilder() {
      // Gives a read-only view without forcing builder mode, unlike getAlertCLocationBuilder, so
      // calling it leaves presence unchanged.
      if (alertCLocationBuilder_ != null) {
        return alertCLocationBuilder_.getMessageOrBuilder();
      } else {
        return alertCLocation_ == null ?
            eu.melvato.schema._2_0rc1._2_0.AlertCLocation.getDefaultInstance() : alertCLocation_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLocation alertCLocation = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.AlertCLocation, eu.melvato.schema._2_0rc1._2_0.AlertCLocation.Builder, eu.melvato.schema._2_0rc1._2_0.AlertCLocationOrBuilder> 
        getAlertCLocationFieldBuilder() {
      // Created lazily, seeded with the current value or the default instance when absent. The
      // plain reference is then cleared so the nested builder is the single owner;
      // getParentForChildren links its changes back to this builder, and isClean tells it whether
      // a change must be reported upward.
      if (alertCLocationBuilder_ == null) {
        alertCLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.AlertCLocation, eu.melvato.schema._2_0rc1._2_0.AlertCLocation.Builder, eu.melvato.schema._2_0rc1._2_0.AlertCLocationOrBuilder>(
                getAlertCLocation(),
                getParentForChildren(),
                isClean());
        alertCLocation_ = null;
      }
      return alertCLocationBuilder_;
    }

    /**
     * Field 2 uses the same two-mode storage as field 1: this reference while
     * offsetDistanceBuilder_ is null, the nested builder once it exists.
     */
    private eu.melvato.schema._2_0rc1._2_0.OffsetDistance offsetDistance_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.OffsetDistance, eu.melvato.schema._2_0rc1._2_0.OffsetDistance.Builder, eu.melvato.schema._2_0rc1._2_0.OffsetDistanceOrBuilder> offsetDistanceBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OffsetDistance offsetDistance = 2;</code>
     */
    public boolean hasOffsetDistance() {
      // True with either storage active, including an untouched nested builder made by
      // getOffsetDistanceBuilder.
      return offsetDistanceBuilder_ != null || offsetDistance_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OffsetDistance offsetDistance = 2;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.OffsetDistance getOffsetDistance() {
      // Never null; an absent field reads as the OffsetDistance default instance.
      if (offsetDistanceBuilder_ == null) {
        return offsetDistance_ == null ? eu.melvato.schema._2_0rc1._2_0.OffsetDistance.getDefaultInstance() : offsetDistance_;
      } else {
        return offsetDistanceBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OffsetDistance offsetDistance = 2;</code>
     */
    public Builder setOffsetDistance(eu.melvato.schema._2_0rc1._2_0.OffsetDistance value) {
      // The explicit null check applies in plain mode; in builder mode the value goes straight to
      // the nested builder.
      if (offsetDistanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        offsetDistance_ = value;
        onChanged();
      } else {
        offsetDistanceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OffsetDistance offsetDistance = 2;</code>
     */
    public Builder setOffsetDistance(
        eu.melvato.schema._2_0rc1._2_0.OffsetDistance.Builder builderForValue) {
      // builderForValue is built now, so its later edits do not change this field.
      if (offsetDistanceBuilder_ == null) {
        offsetDistance_ = builderForValue.build();
        onChanged();
      } else {
        offsetDistanceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OffsetDistance offsetDistance = 2;</code>
     */
    public Builder mergeOffsetDistance(eu.melvato.schema._2_0rc1._2_0.OffsetDistance value) {
      // Field-wise merge into an existing OffsetDistance, or a direct store when the field is
      // absent, matching the field 1 behavior.
      if (offsetDistanceBuilder_ == null) {
        if (offsetDistance_ != null) {
          offsetDistance_ =
            eu.melvato.schema._2_0rc1._2_0.OffsetDistance.newBuilder(offsetDistance_).mergeFrom(value).buildPartial();
        } else {
          offsetDistance_ = value;
        }
        onChanged();
      } else {
        offsetDistanceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OffsetDistance offsetDistance = 2;</code>
     */
    public Builder clearOffsetDistance() {
      // Drops both storages, so the next access starts again in plain mode and hasOffsetDistance
      // becomes false.
      if (offsetDistanceBuilder_ == null) {
        offsetDistance_ = null;
        onChanged();
      } else {
        offsetDistance_ = null;
        offsetDistanceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OffsetDistance offsetDistance = 2;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.OffsetDistance.Builder getOffsetDistanceBuilder() {
      
      // onChanged runs before the nested builder is handed out, so a parent hears of the change
      // even if the caller never edits the returned builder.
      onChanged();
      return getOffsetDistanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OffsetDistance offsetDistance = 2;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.OffsetDistanceOrBuilder getOffsetDistanceOrBuilder() {
      // Read-only view that leaves the storage mode and presence as they are.
      if (offsetDistanceBuilder_ != null) {
        return offsetDistanceBuilder_.getMessageOrBuilder();
      } else {
        return offsetDistance_ == null ?
            eu.melvato.schema._2_0rc1._2_0.OffsetDistance.getDefaultInstance() : offsetDistance_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OffsetDistance offsetDistance = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.OffsetDistance, eu.melvato.schema._2_0rc1._2_0.OffsetDistance.Builder, eu.melvato.schema._2_0rc1._2_0.OffsetDistanceOrBuilder> 
        getOffsetDistanceFieldBuilder() {
      // Same lazy creation as the field 1 builder; the plain reference is nulled once ownership
      // moves to the nested builder.
      if (offsetDistanceBuilder_ == null) {
        offsetDistanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.OffsetDistance, eu.melvato.schema._2_0rc1._2_0.OffsetDistance.Builder, eu.melvato.schema._2_0rc1._2_0.OffsetDistanceOrBuilder>(
                getOffsetDistance(),
                getParentForChildren(),
                isClean());
        offsetDistance_ = null;
      }
      return offsetDistanceBuilder_;
    }

    /**
     * Field 3 uses the same two-mode storage: this reference until a nested builder is requested,
     * then the nested builder alone.
     */
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType alertCMethod4PrimaryPointLocationExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> alertCMethod4PrimaryPointLocationExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType alertCMethod4PrimaryPointLocationExtension = 3;</code>
     */
    public boolean hasAlertCMethod4PrimaryPointLocationExtension() {
      // Present with either storage active, even when the nested builder holds an empty value.
      return alertCMethod4PrimaryPointLocationExtensionBuilder_ != null || alertCMethod4PrimaryPointLocationExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType alertCMethod4PrimaryPointLocationExtension = 3;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getAlertCMethod4PrimaryPointLocationExtension() {
      // Absent reads as the ExtensionType default instance, so the result is never null.
      if (alertCMethod4PrimaryPointLocationExtensionBuilder_ == null) {
        return alertCMethod4PrimaryPointLocationExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : alertCMethod4PrimaryPointLocationExtension_;
      } else {
        return alertCMethod4PrimaryPointLocationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType alertCMethod4PrimaryPointLocationExtension = 3;</code>
     */
    public Builder setAlertCMethod4PrimaryPointLocationExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      // Null is rejected in plain mode before the field changes; builder mode delegates to the
      // nested builder.
      if (alertCMethod4PrimaryPointLocationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        alertCMethod4PrimaryPointLocationExtension_ = value;
        onChanged();
      } else {
        alertCMethod4PrimaryPointLocationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType alertCMethod4PrimaryPointLocationExtension = 3;</code>
     */
    public Builder setAlertCMethod4PrimaryPointLocationExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      // The passed builder is built immediately; later edits to it are not reflected here.
      if (alertCMethod4PrimaryPointLocationExtensionBuilder_ == null) {
        alertCMethod4PrimaryPointLocationExtension_ = builderForValue.build();
        onChanged();
      } else {
        alertCMethod4PrimaryPointLocationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType alertCMethod4PrimaryPointLocationExtension = 3;</code>
     */
    public Builder mergeAlertCMethod4PrimaryPointLocationExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      // Combines value with any existing ExtensionType field by field, or stores value directly
      // when the field is absent.
      if (alertCMethod4PrimaryPointLocationExtensionBuilder_ == null) {
        if (alertCMethod4PrimaryPointLocationExtension_ != null) {
          alertCMethod4PrimaryPointLocationExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(alertCMethod4PrimaryPointLocationExtension_).mergeFrom(value).buildPartial();
        } else {
          alertCMethod4PrimaryPointLocationExtension_ = value;
        }
        onChanged();
      } else {
        alertCMethod4PrimaryPointLocationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType alertCMethod4PrimaryPointLocationExtension = 3;</code>
     */
    public Builder clearAlertCMethod4PrimaryPointLocationExtension() {
      // Discards both the reference and any nested builder, making field 3 absent.
      if (alertCMethod4PrimaryPointLocationExtensionBuilder_ == null) {
        alertCMethod4PrimaryPointLocationExtension_ = null;
        onChanged();
      } else {
        alertCMethod4PrimaryPointLocationExtension_ = null;
        alertCMethod4PrimaryPointLocationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType alertCMethod4PrimaryPointLocationExtension = 3;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getAlertCMethod4PrimaryPointLocationExtensionBuilder() {
      
      // Notifies a parent before creating the nested builder; from here on field 3 counts as
      // present.
      onChanged();
      return getAlertCMethod4PrimaryPointLocationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType alertCMethod4PrimaryPointLocationExtension = 3;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getAlertCMethod4PrimaryPointLocationExtensionOrBuilder() {
      // Returns a view of the current value without switching into builder mode.
      if (alertCMethod4PrimaryPointLocationExtensionBuilder_ != null) {
        return alertCMethod4PrimaryPointLocationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return alertCMethod4PrimaryPointLocationExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : alertCMethod4PrimaryPointLocationExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType alertCMethod4PrimaryPointLocationExtension = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getAlertCMethod4PrimaryPointLocationExtensionFieldBuilder() {
      // Lazily creates the nested builder seeded with the current value, then clears the plain
      // reference so only one storage holds the field.
      if (alertCMethod4PrimaryPointLocationExtensionBuilder_ == null) {
        alertCMethod4PrimaryPointLocationExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getAlertCMethod4PrimaryPointLocationExtension(),
                getParentForChildren(),
                isClean());
        alertCMethod4PrimaryPointLocationExtension_ = null;
      }
      return alertCMethod4PrimaryPointLocationExtensionBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field methods defer to the superclass; the stored set is copied into messages
      // by buildPartial and written after the known fields by writeTo.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation)
  private static final eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation DEFAULT_INSTANCE;
  static {
    // The shared empty message, with all three fields null and no unknown fields; the identity
    // checks in toBuilder and mergeFrom rely on this being a single instance.
    DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation();
  }

  public static eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the private stream constructor; the
   * AbstractParser base adds the initialization check and the byte-array, ByteString and stream
   * entry points.
   */
  private static final com.google.protobuf.Parser<AlertCMethod4PrimaryPointLocation>
      PARSER = new com.google.protobuf.AbstractParser<AlertCMethod4PrimaryPointLocation>() {
    public AlertCMethod4PrimaryPointLocation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new AlertCMethod4PrimaryPointLocation(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AlertCMethod4PrimaryPointLocation> parser() {
    // Exposes the single PARSER so other code can parse this type, for example when reading it as
    // a nested field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AlertCMethod4PrimaryPointLocation> getParserForType() {
    return PARSER;
  }

  public eu.melvato.schema._2_0rc1._2_0.AlertCMethod4PrimaryPointLocation getDefaultInstanceForType() {
    // Instance-level access to DEFAULT_INSTANCE, used by the runtime when it only holds a message
    // of this type.
    return DEFAULT_INSTANCE;
  }

}
