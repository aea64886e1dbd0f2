/*
 * Holds an immutable message with three optional nested-message fields: a location, an offset
 * distance and an extension. Bytes come in through PARSER, which runs the private parsing
 * constructor; messages go out through writeTo, which getSerializedSize sizes. Tags the parser
 * does not recognise are kept in unknownFields and written back out, so they survive a round trip.
 * The nested Builder keeps each field either as a plain value or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever form is live into a
 * new message. The size, hash and initialization checks are each computed once and cached on the
 * instance.
 */
package eu.melvato.schema._2_0rc1._2_0;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.AlertCMethod4SecondaryPointLocation}
 */
public final class AlertCMethod4SecondaryPointLocation extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.AlertCMethod4SecondaryPointLocation)
    AlertCMethod4SecondaryPointLocationOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AlertCMethod4SecondaryPointLocation.newBuilder() to construct.
  private AlertCMethod4SecondaryPointLocation(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves all three fields null, meaning absent. It is used for DEFAULT_INSTANCE, by newInstance,
   * and as the first step of the parsing constructor.
   */
  private AlertCMethod4SecondaryPointLocation() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AlertCMethod4SecondaryPointLocation();
  }

  /**
   * Returns the set built by the parsing constructor's finally block, or the one the base class
   * received from a Builder.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until the end of input or an end-group tag and fills the fields in place. PARSER is
   * the only caller shown.
   */
  private AlertCMethod4SecondaryPointLocation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so a bad call never consumes input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised tags collect here and are attached to the message in the finally block, even
    // when parsing fails.
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left by three bits, combined with wire type 2
          // (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            AlertCLocation.Builder subBuilder = null;
            // If field 1 occurs more than once, the later occurrence is merged into the earlier
            // one instead of replacing it. For example, a first copy setting sub-field A and a
            // second copy setting sub-field B yields a value that has both.
            if (alertCLocation_ != null) {
              subBuilder = alertCLocation_.toBuilder();
            }
            alertCLocation_ =
                input.readMessage(
                    AlertCLocation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alertCLocation_);
              // buildPartial is used because the merged value comes straight from wire data and is
              // not checked for completeness here.
              alertCLocation_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2, the length-delimited form of field 2. Repeated occurrences
          // merge as they do for field 1.
          case 18: {
            OffsetDistance.Builder subBuilder = null;
            if (offsetDistance_ != null) {
              subBuilder = offsetDistance_.toBuilder();
            }
            offsetDistance_ =
                input.readMessage(
                    OffsetDistance.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(offsetDistance_);
              offsetDistance_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is (3 << 3) | 2, the length-delimited form of field 3. Repeated occurrences
          // merge as they do for field 1.
          case 26: {
            ExtensionType.Builder subBuilder = null;
            if (alertCMethod4SecondaryPointLocationExtension_ != null) {
              subBuilder = alertCMethod4SecondaryPointLocationExtension_.toBuilder();
            }
            alertCMethod4SecondaryPointLocationExtension_ =
                input.readMessage(
                    ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alertCMethod4SecondaryPointLocationExtension_);
              alertCMethod4SecondaryPointLocationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores the field in the unknown set and returns false on an
            // end-group tag, which stops this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom keep whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that the constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Running in finally means that even a message abandoned midway has a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the schema descriptor for this message type. hashCode also mixes it in, so messages of
   * different types rarely collide.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4SecondaryPointLocation_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use. The generic
    // setField, clearField and similar paths depend on them.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4SecondaryPointLocation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AlertCMethod4SecondaryPointLocation.class, AlertCMethod4SecondaryPointLocation.Builder.class);
  }

  public static final int ALERT_C_LOCATION_FIELD_NUMBER = 1;
  /**
   * A null value means the field is absent. The has method tests exactly that, and the getter
   * substitutes the default instance.
   */
  private AlertCLocation alertCLocation_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLocation alert_c_location = 1;</code>
   */
  @Override
  public boolean hasAlertCLocation() {
    return alertCLocation_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLocation alert_c_location = 1;</code>
   */
  @Override
  public AlertCLocation getAlertCLocation() {
    // Never returns null. An absent field reads as AlertCLocation's default instance, so use
    // hasAlertCLocation to tell absent from set-to-default.
    return alertCLocation_ == null ? AlertCLocation.getDefaultInstance() : alertCLocation_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLocation alert_c_location = 1;</code>
   */
  @Override
  public AlertCLocationOrBuilder getAlertCLocationOrBuilder() {
    // The message itself serves as the read-only view, since an immutable message has no nested
    // builder.
    return getAlertCLocation();
  }

  public static final int OFFSET_DISTANCE_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-absent rule as alertCLocation_.
   */
  private OffsetDistance offsetDistance_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.OffsetDistance offset_distance = 2;</code>
   */
  @Override
  public boolean hasOffsetDistance() {
    return offsetDistance_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.OffsetDistance offset_distance = 2;</code>
   */
  @Override
  public OffsetDistance getOffsetDistance() {
    // Returns OffsetDistance's default instance when the field is absent, never null.
    return offsetDistance_ == null ? OffsetDistance.getDefaultInstance() : offsetDistance_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.OffsetDistance offset_distance = 2;</code>
   */
  @Override
  public OffsetDistanceOrBuilder getOffsetDistanceOrBuilder() {
    return getOffsetDistance();
  }

  public static final int ALERT_C_METHOD4_SECONDARY_POINT_LOCATION_EXTENSION_FIELD_NUMBER = 3;
  /**
   * Follows the same null-means-absent rule as the other two fields.
   */
  private ExtensionType alertCMethod4SecondaryPointLocationExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType alert_c_method4_secondary_point_location_extension = 3;</code>
   */
  @Override
  public boolean hasAlertCMethod4SecondaryPointLocationExtension() {
    return alertCMethod4SecondaryPointLocationExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType alert_c_method4_secondary_point_location_extension = 3;</code>
   */
  @Override
  public ExtensionType getAlertCMethod4SecondaryPointLocationExtension() {
    // Returns ExtensionType's default instance when the field is absent, never null.
    return alertCMethod4SecondaryPointLocationExtension_ == null ? ExtensionType.getDefaultInstance() : alertCMethod4SecondaryPointLocationExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType alert_c_method4_secondary_point_location_extension = 3;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getAlertCMethod4SecondaryPointLocationExtensionOrBuilder() {
    return getAlertCMethod4SecondaryPointLocationExtension();
  }

  /**
   * Holds -1 while not yet computed, 1 for initialized and 0 for not initialized. The message
   * declares no required fields, so the first call stores 1 and every later call returns true from
   * the cache.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order, and absent fields are skipped entirely.
    // An empty message therefore writes only its unknown fields, which may be zero bytes.
    if (alertCLocation_ != null) {
      output.writeMessage(1, getAlertCLocation());
    }
    if (offsetDistance_ != null) {
      output.writeMessage(2, getOffsetDistance());
    }
    if (alertCMethod4SecondaryPointLocationExtension_ != null) {
      output.writeMessage(3, getAlertCMethod4SecondaryPointLocationExtension());
    }
    // Unknown fields go last, so data from tags this code did not recognise is passed through
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The cached total stays correct only as long as the fields do not
    // change after the message is handed out.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (alertCLocation_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size,
      // matching what writeTo emits for each field.
      size += CodedOutputStream
        .computeMessageSize(1, getAlertCLocation());
    }
    if (offsetDistance_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOffsetDistance());
    }
    if (alertCMethod4SecondaryPointLocationExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getAlertCMethod4SecondaryPointLocationExtension());
    }
    // Unknown fields are counted as well, so the total matches the byte count of writeTo exactly.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the base class comparison instead of being rejected
    // outright.
    if (!(obj instanceof AlertCMethod4SecondaryPointLocation)) {
      return super.equals(obj);
    }
    AlertCMethod4SecondaryPointLocation other = (AlertCMethod4SecondaryPointLocation) obj;

    // Presence is compared before the values. A field set to the default instance is therefore not
    // equal to an absent field, even though both getters return the same value.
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
    if (hasAlertCMethod4SecondaryPointLocationExtension() != other.hasAlertCMethod4SecondaryPointLocationExtension()) return false;
    if (hasAlertCMethod4SecondaryPointLocationExtension()) {
      if (!getAlertCMethod4SecondaryPointLocationExtension()
          .equals(other.getAlertCMethod4SecondaryPointLocationExtension())) return false;
    }
    // Two messages with identical known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed". A hash that really comes out as 0 is recomputed on every
    // call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number and then its value's hash. The same nested value
    // stored under a different field number therefore gives a different hash.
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
    if (hasAlertCMethod4SecondaryPointLocationExtension()) {
      hash = (37 * hash) + ALERT_C_METHOD4_SECONDARY_POINT_LOCATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getAlertCMethod4SecondaryPointLocationExtension().hashCode();
    }
    // Unknown fields also contribute, which keeps hashCode consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. Malformed data raises
   * InvalidProtocolBufferException rather than returning a partial message.
   */
  public static AlertCMethod4SecondaryPointLocation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AlertCMethod4SecondaryPointLocation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AlertCMethod4SecondaryPointLocation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AlertCMethod4SecondaryPointLocation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AlertCMethod4SecondaryPointLocation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AlertCMethod4SecondaryPointLocation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException passes stream I/O failures through as IOException, not as a
   * protocol-buffer exception.
   */
  public static AlertCMethod4SecondaryPointLocation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AlertCMethod4SecondaryPointLocation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first and parses only that many bytes, so
   * several messages can be read one after another from a single stream.
   */
  public static AlertCMethod4SecondaryPointLocation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AlertCMethod4SecondaryPointLocation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AlertCMethod4SecondaryPointLocation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AlertCMethod4SecondaryPointLocation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance holds no fields, so its toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AlertCMethod4SecondaryPointLocation prototype) {
    // The prototype's present fields are merged into an empty builder, which gives a modifiable
    // copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this builder changes, which keeps an enclosing builder's cached
    // state correct while this message is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.AlertCMethod4SecondaryPointLocation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.AlertCMethod4SecondaryPointLocation)
      AlertCMethod4SecondaryPointLocationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4SecondaryPointLocation_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4SecondaryPointLocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AlertCMethod4SecondaryPointLocation.class, AlertCMethod4SecondaryPointLocation.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.AlertCMethod4SecondaryPointLocation.newBuilder()
    private Builder() {
      // The alwaysUseFieldBuilders check has an empty body, so construction creates no field
      // builders eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AlertCMethod4SecondaryPointLocation.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The value and any nested field builder are both dropped, so the field reads as absent. The
      // next builder access then starts again from the default instance.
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
      if (alertCMethod4SecondaryPointLocationExtensionBuilder_ == null) {
        alertCMethod4SecondaryPointLocationExtension_ = null;
      } else {
        alertCMethod4SecondaryPointLocationExtension_ = null;
        alertCMethod4SecondaryPointLocationExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4SecondaryPointLocation_descriptor;
    }

    @Override
    public AlertCMethod4SecondaryPointLocation getDefaultInstanceForType() {
      return AlertCMethod4SecondaryPointLocation.getDefaultInstance();
    }

    @Override
    public AlertCMethod4SecondaryPointLocation build() {
      // isInitialized always returns true for this type, so build returns the same as buildPartial
      // and the exception is not reached.
      AlertCMethod4SecondaryPointLocation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AlertCMethod4SecondaryPointLocation buildPartial() {
      // For each field, a live nested builder takes priority and is built at this moment.
      // Otherwise the plain value, possibly null for absent, is copied.
      AlertCMethod4SecondaryPointLocation result = new AlertCMethod4SecondaryPointLocation(this);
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
      if (alertCMethod4SecondaryPointLocationExtensionBuilder_ == null) {
        result.alertCMethod4SecondaryPointLocationExtension_ = alertCMethod4SecondaryPointLocationExtension_;
      } else {
        result.alertCMethod4SecondaryPointLocationExtension_ = alertCMethod4SecondaryPointLocationExtensionBuilder_.build();
      }
      // onBuilt marks this builder clean, so a later change triggers onChanged notification to the
      // parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed, field-by-field merge. Any other message goes
      // through the reflective merge in the base class.
      if (other instanceof AlertCMethod4SecondaryPointLocation) {
        return mergeFrom((AlertCMethod4SecondaryPointLocation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AlertCMethod4SecondaryPointLocation other) {
      // The default instance has nothing set, so merging it changes nothing and fires no change
      // notification.
      if (other == AlertCMethod4SecondaryPointLocation.getDefaultInstance()) return this;
      if (other.hasAlertCLocation()) {
        // Only fields present in other are touched. Each present field is merged into the current
        // value instead of replacing it.
        mergeAlertCLocation(other.getAlertCLocation());
      }
      if (other.hasOffsetDistance()) {
        mergeOffsetDistance(other.getOffsetDistance());
      }
      if (other.hasAlertCMethod4SecondaryPointLocationExtension()) {
        mergeAlertCMethod4SecondaryPointLocationExtension(other.getAlertCMethod4SecondaryPointLocationExtension());
      }
      // Unknown fields from other are added to this builder's own, and onChanged then notifies any
      // parent builder.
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
      AlertCMethod4SecondaryPointLocation parsedMessage = null;
      try {
        // Parses a whole message from the stream, then merges it into this builder in the finally
        // block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block. unwrapIOException then rethrows the underlying IOException if there was one.
        parsedMessage = (AlertCMethod4SecondaryPointLocation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of the plain field and the field builder holds the live value at a time. Once the
     * field builder exists, the plain field is set to null and every read goes through the
     * builder.
     */
    private AlertCLocation alertCLocation_;
    private SingleFieldBuilderV3<
        AlertCLocation, AlertCLocation.Builder, AlertCLocationOrBuilder> alertCLocationBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLocation alert_c_location = 1;</code>
     * @return Whether the alertCLocation field is set.
     */
    public boolean hasAlertCLocation() {
      // The field counts as present as soon as a field builder exists, even if that builder still
      // holds only the default value.
      return alertCLocationBuilder_ != null || alertCLocation_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLocation alert_c_location = 1;</code>
     * @return The alertCLocation.
     */
    public AlertCLocation getAlertCLocation() {
      // Prefers the field builder's current message; otherwise it returns the plain value, or the
      // default instance when the field is absent.
      if (alertCLocationBuilder_ == null) {
        return alertCLocation_ == null ? AlertCLocation.getDefaultInstance() : alertCLocation_;
      } else {
        return alertCLocationBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLocation alert_c_location = 1;</code>
     */
    public Builder setAlertCLocation(AlertCLocation value) {
      if (alertCLocationBuilder_ == null) {
        // On the plain-value path, null is rejected with NullPointerException. Clearing the field
        // is done with clearAlertCLocation.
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLocation alert_c_location = 1;</code>
     */
    public Builder setAlertCLocation(
        AlertCLocation.Builder builderForValue) {
      if (alertCLocationBuilder_ == null) {
        // The supplied builder is built once, here. Later edits to that builder do not reach this
        // field.
        alertCLocation_ = builderForValue.build();
        onChanged();
      } else {
        alertCLocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLocation alert_c_location = 1;</code>
     */
    public Builder mergeAlertCLocation(AlertCLocation value) {
      if (alertCLocationBuilder_ == null) {
        // When a value is already present, the two are combined field by field, with the incoming
        // value's set scalar sub-fields overriding the existing ones. When no value is present,
        // the incoming message is adopted as it is.
        if (alertCLocation_ != null) {
          alertCLocation_ =
            AlertCLocation.newBuilder(alertCLocation_).mergeFrom(value).buildPartial();
        } else {
          alertCLocation_ = value;
        }
        onChanged();
      } else {
        // With a live field builder, the merge happens inside it, so any sub-builder already
        // handed out sees the result.
        alertCLocationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLocation alert_c_location = 1;</code>
     */
    public Builder clearAlertCLocation() {
      if (alertCLocationBuilder_ == null) {
        alertCLocation_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any sub-builder handed out earlier; later edits made
        // through it no longer reach this message.
        alertCLocation_ = null;
        alertCLocationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLocation alert_c_location = 1;</code>
     */
    public AlertCLocation.Builder getAlertCLocationBuilder() {

      // Calling this switches the field into builder mode permanently, until it is cleared. The
      // returned sub-builder edits this field in place, and those edits are picked up by the next
      // buildPartial.
      onChanged();
      return getAlertCLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLocation alert_c_location = 1;</code>
     */
    public AlertCLocationOrBuilder getAlertCLocationOrBuilder() {
      // Returns a read-only view without creating a field builder, so calling it does not switch
      // the field into builder mode.
      if (alertCLocationBuilder_ != null) {
        return alertCLocationBuilder_.getMessageOrBuilder();
      } else {
        return alertCLocation_ == null ?
            AlertCLocation.getDefaultInstance() : alertCLocation_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.AlertCLocation alert_c_location = 1;</code>
     */
    private SingleFieldBuilderV3<
        AlertCLocation, AlertCLocation.Builder, AlertCLocationOrBuilder>
        getAlertCLocationFieldBuilder() {
      // The field builder is created lazily, seeded with the current value or the default
      // instance. It is given this builder as parent so that nested edits mark this builder
      // changed.
      if (alertCLocationBuilder_ == null) {
        alertCLocationBuilder_ = new SingleFieldBuilderV3<
            AlertCLocation, AlertCLocation.Builder, AlertCLocationOrBuilder>(
                getAlertCLocation(),
                getParentForChildren(),
                isClean());
        // The plain value is cleared so that the field builder becomes the only source of truth
        // and the two cannot disagree.
        alertCLocation_ = null;
      }
      return alertCLocationBuilder_;
    }

    /**
     * Follows the same plain-value-or-field-builder rule as the location field above.
     */
    private OffsetDistance offsetDistance_;
    private SingleFieldBuilderV3<
        OffsetDistance, OffsetDistance.Builder, OffsetDistanceOrBuilder> offsetDistanceBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OffsetDistance offset_distance = 2;</code>
     * @return Whether the offsetDistance field is set.
     */
    public boolean hasOffsetDistance() {
      // Reports the field as present once a field builder exists, as for the location field.
      return offsetDistanceBuilder_ != null || offsetDistance_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OffsetDistance offset_distance = 2;</code>
     * @return The offsetDistance.
     */
    public OffsetDistance getOffsetDistance() {
      if (offsetDistanceBuilder_ == null) {
        return offsetDistance_ == null ? OffsetDistance.getDefaultInstance() : offsetDistance_;
      } else {
        return offsetDistanceBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OffsetDistance offset_distance = 2;</code>
     */
    public Builder setOffsetDistance(OffsetDistance value) {
      if (offsetDistanceBuilder_ == null) {
        // Null is rejected on the plain-value path. Use clearOffsetDistance to remove the value.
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.OffsetDistance offset_distance = 2;</code>
     */
    public Builder setOffsetDistance(
        OffsetDistance.Builder builderForValue) {
      if (offsetDistanceBuilder_ == null) {
        // Takes a snapshot of the supplied builder; later edits to that builder are not seen here.
        offsetDistance_ = builderForValue.build();
        onChanged();
      } else {
        offsetDistanceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OffsetDistance offset_distance = 2;</code>
     */
    public Builder mergeOffsetDistance(OffsetDistance value) {
      if (offsetDistanceBuilder_ == null) {
        // An existing value is merged with the incoming one, and the incoming value's set
        // sub-fields win. An absent field simply takes the incoming value.
        if (offsetDistance_ != null) {
          offsetDistance_ =
            OffsetDistance.newBuilder(offsetDistance_).mergeFrom(value).buildPartial();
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.OffsetDistance offset_distance = 2;</code>
     */
    public Builder clearOffsetDistance() {
      if (offsetDistanceBuilder_ == null) {
        offsetDistance_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any sub-builder returned earlier by
        // getOffsetDistanceBuilder.
        offsetDistance_ = null;
        offsetDistanceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OffsetDistance offset_distance = 2;</code>
     */
    public OffsetDistance.Builder getOffsetDistanceBuilder() {

      // Switches the field into builder mode and returns a sub-builder whose edits flow into the
      // next build.
      onChanged();
      return getOffsetDistanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OffsetDistance offset_distance = 2;</code>
     */
    public OffsetDistanceOrBuilder getOffsetDistanceOrBuilder() {
      // Reads without creating a field builder, leaving the field's mode unchanged.
      if (offsetDistanceBuilder_ != null) {
        return offsetDistanceBuilder_.getMessageOrBuilder();
      } else {
        return offsetDistance_ == null ?
            OffsetDistance.getDefaultInstance() : offsetDistance_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OffsetDistance offset_distance = 2;</code>
     */
    private SingleFieldBuilderV3<
        OffsetDistance, OffsetDistance.Builder, OffsetDistanceOrBuilder>
        getOffsetDistanceFieldBuilder() {
      // Lazily creates the field builder from the current value and clears the plain value,
      // keeping a single source of truth.
      if (offsetDistanceBuilder_ == null) {
        offsetDistanceBuilder_ = new SingleFieldBuilderV3<
            OffsetDistance, OffsetDistance.Builder, OffsetDistanceOrBuilder>(
                getOffsetDistance(),
                getParentForChildren(),
                isClean());
        offsetDistance_ = null;
      }
      return offsetDistanceBuilder_;
    }

    /**
     * Follows the same plain-value-or-field-builder rule as the other two fields.
     */
    private ExtensionType alertCMethod4SecondaryPointLocationExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> alertCMethod4SecondaryPointLocationExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType alert_c_method4_secondary_point_location_extension = 3;</code>
     * @return Whether the alertCMethod4SecondaryPointLocationExtension field is set.
     */
    public boolean hasAlertCMethod4SecondaryPointLocationExtension() {
      // Reports the field as present if either the plain value or a field builder is present.
      return alertCMethod4SecondaryPointLocationExtensionBuilder_ != null || alertCMethod4SecondaryPointLocationExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType alert_c_method4_secondary_point_location_extension = 3;</code>
     * @return The alertCMethod4SecondaryPointLocationExtension.
     */
    public ExtensionType getAlertCMethod4SecondaryPointLocationExtension() {
      if (alertCMethod4SecondaryPointLocationExtensionBuilder_ == null) {
        return alertCMethod4SecondaryPointLocationExtension_ == null ? ExtensionType.getDefaultInstance() : alertCMethod4SecondaryPointLocationExtension_;
      } else {
        return alertCMethod4SecondaryPointLocationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType alert_c_method4_secondary_point_location_extension = 3;</code>
     */
    public Builder setAlertCMethod4SecondaryPointLocationExtension(ExtensionType value) {
      if (alertCMethod4SecondaryPointLocationExtensionBuilder_ == null) {
        // Null is rejected on the plain-value path. Use the clear method to remove the extension.
        if (value == null) {
          throw new NullPointerException();
        }
        alertCMethod4SecondaryPointLocationExtension_ = value;
        onChanged();
      } else {
        alertCMethod4SecondaryPointLocationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType alert_c_method4_secondary_point_location_extension = 3;</code>
     */
    public Builder setAlertCMethod4SecondaryPointLocationExtension(
        ExtensionType.Builder builderForValue) {
      if (alertCMethod4SecondaryPointLocationExtensionBuilder_ == null) {
        // The supplied builder's state is copied at this moment; later edits to it are not
        // reflected.
        alertCMethod4SecondaryPointLocationExtension_ = builderForValue.build();
        onChanged();
      } else {
        alertCMethod4SecondaryPointLocationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType alert_c_method4_secondary_point_location_extension = 3;</code>
     */
    public Builder mergeAlertCMethod4SecondaryPointLocationExtension(ExtensionType value) {
      if (alertCMethod4SecondaryPointLocationExtensionBuilder_ == null) {
        // Merges field by field with the existing value when there is one; otherwise it takes the
        // incoming value unchanged.
        if (alertCMethod4SecondaryPointLocationExtension_ != null) {
          alertCMethod4SecondaryPointLocationExtension_ =
            ExtensionType.newBuilder(alertCMethod4SecondaryPointLocationExtension_).mergeFrom(value).buildPartial();
        } else {
          alertCMethod4SecondaryPointLocationExtension_ = value;
        }
        onChanged();
      } else {
        alertCMethod4SecondaryPointLocationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType alert_c_method4_secondary_point_location_extension = 3;</code>
     */
    public Builder clearAlertCMethod4SecondaryPointLocationExtension() {
      if (alertCMethod4SecondaryPointLocationExtensionBuilder_ == null) {
        alertCMethod4SecondaryPointLocationExtension_ = null;
        onChanged();
      } else {
        // Both forms are dropped, so the field reads as absent and sub-builders handed out earlier
        // are detached.
        alertCMethod4SecondaryPointLocationExtension_ = null;
        alertCMethod4SecondaryPointLocationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType alert_c_method4_secondary_point_location_extension = 3;</code>
     */
    public ExtensionType.Builder getAlertCMethod4SecondaryPointLocationExtensionBuilder() {

      // Enters builder mode for the extension field; edits through the returned builder appear in
      // the next buildPartial.
      onChanged();
      return getAlertCMethod4SecondaryPointLocationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType alert_c_method4_secondary_point_location_extension = 3;</code>
     */
    public ExtensionTypeOrBuilder getAlertCMethod4SecondaryPointLocationExtensionOrBuilder() {
      // Gives a read-only view without forcing creation of a field builder.
      if (alertCMethod4SecondaryPointLocationExtensionBuilder_ != null) {
        return alertCMethod4SecondaryPointLocationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return alertCMethod4SecondaryPointLocationExtension_ == null ?
            ExtensionType.getDefaultInstance() : alertCMethod4SecondaryPointLocationExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType alert_c_method4_secondary_point_location_extension = 3;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getAlertCMethod4SecondaryPointLocationExtensionFieldBuilder() {
      // Creates the field builder on first need, seeded from the current value, then clears the
      // plain field so the builder alone holds it.
      if (alertCMethod4SecondaryPointLocationExtensionBuilder_ == null) {
        alertCMethod4SecondaryPointLocationExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getAlertCMethod4SecondaryPointLocationExtension(),
                getParentForChildren(),
                isClean());
        alertCMethod4SecondaryPointLocationExtension_ = null;
      }
      return alertCMethod4SecondaryPointLocationExtensionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields entirely, in contrast to mergeUnknownFields, which
      // adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.AlertCMethod4SecondaryPointLocation)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.AlertCMethod4SecondaryPointLocation)
  private static final AlertCMethod4SecondaryPointLocation DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field absent. It is shared by
    // getDefaultInstance, newBuilder and the equality shortcut in mergeFrom.
    DEFAULT_INSTANCE = new AlertCMethod4SecondaryPointLocation();
  }

  public static AlertCMethod4SecondaryPointLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AlertCMethod4SecondaryPointLocation>
      PARSER = new AbstractParser<AlertCMethod4SecondaryPointLocation>() {
    @Override
    public AlertCMethod4SecondaryPointLocation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the parsing constructor. On failure, the thrown
      // exception carries the partly read message.
      return new AlertCMethod4SecondaryPointLocation(input, extensionRegistry);
    }
  };

  /**
   * Nested-message parsing in other types can reach this parser through the static accessor; the
   * instance accessor below returns the same object.
   */
  public static Parser<AlertCMethod4SecondaryPointLocation> parser() {
    return PARSER;
  }

  @Override
  public Parser<AlertCMethod4SecondaryPointLocation> getParserForType() {
    return PARSER;
  }

  @Override
  public AlertCMethod4SecondaryPointLocation getDefaultInstanceForType() {
    // Returns the same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
