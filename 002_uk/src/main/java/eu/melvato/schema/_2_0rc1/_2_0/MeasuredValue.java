/*
 * Holds one measured value as a protobuf message with four optional sub-message fields, numbered 1
 * to 4: equipment type used, a location characteristics override, a basic data value and an
 * extension, plus any unknown fields read from the wire. Bytes come in through the static
 * parseFrom methods, which all go through PARSER to the private stream constructor, and go out
 * through writeTo and getSerializedSize. The nested Builder assembles or edits a message, holding
 * each field either as a plain value or inside a SingleFieldBuilderV3, and buildPartial copies
 * whichever is current into a new message. Absent fields are stored as null and read back as their
 * type's default instance, so the has methods, not the getters, tell presence.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.MeasuredValue}
 */
public  final class MeasuredValue extends
    GeneratedMessageV3 implements
    MeasuredValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MeasuredValue.newBuilder() to construct.
  private MeasuredValue(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; Builder.buildPartial then assigns the
    // four message fields directly on the new object.
    super(builder);
  }
  /**
   * Leaves all four fields null, which is the state of DEFAULT_INSTANCE and the starting state of
   * the parsing constructor.
   */
  private MeasuredValue() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library's reflection path an empty message with every field absent.
    return new MeasuredValue();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags the parser did not recognise, or the set copied from the builder; writeTo emits
    // them after the known fields.
    return this.unknownFields;
  }
  /**
   * Reads the whole message from the stream; any field not met in the input stays null.
   */
  private MeasuredValue(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so that fields missing from the input stay null, and their has
    // methods return false.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag the switch does not handle, so that re-serializing keeps data this class
    // has no field for.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop ends on tag 0 or when parseUnknownField reports a group end; every other tag is
      // consumed and the loop continues.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, the normal way a message ends.
          case 0:
            done = true;
            break;
          default: {
            // The default branch catches any tag not listed below, whatever its place in the
            // switch; a false return means an end-group tag was read, which also ends this
            // message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left three bits, OR the wire type; length-delimited
          // is type 2, so field 1 gives 8 | 2 = 10, and fields 2, 3 and 4 give 18, 26 and 34.
          case 10: {
            MultilingualString.Builder subBuilder = null;
            // If the same field appears twice in the input, the new occurrence is merged into the
            // earlier one instead of replacing it; a first occurrence is stored as read.
            if (measurementEquipmentTypeUsed_ != null) {
              subBuilder = measurementEquipmentTypeUsed_.toBuilder();
            }
            measurementEquipmentTypeUsed_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(measurementEquipmentTypeUsed_);
              measurementEquipmentTypeUsed_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            LocationCharacteristicsOverride.Builder subBuilder = null;
            if (locationCharacteristicsOverride_ != null) {
              subBuilder = locationCharacteristicsOverride_.toBuilder();
            }
            locationCharacteristicsOverride_ = input.readMessage(LocationCharacteristicsOverride.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(locationCharacteristicsOverride_);
              locationCharacteristicsOverride_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            BasicDataValue.Builder subBuilder = null;
            if (basicDataValue_ != null) {
              subBuilder = basicDataValue_.toBuilder();
            }
            basicDataValue_ = input.readMessage(BasicDataValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(basicDataValue_);
              basicDataValue_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            ExtensionType.Builder subBuilder = null;
            if (measuredValueExtension_ != null) {
              subBuilder = measuredValueExtension_.toBuilder();
            }
            measuredValueExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(measuredValueExtension_);
              measuredValueExtension_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers only need to handle the protobuf
      // exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the unfinished message attached to the exception still carries
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Same descriptor as Builder.getDescriptor; hashCode mixes it in so messages of different
    // types hash apart.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasuredValue_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the reflective field access used by setField, clearField and
    // similar calls; it is initialized on first use.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasuredValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MeasuredValue.class, Builder.class);
  }

  /**
   * Field numbers here match the tags read in the parsing constructor and the numbers passed to
   * writeTo.
   */
  public static final int MEASUREMENT_EQUIPMENT_TYPE_USED_FIELD_NUMBER = 1;
  private MultilingualString measurementEquipmentTypeUsed_;
  /**
   * Presence is simply a non-null reference; there is no separate bit.
   */
  public boolean hasMeasurementEquipmentTypeUsed() {
    return measurementEquipmentTypeUsed_ != null;
  }
  public MultilingualString getMeasurementEquipmentTypeUsed() {
    // Never returns null: an absent field reads as the empty default instance, so callers must use
    // hasMeasurementEquipmentTypeUsed to tell absent from empty.
    return measurementEquipmentTypeUsed_ == null ? MultilingualString.getDefaultInstance() : measurementEquipmentTypeUsed_;
  }
  public MultilingualStringOrBuilder getMeasurementEquipmentTypeUsedOrBuilder() {
    // On a built message the message itself serves as its own read-only view.
    return getMeasurementEquipmentTypeUsed();
  }

  /**
   * Same null-means-absent pattern as field 1.
   */
  public static final int LOCATION_CHARACTERISTICS_OVERRIDE_FIELD_NUMBER = 2;
  private LocationCharacteristicsOverride locationCharacteristicsOverride_;
  public boolean hasLocationCharacteristicsOverride() {
    return locationCharacteristicsOverride_ != null;
  }
  public LocationCharacteristicsOverride getLocationCharacteristicsOverride() {
    return locationCharacteristicsOverride_ == null ? LocationCharacteristicsOverride.getDefaultInstance() : locationCharacteristicsOverride_;
  }
  public LocationCharacteristicsOverrideOrBuilder getLocationCharacteristicsOverrideOrBuilder() {
    return getLocationCharacteristicsOverride();
  }

  /**
   * Same null-means-absent pattern as field 1.
   */
  public static final int BASIC_DATA_VALUE_FIELD_NUMBER = 3;
  private BasicDataValue basicDataValue_;
  public boolean hasBasicDataValue() {
    return basicDataValue_ != null;
  }
  public BasicDataValue getBasicDataValue() {
    return basicDataValue_ == null ? BasicDataValue.getDefaultInstance() : basicDataValue_;
  }
  public BasicDataValueOrBuilder getBasicDataValueOrBuilder() {
    return getBasicDataValue();
  }

  /**
   * Same null-means-absent pattern as field 1.
   */
  public static final int MEASURED_VALUE_EXTENSION_FIELD_NUMBER = 4;
  private ExtensionType measuredValueExtension_;
  public boolean hasMeasuredValueExtension() {
    return measuredValueExtension_ != null;
  }
  public ExtensionType getMeasuredValueExtension() {
    return measuredValueExtension_ == null ? ExtensionType.getDefaultInstance() : measuredValueExtension_;
  }
  public ExtensionTypeOrBuilder getMeasuredValueExtensionOrBuilder() {
    return getMeasuredValueExtension();
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every later call returns from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when set; an empty message with no unknown
    // fields writes zero bytes.
    if (measurementEquipmentTypeUsed_ != null) {
      output.writeMessage(1, getMeasurementEquipmentTypeUsed());
    }
    if (locationCharacteristicsOverride_ != null) {
      output.writeMessage(2, getLocationCharacteristicsOverride());
    }
    if (basicDataValue_ != null) {
      output.writeMessage(3, getBasicDataValue());
    }
    if (measuredValueExtension_ != null) {
      output.writeMessage(4, getMeasuredValueExtension());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; the cached size holds because the
    // fields of a built message are not reassigned after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (measurementEquipmentTypeUsed_ != null) {
      // Each field costs one tag byte (field numbers up to 15 fit in one), a varint length and the
      // body; a 5-byte body gives 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, getMeasurementEquipmentTypeUsed());
    }
    if (locationCharacteristicsOverride_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getLocationCharacteristicsOverride());
    }
    if (basicDataValue_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getBasicDataValue());
    }
    if (measuredValueExtension_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getMeasuredValueExtension());
    }
    // Unknown fields are counted too, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-MeasuredValue argument falls through to the generic reflective comparison in the
    // superclass.
    if (!(obj instanceof MeasuredValue)) {
      return super.equals(obj);
    }
    MeasuredValue other = (MeasuredValue) obj;

    // Presence is compared first, so a field set to an empty message differs from an unset field
    // even though both getters return equal defaults.
    if (hasMeasurementEquipmentTypeUsed() != other.hasMeasurementEquipmentTypeUsed()) return false;
    if (hasMeasurementEquipmentTypeUsed()) {
      if (!getMeasurementEquipmentTypeUsed()
          .equals(other.getMeasurementEquipmentTypeUsed())) return false;
    }
    if (hasLocationCharacteristicsOverride() != other.hasLocationCharacteristicsOverride()) return false;
    if (hasLocationCharacteristicsOverride()) {
      if (!getLocationCharacteristicsOverride()
          .equals(other.getLocationCharacteristicsOverride())) return false;
    }
    if (hasBasicDataValue() != other.hasBasicDataValue()) return false;
    if (hasBasicDataValue()) {
      if (!getBasicDataValue()
          .equals(other.getBasicDataValue())) return false;
    }
    if (hasMeasuredValueExtension() != other.hasMeasuredValueExtension()) return false;
    if (hasMeasuredValueExtension()) {
      if (!getMeasuredValueExtension()
          .equals(other.getMeasuredValueExtension())) return false;
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that truly works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For an empty message the hash is 29 * (19 * 41 + descriptor hash) + unknownFields hash,
    // where 19 * 41 = 779.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMeasurementEquipmentTypeUsed()) {
      // Mixing in the field number makes the same value hash differently when it sits in a
      // different field.
      hash = (37 * hash) + MEASUREMENT_EQUIPMENT_TYPE_USED_FIELD_NUMBER;
      hash = (53 * hash) + getMeasurementEquipmentTypeUsed().hashCode();
    }
    if (hasLocationCharacteristicsOverride()) {
      hash = (37 * hash) + LOCATION_CHARACTERISTICS_OVERRIDE_FIELD_NUMBER;
      hash = (53 * hash) + getLocationCharacteristicsOverride().hashCode();
    }
    if (hasBasicDataValue()) {
      hash = (37 * hash) + BASIC_DATA_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getBasicDataValue().hashCode();
    }
    if (hasMeasuredValueExtension()) {
      hash = (37 * hash) + MEASURED_VALUE_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getMeasuredValueExtension().hashCode();
    }
    // Unknown fields go in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MeasuredValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] forms all hand the data to PARSER, which builds
    // through the private stream constructor and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MeasuredValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeasuredValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasuredValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeasuredValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasuredValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeasuredValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so read failures reach the caller as
    // IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MeasuredValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MeasuredValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can follow
    // each other on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MeasuredValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MeasuredValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reuses the caller's coded stream, reading until its end or an end tag.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MeasuredValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MeasuredValue prototype) {
    // Only fields present in the prototype are copied, with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this message is edited as a nested field of another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.MeasuredValue}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MeasuredValueOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasuredValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasuredValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MeasuredValue.class, Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.MeasuredValue.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // A builder with a parent is nested inside another builder and reports its changes upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; each field is then set null and any field builder
      // discarded, so a later nested builder request starts fresh.
      super.clear();
      if (measurementEquipmentTypeUsedBuilder_ == null) {
        measurementEquipmentTypeUsed_ = null;
      } else {
        measurementEquipmentTypeUsed_ = null;
        measurementEquipmentTypeUsedBuilder_ = null;
      }
      if (locationCharacteristicsOverrideBuilder_ == null) {
        locationCharacteristicsOverride_ = null;
      } else {
        locationCharacteristicsOverride_ = null;
        locationCharacteristicsOverrideBuilder_ = null;
      }
      if (basicDataValueBuilder_ == null) {
        basicDataValue_ = null;
      } else {
        basicDataValue_ = null;
        basicDataValueBuilder_ = null;
      }
      if (measuredValueExtensionBuilder_ == null) {
        measuredValueExtension_ = null;
      } else {
        measuredValueExtension_ = null;
        measuredValueExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasuredValue_descriptor;
    }

    @Override
    public MeasuredValue getDefaultInstanceForType() {
      // Same shared default instance returned by MeasuredValue.getDefaultInstance.
      return MeasuredValue.getDefaultInstance();
    }

    @Override
    public MeasuredValue build() {
      // Because isInitialized always returns true here, build never throws and gives the same
      // result as buildPartial.
      MeasuredValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MeasuredValue buildPartial() {
      // The new message receives the unknown fields through its constructor; for each field the
      // plain value is taken, or, when a field builder exists, that builder's built message.
      MeasuredValue result = new MeasuredValue(this);
      if (measurementEquipmentTypeUsedBuilder_ == null) {
        result.measurementEquipmentTypeUsed_ = measurementEquipmentTypeUsed_;
      } else {
        result.measurementEquipmentTypeUsed_ = measurementEquipmentTypeUsedBuilder_.build();
      }
      if (locationCharacteristicsOverrideBuilder_ == null) {
        result.locationCharacteristicsOverride_ = locationCharacteristicsOverride_;
      } else {
        result.locationCharacteristicsOverride_ = locationCharacteristicsOverrideBuilder_.build();
      }
      if (basicDataValueBuilder_ == null) {
        result.basicDataValue_ = basicDataValue_;
      } else {
        result.basicDataValue_ = basicDataValueBuilder_.build();
      }
      if (measuredValueExtensionBuilder_ == null) {
        result.measuredValueExtension_ = measuredValueExtension_;
      } else {
        result.measuredValueExtension_ = measuredValueExtensionBuilder_.build();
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides only narrow the return type to Builder and pass straight to the
      // superclass.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A MeasuredValue goes to the typed merge; any other message type is merged reflectively by
      // the superclass.
      if (other instanceof MeasuredValue) {
        return mergeFrom((MeasuredValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MeasuredValue other) {
      // Identity check: merging the default instance changes nothing, so the work is skipped.
      if (other == MeasuredValue.getDefaultInstance()) return this;
      // Only fields set in other are touched; a set field is merged into the existing value rather
      // than replacing it.
      if (other.hasMeasurementEquipmentTypeUsed()) {
        mergeMeasurementEquipmentTypeUsed(other.getMeasurementEquipmentTypeUsed());
      }
      if (other.hasLocationCharacteristicsOverride()) {
        mergeLocationCharacteristicsOverride(other.getLocationCharacteristicsOverride());
      }
      if (other.hasBasicDataValue()) {
        mergeBasicDataValue(other.getBasicDataValue());
      }
      if (other.hasMeasuredValueExtension()) {
        mergeMeasuredValueExtension(other.getMeasuredValueExtension());
      }
      // Unknown fields from other are appended to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MeasuredValue parsedMessage = null;
      try {
        // Parses a complete message and then merges it in, so fields already set here are merged,
        // not overwritten.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept and, through the finally block, merged
        // before the exception leaves, so this builder holds everything read up to the failure.
        parsedMessage = (MeasuredValue) e.getUnfinishedMessage();
        // Rethrows the underlying I/O error when the parse failure wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of these two is in use: once the field builder exists the plain field is null
     * and all reads and writes go through the builder.
     */
    private MultilingualString measurementEquipmentTypeUsed_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> measurementEquipmentTypeUsedBuilder_;
    public boolean hasMeasurementEquipmentTypeUsed() {
      // Returns true as soon as a field builder exists, even if it still holds only the default
      // value.
      return measurementEquipmentTypeUsedBuilder_ != null || measurementEquipmentTypeUsed_ != null;
    }
    public MultilingualString getMeasurementEquipmentTypeUsed() {
      if (measurementEquipmentTypeUsedBuilder_ == null) {
        return measurementEquipmentTypeUsed_ == null ? MultilingualString.getDefaultInstance() : measurementEquipmentTypeUsed_;
      } else {
        // Reads the current state of the field builder, including edits made through a nested
        // builder.
        return measurementEquipmentTypeUsedBuilder_.getMessage();
      }
    }
    /**
     * With plain storage a null value throws NullPointerException; otherwise the value goes to the
     * field builder, which notifies the parent of the change.
     */
    public Builder setMeasurementEquipmentTypeUsed(MultilingualString value) {
      if (measurementEquipmentTypeUsedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        measurementEquipmentTypeUsed_ = value;
        onChanged();
      } else {
        measurementEquipmentTypeUsedBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * The given builder is built once here, so later changes to it do not reach this field.
     */
    public Builder setMeasurementEquipmentTypeUsed(
        MultilingualString.Builder builderForValue) {
      if (measurementEquipmentTypeUsedBuilder_ == null) {
        measurementEquipmentTypeUsed_ = builderForValue.build();
        onChanged();
      } else {
        measurementEquipmentTypeUsedBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * With an existing value, a copy is made with
     * newBuilder(existing).mergeFrom(value).buildPartial(); with none, value is stored as given.
     */
    public Builder mergeMeasurementEquipmentTypeUsed(MultilingualString value) {
      if (measurementEquipmentTypeUsedBuilder_ == null) {
        if (measurementEquipmentTypeUsed_ != null) {
          measurementEquipmentTypeUsed_ =
            MultilingualString.newBuilder(measurementEquipmentTypeUsed_).mergeFrom(value).buildPartial();
        } else {
          measurementEquipmentTypeUsed_ = value;
        }
        onChanged();
      } else {
        measurementEquipmentTypeUsedBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * Dropping the field builder detaches any nested builder handed out earlier; edits made
     * through it no longer reach this message.
     */
    public Builder clearMeasurementEquipmentTypeUsed() {
      if (measurementEquipmentTypeUsedBuilder_ == null) {
        measurementEquipmentTypeUsed_ = null;
        onChanged();
      } else {
        measurementEquipmentTypeUsed_ = null;
        measurementEquipmentTypeUsedBuilder_ = null;
      }
      return this;
    }
    /**
     * Creates the field builder on first call and returns its nested builder, whose edits show up
     * in this builder's next buildPartial.
     */
    public MultilingualString.Builder getMeasurementEquipmentTypeUsedBuilder() {
      onChanged();
      return getMeasurementEquipmentTypeUsedFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view when a field builder exists, otherwise the stored value or the default
     * instance, never null.
     */
    public MultilingualStringOrBuilder getMeasurementEquipmentTypeUsedOrBuilder() {
      if (measurementEquipmentTypeUsedBuilder_ != null) {
        return measurementEquipmentTypeUsedBuilder_.getMessageOrBuilder();
      } else {
        return measurementEquipmentTypeUsed_ == null ?
            MultilingualString.getDefaultInstance() : measurementEquipmentTypeUsed_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
        getMeasurementEquipmentTypeUsedFieldBuilder() {
      // Created lazily and seeded with the current value; the plain field is then nulled so the
      // field builder holds the only copy.
      if (measurementEquipmentTypeUsedBuilder_ == null) {
        measurementEquipmentTypeUsedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                getMeasurementEquipmentTypeUsed(),
                getParentForChildren(),
                isClean());
        measurementEquipmentTypeUsed_ = null;
      }
      return measurementEquipmentTypeUsedBuilder_;
    }

    /**
     * Uses the same two-slot storage as field 1: a plain value until
     * getLocationCharacteristicsOverrideBuilder is called, then a field builder only.
     */
    private LocationCharacteristicsOverride locationCharacteristicsOverride_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LocationCharacteristicsOverride, LocationCharacteristicsOverride.Builder, LocationCharacteristicsOverrideOrBuilder> locationCharacteristicsOverrideBuilder_;
    public boolean hasLocationCharacteristicsOverride() {
      // True once a field builder exists, whatever it holds.
      return locationCharacteristicsOverrideBuilder_ != null || locationCharacteristicsOverride_ != null;
    }
    public LocationCharacteristicsOverride getLocationCharacteristicsOverride() {
      if (locationCharacteristicsOverrideBuilder_ == null) {
        return locationCharacteristicsOverride_ == null ? LocationCharacteristicsOverride.getDefaultInstance() : locationCharacteristicsOverride_;
      } else {
        return locationCharacteristicsOverrideBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected only while no field builder exists; after that the call goes to setMessage.
     */
    public Builder setLocationCharacteristicsOverride(LocationCharacteristicsOverride value) {
      if (locationCharacteristicsOverrideBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locationCharacteristicsOverride_ = value;
        onChanged();
      } else {
        locationCharacteristicsOverrideBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setLocationCharacteristicsOverride(
        LocationCharacteristicsOverride.Builder builderForValue) {
      if (locationCharacteristicsOverrideBuilder_ == null) {
        locationCharacteristicsOverride_ = builderForValue.build();
        onChanged();
      } else {
        locationCharacteristicsOverrideBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Example: with nothing stored, value is kept as given; a second merge combines the two
     * through a fresh LocationCharacteristicsOverride builder.
     */
    public Builder mergeLocationCharacteristicsOverride(LocationCharacteristicsOverride value) {
      if (locationCharacteristicsOverrideBuilder_ == null) {
        if (locationCharacteristicsOverride_ != null) {
          locationCharacteristicsOverride_ =
            LocationCharacteristicsOverride.newBuilder(locationCharacteristicsOverride_).mergeFrom(value).buildPartial();
        } else {
          locationCharacteristicsOverride_ = value;
        }
        onChanged();
      } else {
        locationCharacteristicsOverrideBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * Discards the field builder as well, so earlier nested builders become detached.
     */
    public Builder clearLocationCharacteristicsOverride() {
      if (locationCharacteristicsOverrideBuilder_ == null) {
        locationCharacteristicsOverride_ = null;
        onChanged();
      } else {
        locationCharacteristicsOverride_ = null;
        locationCharacteristicsOverrideBuilder_ = null;
      }
      return this;
    }
    /**
     * onChanged runs before the field builder is created, marking this builder as modified.
     */
    public LocationCharacteristicsOverride.Builder getLocationCharacteristicsOverrideBuilder() {
      onChanged();
      return getLocationCharacteristicsOverrideFieldBuilder().getBuilder();
    }
    public LocationCharacteristicsOverrideOrBuilder getLocationCharacteristicsOverrideOrBuilder() {
      if (locationCharacteristicsOverrideBuilder_ != null) {
        return locationCharacteristicsOverrideBuilder_.getMessageOrBuilder();
      } else {
        return locationCharacteristicsOverride_ == null ?
            LocationCharacteristicsOverride.getDefaultInstance() : locationCharacteristicsOverride_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        LocationCharacteristicsOverride, LocationCharacteristicsOverride.Builder, LocationCharacteristicsOverrideOrBuilder>
        getLocationCharacteristicsOverrideFieldBuilder() {
      // Seeded with getLocationCharacteristicsOverride, so an absent field starts from the default
      // instance.
      if (locationCharacteristicsOverrideBuilder_ == null) {
        locationCharacteristicsOverrideBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LocationCharacteristicsOverride, LocationCharacteristicsOverride.Builder, LocationCharacteristicsOverrideOrBuilder>(
                getLocationCharacteristicsOverride(),
                getParentForChildren(),
                isClean());
        locationCharacteristicsOverride_ = null;
      }
      return locationCharacteristicsOverrideBuilder_;
    }

    /**
     * Same two-slot storage: plain value until getBasicDataValueBuilder is called, field builder
     * afterwards.
     */
    private BasicDataValue basicDataValue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BasicDataValue, BasicDataValue.Builder, BasicDataValueOrBuilder> basicDataValueBuilder_;
    public boolean hasBasicDataValue() {
      return basicDataValueBuilder_ != null || basicDataValue_ != null;
    }
    public BasicDataValue getBasicDataValue() {
      if (basicDataValueBuilder_ == null) {
        return basicDataValue_ == null ? BasicDataValue.getDefaultInstance() : basicDataValue_;
      } else {
        return basicDataValueBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected only on the plain-value path.
     */
    public Builder setBasicDataValue(BasicDataValue value) {
      if (basicDataValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        basicDataValue_ = value;
        onChanged();
      } else {
        basicDataValueBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setBasicDataValue(
        BasicDataValue.Builder builderForValue) {
      if (basicDataValueBuilder_ == null) {
        basicDataValue_ = builderForValue.build();
        onChanged();
      } else {
        basicDataValueBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * With nothing stored, value is kept as given; if a value exists, the two are merged field by
     * field into a new message.
     */
    public Builder mergeBasicDataValue(BasicDataValue value) {
      if (basicDataValueBuilder_ == null) {
        if (basicDataValue_ != null) {
          basicDataValue_ =
            BasicDataValue.newBuilder(basicDataValue_).mergeFrom(value).buildPartial();
        } else {
          basicDataValue_ = value;
        }
        onChanged();
      } else {
        basicDataValueBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * Nulls both slots, so hasBasicDataValue returns false afterwards.
     */
    public Builder clearBasicDataValue() {
      if (basicDataValueBuilder_ == null) {
        basicDataValue_ = null;
        onChanged();
      } else {
        basicDataValue_ = null;
        basicDataValueBuilder_ = null;
      }
      return this;
    }
    /**
     * The returned nested builder stays connected until clear or clearBasicDataValue drops the
     * field builder.
     */
    public BasicDataValue.Builder getBasicDataValueBuilder() {
      onChanged();
      return getBasicDataValueFieldBuilder().getBuilder();
    }
    public BasicDataValueOrBuilder getBasicDataValueOrBuilder() {
      if (basicDataValueBuilder_ != null) {
        return basicDataValueBuilder_.getMessageOrBuilder();
      } else {
        return basicDataValue_ == null ?
            BasicDataValue.getDefaultInstance() : basicDataValue_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BasicDataValue, BasicDataValue.Builder, BasicDataValueOrBuilder>
        getBasicDataValueFieldBuilder() {
      // The current value moves into the field builder, and the plain field is nulled to keep a
      // single copy.
      if (basicDataValueBuilder_ == null) {
        basicDataValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BasicDataValue, BasicDataValue.Builder, BasicDataValueOrBuilder>(
                getBasicDataValue(),
                getParentForChildren(),
                isClean());
        basicDataValue_ = null;
      }
      return basicDataValueBuilder_;
    }

    /**
     * Same two-slot storage for the extension field.
     */
    private ExtensionType measuredValueExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> measuredValueExtensionBuilder_;
    public boolean hasMeasuredValueExtension() {
      return measuredValueExtensionBuilder_ != null || measuredValueExtension_ != null;
    }
    public ExtensionType getMeasuredValueExtension() {
      if (measuredValueExtensionBuilder_ == null) {
        return measuredValueExtension_ == null ? ExtensionType.getDefaultInstance() : measuredValueExtension_;
      } else {
        return measuredValueExtensionBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected only on the plain-value path.
     */
    public Builder setMeasuredValueExtension(ExtensionType value) {
      if (measuredValueExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        measuredValueExtension_ = value;
        onChanged();
      } else {
        measuredValueExtensionBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setMeasuredValueExtension(
        ExtensionType.Builder builderForValue) {
      if (measuredValueExtensionBuilder_ == null) {
        measuredValueExtension_ = builderForValue.build();
        onChanged();
      } else {
        measuredValueExtensionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Merges into an existing extension value, or stores value as given when none is set.
     */
    public Builder mergeMeasuredValueExtension(ExtensionType value) {
      if (measuredValueExtensionBuilder_ == null) {
        if (measuredValueExtension_ != null) {
          measuredValueExtension_ =
            ExtensionType.newBuilder(measuredValueExtension_).mergeFrom(value).buildPartial();
        } else {
          measuredValueExtension_ = value;
        }
        onChanged();
      } else {
        measuredValueExtensionBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * Nulls both slots, so hasMeasuredValueExtension returns false afterwards.
     */
    public Builder clearMeasuredValueExtension() {
      if (measuredValueExtensionBuilder_ == null) {
        measuredValueExtension_ = null;
        onChanged();
      } else {
        measuredValueExtension_ = null;
        measuredValueExtensionBuilder_ = null;
      }
      return this;
    }
    /**
     * Marks this builder changed, then hands out the nested builder.
     */
    public ExtensionType.Builder getMeasuredValueExtensionBuilder() {
      onChanged();
      return getMeasuredValueExtensionFieldBuilder().getBuilder();
    }
    public ExtensionTypeOrBuilder getMeasuredValueExtensionOrBuilder() {
      if (measuredValueExtensionBuilder_ != null) {
        return measuredValueExtensionBuilder_.getMessageOrBuilder();
      } else {
        return measuredValueExtension_ == null ?
            ExtensionType.getDefaultInstance() : measuredValueExtension_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getMeasuredValueExtensionFieldBuilder() {
      // Seeded with getMeasuredValueExtension, so an absent field starts from the default
      // instance.
      if (measuredValueExtensionBuilder_ == null) {
        measuredValueExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getMeasuredValueExtension(),
                getParentForChildren(),
                isClean());
        measuredValueExtension_ = null;
      }
      return measuredValueExtensionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, unlike mergeUnknownFields, which appends.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Every field of the shared default instance is null; toBuilder and Builder.mergeFrom compare
   * against it by identity.
   */
  private static final MeasuredValue DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MeasuredValue();
  }

  public static MeasuredValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses without any initialization check; the public parseFrom methods route through it.
   */
  private static final com.google.protobuf.Parser<MeasuredValue>
      PARSER = new com.google.protobuf.AbstractParser<MeasuredValue>() {
    @Override
    public MeasuredValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All the parsing work happens in the private stream constructor.
      return new MeasuredValue(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MeasuredValue> parser() {
    // The same parser serves nested reads of this type inside other messages.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MeasuredValue> getParserForType() {
    return PARSER;
  }

  @Override
  public MeasuredValue getDefaultInstanceForType() {
    // Same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
