/*
 * Defines an immutable protobuf message with two UTF-8 string fields (numbers 1 and 2) and one
 * optional nested ExtensionType message (number 3), together with its mutable Builder. Bytes enter
 * through the static parseFrom and parseDelimitedFrom methods, which all route through PARSER into
 * the private stream constructor. Builders produce instances through buildPartial or build. Each
 * string field is stored as an Object that switches between String and ByteString forms on demand,
 * so each conversion is paid once. The message caches its serialized size, hash code and
 * initialization result, which stay valid because its field values do not change once constructed.
 */
package eu.melvato.schema._2_0rc1._2_0;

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
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.ExternalReferencing}
 */
public  final class ExternalReferencing extends
    GeneratedMessageV3 implements
    ExternalReferencingOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ExternalReferencing.newBuilder() to construct.
    private ExternalReferencing(
        GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the unknown fields from the builder; the field values
        // themselves are copied afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Starts both strings as empty so getters never see null; field 3 stays null, meaning unset.
     * Used for DEFAULT_INSTANCE and as the first step of stream parsing.
     */
    private ExternalReferencing() {
        externalLocationCode_ = "";
        externalReferencingSystem_ = "";
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The library calls this when it needs a fresh empty instance of the type, for example
        // during reflective construction.
        return new ExternalReferencing();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag. Each tag is (field number << 3) | wire
     * type, and all three fields are length-delimited (wire type 2), so field 1 is (1<<3)|2 = 10,
     * field 2 is 18 and field 3 is 26.
     */
    private ExternalReferencing(CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized tags are collected here so they are written back out by writeTo and survive
        // a round trip.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case 0 branch treats as
                // normal completion.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message when it is embedded as a group.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8. If tag 10 occurs more than once, the last value wins.
                        String s = input.readStringRequireUtf8();

                        externalLocationCode_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        externalReferencingSystem_ = s;
                        break;
                    }
                    case 26: {
                        // A repeated occurrence of field 3 is merged into the earlier value
                        // instead of replacing it. For example, a first occurrence that sets one
                        // inner field and a second that sets another yields a message with both
                        // set.
                        ExtensionType.Builder subBuilder = null;
                        if (externalReferencingExtension_ != null) {
                            subBuilder = externalReferencingExtension_.toBuilder();
                        }
                        externalReferencingExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(externalReferencingExtension_);
                            externalReferencingExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message attached to an
            // exception carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor is returned by the Builder; reflective field access and the base-class
      // equals path are driven by it.
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ExternalReferencing_descriptor;
    }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
      // use. That binding is what lets getField and setField work by descriptor.
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ExternalReferencing_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExternalReferencing.class, ExternalReferencing.Builder.class);
    }

    public static final int EXTERNAL_LOCATION_CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same value. It is volatile so that a form
     * converted and cached by one thread is visible to others.
     */
    private volatile Object externalLocationCode_;
    /**
     * <code>string externalLocationCode = 1;</code>
     * @return The externalLocationCode.
     */
    @Override
    public String getExternalLocationCode() {
      // When bytes are stored, they are decoded once and the String is cached in their place, so
      // repeated calls skip the conversion.
      Object ref = externalLocationCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        externalLocationCode_ = s;
        return s;
      }
    }
    /**
     * <code>string externalLocationCode = 1;</code>
     * @return The bytes for externalLocationCode.
     */
    @Override
    public ByteString
        getExternalLocationCodeBytes() {
      // This is the inverse of the String getter: it encodes once and caches the ByteString.
      // Because writeTo and getSerializedSize call it, the field holds bytes after serialization.
      Object ref = externalLocationCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        externalLocationCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EXTERNAL_REFERENCING_SYSTEM_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString scheme as externalLocationCode_.
     */
    private volatile Object externalReferencingSystem_;
    /**
     * <code>string externalReferencingSystem = 2;</code>
     * @return The externalReferencingSystem.
     */
    @Override
    public String getExternalReferencingSystem() {
      // Decodes and caches the String form in the same way as getExternalLocationCode.
      Object ref = externalReferencingSystem_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        externalReferencingSystem_ = s;
        return s;
      }
    }
    /**
     * <code>string externalReferencingSystem = 2;</code>
     * @return The bytes for externalReferencingSystem.
     */
    @Override
    public ByteString
        getExternalReferencingSystemBytes() {
      // Encodes and caches the byte form; serialization goes through this path.
      Object ref = externalReferencingSystem_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        externalReferencingSystem_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EXTERNAL_REFERENCING_EXTENSION_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent. This distinguishes an absent field from a present but empty
     * ExtensionType, which the getter alone cannot show.
     */
    private ExtensionType externalReferencingExtension_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType externalReferencingExtension = 3;</code>
     * @return Whether the externalReferencingExtension field is set.
     */
    @Override
    public boolean hasExternalReferencingExtension() {
      return externalReferencingExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType externalReferencingExtension = 3;</code>
     * @return The externalReferencingExtension.
     */
    @Override
    public ExtensionType getExternalReferencingExtension() {
      // Never returns null. Callers must use hasExternalReferencingExtension to tell an absent
      // field apart from one set to the default instance.
      return externalReferencingExtension_ == null ? ExtensionType.getDefaultInstance() : externalReferencingExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType externalReferencingExtension = 3;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getExternalReferencingExtensionOrBuilder() {
      // The immutable message itself serves as the OrBuilder view.
      return getExternalReferencingExtension();
    }

    /**
     * Uses -1 for not yet checked, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields to check, so the first call records 1 and every later
      // call returns true early.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Empty strings are skipped on the wire. The Bytes getter has already cached the byte form,
      // so writeString receives a ByteString and does not need to encode again.
      if (!getExternalLocationCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, externalLocationCode_);
      }
      if (!getExternalReferencingSystemBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, externalReferencingSystem_);
      }
      // Field 3 is written whenever it is set, even if empty, so its presence survives a round
      // trip.
      if (externalReferencingExtension_ != null) {
        output.writeMessage(3, getExternalReferencingExtension());
      }
      // Unknown fields go last so data from newer schemas is passed through unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 in memoizedSize means not yet computed. Caching is sound because the field values do
      // not change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The conditions must match writeTo exactly, or the length prefix an enclosing message
      // writes would disagree with the bytes emitted. For example, externalLocationCode "AB" costs
      // 1 tag byte + 1 length byte + 2 data bytes = 4.
      if (!getExternalLocationCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, externalLocationCode_);
      }
      if (!getExternalReferencingSystemBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, externalReferencingSystem_);
      }
      if (externalReferencingExtension_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getExternalReferencingExtension());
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
      if (!(obj instanceof ExternalReferencing)) {
        // Any other type is handed to the base class, which compares by descriptor and field
        // values.
        return super.equals(obj);
      }
      ExternalReferencing other = (ExternalReferencing) obj;

      // Compares decoded strings, so a field held as a String and one held as a ByteString compare
      // equal when their text matches.
      if (!getExternalLocationCode()
          .equals(other.getExternalLocationCode())) return false;
      if (!getExternalReferencingSystem()
          .equals(other.getExternalReferencingSystem())) return false;
      // Presence is compared before content, so an unset field 3 and one set to the default
      // instance are not equal.
      if (hasExternalReferencingExtension() != other.hasExternalReferencingExtension()) return false;
      if (hasExternalReferencingExtension()) {
        if (!getExternalReferencingExtension()
            .equals(other.getExternalReferencingExtension())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
      // call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each field number and value with fixed multipliers. Field 3 is
      // included only when present, which keeps the hash consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + EXTERNAL_LOCATION_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getExternalLocationCode().hashCode();
      hash = (37 * hash) + EXTERNAL_REFERENCING_SYSTEM_FIELD_NUMBER;
      hash = (53 * hash) + getExternalReferencingSystem().hashCode();
      if (hasExternalReferencingExtension()) {
        hash = (37 * hash) + EXTERNAL_REFERENCING_EXTENSION_FIELD_NUMBER;
        hash = (53 * hash) + getExternalReferencingExtension().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ExternalReferencing parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report bad
      // input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static ExternalReferencing parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExternalReferencing parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExternalReferencing parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExternalReferencing parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExternalReferencing parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExternalReferencing parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException unwraps and rethrows an underlying IOException from the stream
      // instead of reporting it as a parse error.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExternalReferencing parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExternalReferencing parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then exactly that many bytes, so several messages can follow
      // one another in one stream. Returns null when the stream is already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExternalReferencing parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExternalReferencing parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExternalReferencing parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance skips merging, so this yields a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExternalReferencing prototype) {
      // Only the prototype's non-default fields are carried over, following the merge rules in
      // Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
  protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder. The parent is
      // notified of changes so its own cached state can be updated.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.ExternalReferencing}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.ExternalReferencing)
        ExternalReferencingOrBuilder {
      /**
       * The Builder reports the same descriptor as the message it builds.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ExternalReferencing_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ExternalReferencing_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExternalReferencing.class, Builder.class);
      }

      // Construct using eu.melvato.schema._2_0rc1._2_0.ExternalReferencing.newBuilder()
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
        // super.clear resets unknown fields; the lines below return each field to its default.
        super.clear();
        externalLocationCode_ = "";

        externalReferencingSystem_ = "";

        // Dropping the nested field builder detaches any ExtensionType.Builder handed out earlier,
        // so edits made on it no longer reach this builder.
        if (externalReferencingExtensionBuilder_ == null) {
          externalReferencingExtension_ = null;
        } else {
          externalReferencingExtension_ = null;
          externalReferencingExtensionBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ExternalReferencing_descriptor;
      }

      @Override
      public ExternalReferencing getDefaultInstanceForType() {
        return ExternalReferencing.getDefaultInstance();
      }

      @Override
      public ExternalReferencing build() {
        // isInitialized is always true for this type, so build never throws here; it differs from
        // buildPartial only in making this check.
        ExternalReferencing result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ExternalReferencing buildPartial() {
        // Stored objects are shared with the result rather than copied, which works because
        // strings and ExtensionType messages are immutable. An active nested builder is built into
        // a fresh ExtensionType.
        ExternalReferencing result = new ExternalReferencing(this);
        result.externalLocationCode_ = externalLocationCode_;
        result.externalReferencingSystem_ = externalReferencingSystem_;
        if (externalReferencingExtensionBuilder_ == null) {
          result.externalReferencingExtension_ = externalReferencingExtension_;
        } else {
          result.externalReferencingExtension_ = externalReferencingExtensionBuilder_.build();
        }
        // Informs the base class that the current state has been built, which matters for change
        // notification to a parent builder.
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
        // Same-type input takes the typed fast path; any other Message goes through the base
        // class's descriptor-driven merge.
        if (other instanceof ExternalReferencing) {
          return mergeFrom((ExternalReferencing)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ExternalReferencing other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == ExternalReferencing.getDefaultInstance()) return this;
        // A non-empty string in other overwrites the current value, while an empty one leaves it
        // unchanged. For example, current "X" merged with "" stays "X", but merged with "Y"
        // becomes "Y". The raw field is copied so its String or ByteString form carries over
        // unchanged.
        if (!other.getExternalLocationCode().isEmpty()) {
          externalLocationCode_ = other.externalLocationCode_;
          onChanged();
        }
        if (!other.getExternalReferencingSystem().isEmpty()) {
          externalReferencingSystem_ = other.externalReferencingSystem_;
          onChanged();
        }
        // Field 3 is merged recursively instead of replaced, so inner fields set only on this side
        // are kept.
        if (other.hasExternalReferencingExtension()) {
          mergeExternalReferencingExtension(other.getExternalReferencingExtension());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ExternalReferencing parsedMessage = null;
        try {
          // Parses into a separate message first, then merges it into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // After a parse error, the part read so far is still merged by the finally block before
          // the underlying IOException is rethrown. The builder can therefore hold partial data
          // after an exception.
          parsedMessage = (ExternalReferencing) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Uses the same String-or-ByteString form as the message field and starts empty, matching
       * the default instance.
       */
      private Object externalLocationCode_ = "";
      /**
       * <code>string externalLocationCode = 1;</code>
       * @return The externalLocationCode.
       */
      public String getExternalLocationCode() {
        // Caches the decoded String in place of the bytes, as the message getter does.
        Object ref = externalLocationCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          externalLocationCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string externalLocationCode = 1;</code>
       * @return The bytes for externalLocationCode.
       */
      public ByteString
          getExternalLocationCodeBytes() {
        // Caches the encoded bytes in place of the String.
        Object ref = externalLocationCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          externalLocationCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string externalLocationCode = 1;</code>
       * @param value The externalLocationCode to set.
       * @return This builder for chaining.
       */
      public Builder setExternalLocationCode(
          String value) {
        // Null is rejected; clearExternalLocationCode is the way to reset the value.
        if (value == null) {
          throw new NullPointerException();
        }

        externalLocationCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string externalLocationCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearExternalLocationCode() {

        // The default instance's value is the empty string, which restores the unset state.
        externalLocationCode_ = getDefaultInstance().getExternalLocationCode();
        onChanged();
        return this;
      }
      /**
       * <code>string externalLocationCode = 1;</code>
       * @param value The bytes for externalLocationCode to set.
       * @return This builder for chaining.
       */
      public Builder setExternalLocationCodeBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8, so every stored value can later be decoded to a String.
        checkByteStringIsUtf8(value);

        externalLocationCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds field 2 using the same dual form and empty starting value as field 1.
       */
      private Object externalReferencingSystem_ = "";
      /**
       * <code>string externalReferencingSystem = 2;</code>
       * @return The externalReferencingSystem.
       */
      public String getExternalReferencingSystem() {
        Object ref = externalReferencingSystem_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          externalReferencingSystem_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string externalReferencingSystem = 2;</code>
       * @return The bytes for externalReferencingSystem.
       */
      public ByteString
          getExternalReferencingSystemBytes() {
        Object ref = externalReferencingSystem_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          externalReferencingSystem_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string externalReferencingSystem = 2;</code>
       * @param value The externalReferencingSystem to set.
       * @return This builder for chaining.
       */
      public Builder setExternalReferencingSystem(
          String value) {
        // Null is rejected; clearExternalReferencingSystem resets the value to empty.
        if (value == null) {
          throw new NullPointerException();
        }

        externalReferencingSystem_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string externalReferencingSystem = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearExternalReferencingSystem() {

        externalReferencingSystem_ = getDefaultInstance().getExternalReferencingSystem();
        onChanged();
        return this;
      }
      /**
       * <code>string externalReferencingSystem = 2;</code>
       * @param value The bytes for externalReferencingSystem to set.
       * @return This builder for chaining.
       */
      public Builder setExternalReferencingSystemBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before they are stored, as in
        // setExternalLocationCodeBytes.
        checkByteStringIsUtf8(value);

        externalReferencingSystem_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 3 lives in at most one of these two fields. Once the nested field builder exists,
       * this plain field is nulled and all access goes through the builder.
       */
      private ExtensionType externalReferencingExtension_;
      private SingleFieldBuilderV3<
          ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> externalReferencingExtensionBuilder_;
      /**
       * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType externalReferencingExtension = 3;</code>
       * @return Whether the externalReferencingExtension field is set.
       */
      public boolean hasExternalReferencingExtension() {
        // A field builder counts as set even if nothing was edited on it, so calling
        // getExternalReferencingExtensionBuilder alone marks the field present.
        return externalReferencingExtensionBuilder_ != null || externalReferencingExtension_ != null;
      }
      /**
       * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType externalReferencingExtension = 3;</code>
       * @return The externalReferencingExtension.
       */
      public ExtensionType getExternalReferencingExtension() {
        // Without a field builder, this falls back to the stored message or the default instance,
        // so it never returns null.
        if (externalReferencingExtensionBuilder_ == null) {
          return externalReferencingExtension_ == null ? ExtensionType.getDefaultInstance() : externalReferencingExtension_;
        } else {
          return externalReferencingExtensionBuilder_.getMessage();
        }
      }
      /**
       * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType externalReferencingExtension = 3;</code>
       */
      public Builder setExternalReferencingExtension(ExtensionType value) {
        // Null is checked on the plain path; with a field builder, setMessage takes over the
        // value.
        if (externalReferencingExtensionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          externalReferencingExtension_ = value;
          onChanged();
        } else {
          externalReferencingExtensionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType externalReferencingExtension = 3;</code>
       */
      public Builder setExternalReferencingExtension(
          ExtensionType.Builder builderForValue) {
        if (externalReferencingExtensionBuilder_ == null) {
          // The builder is built once, at call time, so later edits to builderForValue are not
          // reflected here.
          externalReferencingExtension_ = builderForValue.build();
          onChanged();
        } else {
          externalReferencingExtensionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType externalReferencingExtension = 3;</code>
       */
      public Builder mergeExternalReferencingExtension(ExtensionType value) {
        // When a value already exists, value is merged into a copy of it through an ExtensionType
        // builder, so fields set only in the old value survive. When nothing is stored yet, value
        // is adopted as is.
        if (externalReferencingExtensionBuilder_ == null) {
          if (externalReferencingExtension_ != null) {
            externalReferencingExtension_ =
              ExtensionType.newBuilder(externalReferencingExtension_).mergeFrom(value).buildPartial();
          } else {
            externalReferencingExtension_ = value;
          }
          onChanged();
        } else {
          // The field builder performs the same merge on the message it holds.
          externalReferencingExtensionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType externalReferencingExtension = 3;</code>
       */
      public Builder clearExternalReferencingExtension() {
        // After clearing, hasExternalReferencingExtension is false and the getter returns the
        // default instance.
        if (externalReferencingExtensionBuilder_ == null) {
          externalReferencingExtension_ = null;
          onChanged();
        } else {
          externalReferencingExtension_ = null;
          externalReferencingExtensionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType externalReferencingExtension = 3;</code>
       */
      public ExtensionType.Builder getExternalReferencingExtensionBuilder() {

        // onChanged is called before the builder is handed out, because the caller is expected to
        // edit it. The first call creates the field builder, which marks field 3 present.
        onChanged();
        return getExternalReferencingExtensionFieldBuilder().getBuilder();
      }
      /**
       * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType externalReferencingExtension = 3;</code>
       */
      public ExtensionTypeOrBuilder getExternalReferencingExtensionOrBuilder() {
        // Reads through the field builder when one exists, so it shows any edits not yet built.
        if (externalReferencingExtensionBuilder_ != null) {
          return externalReferencingExtensionBuilder_.getMessageOrBuilder();
        } else {
          return externalReferencingExtension_ == null ?
              ExtensionType.getDefaultInstance() : externalReferencingExtension_;
        }
      }
      /**
       * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType externalReferencingExtension = 3;</code>
       */
      private SingleFieldBuilderV3<
          ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
          getExternalReferencingExtensionFieldBuilder() {
        // Created lazily, seeded with the current value or the default instance, and linked to
        // this builder as its parent so nested edits propagate change notices upward. The plain
        // field is then nulled so only one place holds the state.
        if (externalReferencingExtensionBuilder_ == null) {
          externalReferencingExtensionBuilder_ = new SingleFieldBuilderV3<
              ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                  getExternalReferencingExtension(),
                  getParentForChildren(),
                  isClean());
          externalReferencingExtension_ = null;
        }
        return externalReferencingExtensionBuilder_;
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


      // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.ExternalReferencing)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.ExternalReferencing)
    private static final ExternalReferencing DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so it has empty strings and no extension. toBuilder and
      // mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new ExternalReferencing();
    }

    public static ExternalReferencing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single path from bytes to a message. parsePartialFrom builds through the stream
     * constructor, and the AbstractParser parseFrom variants add an initialization check, which
     * always passes for this type.
     */
    private static final Parser<ExternalReferencing>
        PARSER = new com.google.protobuf.AbstractParser<ExternalReferencing>() {
      @Override
      public ExternalReferencing parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ExternalReferencing(input, extensionRegistry);
      }
    };

    public static Parser<ExternalReferencing> parser() {
      // Exposed so other messages can parse this type as a nested field, as this class does with
      // ExtensionType.parser().
      return PARSER;
    }

    @Override
    public Parser<ExternalReferencing> getParserForType() {
      return PARSER;
    }

    @Override
    public ExternalReferencing getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

}
