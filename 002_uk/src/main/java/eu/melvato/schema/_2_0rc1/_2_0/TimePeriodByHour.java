/*
 * Holds an immutable protobuf message with four optional nested message fields: two ExtensionType
 * values (field numbers 1 and 23) and a start and end Timestamp (21 and 22). A null field means
 * absent, and the getters return the type's default instance in its place. Messages come from
 * PARSER, which runs the stream constructor tag by tag, or from Builder, which keeps each field
 * either as a plain message or as a nested field builder and copies them into a new message in
 * buildPartial. writeTo and getSerializedSize walk the fields in ascending number order, and both
 * the size and the hash are cached after the first call.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour}
 */
public final class TimePeriodByHour extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour)
    TimePeriodByHourOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TimePeriodByHour.newBuilder() to construct.
  private TimePeriodByHour(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field null; Builder.buildPartial assigns the four fields on the new object
    // right after this constructor returns.
    super(builder);
  }
  /**
   * With every field null, each has method returns false; DEFAULT_INSTANCE, newInstance and the
   * parsing constructor all start from this empty state.
   */
  private TimePeriodByHour() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the runtime's reflective instantiation; the argument only
    // marks the call and is not read.
    return new TimePeriodByHour();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Holds fields whose numbers are not 1, 21, 22 or 23, kept from parsing so writeTo emits them
    // again and equals and hashCode take them into account.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, reading tags until the input ends or an end-group tag is
   * met; PARSER.parsePartialFrom is the only caller shown.
   */
  private TimePeriodByHour(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message exists in that
    // case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unknown fields collect in a local builder and are stored on the message only in the finally
    // block, so a failed parse still carries what was read.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number * 8 + type; readTag returns 0 once
        // the input is used up.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Tag 0 means the end of input, not a field, so the loop stops here.
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2 = 10.
          case 10: {
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
            // If field 1 has already appeared earlier in the same input, the new occurrence is
            // merged into the earlier value instead of replacing it, as protobuf requires for
            // repeated singular message fields.
            if (timePeriodOfDayExtension_ != null) {
              subBuilder = timePeriodOfDayExtension_.toBuilder();
            }
            // readMessage reads a varint length and then exactly that many bytes as an
            // ExtensionType, passing the registry down to nested parsing.
            timePeriodOfDayExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timePeriodOfDayExtension_);
              // buildPartial skips the initialization check, so a merged value is kept even if it
              // is incomplete.
              timePeriodOfDayExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21, length-delimited: 21 * 8 + 2 = 168 + 2 = 170; the same
          // merge-on-repeat rule applies to the start time.
          case 170: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (startTimeOfPeriod_ != null) {
              subBuilder = startTimeOfPeriod_.toBuilder();
            }
            startTimeOfPeriod_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startTimeOfPeriod_);
              startTimeOfPeriod_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 178 is field 22: 22 * 8 + 2 = 176 + 2 = 178.
          case 178: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (endTimeOfPeriod_ != null) {
              subBuilder = endTimeOfPeriod_.toBuilder();
            }
            endTimeOfPeriod_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(endTimeOfPeriod_);
              endTimeOfPeriod_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 186 is field 23: 23 * 8 + 2 = 184 + 2 = 186.
          case 186: {
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
            if (timePeriodByHourExtension_ != null) {
              subBuilder = timePeriodByHourExtension_.toBuilder();
            }
            timePeriodByHourExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timePeriodByHourExtension_);
              timePeriodByHourExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag, including a known field number sent with an unexpected wire type,
            // goes to parseUnknownField, which keeps it in unknownFields; a false return means an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so that callers of the parsing constructor only see
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields collected so far are stored in both
      // cases.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static field of EuDatex2Schema20Rc120; the Builder returns the same
    // object from both of its descriptor methods.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TimePeriodByHour_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this message and its Builder on first use; later calls
    // reuse the table.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TimePeriodByHour_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour.class, eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour.Builder.class);
  }

  /**
   * The field number constants match the tag arithmetic in the parser and writeTo, and hashCode
   * mixes them in.
   */
  public static final int TIME_PERIOD_OF_DAY_EXTENSION_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the parsing constructor and Builder.buildPartial are the only
   * writers shown.
   */
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodOfDayExtension_;
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodOfDayExtension = 1;</code>
   */
  public boolean hasTimePeriodOfDayExtension() {
    // Presence is tracked by null alone, so a field set to ExtensionType's default instance still
    // reports true here.
    return timePeriodOfDayExtension_ != null;
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodOfDayExtension = 1;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getTimePeriodOfDayExtension() {
    // Never returns null: an absent field yields ExtensionType's default instance, so callers must
    // use the has method to tell absent from empty.
    return timePeriodOfDayExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : timePeriodOfDayExtension_;
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodOfDayExtension = 1;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getTimePeriodOfDayExtensionOrBuilder() {
    // The message is immutable, so the read-only view is simply the same object the getter
    // returns.
    return getTimePeriodOfDayExtension();
  }

  public static final int START_TIME_OF_PERIOD_FIELD_NUMBER = 21;
  private com.google.protobuf.Timestamp startTimeOfPeriod_;
  /**
   * <code>.google.protobuf.Timestamp startTimeOfPeriod = 21;</code>
   */
  public boolean hasStartTimeOfPeriod() {
    // True only if field 21 was parsed or set through a Builder.
    return startTimeOfPeriod_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp startTimeOfPeriod = 21;</code>
   */
  public com.google.protobuf.Timestamp getStartTimeOfPeriod() {
    // An absent start time reads as Timestamp's default instance, with zero seconds and zero
    // nanos.
    return startTimeOfPeriod_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTimeOfPeriod_;
  }
  /**
   * <code>.google.protobuf.Timestamp startTimeOfPeriod = 21;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getStartTimeOfPeriodOrBuilder() {
    return getStartTimeOfPeriod();
  }

  public static final int END_TIME_OF_PERIOD_FIELD_NUMBER = 22;
  private com.google.protobuf.Timestamp endTimeOfPeriod_;
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>.google.protobuf.Timestamp endTimeOfPeriod = 22;</code>
   */
  public boolean hasEndTimeOfPeriod() {
    // Tests field 22 by null alone, like the other has methods.
    return endTimeOfPeriod_ != null;
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>.google.protobuf.Timestamp endTimeOfPeriod = 22;</code>
   */
  public com.google.protobuf.Timestamp getEndTimeOfPeriod() {
    // Yields Timestamp's default instance when field 22 is absent, never null.
    return endTimeOfPeriod_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTimeOfPeriod_;
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>.google.protobuf.Timestamp endTimeOfPeriod = 22;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getEndTimeOfPeriodOrBuilder() {
    return getEndTimeOfPeriod();
  }

  public static final int TIME_PERIOD_BY_HOUR_EXTENSION_FIELD_NUMBER = 23;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodByHourExtension_;
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodByHourExtension = 23;</code>
   */
  public boolean hasTimePeriodByHourExtension() {
    // True when field 23 was parsed, set or merged in; its default value alone does not set it.
    return timePeriodByHourExtension_ != null;
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodByHourExtension = 23;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getTimePeriodByHourExtension() {
    // Yields ExtensionType's default instance for an absent field 23.
    return timePeriodByHourExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : timePeriodByHourExtension_;
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodByHourExtension = 23;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getTimePeriodByHourExtensionOrBuilder() {
    return getTimePeriodByHourExtension();
  }

  /**
   * Caches the initialization result: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache into a local so each branch sees one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, 1, 21, 22, 23, and only those whose value is
    // not null; getSerializedSize must add up exactly the same fields.
    if (timePeriodOfDayExtension_ != null) {
      // writeMessage emits the tag, the body length as a varint and then the body, so the nested
      // size is computed before it is written.
      output.writeMessage(1, getTimePeriodOfDayExtension());
    }
    if (startTimeOfPeriod_ != null) {
      output.writeMessage(21, getStartTimeOfPeriod());
    }
    if (endTimeOfPeriod_ != null) {
      output.writeMessage(22, getEndTimeOfPeriod());
    }
    if (timePeriodByHourExtension_ != null) {
      output.writeMessage(23, getTimePeriodByHourExtension());
    }
    // Unknown fields are appended after the known ones, so a message parsed and written again
    // keeps fields this type does not define.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a size already computed, which is sound
    // because the message never changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (timePeriodOfDayExtension_ != null) {
      // computeMessageSize adds the tag, the length varint and the body. Example: field 21 holding
      // a Timestamp with only seconds = 100 has a 2-byte body (tag 8, then 100), a 1-byte length,
      // and a 2-byte tag because 170 is over 127, giving 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTimePeriodOfDayExtension());
    }
    if (startTimeOfPeriod_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getStartTimeOfPeriod());
    }
    if (endTimeOfPeriod_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getEndTimeOfPeriod());
    }
    if (timePeriodByHourExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getTimePeriodByHourExtension());
    }
    // The unknown fields count too, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour)) {
      // For any other type, including null, the superclass comparison decides the result.
      return super.equals(obj);
    }
    eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour other = (eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour) obj;

    // Presence is compared before the values, so an absent field and a field explicitly set to the
    // default instance make two messages unequal.
    if (hasTimePeriodOfDayExtension() != other.hasTimePeriodOfDayExtension()) return false;
    if (hasTimePeriodOfDayExtension()) {
      if (!getTimePeriodOfDayExtension()
          .equals(other.getTimePeriodOfDayExtension())) return false;
    }
    if (hasStartTimeOfPeriod() != other.hasStartTimeOfPeriod()) return false;
    if (hasStartTimeOfPeriod()) {
      if (!getStartTimeOfPeriod()
          .equals(other.getStartTimeOfPeriod())) return false;
    }
    if (hasEndTimeOfPeriod() != other.hasEndTimeOfPeriod()) return false;
    if (hasEndTimeOfPeriod()) {
      if (!getEndTimeOfPeriod()
          .equals(other.getEndTimeOfPeriod())) return false;
    }
    if (hasTimePeriodByHourExtension() != other.hasTimePeriodByHourExtension()) return false;
    if (hasTimePeriodByHourExtension()) {
      if (!getTimePeriodByHourExtension()
          .equals(other.getTimePeriodByHourExtension())) return false;
    }
    // Messages with the same known fields but different unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 counts as not yet computed, so a hash that happens to come out as 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from the descriptor keeps messages of different types with matching fields apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTimePeriodOfDayExtension()) {
      // Each present field mixes in its field number and then its value, so equal values in
      // different fields give different hashes; absent fields add nothing, in line with equals.
      hash = (37 * hash) + TIME_PERIOD_OF_DAY_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getTimePeriodOfDayExtension().hashCode();
    }
    if (hasStartTimeOfPeriod()) {
      hash = (37 * hash) + START_TIME_OF_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getStartTimeOfPeriod().hashCode();
    }
    if (hasEndTimeOfPeriod()) {
      hash = (37 * hash) + END_TIME_OF_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getEndTimeOfPeriod().hashCode();
    }
    if (hasTimePeriodByHourExtension()) {
      hash = (37 * hash) + TIME_PERIOD_BY_HOUR_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getTimePeriodByHourExtension().hashCode();
    }
    // The unknown fields are hashed last, because equals compares them as well.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // PARSER.parseFrom is AbstractParser's method, which parses and then throws if the result
    // reports itself uninitialized.
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException passes stream I/O errors on as IOException instead of wrapping them as
    // a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint byte count and then parses exactly that many bytes,
    // so several messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder goes to the new Builder() branch below, so no merge takes place.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour prototype) {
    // Starts empty and copies in only the fields the prototype has, together with its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Returns an empty builder for the default instance, since there is nothing to copy; any other
    // message has its present fields merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder given a parent reports its changes to that parent; this is how a builder nested
    // inside another message's builder is made.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour)
      eu.melvato.schema._2_0rc1._2_0.TimePeriodByHourOrBuilder {
    /**
     * The Builder shares the message's descriptor and accessor table, so reflective access works
     * on either one.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TimePeriodByHour_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TimePeriodByHour_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour.class, eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour.newBuilder()
    private Builder() {
      // Nothing is set up ahead of time; each field builder is made lazily by its
      // get...FieldBuilder method.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the superclass and gets change notices through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Each field is reset to null and any nested field builder is dropped, so afterwards every
      // has method returns false and the getters return default instances.
      super.clear();
      if (timePeriodOfDayExtensionBuilder_ == null) {
        timePeriodOfDayExtension_ = null;
      } else {
        timePeriodOfDayExtension_ = null;
        timePeriodOfDayExtensionBuilder_ = null;
      }
      if (startTimeOfPeriodBuilder_ == null) {
        startTimeOfPeriod_ = null;
      } else {
        startTimeOfPeriod_ = null;
        startTimeOfPeriodBuilder_ = null;
      }
      if (endTimeOfPeriodBuilder_ == null) {
        endTimeOfPeriod_ = null;
      } else {
        endTimeOfPeriod_ = null;
        endTimeOfPeriodBuilder_ = null;
      }
      if (timePeriodByHourExtensionBuilder_ == null) {
        timePeriodByHourExtension_ = null;
      } else {
        timePeriodByHourExtension_ = null;
        timePeriodByHourExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TimePeriodByHour_descriptor;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour getDefaultInstanceForType() {
      return eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour.getDefaultInstance();
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour build() {
      // Throws only if the result reports itself uninitialized; otherwise it is the same object
      // buildPartial returns.
      eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour buildPartial() {
      // Copies each field from whichever form is live: the plain value, or a value built from its
      // nested field builder. Null values stay null, so absent fields stay absent.
      eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour result = new eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour(this);
      if (timePeriodOfDayExtensionBuilder_ == null) {
        result.timePeriodOfDayExtension_ = timePeriodOfDayExtension_;
      } else {
        // Building the nested builder gives the message an immutable snapshot; later edits through
        // that builder don't reach this result.
        result.timePeriodOfDayExtension_ = timePeriodOfDayExtensionBuilder_.build();
      }
      if (startTimeOfPeriodBuilder_ == null) {
        result.startTimeOfPeriod_ = startTimeOfPeriod_;
      } else {
        result.startTimeOfPeriod_ = startTimeOfPeriodBuilder_.build();
      }
      if (endTimeOfPeriodBuilder_ == null) {
        result.endTimeOfPeriod_ = endTimeOfPeriod_;
      } else {
        result.endTimeOfPeriod_ = endTimeOfPeriodBuilder_.build();
      }
      if (timePeriodByHourExtensionBuilder_ == null) {
        result.timePeriodByHourExtension_ = timePeriodByHourExtension_;
      } else {
        result.timePeriodByHourExtension_ = timePeriodByHourExtensionBuilder_.build();
      }
      // Tells the superclass a message was built from this builder's current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Each of these reflective overrides calls the superclass and only narrows the return type
      // to Builder so calls can be chained.
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below, which works field by field; any
      // other message goes to the superclass's reflective merge.
      if (other instanceof eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour) {
        return mergeFrom((eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour other) {
      // Merging the default instance would change nothing, so an identity test skips the work.
      if (other == eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour.getDefaultInstance()) return this;
      // Only fields present in the other message are merged; fields it lacks leave this builder's
      // values as they are.
      if (other.hasTimePeriodOfDayExtension()) {
        mergeTimePeriodOfDayExtension(other.getTimePeriodOfDayExtension());
      }
      if (other.hasStartTimeOfPeriod()) {
        mergeStartTimeOfPeriod(other.getStartTimeOfPeriod());
      }
      if (other.hasEndTimeOfPeriod()) {
        mergeEndTimeOfPeriod(other.getEndTimeOfPeriod());
      }
      if (other.hasTimePeriodByHourExtension()) {
        mergeTimePeriodByHourExtension(other.getTimePeriodByHourExtension());
      }
      // Unknown fields from the other message are added to this builder's own, not put in place of
      // them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so build never rejects on this check.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour parsedMessage = null;
      try {
        // Parses a whole message and then merges it in, so fields already set in the builder are
        // merged with the parsed ones rather than cleared.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception so the finally
        // block can still merge what was read.
        parsedMessage = (eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour) e.getUnfinishedMessage();
        // An error caused by I/O is rethrown as its original IOException.
        throw e.unwrapIOException();
      } finally {
        // Null only when parsing failed without a partial message; otherwise what was read is
        // merged before the method returns or throws.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives in one of two forms: this plain value, or the nested builder below once it
     * exists. When the nested builder is made, the plain value is moved into it and set to null.
     */
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodOfDayExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> timePeriodOfDayExtensionBuilder_;
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodOfDayExtension = 1;</code>
     */
    public boolean hasTimePeriodOfDayExtension() {
      // The field counts as present once a nested builder exists, even if nothing was set on it.
      return timePeriodOfDayExtensionBuilder_ != null || timePeriodOfDayExtension_ != null;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodOfDayExtension = 1;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getTimePeriodOfDayExtension() {
      if (timePeriodOfDayExtensionBuilder_ == null) {
        return timePeriodOfDayExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : timePeriodOfDayExtension_;
      } else {
        // getMessage builds the current value out of the nested builder.
        return timePeriodOfDayExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodOfDayExtension = 1;</code>
     */
    public Builder setTimePeriodOfDayExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      // With no nested builder, a null value is rejected here and a non-null one replaces the
      // field; otherwise the value goes to the nested builder.
      if (timePeriodOfDayExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timePeriodOfDayExtension_ = value;
        onChanged();
      } else {
        timePeriodOfDayExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodOfDayExtension = 1;</code>
     */
    public Builder setTimePeriodOfDayExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      if (timePeriodOfDayExtensionBuilder_ == null) {
        // The given builder is built at once, so later changes to it are not seen by this field.
        timePeriodOfDayExtension_ = builderForValue.build();
        onChanged();
      } else {
        timePeriodOfDayExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodOfDayExtension = 1;</code>
     */
    public Builder mergeTimePeriodOfDayExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      // Merges rather than replaces: when a value is already present, a copy is made with the new
      // value's set fields laid over the old. An absent field simply takes the new value.
      if (timePeriodOfDayExtensionBuilder_ == null) {
        if (timePeriodOfDayExtension_ != null) {
          timePeriodOfDayExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(timePeriodOfDayExtension_).mergeFrom(value).buildPartial();
        } else {
          timePeriodOfDayExtension_ = value;
        }
        onChanged();
      } else {
        timePeriodOfDayExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodOfDayExtension = 1;</code>
     */
    public Builder clearTimePeriodOfDayExtension() {
      // Drops both forms, so hasTimePeriodOfDayExtension then returns false.
      if (timePeriodOfDayExtensionBuilder_ == null) {
        timePeriodOfDayExtension_ = null;
        onChanged();
      } else {
        timePeriodOfDayExtension_ = null;
        timePeriodOfDayExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodOfDayExtension = 1;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getTimePeriodOfDayExtensionBuilder() {
      
      // Returns a live builder for field 1; from then on the field counts as present, and
      // buildPartial writes it even if left empty.
      onChanged();
      return getTimePeriodOfDayExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodOfDayExtension = 1;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getTimePeriodOfDayExtensionOrBuilder() {
      if (timePeriodOfDayExtensionBuilder_ != null) {
        // Returns the nested builder's view without building a message.
        return timePeriodOfDayExtensionBuilder_.getMessageOrBuilder();
      } else {
        return timePeriodOfDayExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : timePeriodOfDayExtension_;
      }
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodOfDayExtension = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getTimePeriodOfDayExtensionFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value or the default
      // instance, and hands it this builder as parent so its edits call onChanged here.
      if (timePeriodOfDayExtensionBuilder_ == null) {
        timePeriodOfDayExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getTimePeriodOfDayExtension(),
                getParentForChildren(),
                isClean());
        // The nested builder is now the only copy of the value, so the plain field is set to null
        // to avoid two sources.
        timePeriodOfDayExtension_ = null;
      }
      return timePeriodOfDayExtensionBuilder_;
    }

    private com.google.protobuf.Timestamp startTimeOfPeriod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> startTimeOfPeriodBuilder_;
    /**
     * <code>.google.protobuf.Timestamp startTimeOfPeriod = 21;</code>
     */
    public boolean hasStartTimeOfPeriod() {
      // Once getStartTimeOfPeriodBuilder has been called this stays true until
      // clearStartTimeOfPeriod or clear.
      return startTimeOfPeriodBuilder_ != null || startTimeOfPeriod_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp startTimeOfPeriod = 21;</code>
     */
    public com.google.protobuf.Timestamp getStartTimeOfPeriod() {
      if (startTimeOfPeriodBuilder_ == null) {
        // Returns Timestamp's default instance, zero seconds and zero nanos, when nothing is set.
        return startTimeOfPeriod_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTimeOfPeriod_;
      } else {
        return startTimeOfPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp startTimeOfPeriod = 21;</code>
     */
    public Builder setStartTimeOfPeriod(com.google.protobuf.Timestamp value) {
      if (startTimeOfPeriodBuilder_ == null) {
        if (value == null) {
          // Null is rejected only on this path; to remove the start time, use
          // clearStartTimeOfPeriod.
          throw new NullPointerException();
        }
        startTimeOfPeriod_ = value;
        onChanged();
      } else {
        startTimeOfPeriodBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp startTimeOfPeriod = 21;</code>
     */
    public Builder setStartTimeOfPeriod(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (startTimeOfPeriodBuilder_ == null) {
        // build is called on the argument, so the value stored is a snapshot of it at this moment.
        startTimeOfPeriod_ = builderForValue.build();
        onChanged();
      } else {
        startTimeOfPeriodBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp startTimeOfPeriod = 21;</code>
     */
    public Builder mergeStartTimeOfPeriod(com.google.protobuf.Timestamp value) {
      if (startTimeOfPeriodBuilder_ == null) {
        if (startTimeOfPeriod_ != null) {
          // Timestamp fields present in value overwrite, others are kept: existing seconds = 100
          // merged with value nanos = 5 gives seconds = 100 and nanos = 5, while value seconds =
          // 200 gives seconds = 200.
          startTimeOfPeriod_ =
            com.google.protobuf.Timestamp.newBuilder(startTimeOfPeriod_).mergeFrom(value).buildPartial();
        } else {
          startTimeOfPeriod_ = value;
        }
        onChanged();
      } else {
        startTimeOfPeriodBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp startTimeOfPeriod = 21;</code>
     */
    public Builder clearStartTimeOfPeriod() {
      if (startTimeOfPeriodBuilder_ == null) {
        // Sets the start time back to absent and drops any nested builder.
        startTimeOfPeriod_ = null;
        onChanged();
      } else {
        startTimeOfPeriod_ = null;
        startTimeOfPeriodBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp startTimeOfPeriod = 21;</code>
     */
    public com.google.protobuf.Timestamp.Builder getStartTimeOfPeriodBuilder() {
      
      // Once this is called, field 21 is written even if the builder is never changed: 2 tag bytes
      // plus a zero length byte, 3 bytes in all.
      onChanged();
      return getStartTimeOfPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp startTimeOfPeriod = 21;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getStartTimeOfPeriodOrBuilder() {
      if (startTimeOfPeriodBuilder_ != null) {
        // Reads through the live builder, so recent edits are seen without building.
        return startTimeOfPeriodBuilder_.getMessageOrBuilder();
      } else {
        return startTimeOfPeriod_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : startTimeOfPeriod_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp startTimeOfPeriod = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getStartTimeOfPeriodFieldBuilder() {
      if (startTimeOfPeriodBuilder_ == null) {
        // Seeded with getStartTimeOfPeriod, so an absent start time begins as the default
        // Timestamp.
        startTimeOfPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getStartTimeOfPeriod(),
                getParentForChildren(),
                isClean());
        // After this, startTimeOfPeriodBuilder_ alone holds the start time.
        startTimeOfPeriod_ = null;
      }
      return startTimeOfPeriodBuilder_;
    }

    private com.google.protobuf.Timestamp endTimeOfPeriod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> endTimeOfPeriodBuilder_;
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endTimeOfPeriod = 22;</code>
     */
    public boolean hasEndTimeOfPeriod() {
      // Reports presence when either form of field 22 holds a value.
      return endTimeOfPeriodBuilder_ != null || endTimeOfPeriod_ != null;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endTimeOfPeriod = 22;</code>
     */
    public com.google.protobuf.Timestamp getEndTimeOfPeriod() {
      if (endTimeOfPeriodBuilder_ == null) {
        return endTimeOfPeriod_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTimeOfPeriod_;
      } else {
        return endTimeOfPeriodBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endTimeOfPeriod = 22;</code>
     */
    public Builder setEndTimeOfPeriod(com.google.protobuf.Timestamp value) {
      if (endTimeOfPeriodBuilder_ == null) {
        // Rejects null only while no nested builder exists; the builder path hands the value to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        endTimeOfPeriod_ = value;
        onChanged();
      } else {
        endTimeOfPeriodBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endTimeOfPeriod = 22;</code>
     */
    public Builder setEndTimeOfPeriod(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (endTimeOfPeriodBuilder_ == null) {
        endTimeOfPeriod_ = builderForValue.build();
        onChanged();
      } else {
        endTimeOfPeriodBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endTimeOfPeriod = 22;</code>
     */
    public Builder mergeEndTimeOfPeriod(com.google.protobuf.Timestamp value) {
      if (endTimeOfPeriodBuilder_ == null) {
        if (endTimeOfPeriod_ != null) {
          // Same merge as for the start time: set fields of value win and unset ones keep the
          // existing end time.
          endTimeOfPeriod_ =
            com.google.protobuf.Timestamp.newBuilder(endTimeOfPeriod_).mergeFrom(value).buildPartial();
        } else {
          endTimeOfPeriod_ = value;
        }
        onChanged();
      } else {
        endTimeOfPeriodBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endTimeOfPeriod = 22;</code>
     */
    public Builder clearEndTimeOfPeriod() {
      if (endTimeOfPeriodBuilder_ == null) {
        // Clearing makes hasEndTimeOfPeriod false and getEndTimeOfPeriod return the default
        // Timestamp.
        endTimeOfPeriod_ = null;
        onChanged();
      } else {
        endTimeOfPeriod_ = null;
        endTimeOfPeriodBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endTimeOfPeriod = 22;</code>
     */
    public com.google.protobuf.Timestamp.Builder getEndTimeOfPeriodBuilder() {
      
      // onChanged runs before the nested builder is made, so a parent builder learns of the change
      // even if the returned builder is never edited.
      onChanged();
      return getEndTimeOfPeriodFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endTimeOfPeriod = 22;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getEndTimeOfPeriodOrBuilder() {
      if (endTimeOfPeriodBuilder_ != null) {
        return endTimeOfPeriodBuilder_.getMessageOrBuilder();
      } else {
        return endTimeOfPeriod_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : endTimeOfPeriod_;
      }
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.google.protobuf.Timestamp endTimeOfPeriod = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getEndTimeOfPeriodFieldBuilder() {
      if (endTimeOfPeriodBuilder_ == null) {
        // The parent link lets edits on the returned Timestamp builder mark this builder as
        // changed.
        endTimeOfPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getEndTimeOfPeriod(),
                getParentForChildren(),
                isClean());
        // Setting the plain field to null leaves the nested builder as the only copy.
        endTimeOfPeriod_ = null;
      }
      return endTimeOfPeriodBuilder_;
    }

    private eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodByHourExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> timePeriodByHourExtensionBuilder_;
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodByHourExtension = 23;</code>
     */
    public boolean hasTimePeriodByHourExtension() {
      // Field 23 is treated like field 1: present as soon as either form is non-null.
      return timePeriodByHourExtensionBuilder_ != null || timePeriodByHourExtension_ != null;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodByHourExtension = 23;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getTimePeriodByHourExtension() {
      if (timePeriodByHourExtensionBuilder_ == null) {
        return timePeriodByHourExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : timePeriodByHourExtension_;
      } else {
        return timePeriodByHourExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodByHourExtension = 23;</code>
     */
    public Builder setTimePeriodByHourExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (timePeriodByHourExtensionBuilder_ == null) {
        // A null value throws at once when no nested builder is in use.
        if (value == null) {
          throw new NullPointerException();
        }
        timePeriodByHourExtension_ = value;
        onChanged();
      } else {
        timePeriodByHourExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodByHourExtension = 23;</code>
     */
    public Builder setTimePeriodByHourExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      if (timePeriodByHourExtensionBuilder_ == null) {
        timePeriodByHourExtension_ = builderForValue.build();
        onChanged();
      } else {
        timePeriodByHourExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodByHourExtension = 23;</code>
     */
    public Builder mergeTimePeriodByHourExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (timePeriodByHourExtensionBuilder_ == null) {
        if (timePeriodByHourExtension_ != null) {
          // Lays the new value's set fields over the existing field 23 value; with nothing present
          // the new value is stored as given.
          timePeriodByHourExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(timePeriodByHourExtension_).mergeFrom(value).buildPartial();
        } else {
          timePeriodByHourExtension_ = value;
        }
        onChanged();
      } else {
        timePeriodByHourExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodByHourExtension = 23;</code>
     */
    public Builder clearTimePeriodByHourExtension() {
      if (timePeriodByHourExtensionBuilder_ == null) {
        // Clearing without a nested builder also calls onChanged so a parent builder sees the
        // removal.
        timePeriodByHourExtension_ = null;
        onChanged();
      } else {
        timePeriodByHourExtension_ = null;
        timePeriodByHourExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodByHourExtension = 23;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getTimePeriodByHourExtensionBuilder() {
      
      // Moves field 23 into builder form and marks it present.
      onChanged();
      return getTimePeriodByHourExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodByHourExtension = 23;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getTimePeriodByHourExtensionOrBuilder() {
      if (timePeriodByHourExtensionBuilder_ != null) {
        return timePeriodByHourExtensionBuilder_.getMessageOrBuilder();
      } else {
        return timePeriodByHourExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : timePeriodByHourExtension_;
      }
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType timePeriodByHourExtension = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getTimePeriodByHourExtensionFieldBuilder() {
      if (timePeriodByHourExtensionBuilder_ == null) {
        // Lazily made and seeded from the current field 23 value or its default instance.
        timePeriodByHourExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getTimePeriodByHourExtension(),
                getParentForChildren(),
                isClean());
        timePeriodByHourExtension_ = null;
      }
      return timePeriodByHourExtensionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, and does not merge, the unknown fields; the override only fixes the return type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; called from the typed mergeFrom.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour)
  private static final eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour DEFAULT_INSTANCE;
  static {
    // The shared empty message with all fields absent; newBuilder, getDefaultInstance and identity
    // checks in mergeFrom and toBuilder use this one object.
    DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour();
  }

  public static eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TimePeriodByHour>
      PARSER = new com.google.protobuf.AbstractParser<TimePeriodByHour>() {
    @java.lang.Override
    public TimePeriodByHour parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every stream parse goes through the parsing constructor; AbstractParser builds the
      // byte-array, ByteString and buffer variants on top of this method.
      return new TimePeriodByHour(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TimePeriodByHour> parser() {
    // The same parser instance is returned from both accessors, so a parse through either behaves
    // the same.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TimePeriodByHour> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.TimePeriodByHour getDefaultInstanceForType() {
    // Returns the shared empty message, the same object the Builder's getDefaultInstanceForType
    // returns.
    return DEFAULT_INSTANCE;
  }

}
