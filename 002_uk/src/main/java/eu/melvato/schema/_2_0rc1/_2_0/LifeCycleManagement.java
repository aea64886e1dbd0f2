package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * <p>Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.LifeCycleManagement}</p>
 */
public final class LifeCycleManagement extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.LifeCycleManagement)
    LifeCycleManagementOrBuilder {
/**
 * Fixed serialization version; instances are normally serialized through protobuf bytes, not Java
 * field layout.
 */
private static final long serialVersionUID = 0L;
  // Use LifeCycleManagement.newBuilder() to construct.
  private LifeCycleManagement(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both flags false and the extension null, which is exactly the state DEFAULT_INSTANCE
   * and newInstance rely on.
   */
  private LifeCycleManagement() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LifeCycleManagement();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor: reads tags until end of input (tag 0) or until parseUnknownField reports
   * an end-group tag. A field seen more than once keeps the last bool, while a repeated message
   * field is merged into the earlier one.
   */
  private LifeCycleManagement(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked eagerly so a null fails before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
          case 8: {

            cancel_ = input.readBool();
            break;
          }
          // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
          case 16: {

            end_ = input.readBool();
            break;
          }
          // Tag 26 is field 3 with length-delimited wire type (3 << 3 | 2).
          case 26: {
            ExtensionType.Builder subBuilder = null;
            // When field 3 appears twice, the second copy is merged onto the first rather than
            // replacing it, as protobuf requires for singular message fields.
            if (lifeCycleManagementExtension_ != null) {
              subBuilder = lifeCycleManagementExtension_.toBuilder();
            }
            lifeCycleManagementExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lifeCycleManagementExtension_);
              lifeCycleManagementExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Fields this schema does not know are kept in unknownFields so they survive a parse and
          // re-serialize round trip.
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
      // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_LifeCycleManagement_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_LifeCycleManagement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LifeCycleManagement.class, Builder.class);
  }

  public static final int CANCEL_FIELD_NUMBER = 1;
  private boolean cancel_;
  /**
   * <pre>
   * In this case, false denotes a normal modelBaseVersion 2.0 message.
   * In this case, true denotes that the object (and all of its attributes, sub-components and dependents) are revoked, and should be removed (or retracted) from the system immediately
   * </pre>
   *
   * <code>bool cancel = 1;</code>
   */
  @Override
  public boolean getCancel() {
    return cancel_;
  }

  public static final int END_FIELD_NUMBER = 2;
  private boolean end_;
  /**
   * <pre>
   * In this case, false denotes a normal modelBaseVersion 2.0 message.
   * In this case, true denotes that the object (and all of its attributes, sub-components and dependents) are closed, and should be removed (or retracted) from the system.
   * </pre>
   *
   * <code>bool end = 2;</code>
   */
  @Override
  public boolean getEnd() {
    return end_;
  }

  public static final int LIFE_CYCLE_MANAGEMENT_EXTENSION_FIELD_NUMBER = 3;
  private ExtensionType lifeCycleManagementExtension_;
  /**
   * <pre>
   * Support for extensions (selective or complete)
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType lifeCycleManagementExtension = 3;</code>
   */
  @Override
  public boolean hasLifeCycleManagementExtension() {
    return lifeCycleManagementExtension_ != null;
  }
  /**
   * <pre>
   * Support for extensions (selective or complete)
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType lifeCycleManagementExtension = 3;</code>
   */
  @Override
  public ExtensionType getLifeCycleManagementExtension() {
    return lifeCycleManagementExtension_ == null ? ExtensionType.getDefaultInstance() : lifeCycleManagementExtension_;
  }
  /**
   * <pre>
   * Support for extensions (selective or complete)
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType lifeCycleManagementExtension = 3;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getLifeCycleManagementExtensionOrBuilder() {
    return getLifeCycleManagementExtension();
  }

  /**
   * Tri-state cache: -1 not computed, 0 false, 1 true. With no required fields the answer is
   * always true once computed.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 scalars are written only when they differ from the default, so false never appears on
    // the wire and reads back as false anyway.
    if (cancel_ != false) {
      output.writeBool(1, cancel_);
    }
    if (end_ != false) {
      output.writeBool(2, end_);
    }
    // Presence of the sub-message is tracked by null, so an empty but set extension is still
    // written as field 3 with length 0.
    if (lifeCycleManagementExtension_ != null) {
      output.writeMessage(3, getLifeCycleManagementExtension());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is sound because a built message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (cancel_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, cancel_);
    }
    if (end_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, end_);
    }
    if (lifeCycleManagementExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getLifeCycleManagementExtension());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LifeCycleManagement)) {
      // Other types fall back to the base comparison, which compares by descriptor and field
      // values.
      return super.equals(obj);
    }
    LifeCycleManagement other = (LifeCycleManagement) obj;

    boolean result = true;
    result = result && (getCancel()
        == other.getCancel());
    result = result && (getEnd()
        == other.getEnd());
    // Presence must match before contents are compared, because an absent extension and a set but
    // empty one are not equal.
    result = result && (hasLifeCycleManagementExtension() == other.hasLifeCycleManagementExtension());
    if (hasLifeCycleManagementExtension()) {
      result = result && getLifeCycleManagementExtension()
          .equals(other.getLifeCycleManagementExtension());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really is zero is simply recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The multipliers mix the field number with each value, so equal flags in different fields
    // still hash apart. The extension takes part only when present, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CANCEL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCancel());
    hash = (37 * hash) + END_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnd());
    if (hasLifeCycleManagementExtension()) {
      hash = (37 * hash) + LIFE_CYCLE_MANAGEMENT_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getLifeCycleManagementExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LifeCycleManagement parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LifeCycleManagement parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LifeCycleManagement parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LifeCycleManagement parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LifeCycleManagement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LifeCycleManagement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LifeCycleManagement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LifeCycleManagement parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LifeCycleManagement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LifeCycleManagement parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LifeCycleManagement parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LifeCycleManagement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public LifeCycleManagement.Builder newBuilderForType() { return newBuilder(); }
  public static LifeCycleManagement.Builder newBuilder() {
    // Builders start from the default instance, so every field starts cleared.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static LifeCycleManagement.Builder newBuilder(LifeCycleManagement prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public LifeCycleManagement.Builder toBuilder() {
    // Copying the default instance is skipped because an empty builder already equals it.
    return this == DEFAULT_INSTANCE
        ? new LifeCycleManagement.Builder() : new LifeCycleManagement.Builder().mergeFrom(this);
  }

  @Override
  protected LifeCycleManagement.Builder newBuilderForType(
      BuilderParent parent) {
    LifeCycleManagement.Builder builder = new LifeCycleManagement.Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.LifeCycleManagement}</p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.LifeCycleManagement)
      LifeCycleManagementOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_LifeCycleManagement_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_LifeCycleManagement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LifeCycleManagement.class, Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.LifeCycleManagement.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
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
      super.clear();
      cancel_ = false;

      end_ = false;

      // Both branches null the stored message; the builder branch also drops the nested field
      // builder so a later get starts from the default.
      if (lifeCycleManagementExtensionBuilder_ == null) {
        lifeCycleManagementExtension_ = null;
      } else {
        lifeCycleManagementExtension_ = null;
        lifeCycleManagementExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_LifeCycleManagement_descriptor;
    }

    @Override
    public LifeCycleManagement getDefaultInstanceForType() {
      return LifeCycleManagement.getDefaultInstance();
    }

    @Override
    public LifeCycleManagement build() {
      LifeCycleManagement result = buildPartial();
      // Never throws here because isInitialized is always true, but it keeps the usual build
      // contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LifeCycleManagement buildPartial() {
      LifeCycleManagement result = new LifeCycleManagement(this);
      result.cancel_ = cancel_;
      result.end_ = end_;
      // Once a nested builder exists it owns the current value and the plain field is null, so the
      // value must be taken from the builder.
      if (lifeCycleManagementExtensionBuilder_ == null) {
        result.lifeCycleManagementExtension_ = lifeCycleManagementExtension_;
      } else {
        result.lifeCycleManagementExtension_ = lifeCycleManagementExtensionBuilder_.build();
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
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof LifeCycleManagement) {
        return mergeFrom((LifeCycleManagement)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values overwrite, so merging can set a flag to true but never back to
     * false. Copying the default instance changes nothing and skips onChanged.
     */
    public Builder mergeFrom(LifeCycleManagement other) {
      if (other == LifeCycleManagement.getDefaultInstance()) return this;
      if (other.getCancel() != false) {
        setCancel(other.getCancel());
      }
      if (other.getEnd() != false) {
        setEnd(other.getEnd());
      }
      if (other.hasLifeCycleManagementExtension()) {
        mergeLifeCycleManagementExtension(other.getLifeCycleManagementExtension());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LifeCycleManagement parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Even on a parse error the fields read so far are merged in before the exception
        // propagates, through the finally block.
        parsedMessage = (LifeCycleManagement) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean cancel_ ;
    /**
     * <pre>
     * In this case, false denotes a normal modelBaseVersion 2.0 message.
     * In this case, true denotes that the object (and all of its attributes, sub-components and dependents) are revoked, and should be removed (or retracted) from the system immediately
     * </pre>
     *
     * <code>bool cancel = 1;</code>
     */
    @Override
    public boolean getCancel() {
      return cancel_;
    }
    /**
     * <pre>
     * In this case, false denotes a normal modelBaseVersion 2.0 message.
     * In this case, true denotes that the object (and all of its attributes, sub-components and dependents) are revoked, and should be removed (or retracted) from the system immediately
     * </pre>
     *
     * <code>bool cancel = 1;</code>
     */
    public Builder setCancel(boolean value) {
      
      cancel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * In this case, false denotes a normal modelBaseVersion 2.0 message.
     * In this case, true denotes that the object (and all of its attributes, sub-components and dependents) are revoked, and should be removed (or retracted) from the system immediately
     * </pre>
     *
     * <code>bool cancel = 1;</code>
     */
    public Builder clearCancel() {
      
      cancel_ = false;
      onChanged();
      return this;
    }

    private boolean end_ ;
    /**
     * <pre>
     * In this case, false denotes a normal modelBaseVersion 2.0 message.
     * In this case, true denotes that the object (and all of its attributes, sub-components and dependents) are closed, and should be removed (or retracted) from the system.
     * </pre>
     *
     * <code>bool end = 2;</code>
     */
    @Override
    public boolean getEnd() {
      return end_;
    }
    /**
     * <pre>
     * In this case, false denotes a normal modelBaseVersion 2.0 message.
     * In this case, true denotes that the object (and all of its attributes, sub-components and dependents) are closed, and should be removed (or retracted) from the system.
     * </pre>
     *
     * <code>bool end = 2;</code>
     */
    public Builder setEnd(boolean value) {
      
      end_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * In this case, false denotes a normal modelBaseVersion 2.0 message.
     * In this case, true denotes that the object (and all of its attributes, sub-components and dependents) are closed, and should be removed (or retracted) from the system.
     * </pre>
     *
     * <code>bool end = 2;</code>
     */
    public Builder clearEnd() {
      
      end_ = false;
      onChanged();
      return this;
    }

    private ExtensionType lifeCycleManagementExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> lifeCycleManagementExtensionBuilder_;
    /**
     * <pre>
     * Support for extensions (selective or complete)
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType lifeCycleManagementExtension = 3;</code>
     */
    public boolean hasLifeCycleManagementExtension() {
      // Either holder may carry the value, depending on whether
      // getLifeCycleManagementExtensionBuilder has been called.
      return lifeCycleManagementExtensionBuilder_ != null || lifeCycleManagementExtension_ != null;
    }
    /**
     * <pre>
     * Support for extensions (selective or complete)
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType lifeCycleManagementExtension = 3;</code>
     */
    public ExtensionType getLifeCycleManagementExtension() {
      if (lifeCycleManagementExtensionBuilder_ == null) {
        return lifeCycleManagementExtension_ == null ? ExtensionType.getDefaultInstance() : lifeCycleManagementExtension_;
      } else {
        return lifeCycleManagementExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Support for extensions (selective or complete)
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType lifeCycleManagementExtension = 3;</code>
     */
    public Builder setLifeCycleManagementExtension(ExtensionType value) {
      // Null is rejected only on the plain path; on the builder path the null check is left to
      // setMessage.
      if (lifeCycleManagementExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lifeCycleManagementExtension_ = value;
        onChanged();
      } else {
        lifeCycleManagementExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Support for extensions (selective or complete)
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType lifeCycleManagementExtension = 3;</code>
     */
    public Builder setLifeCycleManagementExtension(
        ExtensionType.Builder builderForValue) {
      if (lifeCycleManagementExtensionBuilder_ == null) {
        lifeCycleManagementExtension_ = builderForValue.build();
        onChanged();
      } else {
        lifeCycleManagementExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Support for extensions (selective or complete)
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType lifeCycleManagementExtension = 3;</code>
     */
    public Builder mergeLifeCycleManagementExtension(ExtensionType value) {
      // Merging onto an existing value combines the two field by field; with no existing value the
      // argument is stored as is.
      if (lifeCycleManagementExtensionBuilder_ == null) {
        if (lifeCycleManagementExtension_ != null) {
          lifeCycleManagementExtension_ =
            ExtensionType.newBuilder(lifeCycleManagementExtension_).mergeFrom(value).buildPartial();
        } else {
          lifeCycleManagementExtension_ = value;
        }
        onChanged();
      } else {
        lifeCycleManagementExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Support for extensions (selective or complete)
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType lifeCycleManagementExtension = 3;</code>
     */
    public Builder clearLifeCycleManagementExtension() {
      if (lifeCycleManagementExtensionBuilder_ == null) {
        lifeCycleManagementExtension_ = null;
        onChanged();
      } else {
        lifeCycleManagementExtension_ = null;
        lifeCycleManagementExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Support for extensions (selective or complete)
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType lifeCycleManagementExtension = 3;</code>
     */
    public ExtensionType.Builder getLifeCycleManagementExtensionBuilder() {
      
      // The caller may change the returned builder freely, so the parent is marked changed up
      // front.
      onChanged();
      return getLifeCycleManagementExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Support for extensions (selective or complete)
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType lifeCycleManagementExtension = 3;</code>
     */
    public ExtensionTypeOrBuilder getLifeCycleManagementExtensionOrBuilder() {
      if (lifeCycleManagementExtensionBuilder_ != null) {
        return lifeCycleManagementExtensionBuilder_.getMessageOrBuilder();
      } else {
        return lifeCycleManagementExtension_ == null ?
            ExtensionType.getDefaultInstance() : lifeCycleManagementExtension_;
      }
    }
    /**
     * <pre>
     * Support for extensions (selective or complete)
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType lifeCycleManagementExtension = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getLifeCycleManagementExtensionFieldBuilder() {
      // Lazily moves the current value into a nested builder and clears the plain field, so from
      // then on the builder alone holds it.
      if (lifeCycleManagementExtensionBuilder_ == null) {
        lifeCycleManagementExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getLifeCycleManagementExtension(),
                getParentForChildren(),
                isClean());
        lifeCycleManagementExtension_ = null;
      }
      return lifeCycleManagementExtensionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.LifeCycleManagement)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.LifeCycleManagement)
  private static final LifeCycleManagement DEFAULT_INSTANCE;
  static {
    // Shared empty instance: both flags false and no extension, used as the base for every new
    // builder.
    DEFAULT_INSTANCE = new LifeCycleManagement();
  }

  public static LifeCycleManagement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LifeCycleManagement>
      PARSER = new AbstractParser<LifeCycleManagement>() {
    @Override
    public LifeCycleManagement parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse goes through the parsing constructor; a failure carries the partial message on
      // the exception.
      return new LifeCycleManagement(input, extensionRegistry);
    }
  };

  public static Parser<LifeCycleManagement> parser() {
    return PARSER;
  }

  @Override
  public Parser<LifeCycleManagement> getParserForType() {
    return PARSER;
  }

  @Override
  public LifeCycleManagement getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
