/*
 * Defines a protobuf message, fixed after construction, that holds a delivery response. It carries
 * a response timestamp, producer and delegator references, three text fields, two flags, an
 * optional nested ErrorConditionType and twelve repeated lists. Parsing runs from the parseFrom
 * methods through PARSER into a private constructor. That constructor reads tag after tag, merges
 * repeated message occurrences and freezes every list in a finally block. writeTo and
 * getSerializedSize visit the same fields in field-number order and skip unset or default values.
 * Builder assembles values, tracks list ownership in bitField0_ and hands its state to a new
 * instance in buildPartial.
 */
package uk.org.galbenex.www.siri;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.Message;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.RepeatedFieldBuilderV3;

/**
 * Readers use the has and get methods. Getters for message fields never return null; an unset
 * field reads as its type's default instance, so has* is the only way to tell an unset field from
 * one set to an empty message. Instances come from the parsing constructor, from
 * Builder.buildPartial, or as DEFAULT_INSTANCE. After that, only the cached string forms and the
 * memoized size, hash and initialization flag change.
 */
public final class ServiceDeliveryStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ServiceDeliveryStructure)
    ServiceDeliveryStructureOrBuilder {
private static final long serialVersionUID = 0L;

  /**
   * Read-only view shared by ErrorConditionType and its Builder, so code that only reads the three
   * nested fields can accept either without building first. Each field has three methods: a has
   * method that separates unset from set-to-empty, a getter that never returns null, and an
   * OrBuilder getter. When called on a Builder, the OrBuilder getter may return a live nested
   * builder instead of a finished message.
   */
  public interface ErrorConditionTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType)
      MessageOrBuilder {

    /**
     * <pre>
     * Error code.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 1;</code>
     * @return Whether the capabilityNotSupportedError field is set.
     */
    boolean hasCapabilityNotSupportedError();
    /**
     * <pre>
     * Error code.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 1;</code>
     * @return The capabilityNotSupportedError.
     */
     CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError();
    /**
     * <pre>
     * Error code.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 1;</code>
     */
     CapabilityNotSupportedErrorStructureOrBuilder getCapabilityNotSupportedErrorOrBuilder();

    /**
     * <pre>
     * OPTION Other error code Extensible as substitition group. OPTION Extension to be able to send
     * other errors with full structure information.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OtherErrorStructure otherError = 2;</code>
     * @return Whether the otherError field is set.
     */
    boolean hasOtherError();
    /**
     * <pre>
     * OPTION Other error code Extensible as substitition group. OPTION Extension to be able to send
     * other errors with full structure information.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OtherErrorStructure otherError = 2;</code>
     * @return The otherError.
     */
     OtherErrorStructure getOtherError();
    /**
     * <pre>
     * OPTION Other error code Extensible as substitition group. OPTION Extension to be able to send
     * other errors with full structure information.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OtherErrorStructure otherError = 2;</code>
     */
     OtherErrorStructureOrBuilder getOtherErrorOrBuilder();

    /**
     * <pre>
     * Human-readable description of error.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <pre>
     * Human-readable description of error.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
     * @return The description.
     */
     ErrorDescriptionStructure getDescription();
    /**
     * <pre>
     * Human-readable description of error.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
     */
     ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder();
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType}
   */
  public static final class ErrorConditionType extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType)
      ErrorConditionTypeOrBuilder {
  /**
   * ErrorConditionType carries up to three optional nested messages, on field numbers 1, 2 and 11,
   * and a null field means unset. It has its own parser, default instance and Builder. The
   * enclosing message stores one of these in errorCondition_ under field 112 and parses it with
   * this type's own parser.
   */
  private static final long serialVersionUID = 0L;
    // Use ErrorConditionType.newBuilder() to construct.
    private ErrorConditionType(GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns the three fields on the new object
      // straight after this returns. The base constructor takes the builder's unknown records, so
      // they travel into the built message without being copied field by field here.
      super(builder);
    }
    /**
     * Leaves all three fields null, so the object reports every field unset. DEFAULT_INSTANCE is
     * made this way, and it is also the starting state of the parsing constructor, which calls
     * this first.
     */
    private ErrorConditionType() {
    } 

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty instance for the library's reflective creation path. The
      // UnusedPrivateParameter argument carries no data; it only limits which code can reach this
      // hook.
      return new ErrorConditionType();
    } 

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds the records whose tags the parser did not recognise. writeTo appends them after the
      // known fields and equals and hashCode include them, so data from a wider schema survives a
      // parse-and-write round trip and still affects comparisons.
      return this.unknownFields;
    }
    /**
     * Reads one ErrorConditionType from the stream, stopping at tag 0 or an end-group tag, and
     * fills the three fields directly. Each tag packs the field number and the wire type as
     * (number << 3) | type, so the case labels below are those values for length-delimited records
     * (wire type 2).
     */
    private ErrorConditionType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the empty state so that a field seen for the first time has nothing to merge
      // with and takes the parsed value as is.
      this();
      // A null registry is refused up front, before any bytes are consumed, rather than failing
      // later inside a nested readMessage call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects the unknown records during the loop. It is built into this.unknownFields in the
      // finally block, which runs even when parsing fails part-way.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, and the first case turns that into loop
          // exit; a well-formed record never has tag 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 with wire type 2: (1 << 3) | 2 = 10.
            case 10: {
              CapabilityNotSupportedErrorStructure.Builder subBuilder = null;
              // A second occurrence of field 1 is merged into the first rather than replacing it.
              // The old value becomes a builder, the new record is read, and the two are combined,
              // which is the protobuf rule for singular message fields. On the first occurrence
              // subBuilder stays null and the read value is stored directly.
              if (capabilityNotSupportedError_ != null) {
                subBuilder = capabilityNotSupportedError_.toBuilder();
              }
              capabilityNotSupportedError_ = input.readMessage(CapabilityNotSupportedErrorStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(capabilityNotSupportedError_);
                // buildPartial is used because it does not check initialization, so combining two
                // occurrences cannot abort the parse on that ground.
                capabilityNotSupportedError_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2: (2 << 3) | 2 = 18. It is merged with any earlier occurrence of field 2 in
            // the same way as field 1.
            case 18: {
              OtherErrorStructure.Builder subBuilder = null;
              if (otherError_ != null) {
                subBuilder = otherError_.toBuilder();
              }
              otherError_ = input.readMessage(OtherErrorStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(otherError_);
                otherError_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 11: (11 << 3) | 2 = 88 + 2 = 90. The value is still below 128, so the tag fits
            // in one byte on the wire.
            case 90: {
              ErrorDescriptionStructure.Builder subBuilder = null;
              if (description_ != null) {
                subBuilder = description_.toBuilder();
              }
              description_ = input.readMessage(ErrorDescriptionStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(description_);
                description_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag is stored in unknownFields. parseUnknownField returns false when the
            // tag closes a group, which ends this message's loop so an enclosing reader can
            // continue.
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
        // The partly filled object is attached to the exception, so a caller such as
        // Builder.mergeFrom can still recover whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so every failure leaves this constructor as
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the object attached to an exception already has
        // its unknown records in place.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static descriptor kept by UkOrgSiriWwwSiri. hashCode mixes in its hash first, and reflective
     * field access starts from it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceDeliveryStructure_ErrorConditionType_descriptor;
    }

    /**
     * Reflection table held by the holder class. ensureFieldAccessorsInitialized binds it to this
     * class and its Builder on first use and returns the same table on later calls.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceDeliveryStructure_ErrorConditionType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ErrorConditionType.class, Builder.class);
    }

    /**
     * Field numbers as they appear on the wire. The parser's case labels and writeTo's field
     * arguments are derived from them, for example 1 gives tag 10 and 11 gives tag 90.
     */
    public static final int CAPABILITY_NOT_SUPPORTED_ERROR_FIELD_NUMBER = 1;
    /**
     * Null means unset. Parsing, buildPartial, writeTo, getSerializedSize and the has method all
     * rely on that test.
     */
    private CapabilityNotSupportedErrorStructure capabilityNotSupportedError_;

    public static final int OTHER_ERROR_FIELD_NUMBER = 2;
    private OtherErrorStructure otherError_;

    public static final int DESCRIPTION_FIELD_NUMBER = 11;
    private ErrorDescriptionStructure description_;


        /**
         * Shared empty instance returned by getDefaultInstance and by getters of an unset
         * errorCondition field. newBuilder starts from it, and toBuilder recognises it by
         * identity.
         */
        private static final ErrorConditionType DEFAULT_INSTANCE = new ErrorConditionType();

        /**
         * Parser used by every static parseFrom overload and by Builder.mergeFrom.
         * parsePartialFrom delegates to the parsing constructor and does not itself check
         * initialization; the non-partial entry points add that check on top.
         */
        private static final Parser<ErrorConditionType> PARSER = new AbstractParser<ErrorConditionType>() {
            @Override
            public ErrorConditionType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ErrorConditionType(input, extensionRegistry);
            }
        };

        @Override
        public boolean hasCapabilityNotSupportedError() {
            // True only when field 1 was parsed, set or merged. A field set to an empty structure
            // still counts as present and is still written, as a tag plus a zero length.
            return capabilityNotSupportedError_ != null;
        }

        @Override
        public CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError() {
            // Never returns null: an unset field reads as the nested type's default instance.
            // Callers therefore need hasCapabilityNotSupportedError to tell an unset field from an
            // empty one.
            return capabilityNotSupportedError_ == null
                    ? CapabilityNotSupportedErrorStructure.getDefaultInstance()
                    : capabilityNotSupportedError_;
        }

        @Override
        public CapabilityNotSupportedErrorStructureOrBuilder getCapabilityNotSupportedErrorOrBuilder() {
            // A built message has no nested builder, so the plain message itself serves as the
            // read-only view.
            return getCapabilityNotSupportedError();
        }

        @Override
        public boolean hasOtherError() {
            // otherError_ follows the same rules as field 1: null means unset, and the getter
            // falls back to the default instance.
            return otherError_ != null;
        }

        @Override
        public OtherErrorStructure getOtherError() {
            return otherError_ == null ? OtherErrorStructure.getDefaultInstance() : otherError_;
        }

        @Override
        public OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
            return getOtherError();
        }

        /**
         * The description methods mirror field 1 for field 11: presence is a null test, and reads
         * of an unset field return the default instance.
         */
        @Override
        public boolean hasDescription() {
            return description_ != null;
        }

        @Override
        public ErrorDescriptionStructure getDescription() {
            return description_ == null ? ErrorDescriptionStructure.getDefaultInstance() : description_;
        }

        @Override
        public ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder() {
            return getDescription();
        }

        /**
         * Three-state cache for isInitialized: -1 means not yet computed, 0 known false, 1 known
         * true. A byte is used so the three states fit in one field.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Reads the cache once into a local, so both tests below see the same value even if
            // another thread writes the field meanwhile.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No field is checked, so the first call always stores 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in increasing field number (1, 2, 11) and then the unknown
         * records. Absent fields produce no bytes at all, so an empty message serialises to zero
         * bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (capabilityNotSupportedError_ != null) {
                // writeMessage emits the tag, the nested size as a varint, and then the nested
                // bytes. The nested size is therefore computed, and memoized, before the nested
                // bytes are written.
                output.writeMessage(1, getCapabilityNotSupportedError());
            }
            if (otherError_ != null) {
                output.writeMessage(2, getOtherError());
            }
            if (description_ != null) {
                output.writeMessage(11, getDescription());
            }
            // Unknown records go last, so anything the parser could not interpret is passed on
            // unchanged.
            unknownFields.writeTo(output);
        }

        /**
         * Counts the bytes writeTo will produce. It must agree with writeTo field for field,
         * because an enclosing message writes this value as the length prefix before the body.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // memoizedSize starts at -1. Once computed, the value is reused, because the fields of
            // a built message cannot change.
            if (size != -1)
                return size;

            size = 0;
            if (capabilityNotSupportedError_ != null) {
                // Example: a nested message of 5 bytes on field 1 costs 1 tag byte (tag 10 fits in
                // one varint byte), plus 1 length byte, plus 5, for 7 bytes in all.
                size += CodedOutputStream.computeMessageSize(1, getCapabilityNotSupportedError());
            }
            if (otherError_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getOtherError());
            }
            if (description_ != null) {
                // Field 11's tag is 90, still below 128, so it also takes a single tag byte; a
                // 200-byte description would cost 1 + 2 + 200 = 203.
                size += CodedOutputStream.computeMessageSize(11, getDescription());
            }
            size += unknownFields.getSerializedSize();
            // Stored before returning so the next call, such as the one made inside writeMessage
            // by an enclosing message, skips the walk.
            memoizedSize = size;
            return size;
        }

        /**
         * Two values are equal when they agree on the presence and content of every field and on
         * their unknown records.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Anything that is not an ErrorConditionType is handed to the base class equals, which
            // compares by descriptor and field values.
            if (!(obj instanceof ErrorConditionType)) {
                return super.equals(obj);
            }
            ErrorConditionType other = (ErrorConditionType) obj;

            // Presence is compared before content. A field set to an empty structure is therefore
            // not equal to an unset one, even though both read back as the default instance.
            if (hasCapabilityNotSupportedError() != other.hasCapabilityNotSupportedError())
                return false;
            if (hasCapabilityNotSupportedError()) {
                if (!getCapabilityNotSupportedError().equals(other.getCapabilityNotSupportedError()))
                    return false;
            }
            if (hasOtherError() != other.hasOtherError())
                return false;
            if (hasOtherError()) {
                if (!getOtherError().equals(other.getOtherError()))
                    return false;
            }
            if (hasDescription() != other.hasDescription())
                return false;
            if (hasDescription()) {
                if (!getDescription().equals(other.getDescription()))
                    return false;
            }
            // Unknown records take part in the comparison, so two messages that differ only in
            // unrecognised data are not equal.
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        /**
         * Mixes in the descriptor, then for each present field its number and value, then the
         * unknown records, using the multipliers 19, 37, 53 and 29. int overflow simply wraps.
         */
        @Override
        public int hashCode() {
            // 0 doubles as the marker for "not computed", so a message whose hash really is 0 is
            // recomputed on every call, with the same result each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Worked order for a message holding only description: h = 41; h = 19·41 + d = 779 +
            // d, where d is the descriptor hash; h = 37·h + 11; h = 53·h + hash(description); h =
            // 29·h + hash(unknown). Fields 1 and 2 are skipped because they are unset.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasCapabilityNotSupportedError()) {
                // Mixing in the field number keeps two messages that hold the same nested value in
                // different fields from producing the same contribution.
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getCapabilityNotSupportedError().hashCode();
            }
            if (hasOtherError()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getOtherError().hashCode();
            }
            if (hasDescription()) {
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getDescription().hashCode();
            }
            // Unknown records are mixed in last, matching equals, which also compares them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses the whole buffer as exactly one message. Malformed input raises
         * InvalidProtocolBufferException.
         */
        public static ErrorConditionType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ErrorConditionType) PARSER.parseFrom(data);
        }

        /**
         * Same as the overload above, with an extension registry passed down to nested parsers.
         */
        public static ErrorConditionType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ErrorConditionType) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * ByteString input is handled the same way as a buffer: the whole content must form one
         * message.
         */
        public static ErrorConditionType parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ErrorConditionType) PARSER.parseFrom(data);
        }

        public static ErrorConditionType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ErrorConditionType) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Byte array overloads behave like the ByteString ones; the array is read from start to
         * end.
         */
        public static ErrorConditionType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ErrorConditionType) PARSER.parseFrom(data);
        }

        public static ErrorConditionType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ErrorConditionType) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * InputStream overloads read to the end of the stream. parseWithIOException rethrows a
         * stream IOException as itself instead of leaving it wrapped in
         * InvalidProtocolBufferException.
         */
        public static ErrorConditionType parseFrom(InputStream input) throws IOException {
            return (ErrorConditionType) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ErrorConditionType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (ErrorConditionType) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream. It returns null when the stream is
         * already at its end.
         */
        public static ErrorConditionType parseDelimitedFrom(InputStream input) throws IOException {
            return (ErrorConditionType) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ErrorConditionType parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ErrorConditionType) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                    extensionRegistry);
        }

        /**
         * CodedInputStream overloads read from the stream's current position, and any limits the
         * caller has set on that stream still apply.
         */
        public static ErrorConditionType parseFrom(CodedInputStream input) throws IOException {
            return (ErrorConditionType) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ErrorConditionType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (ErrorConditionType) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance-level factory used by reflective and generic code; it gives the same result as
         * the static newBuilder.
         */
        @Override
        public ErrorConditionType.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Because the receiver is DEFAULT_INSTANCE, toBuilder takes its first branch and returns a
         * fresh empty Builder without any merge.
         */
        public static ErrorConditionType.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * An empty builder followed by a merge of the prototype, so the builder starts with
         * exactly the prototype's present fields and unknown records.
         */
        public static ErrorConditionType.Builder newBuilder(ErrorConditionType prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The identity test skips a pointless merge when copying the empty instance. Any other
         * instance is copied through mergeFrom, which copies only present fields and appends
         * unknown records.
         */
        @Override
        public ErrorConditionType.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ErrorConditionType.Builder()
                    : new ErrorConditionType.Builder().mergeFrom(this);
        }

        /**
         * Used when this type sits inside a parent builder. The parent is passed so that changes
         * made here can invalidate the parent's cached state.
         */
        @Override
        protected ErrorConditionType.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ErrorConditionType.Builder builder = new ErrorConditionType.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of ErrorConditionType. Each nested field lives in one of two places:
         * a plain field while no field builder exists, or its SingleFieldBuilderV3 once one has
         * been requested. Every accessor checks which of the two is active, and the plain field is
         * set to null when the field builder takes over.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<ErrorConditionType.Builder>
                implements ErrorConditionTypeOrBuilder {
            /**
             * Plain storage for field 1 while capabilityNotSupportedErrorBuilder_ is null. Once
             * the field builder exists, this is null and the builder owns the value.
             */
            private CapabilityNotSupportedErrorStructure capabilityNotSupportedError_;
            private com.google.protobuf.SingleFieldBuilderV3<CapabilityNotSupportedErrorStructure, CapabilityNotSupportedErrorStructure.Builder, CapabilityNotSupportedErrorStructureOrBuilder> capabilityNotSupportedErrorBuilder_;
            private OtherErrorStructure otherError_;
            private com.google.protobuf.SingleFieldBuilderV3<OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder> otherErrorBuilder_;
            private ErrorDescriptionStructure description_;
            private com.google.protobuf.SingleFieldBuilderV3<ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder> descriptionBuilder_;

            /**
             * Same descriptor as the message class, reachable from the Builder type for reflective
             * code.
             */
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceDeliveryStructure_ErrorConditionType_descriptor;
            }

            /**
             * Binds the shared accessor table to the message and Builder classes. The first call
             * initialises it, and later calls return the same table.
             */
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceDeliveryStructure_ErrorConditionType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ErrorConditionType.class, ErrorConditionType.Builder.class);
            }

            /**
             * Used by newBuilder and toBuilder; it starts with every field unset and no field
             * builders.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Nested-builder form: the parent passed here is notified through onChanged when this
             * builder changes.
             */
            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ErrorConditionType.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Returns the builder to the empty state. Existing field builders are dropped rather
             * than cleared, so any nested builder handed out earlier is no longer linked to this
             * one.
             */
            public ErrorConditionType.Builder clear() {
                super.clear();
                if (this.capabilityNotSupportedErrorBuilder_ == null) {
                    this.capabilityNotSupportedError_ = null;
                } else {
                    this.capabilityNotSupportedError_ = null;
                    this.capabilityNotSupportedErrorBuilder_ = null;
                }
                if (this.otherErrorBuilder_ == null) {
                    this.otherError_ = null;
                } else {
                    this.otherError_ = null;
                    this.otherErrorBuilder_ = null;
                }
                if (this.descriptionBuilder_ == null) {
                    this.description_ = null;
                } else {
                    this.description_ = null;
                    this.descriptionBuilder_ = null;
                }
                return this;
            }

            /**
             * Descriptor for reflective use on the builder, the same one the message class
             * returns.
             */
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceDeliveryStructure_ErrorConditionType_descriptor;
            }

            /**
             * The empty instance of the type this builder produces, used by generic code to
             * compare against or start from.
             */
            public ErrorConditionType getDefaultInstanceForType() {
                return ErrorConditionType.getDefaultInstance();
            }

            /**
             * buildPartial followed by the initialization check. Since
             * ErrorConditionType.isInitialized always returns true, build never throws for this
             * type.
             */
            public ErrorConditionType build() {
                ErrorConditionType result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies the current values into a new message. Where a field builder exists, its
             * build() result is used; otherwise the plain field is shared as it is. Nested
             * messages cannot change, so sharing needs no copy.
             */
            public ErrorConditionType buildPartial() {
                ErrorConditionType result = new ErrorConditionType(this);
                if (this.capabilityNotSupportedErrorBuilder_ == null) {
                    result.capabilityNotSupportedError_ = this.capabilityNotSupportedError_;
                } else {
                    result.capabilityNotSupportedError_ = this.capabilityNotSupportedErrorBuilder_.build();
                }

                if (this.otherErrorBuilder_ == null) {
                    result.otherError_ = this.otherError_;
                } else {
                    result.otherError_ = this.otherErrorBuilder_.build();
                }

                if (this.descriptionBuilder_ == null) {
                    result.description_ = this.description_;
                } else {
                    result.description_ = this.descriptionBuilder_.build();
                }

                // Records that the current state has been built, so the next change made on this
                // builder notifies the parent builder again.
                this.onBuilt();
                return result;
            }

            /**
             * Copies this builder through the base clone; the cast only narrows the return type.
             */
            public ErrorConditionType.Builder clone() {
                return (ErrorConditionType.Builder) super.clone();
            }

            /**
             * Descriptor-based setters for reflective callers. They route through the accessor
             * table and return this builder, typed for chaining.
             */
            public ErrorConditionType.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return (ErrorConditionType.Builder) super.setField(field, value);
            }

            /**
             * Reflective clear of one field, resolved through the same accessor table.
             */
            public ErrorConditionType.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (ErrorConditionType.Builder) super.clearField(field);
            }

            /**
             * The type has no oneof, but the reflective interface still requires this override.
             */
            public ErrorConditionType.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (ErrorConditionType.Builder) super.clearOneof(oneof);
            }

            /**
             * Repeated-field reflection entry points. This type has no repeated fields, so a call
             * with any field descriptor of this type fails in the base class.
             */
            public ErrorConditionType.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return (ErrorConditionType.Builder) super.setRepeatedField(field, index, value);
            }

            public ErrorConditionType.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return (ErrorConditionType.Builder) super.addRepeatedField(field, value);
            }

            /**
             * Typed messages take the field-by-field path below. Any other Message goes to the
             * descriptor-based merge in the base class.
             */
            public ErrorConditionType.Builder mergeFrom(Message other) {
                if (other instanceof ErrorConditionType) {
                    return this.mergeFrom((ErrorConditionType)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rule: each field present in other is merged into this builder's value, fields
             * absent in other leave this builder untouched, and unknown records are appended.
             */
            public ErrorConditionType.Builder mergeFrom(ErrorConditionType other) {
                // Merging the shared empty instance changes nothing, so the method returns at once
                // without calling onChanged.
                if (other == ErrorConditionType.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasCapabilityNotSupportedError()) {
                        this.mergeCapabilityNotSupportedError(other.getCapabilityNotSupportedError());
                    }

                    if (other.hasOtherError()) {
                        this.mergeOtherError(other.getOtherError());
                    }

                    if (other.hasDescription()) {
                        this.mergeDescription(other.getDescription());
                    }

                    // Appends rather than replaces, so repeated merges accumulate unknown records.
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Builders of this type are always considered complete, matching the message's own
             * check.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result. If parsing fails part-way, the partial
             * message is still merged in the finally block before the error is rethrown, so the
             * builder keeps everything read before the failure.
             */
            public ErrorConditionType.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ErrorConditionType parsedMessage = null;

                try {
                    parsedMessage = (ErrorConditionType)ErrorConditionType.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message attached by the parsing constructor is recovered
                    // here, so the finally block has something to merge.
                    parsedMessage = (ErrorConditionType)e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying I/O error when the failure was an
                    // I/O error, and otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasCapabilityNotSupportedError() {
                // Present if either storage holds a value. A field builder counts as present even
                // when nothing has been set on it yet.
                return this.capabilityNotSupportedErrorBuilder_ != null || this.capabilityNotSupportedError_ != null;
            }

            public CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError() {
                if (this.capabilityNotSupportedErrorBuilder_ == null) {
                    return this.capabilityNotSupportedError_ == null ? CapabilityNotSupportedErrorStructure.getDefaultInstance() : this.capabilityNotSupportedError_;
                } else {
                    // getMessage on the field builder builds the nested value when its nested
                    // builder has been changed, and returns the stored value otherwise.
                    return (CapabilityNotSupportedErrorStructure)this.capabilityNotSupportedErrorBuilder_.getMessage();
                }
            }

            /**
             * Replaces the value. In plain mode a null value throws NullPointerException here; in
             * field-builder mode setMessage checks for null itself.
             */
            public ErrorConditionType.Builder setCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
                if (this.capabilityNotSupportedErrorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.capabilityNotSupportedError_ = value;
                    this.onChanged();
                } else {
                    this.capabilityNotSupportedErrorBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds the supplied builder at call time, so later changes to builderForValue are
             * not seen by this builder.
             */
            public ErrorConditionType.Builder setCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure.Builder builderForValue) {
                if (this.capabilityNotSupportedErrorBuilder_ == null) {
                    this.capabilityNotSupportedError_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.capabilityNotSupportedErrorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges rather than replaces. With an existing value, the two are combined through a
             * temporary builder; with none, value is taken as it is. Example: the existing value
             * has member A set and value has member B set, so the result has both.
             */
            public ErrorConditionType.Builder mergeCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
                if (this.capabilityNotSupportedErrorBuilder_ == null) {
                    if (this.capabilityNotSupportedError_ != null) {
                        // buildPartial is used so that combining the two values never fails
                        // because of an initialization check.
                        this.capabilityNotSupportedError_ = CapabilityNotSupportedErrorStructure.newBuilder(this.capabilityNotSupportedError_).mergeFrom(value).buildPartial();
                    } else {
                        this.capabilityNotSupportedError_ = value;
                    }

                    this.onChanged();
                } else {
                    this.capabilityNotSupportedErrorBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Clears the field. In field-builder mode the builder is dropped, so a nested builder
             * obtained earlier no longer affects this one.
             */
            public ErrorConditionType.Builder clearCapabilityNotSupportedError() {
                if (this.capabilityNotSupportedErrorBuilder_ == null) {
                    this.capabilityNotSupportedError_ = null;
                    this.onChanged();
                } else {
                    this.capabilityNotSupportedError_ = null;
                    this.capabilityNotSupportedErrorBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches the field to field-builder mode for good and returns the nested builder,
             * whose edits show up in later builds. Calling it makes hasCapabilityNotSupportedError
             * true even if nothing is then set.
             */
            public CapabilityNotSupportedErrorStructure.Builder getCapabilityNotSupportedErrorBuilder() {
                this.onChanged();
                return (CapabilityNotSupportedErrorStructure.Builder)this.getCapabilityNotSupportedErrorFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when one exists, and otherwise the stored or default
             * message. It never creates a field builder, so reading through it does not change the
             * storage mode.
             */
            public CapabilityNotSupportedErrorStructureOrBuilder getCapabilityNotSupportedErrorOrBuilder() {
                if (this.capabilityNotSupportedErrorBuilder_ != null) {
                    return (CapabilityNotSupportedErrorStructureOrBuilder)this.capabilityNotSupportedErrorBuilder_.getMessageOrBuilder();
                } else {
                    return this.capabilityNotSupportedError_ == null ? CapabilityNotSupportedErrorStructure.getDefaultInstance() : this.capabilityNotSupportedError_;
                }
            }

            /**
             * Creates the field builder on first use, seeding it with the current value or the
             * default instance, and passes the parent link and clean state so changes propagate
             * upward.
             */
            private com.google.protobuf.SingleFieldBuilderV3<CapabilityNotSupportedErrorStructure, CapabilityNotSupportedErrorStructure.Builder, CapabilityNotSupportedErrorStructureOrBuilder> getCapabilityNotSupportedErrorFieldBuilder() {
                if (this.capabilityNotSupportedErrorBuilder_ == null) {
                    this.capabilityNotSupportedErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(this.getCapabilityNotSupportedError(), this.getParentForChildren(), this.isClean());
                    // From here on, every read and write of field 1 goes through the field
                    // builder; keeping the plain field null ensures only one storage is active.
                    this.capabilityNotSupportedError_ = null;
                }

                return this.capabilityNotSupportedErrorBuilder_;
            }

            /**
             * Field 2 uses the same two-storage scheme as field 1; the methods below differ only
             * in type.
             */
            public boolean hasOtherError() {
                return this.otherErrorBuilder_ != null || this.otherError_ != null;
            }

            public OtherErrorStructure getOtherError() {
                if (this.otherErrorBuilder_ == null) {
                    return this.otherError_ == null ? OtherErrorStructure.getDefaultInstance() : this.otherError_;
                } else {
                    return (OtherErrorStructure)this.otherErrorBuilder_.getMessage();
                }
            }

            /**
             * Same null rule as for field 1: rejected in plain mode here, and checked by
             * setMessage in field-builder mode.
             */
            public ErrorConditionType.Builder setOtherError(OtherErrorStructure value) {
                if (this.otherErrorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.otherError_ = value;
                    this.onChanged();
                } else {
                    this.otherErrorBuilder_.setMessage(value);
                }

                return this;
            }

            public ErrorConditionType.Builder setOtherError(OtherErrorStructure.Builder builderForValue) {
                if (this.otherErrorBuilder_ == null) {
                    this.otherError_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.otherErrorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Same merge rule as for field 1: combined with an existing value, or taken as it is
             * when none exists.
             */
            public ErrorConditionType.Builder mergeOtherError(OtherErrorStructure value) {
                if (this.otherErrorBuilder_ == null) {
                    if (this.otherError_ != null) {
                        this.otherError_ = OtherErrorStructure.newBuilder(this.otherError_).mergeFrom(value).buildPartial();
                    } else {
                        this.otherError_ = value;
                    }

                    this.onChanged();
                } else {
                    this.otherErrorBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Clearing drops any field builder for field 2, detaching nested builders obtained
             * earlier.
             */
            public ErrorConditionType.Builder clearOtherError() {
                if (this.otherErrorBuilder_ == null) {
                    this.otherError_ = null;
                    this.onChanged();
                } else {
                    this.otherError_ = null;
                    this.otherErrorBuilder_ = null;
                }

                return this;
            }

            /**
             * Forces field-builder mode for field 2 and marks it present, as
             * getCapabilityNotSupportedErrorBuilder does for field 1.
             */
            public OtherErrorStructure.Builder getOtherErrorBuilder() {
                this.onChanged();
                return (OtherErrorStructure.Builder)this.getOtherErrorFieldBuilder().getBuilder();
            }

            public OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
                if (this.otherErrorBuilder_ != null) {
                    return (OtherErrorStructureOrBuilder)this.otherErrorBuilder_.getMessageOrBuilder();
                } else {
                    return this.otherError_ == null ? OtherErrorStructure.getDefaultInstance() : this.otherError_;
                }
            }

            /**
             * Seeds the field-2 builder from the current value or the default instance and then
             * nulls otherError_.
             */
            private com.google.protobuf.SingleFieldBuilderV3<OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder> getOtherErrorFieldBuilder() {
                if (this.otherErrorBuilder_ == null) {
                    this.otherErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(this.getOtherError(), this.getParentForChildren(), this.isClean());
                    this.otherError_ = null;
                }

                return this.otherErrorBuilder_;
            }

            /**
             * Field 11 follows the same scheme; description_ is used only while
             * descriptionBuilder_ is null.
             */
            public boolean hasDescription() {
                return this.descriptionBuilder_ != null || this.description_ != null;
            }

            public ErrorDescriptionStructure getDescription() {
                if (this.descriptionBuilder_ == null) {
                    return this.description_ == null ? ErrorDescriptionStructure.getDefaultInstance() : this.description_;
                } else {
                    return (ErrorDescriptionStructure)this.descriptionBuilder_.getMessage();
                }
            }

            /**
             * Setting replaces any earlier description entirely; use mergeDescription to combine
             * the two instead.
             */
            public ErrorConditionType.Builder setDescription(ErrorDescriptionStructure value) {
                if (this.descriptionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.description_ = value;
                    this.onChanged();
                } else {
                    this.descriptionBuilder_.setMessage(value);
                }

                return this;
            }

            public ErrorConditionType.Builder setDescription(ErrorDescriptionStructure.Builder builderForValue) {
                if (this.descriptionBuilder_ == null) {
                    this.description_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.descriptionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merge for field 11: existing members stay unless value sets them.
             */
            public ErrorConditionType.Builder mergeDescription(ErrorDescriptionStructure value) {
                if (this.descriptionBuilder_ == null) {
                    if (this.description_ != null) {
                        this.description_ = ErrorDescriptionStructure.newBuilder(this.description_).mergeFrom(value).buildPartial();
                    } else {
                        this.description_ = value;
                    }

                    this.onChanged();
                } else {
                    this.descriptionBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * After clearing, hasDescription is false and buildPartial copies null into the
             * result.
             */
            public ErrorConditionType.Builder clearDescription() {
                if (this.descriptionBuilder_ == null) {
                    this.description_ = null;
                    this.onChanged();
                } else {
                    this.description_ = null;
                    this.descriptionBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a nested builder whose edits are included in the next build, and leaves
             * field 11 permanently in field-builder mode.
             */
            public ErrorDescriptionStructure.Builder getDescriptionBuilder() {
                this.onChanged();
                return (ErrorDescriptionStructure.Builder)this.getDescriptionFieldBuilder().getBuilder();
            }

            public ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder() {
                if (this.descriptionBuilder_ != null) {
                    return (ErrorDescriptionStructureOrBuilder)this.descriptionBuilder_.getMessageOrBuilder();
                } else {
                    return this.description_ == null ? ErrorDescriptionStructure.getDefaultInstance() : this.description_;
                }
            }

            /**
             * Lazily creates the field-11 builder; the plain field is nulled so the two storages
             * never disagree.
             */
            private com.google.protobuf.SingleFieldBuilderV3<ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder> getDescriptionFieldBuilder() {
                if (this.descriptionBuilder_ == null) {
                    this.descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(this.getDescription(), this.getParentForChildren(), this.isClean());
                    this.description_ = null;
                }

                return this.descriptionBuilder_;
            }

            /**
             * Replaces all unknown records held by the builder with the given set.
             */
            public final ErrorConditionType.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (ErrorConditionType.Builder)super.setUnknownFields(unknownFields);
            }

            /**
             * Adds to the unknown records instead of replacing them, which is what mergeFrom
             * relies on.
             */
            public final ErrorConditionType.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (ErrorConditionType.Builder)super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty instance. It is also what the enclosing message returns for an unset
         * errorCondition field.
         */
        public static ErrorConditionType getDefaultInstance() {
            return ErrorConditionType.DEFAULT_INSTANCE;
        }

        /**
         * Exposes the shared parser, for example for nested reads from the enclosing message's
         * parsing constructor.
         */
        public static Parser<ErrorConditionType> parser() {
            return PARSER;
        }

        /**
         * Instance-level access to the same parser, for generic code that has only an instance.
         */
        @Override
        public Parser<ErrorConditionType> getParserForType() {
            return PARSER;
        }

        /**
         * Instance-level access to the shared empty instance.
         */
        public ErrorConditionType getDefaultInstanceForType() {
            return ErrorConditionType.DEFAULT_INSTANCE;
        }
  }

  /**
   * Field numbers for the outer message. hashCode mixes them in, and the parser's case labels are
   * derived from them; for example, field 21 gives (21 << 3) | 2 = 170.
   */
  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Message-typed fields such as this one use null for unset, and their getters substitute the
   * default instance.
   */
  private Timestamp responseTimestamp_;
  public static final int PRODUCER_REF_FIELD_NUMBER = 21;
  private ParticipantRefStructure producerRef_;
  public static final int ADDRESS_FIELD_NUMBER = 22;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters convert on demand and cache the
   * other form. The field is volatile so a cached conversion stored by one thread is visible to
   * others; both forms stand for the same text.
   */
  private volatile Object address_;

  public static final int RESPONSE_MESSAGE_IDENTIFIER_FIELD_NUMBER = 23;
  private MessageQualifierStructure responseMessageIdentifier_;

  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 24;
  private MessageRefStructure requestMessageRef_;

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
  /**
   * Same String-or-ByteString scheme as address_, for field 31.
   */
  private volatile Object delegatorAddress_;

  public static final int DELEGATOR_REF_FIELD_NUMBER = 32;
  private ParticipantRefStructure delegatorRef_;

  public static final int SRS_NAME_FIELD_NUMBER = 61;
  /**
   * Same scheme again, for field 61; getSrsNameBytes is what writeTo uses to test for emptiness.
   */
  private volatile Object srsName_;

  public static final int STATUS_FIELD_NUMBER = 111;
  /**
   * Scalar flag with no presence: false is the default, it is never written, and an absent value
   * cannot be told apart from one sent as false.
   */
  private boolean status_;

  public static final int ERROR_CONDITION_FIELD_NUMBER = 112;
  /**
   * Optional nested error block; null means unset, and the getter substitutes ErrorConditionType's
   * default instance.
   */
  private ErrorConditionType errorCondition_;

  public static final int MORE_DATA_FIELD_NUMBER = 121;
  /**
   * Second flag, with the same no-presence rule as status_.
   */
  private boolean moreData_;

  public static final int INCLUDED_SITUATION_EXCHANGE_DELIVERY_FIELD_NUMBER = 122;
  /**
   * Each repeated field holds either the shared empty list or an unmodifiable list, after parsing
   * or building. Getters return it directly, without copying.
   */
  private List<SituationExchangeDeliveryStructure> includedSituationExchangeDelivery_;

  public static final int PRODUCTION_TIMETABLE_DELIVERY_FIELD_NUMBER = 123;
  private List<ProductionTimetableDeliveryStructure> productionTimetableDelivery_;

  public static final int ESTIMATED_TIMETABLE_DELIVERY_FIELD_NUMBER = 124;
  private List<EstimatedTimetableDeliveryStructure> estimatedTimetableDelivery_;

  public static final int STOP_TIMETABLE_DELIVERY_FIELD_NUMBER = 125;
  private List<StopTimetableDeliveryStructure> stopTimetableDelivery_;

  public static final int STOP_MONITORING_DELIVERY_FIELD_NUMBER = 126;
  private List<StopMonitoringDeliveryStructure> stopMonitoringDelivery_;

  public static final int VEHICLE_MONITORING_DELIVERY_FIELD_NUMBER = 127;
  private List<VehicleMonitoringDeliveryStructure> vehicleMonitoringDelivery_;

  public static final int CONNECTION_TIMETABLE_DELIVERY_FIELD_NUMBER = 128;
  private List<ConnectionTimetableDeliveryStructure> connectionTimetableDelivery_;

  public static final int CONNECTION_MONITORING_FEEDER_DELIVERY_FIELD_NUMBER = 129;
  private List<ConnectionMonitoringFeederDeliveryStructure> connectionMonitoringFeederDelivery_;

  public static final int CONNECTION_MONITORING_DISTRIBUTOR_DELIVERY_FIELD_NUMBER = 130;
  private List<ConnectionMonitoringDistributorDeliveryStructure> connectionMonitoringDistributorDelivery_;

  public static final int GENERAL_MESSAGE_DELIVERY_FIELD_NUMBER = 131;
  private List<GeneralMessageDeliveryStructure> generalMessageDelivery_;

  public static final int FACILITY_MONITORING_DELIVERY_FIELD_NUMBER = 132;
  private List<FacilityMonitoringDeliveryStructure> facilityMonitoringDelivery_;

  public static final int SITUATION_EXCHANGE_DELIVERY_FIELD_NUMBER = 151;
  /**
   * Field 151 uses the same element type as field 122 but is a separate list with its own tag, bit
   * and field builder.
   */
  private List<SituationExchangeDeliveryStructure> situationExchangeDelivery_;

  // Use ServiceDeliveryStructure.newBuilder() to construct.
  private ServiceDeliveryStructure(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which fills every field on the result after this
    // returns; the base constructor takes the builder's unknown records.
    super(builder);
  }
  private ServiceDeliveryStructure() {
    // Text fields start empty and lists start as the shared empty list, so no getter sees null on
    // an empty message.
    address_ = "";
    delegatorAddress_ = "";
    srsName_ = "";
    // Collections.emptyList cannot be modified, which the parser and the builder both account for
    // by creating their own list before adding to it.
    includedSituationExchangeDelivery_ = Collections.emptyList();
    productionTimetableDelivery_ = Collections.emptyList();
    estimatedTimetableDelivery_ = Collections.emptyList();
    stopTimetableDelivery_ = Collections.emptyList();
    stopMonitoringDelivery_ = Collections.emptyList();
    vehicleMonitoringDelivery_ = Collections.emptyList();
    connectionTimetableDelivery_ = Collections.emptyList();
    connectionMonitoringFeederDelivery_ = Collections.emptyList();
    connectionMonitoringDistributorDelivery_ = Collections.emptyList();
    generalMessageDelivery_ = Collections.emptyList();
    facilityMonitoringDelivery_ = Collections.emptyList();
    situationExchangeDelivery_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Fresh empty instance for the library's reflective creation path.
    return new ServiceDeliveryStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown records kept from parsing or building; writeTo emits them after the known fields.
    return this.unknownFields;
  }
  /**
   * Reads one ServiceDeliveryStructure. Singular message fields merge repeated occurrences, string
   * and bool fields keep the last value read, repeated fields append in wire order, and unknown
   * tags go to unknownFields.
   */
  private ServiceDeliveryStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() supplies empty strings and shared empty lists, which are replaced only when the
    // matching tag appears.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits mark which repeated fields have been given a mutable list during parsing.
    int mutable_bitField0_ = 0;
    // Unknown records are gathered here and attached in the finally block, whether parsing
    // succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Returns 0 at the end of input; case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, wire type 2: (1 << 3) | 2 = 10. If the field repeats, the new Timestamp is
          // merged into the earlier one.
          case 10: {
            Timestamp.Builder subBuilder = null;
            if (responseTimestamp_ != null) {
              subBuilder = responseTimestamp_.toBuilder();
            }
            responseTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseTimestamp_);
              responseTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 21: (21 << 3) | 2 = 168 + 2 = 170.
          case 170: {
            ParticipantRefStructure.Builder subBuilder = null;
            if (producerRef_ != null) {
              subBuilder = producerRef_.toBuilder();
            }
            producerRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(producerRef_);
              producerRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 22: (22 << 3) | 2 = 178. readStringRequireUtf8 throws on invalid UTF-8, so
          // address_ holds valid text after parsing.
          case 178: {
            String s = input.readStringRequireUtf8();

            // A repeated occurrence replaces the earlier string; only message-typed fields are
            // merged.
            address_ = s;
            break;
          }
          // Field 23: (23 << 3) | 2 = 184 + 2 = 186.
          case 186: {
            MessageQualifierStructure.Builder subBuilder = null;
            if (responseMessageIdentifier_ != null) {
              subBuilder = responseMessageIdentifier_.toBuilder();
            }
            responseMessageIdentifier_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseMessageIdentifier_);
              responseMessageIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 24: (24 << 3) | 2 = 192 + 2 = 194.
          case 194: {
            MessageRefStructure.Builder subBuilder = null;
            if (requestMessageRef_ != null) {
              subBuilder = requestMessageRef_.toBuilder();
            }
            requestMessageRef_ = input.readMessage(MessageRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestMessageRef_);
              requestMessageRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 31: (31 << 3) | 2 = 248 + 2 = 250, read with the same UTF-8 check as address.
          case 250: {
            String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          // Field 32: (32 << 3) | 2 = 256 + 2 = 258. It is read into delegatorRef_, which has the
          // same type as producerRef_ but separate storage.
          case 258: {
            ParticipantRefStructure.Builder subBuilder = null;
            if (delegatorRef_ != null) {
              subBuilder = delegatorRef_.toBuilder();
            }
            delegatorRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delegatorRef_);
              delegatorRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 61: (61 << 3) | 2 = 488 + 2 = 490.
          case 490: {
            String s = input.readStringRequireUtf8();

            srsName_ = s;
            break;
          }
          // Field 111 with wire type 0 (varint): 111 × 8 = 888. Any nonzero varint reads as true.
          case 888: {

            status_ = input.readBool();
            break;
          }
          // Field 112: (112 << 3) | 2 = 896 + 2 = 898, parsed with ErrorConditionType's own parser
          // and merged if the field repeats.
          case 898: {
            ErrorConditionType.Builder subBuilder = null;
            if (errorCondition_ != null) {
              subBuilder = errorCondition_.toBuilder();
            }
            errorCondition_ = input.readMessage(ErrorConditionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(errorCondition_);
              errorCondition_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 121, varint: 121 × 8 = 968; the last occurrence wins.
          case 968: {

            moreData_ = input.readBool();
            break;
          }
          // Field 122: (122 << 3) | 2 = 976 + 2 = 978. The first element replaces the shared empty
          // list with a new ArrayList and sets bit 0x1, so the list is created once and later
          // elements are appended to it.
          case 978: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              includedSituationExchangeDelivery_ = new ArrayList<SituationExchangeDeliveryStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence carries one whole element, and order on the wire becomes order in
            // the list.
            includedSituationExchangeDelivery_.add(
                input.readMessage(SituationExchangeDeliveryStructure.parser(), extensionRegistry));
            break;
          }
          // Field 123: 984 + 2 = 986, tracked by bit 0x2.
          case 986: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              productionTimetableDelivery_ = new ArrayList<ProductionTimetableDeliveryStructure>();
              mutable_bitField0_ |= 0x00000002;
            }
            productionTimetableDelivery_.add(
                input.readMessage(ProductionTimetableDeliveryStructure.parser(), extensionRegistry));
            break;
          }
          // Field 124: 992 + 2 = 994, tracked by bit 0x4.
          case 994: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              estimatedTimetableDelivery_ = new ArrayList<EstimatedTimetableDeliveryStructure>();
              mutable_bitField0_ |= 0x00000004;
            }
            estimatedTimetableDelivery_.add(
                input.readMessage(EstimatedTimetableDeliveryStructure.parser(), extensionRegistry));
            break;
          }
          // Field 125: 1000 + 2 = 1002, tracked by bit 0x8.
          case 1002: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              stopTimetableDelivery_ = new ArrayList<StopTimetableDeliveryStructure>();
              mutable_bitField0_ |= 0x00000008;
            }
            stopTimetableDelivery_.add(
                input.readMessage(StopTimetableDeliveryStructure.parser(), extensionRegistry));
            break;
          }
          // Field 126: 1008 + 2 = 1010, tracked by bit 0x10.
          case 1010: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              stopMonitoringDelivery_ = new ArrayList<StopMonitoringDeliveryStructure>();
              mutable_bitField0_ |= 0x00000010;
            }
            stopMonitoringDelivery_.add(
                input.readMessage(StopMonitoringDeliveryStructure.parser(), extensionRegistry));
            break;
          }
          // Field 127: 1016 + 2 = 1018, tracked by bit 0x20.
          case 1018: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              vehicleMonitoringDelivery_ = new ArrayList<VehicleMonitoringDeliveryStructure>();
              mutable_bitField0_ |= 0x00000020;
            }
            vehicleMonitoringDelivery_.add(
                input.readMessage(VehicleMonitoringDeliveryStructure.parser(), extensionRegistry));
            break;
          }
          // Field 128: 1024 + 2 = 1026, tracked by bit 0x40. From here on the tag needs two varint
          // bytes, as do all the tags above 127.
          case 1026: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              connectionTimetableDelivery_ = new ArrayList<ConnectionTimetableDeliveryStructure>();
              mutable_bitField0_ |= 0x00000040;
            }
            connectionTimetableDelivery_.add(
                input.readMessage(ConnectionTimetableDeliveryStructure.parser(), extensionRegistry));
            break;
          }
          // Field 129: 1032 + 2 = 1034, tracked by bit 0x80.
          case 1034: {
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              connectionMonitoringFeederDelivery_ = new ArrayList<ConnectionMonitoringFeederDeliveryStructure>();
              mutable_bitField0_ |= 0x00000080;
            }
            connectionMonitoringFeederDelivery_.add(
                input.readMessage(ConnectionMonitoringFeederDeliveryStructure.parser(), extensionRegistry));
            break;
          }
          // Field 130: 1040 + 2 = 1042, tracked by bit 0x100.
          case 1042: {
            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
              connectionMonitoringDistributorDelivery_ = new ArrayList<ConnectionMonitoringDistributorDeliveryStructure>();
              mutable_bitField0_ |= 0x00000100;
            }
            connectionMonitoringDistributorDelivery_.add(
                input.readMessage(ConnectionMonitoringDistributorDeliveryStructure.parser(), extensionRegistry));
            break;
          }
          // Field 131: 1048 + 2 = 1050, tracked by bit 0x200.
          case 1050: {
            if (!((mutable_bitField0_ & 0x00000200) != 0)) {
              generalMessageDelivery_ = new ArrayList<GeneralMessageDeliveryStructure>();
              mutable_bitField0_ |= 0x00000200;
            }
            generalMessageDelivery_.add(
                input.readMessage(GeneralMessageDeliveryStructure.parser(), extensionRegistry));
            break;
          }
          // Field 132: 1056 + 2 = 1058, tracked by bit 0x400.
          case 1058: {
            if (!((mutable_bitField0_ & 0x00000400) != 0)) {
              facilityMonitoringDelivery_ = new ArrayList<FacilityMonitoringDeliveryStructure>();
              mutable_bitField0_ |= 0x00000400;
            }
            facilityMonitoringDelivery_.add(
                input.readMessage(FacilityMonitoringDeliveryStructure.parser(), extensionRegistry));
            break;
          }
          // Field 151: 1208 + 2 = 1210, tracked by bit 0x800. Entries go to
          // situationExchangeDelivery_, not to the field-122 list, even though both lists have the
          // same element type.
          case 1210: {
            if (!((mutable_bitField0_ & 0x00000800) != 0)) {
              situationExchangeDelivery_ = new ArrayList<SituationExchangeDeliveryStructure>();
              mutable_bitField0_ |= 0x00000800;
            }
            situationExchangeDelivery_.add(
                input.readMessage(SituationExchangeDeliveryStructure.parser(), extensionRegistry));
            break;
          }
          // Unrecognised tags are kept as unknown records. An end-group tag makes
          // parseUnknownField return false, which stops the loop.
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
      // Attaches the partial object so callers can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // I/O errors are wrapped so every failure leaves with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only lists that were actually created are wrapped; an untouched field keeps the shared
      // empty list. Because this runs in finally, even a partial message carried by an exception
      // exposes no writable list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        includedSituationExchangeDelivery_ = Collections.unmodifiableList(includedSituationExchangeDelivery_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        productionTimetableDelivery_ = Collections.unmodifiableList(productionTimetableDelivery_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        estimatedTimetableDelivery_ = Collections.unmodifiableList(estimatedTimetableDelivery_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        stopTimetableDelivery_ = Collections.unmodifiableList(stopTimetableDelivery_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        stopMonitoringDelivery_ = Collections.unmodifiableList(stopMonitoringDelivery_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        vehicleMonitoringDelivery_ = Collections.unmodifiableList(vehicleMonitoringDelivery_);
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        connectionTimetableDelivery_ = Collections.unmodifiableList(connectionTimetableDelivery_);
      }
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        connectionMonitoringFeederDelivery_ = Collections.unmodifiableList(connectionMonitoringFeederDelivery_);
      }
      if (((mutable_bitField0_ & 0x00000100) != 0)) {
        connectionMonitoringDistributorDelivery_ = Collections.unmodifiableList(connectionMonitoringDistributorDelivery_);
      }
      if (((mutable_bitField0_ & 0x00000200) != 0)) {
        generalMessageDelivery_ = Collections.unmodifiableList(generalMessageDelivery_);
      }
      if (((mutable_bitField0_ & 0x00000400) != 0)) {
        facilityMonitoringDelivery_ = Collections.unmodifiableList(facilityMonitoringDelivery_);
      }
      if (((mutable_bitField0_ & 0x00000800) != 0)) {
        situationExchangeDelivery_ = Collections.unmodifiableList(situationExchangeDelivery_);
      }
      // Unknown records are fixed in place last, once all known fields have been read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for this message, taken from the holder class; hashCode mixes it in first.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceDeliveryStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection table for the outer message, bound on first use to this class and its Builder.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceDeliveryStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServiceDeliveryStructure.class, Builder.class);
  }


    /**
     * Same three-state cache as in ErrorConditionType: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Created during class initialisation by the no-arg constructor. Getters of unset fields of
     * this type elsewhere, and newBuilder, start from it.
     */
    private static final ServiceDeliveryStructure DEFAULT_INSTANCE = new ServiceDeliveryStructure();

    public boolean hasResponseTimestamp() {
        // Presence is a plain null test; buildPartial copies null through unchanged when the
        // builder never had a value.
        return this.responseTimestamp_ != null;
    }

    public Timestamp getResponseTimestamp() {
        // Never null: an unset timestamp reads as Timestamp's default instance, so
        // hasResponseTimestamp must be checked to tell it apart from an explicit zero time.
        return this.responseTimestamp_ == null ? Timestamp.getDefaultInstance() : this.responseTimestamp_;
    }

    public TimestampOrBuilder getResponseTimestampOrBuilder() {
        return this.getResponseTimestamp();
    }

    public boolean hasProducerRef() {
        // Field 21 presence; setting it to an empty ParticipantRefStructure still makes this true.
        return this.producerRef_ != null;
    }

    public ParticipantRefStructure getProducerRef() {
        // Falls back to the shared default instance, so the returned object must not be taken as
        // proof that the field was sent.
        return this.producerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : this.producerRef_;
    }

    public ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
        return this.getProducerRef();
    }

    /**
     * Converts a ByteString from parsing into a String on the first call and caches it in
     * address_, so later calls return the same String without decoding again.
     */
    public String getAddress() {
        final Object ref = this.address_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          final ByteString bs = (ByteString) ref;
          // Decoding needs no error path here, because parsing and setAddressBytes both require
          // valid UTF-8 before a ByteString is stored.
          final String s = bs.toStringUtf8();
          this.address_ = s;
          return s;
        }
    }

    /**
     * The reverse cache: encodes a String once and keeps the ByteString, which writeTo and
     * getSerializedSize use for their emptiness test. Calls to getAddress and getAddressBytes can
     * flip the cached form back and forth; both forms stand for the same text.
     */
    public ByteString getAddressBytes() {
        final Object ref = this.address_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String) ref);
          this.address_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
    }

    public boolean hasResponseMessageIdentifier() {
        // Field 23 presence, set when the record was parsed or given to the builder.
        return this.responseMessageIdentifier_ != null;
    }

    public MessageQualifierStructure getResponseMessageIdentifier() {
        return this.responseMessageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : this.responseMessageIdentifier_;
    }

    public MessageQualifierStructureOrBuilder getResponseMessageIdentifierOrBuilder() {
        return this.getResponseMessageIdentifier();
    }

    public boolean hasRequestMessageRef() {
        // Field 24 presence; the getter below falls back to the default instance when this is
        // false.
        return this.requestMessageRef_ != null;
    }

    public MessageRefStructure getRequestMessageRef() {
        return this.requestMessageRef_ == null ? MessageRefStructure.getDefaultInstance() : this.requestMessageRef_;
    }

    public MessageRefStructureOrBuilder getRequestMessageRefOrBuilder() {
        return this.getRequestMessageRef();
    }

    /**
     * Same lazy String cache as getAddress, for field 31.
     */
    public String getDelegatorAddress() {
        final Object ref = this.delegatorAddress_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          final ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          this.delegatorAddress_ = s;
          return s;
        }
    }

    /**
     * Same ByteString cache as getAddressBytes; writeTo calls it to decide whether field 31 is
     * written.
     */
    public ByteString getDelegatorAddressBytes() {
        final Object ref = this.delegatorAddress_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String) ref);
          this.delegatorAddress_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
    }

    public boolean hasDelegatorRef() {
        // Field 32 presence, independent of producerRef_ although both share a type.
        return this.delegatorRef_ != null;
    }

    public ParticipantRefStructure getDelegatorRef() {
        return this.delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : this.delegatorRef_;
    }

    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
        return this.getDelegatorRef();
    }

    /**
     * Same lazy conversion for field 61; after the first call the field holds a String until the
     * byte form is requested again.
     */
    public String getSrsName() {
        final Object ref = this.srsName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          final ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          this.srsName_ = s;
          return s;
        }
    }

    /**
     * Returns the srsName as UTF-8 bytes, caching the converted value.
     */
    @Override
    public ByteString getSrsNameBytes() {
        // writeTo and getSerializedSize call this, so after serialising, srsName_ normally holds
        // the byte form.
        Object ref = srsName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            srsName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * <code>bool Status = 111;</code>
     */
    @Override
    public boolean getStatus() {
        // An absent field and a field sent as false both read as false here.
        return status_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ErrorConditionType ErrorCondition = 112;</code>
     */
    @Override
    public boolean hasErrorCondition() {
        // Only message-typed fields have has methods. errorCondition_ is null until a value is
        // parsed or built in.
        return errorCondition_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ErrorConditionType ErrorCondition = 112;</code>
     */
    @Override
    public ErrorConditionType getErrorCondition() {
        // Returns ErrorConditionType's shared empty instance when unset, which is the same object
        // every time.
        return errorCondition_ == null ? ErrorConditionType
                .getDefaultInstance() : errorCondition_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ErrorConditionType ErrorCondition = 112;</code>
     */
    @Override
    public ErrorConditionTypeOrBuilder getErrorConditionOrBuilder() {
        // A built message has no nested builder, so the message itself is returned.
        return getErrorCondition();
    }

    /**
     * <code>bool MoreData = 121;</code>
     */
    @Override
    public boolean getMoreData() {
        // No presence: false is both the default and the only value that writeTo skips.
        return moreData_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure IncludedSituationExchangeDelivery = 122;</code>
     */
    @Override
    public List<SituationExchangeDeliveryStructure> getIncludedSituationExchangeDeliveryList() {
        // Returns the stored list itself. It is unmodifiable or the shared empty list, so callers
        // cannot change the message through it.
        return includedSituationExchangeDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure IncludedSituationExchangeDelivery = 122;</code>
     */
    @Override
    public List<? extends SituationExchangeDeliveryStructureOrBuilder> getIncludedSituationExchangeDeliveryOrBuilderList() {
        // The same object, typed as a list of read-only views; no copy is made.
        return includedSituationExchangeDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure IncludedSituationExchangeDelivery = 122;</code>
     */
    @Override
    public int getIncludedSituationExchangeDeliveryCount() {
        // Size of the stored list; 0 for a message that never contained field 122.
        return includedSituationExchangeDelivery_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure IncludedSituationExchangeDelivery = 122;</code>
     */
    @Override
    public SituationExchangeDeliveryStructure getIncludedSituationExchangeDelivery(
            int index) {
        // An index out of range throws IndexOutOfBoundsException from the list; there is no
        // default element.
        return includedSituationExchangeDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure IncludedSituationExchangeDelivery = 122;</code>
     */
    @Override
    public SituationExchangeDeliveryStructureOrBuilder getIncludedSituationExchangeDeliveryOrBuilder(
            int index) {
        return includedSituationExchangeDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure ProductionTimetableDelivery = 123;</code>
     */
    @Override
    public List<ProductionTimetableDeliveryStructure> getProductionTimetableDeliveryList() {
        // Holds the field-123 records in the order they were read or added.
        return productionTimetableDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure ProductionTimetableDelivery = 123;</code>
     */
    @Override
    public List<? extends ProductionTimetableDeliveryStructureOrBuilder> getProductionTimetableDeliveryOrBuilderList() {
        return productionTimetableDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure ProductionTimetableDelivery = 123;</code>
     */
    @Override
    public int getProductionTimetableDeliveryCount() {
        // Element count for field 123; hashCode mixes in this field only when the count is above
        // zero.
        return productionTimetableDelivery_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure ProductionTimetableDelivery = 123;</code>
     */
    @Override
    public ProductionTimetableDeliveryStructure getProductionTimetableDelivery(
            int index) {
        return productionTimetableDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure ProductionTimetableDelivery = 123;</code>
     */
    @Override
    public ProductionTimetableDeliveryStructureOrBuilder getProductionTimetableDeliveryOrBuilder(
            int index) {
        return productionTimetableDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure EstimatedTimetableDelivery = 124;</code>
     */
    @Override
    public List<EstimatedTimetableDeliveryStructure> getEstimatedTimetableDeliveryList() {
        // Holds the field-124 records, read from tag 994 in wire order.
        return estimatedTimetableDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure EstimatedTimetableDelivery = 124;</code>
     */
    @Override
    public List<? extends EstimatedTimetableDeliveryStructureOrBuilder> getEstimatedTimetableDeliveryOrBuilderList() {
        return estimatedTimetableDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure EstimatedTimetableDelivery = 124;</code>
     */
    @Override
    public int getEstimatedTimetableDeliveryCount() {
        // Element count for field 124.
        return estimatedTimetableDelivery_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure EstimatedTimetableDelivery = 124;</code>
     */
    @Override
    public EstimatedTimetableDeliveryStructure getEstimatedTimetableDelivery(
            int index) {
        return estimatedTimetableDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure EstimatedTimetableDelivery = 124;</code>
     */
    @Override
    public EstimatedTimetableDeliveryStructureOrBuilder getEstimatedTimetableDeliveryOrBuilder(
            int index) {
        return estimatedTimetableDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopTimetableDeliveryStructure StopTimetableDelivery = 125;</code>
     */
    @Override
    public List<StopTimetableDeliveryStructure> getStopTimetableDeliveryList() {
        // Holds the field-125 records, read from tag 1002 in wire order.
        return stopTimetableDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopTimetableDeliveryStructure StopTimetableDelivery = 125;</code>
     */
    @Override
    public List<? extends StopTimetableDeliveryStructureOrBuilder> getStopTimetableDeliveryOrBuilderList() {
        return stopTimetableDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopTimetableDeliveryStructure StopTimetableDelivery = 125;</code>
     */
    @Override
    public int getStopTimetableDeliveryCount() {
        // Element count for field 125.
        return stopTimetableDelivery_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopTimetableDeliveryStructure StopTimetableDelivery = 125;</code>
     */
    @Override
    public StopTimetableDeliveryStructure getStopTimetableDelivery(int index) {
        return stopTimetableDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopTimetableDeliveryStructure StopTimetableDelivery = 125;</code>
     */
    @Override
    public StopTimetableDeliveryStructureOrBuilder getStopTimetableDeliveryOrBuilder(
            int index) {
        return stopTimetableDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure StopMonitoringDelivery = 126;</code>
     */
    @Override
    public List<StopMonitoringDeliveryStructure> getStopMonitoringDeliveryList() {
        // Holds the field-126 records, read from tag 1010; returned without copying.
        return stopMonitoringDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure StopMonitoringDelivery = 126;</code>
     */
    @Override
    public List<? extends StopMonitoringDeliveryStructureOrBuilder> getStopMonitoringDeliveryOrBuilderList() {
        return stopMonitoringDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure StopMonitoringDelivery = 126;</code>
     */
    @Override
    public int getStopMonitoringDeliveryCount() {
        // Element count for field 126.
        return stopMonitoringDelivery_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure StopMonitoringDelivery = 126;</code>
     */
    @Override
    public StopMonitoringDeliveryStructure getStopMonitoringDelivery(int index) {
        return stopMonitoringDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure StopMonitoringDelivery = 126;</code>
     */
    @Override
    public StopMonitoringDeliveryStructureOrBuilder getStopMonitoringDeliveryOrBuilder(
            int index) {
        return stopMonitoringDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure VehicleMonitoringDelivery = 127;</code>
     */
    @Override
    public List<VehicleMonitoringDeliveryStructure> getVehicleMonitoringDeliveryList() {
        // Holds the field-127 records, read from tag 1018.
        return vehicleMonitoringDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure VehicleMonitoringDelivery = 127;</code>
     */
    @Override
    public List<? extends VehicleMonitoringDeliveryStructureOrBuilder> getVehicleMonitoringDeliveryOrBuilderList() {
        return vehicleMonitoringDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure VehicleMonitoringDelivery = 127;</code>
     */
    @Override
    public int getVehicleMonitoringDeliveryCount() {
        // Element count for field 127.
        return vehicleMonitoringDelivery_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure VehicleMonitoringDelivery = 127;</code>
     */
    @Override
    public VehicleMonitoringDeliveryStructure getVehicleMonitoringDelivery(
            int index) {
        return vehicleMonitoringDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure VehicleMonitoringDelivery = 127;</code>
     */
    @Override
    public VehicleMonitoringDeliveryStructureOrBuilder getVehicleMonitoringDeliveryOrBuilder(
            int index) {
        return vehicleMonitoringDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure ConnectionTimetableDelivery = 128;</code>
     */
    @Override
    public List<ConnectionTimetableDeliveryStructure> getConnectionTimetableDeliveryList() {
        // Holds the field-128 records, read from tag 1026.
        return connectionTimetableDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure ConnectionTimetableDelivery = 128;</code>
     */
    @Override
    public List<? extends ConnectionTimetableDeliveryStructureOrBuilder> getConnectionTimetableDeliveryOrBuilderList() {
        return connectionTimetableDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure ConnectionTimetableDelivery = 128;</code>
     */
    @Override
    public int getConnectionTimetableDeliveryCount() {
        // Element count for field 128.
        return connectionTimetableDelivery_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure ConnectionTimetableDelivery = 128;</code>
     */
    @Override
    public ConnectionTimetableDeliveryStructure getConnectionTimetableDelivery(
            int index) {
        return connectionTimetableDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure ConnectionTimetableDelivery = 128;</code>
     */
    @Override
    public ConnectionTimetableDeliveryStructureOrBuilder getConnectionTimetableDeliveryOrBuilder(
            int index) {
        return connectionTimetableDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure ConnectionMonitoringFeederDelivery = 129;</code>
     */
    @Override
    public List<ConnectionMonitoringFeederDeliveryStructure> getConnectionMonitoringFeederDeliveryList() {
        // Holds the field-129 records, read from tag 1034.
        return connectionMonitoringFeederDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure ConnectionMonitoringFeederDelivery = 129;</code>
     */
    @Override
    public List<? extends ConnectionMonitoringFeederDeliveryStructureOrBuilder> getConnectionMonitoringFeederDeliveryOrBuilderList() {
        return connectionMonitoringFeederDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure ConnectionMonitoringFeederDelivery = 129;</code>
     */
    @Override
    public int getConnectionMonitoringFeederDeliveryCount() {
        // Element count for field 129.
        return connectionMonitoringFeederDelivery_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure ConnectionMonitoringFeederDelivery = 129;</code>
     */
    @Override
    public ConnectionMonitoringFeederDeliveryStructure getConnectionMonitoringFeederDelivery(
            int index) {
        return connectionMonitoringFeederDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure ConnectionMonitoringFeederDelivery = 129;</code>
     */
    @Override
    public ConnectionMonitoringFeederDeliveryStructureOrBuilder getConnectionMonitoringFeederDeliveryOrBuilder(
            int index) {
        return connectionMonitoringFeederDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure ConnectionMonitoringDistributorDelivery = 130;</code>
     */
    @Override
    public List<ConnectionMonitoringDistributorDeliveryStructure> getConnectionMonitoringDistributorDeliveryList() {
        // Holds the field-130 records, read from tag 1042.
        return connectionMonitoringDistributorDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure ConnectionMonitoringDistributorDelivery = 130;</code>
     */
    @Override
    public List<? extends ConnectionMonitoringDistributorDeliveryStructureOrBuilder> getConnectionMonitoringDistributorDeliveryOrBuilderList() {
        return connectionMonitoringDistributorDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure ConnectionMonitoringDistributorDelivery = 130;</code>
     */
    @Override
    public int getConnectionMonitoringDistributorDeliveryCount() {
        // Element count for field 130.
        return connectionMonitoringDistributorDelivery_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure ConnectionMonitoringDistributorDelivery = 130;</code>
     */
    @Override
    public ConnectionMonitoringDistributorDeliveryStructure getConnectionMonitoringDistributorDelivery(
            int index) {
        return connectionMonitoringDistributorDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure ConnectionMonitoringDistributorDelivery = 130;</code>
     */
    @Override
    public ConnectionMonitoringDistributorDeliveryStructureOrBuilder getConnectionMonitoringDistributorDeliveryOrBuilder(
            int index) {
        return connectionMonitoringDistributorDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageDeliveryStructure GeneralMessageDelivery = 131;</code>
     */
    @Override
    public List<GeneralMessageDeliveryStructure> getGeneralMessageDeliveryList() {
        // Holds the field-131 records, read from tag 1050.
        return generalMessageDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageDeliveryStructure GeneralMessageDelivery = 131;</code>
     */
    @Override
    public List<? extends GeneralMessageDeliveryStructureOrBuilder> getGeneralMessageDeliveryOrBuilderList() {
        return generalMessageDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageDeliveryStructure GeneralMessageDelivery = 131;</code>
     */
    @Override
    public int getGeneralMessageDeliveryCount() {
        // Element count for field 131.
        return generalMessageDelivery_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageDeliveryStructure GeneralMessageDelivery = 131;</code>
     */
    @Override
    public GeneralMessageDeliveryStructure getGeneralMessageDelivery(int index) {
        return generalMessageDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageDeliveryStructure GeneralMessageDelivery = 131;</code>
     */
    @Override
    public GeneralMessageDeliveryStructureOrBuilder getGeneralMessageDeliveryOrBuilder(
            int index) {
        return generalMessageDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityMonitoringDeliveryStructure FacilityMonitoringDelivery = 132;</code>
     */
    @Override
    public List<FacilityMonitoringDeliveryStructure> getFacilityMonitoringDeliveryList() {
        // Holds the field-132 records, read from tag 1058.
        return facilityMonitoringDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityMonitoringDeliveryStructure FacilityMonitoringDelivery = 132;</code>
     */
    @Override
    public List<? extends FacilityMonitoringDeliveryStructureOrBuilder> getFacilityMonitoringDeliveryOrBuilderList() {
        return facilityMonitoringDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityMonitoringDeliveryStructure FacilityMonitoringDelivery = 132;</code>
     */
    @Override
    public int getFacilityMonitoringDeliveryCount() {
        // Element count for field 132.
        return facilityMonitoringDelivery_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityMonitoringDeliveryStructure FacilityMonitoringDelivery = 132;</code>
     */
    @Override
    public FacilityMonitoringDeliveryStructure getFacilityMonitoringDelivery(
            int index) {
        return facilityMonitoringDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityMonitoringDeliveryStructure FacilityMonitoringDelivery = 132;</code>
     */
    @Override
    public FacilityMonitoringDeliveryStructureOrBuilder getFacilityMonitoringDeliveryOrBuilder(
            int index) {
        return facilityMonitoringDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure SituationExchangeDelivery = 151;</code>
     */
    @Override
    public List<SituationExchangeDeliveryStructure> getSituationExchangeDeliveryList() {
        // Holds the field-151 records, read from tag 1210; kept separate from the field-122 list
        // of the same element type.
        return situationExchangeDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure SituationExchangeDelivery = 151;</code>
     */
    @Override
    public List<? extends SituationExchangeDeliveryStructureOrBuilder> getSituationExchangeDeliveryOrBuilderList() {
        return situationExchangeDelivery_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure SituationExchangeDelivery = 151;</code>
     */
    @Override
    public int getSituationExchangeDeliveryCount() {
        // Element count for field 151.
        return situationExchangeDelivery_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure SituationExchangeDelivery = 151;</code>
     */
    @Override
    public SituationExchangeDeliveryStructure getSituationExchangeDelivery(
            int index) {
        return situationExchangeDelivery_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure SituationExchangeDelivery = 151;</code>
     */
    @Override
    public SituationExchangeDeliveryStructureOrBuilder getSituationExchangeDeliveryOrBuilder(
            int index) {
        return situationExchangeDelivery_.get(index);
    }

    /**
     * No field is checked, so this always ends by caching 1 and returning true, and build never
     * rejects a value of this type on that ground.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in increasing field number and then the unknown records, omitting unset
     * messages, empty strings, false flags and empty lists, so an empty message writes nothing.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (responseTimestamp_ != null) {
            // Field 1's tag is a single byte; fields 21 and above need two-byte tags.
            output.writeMessage(1, getResponseTimestamp());
        }
        if (producerRef_ != null) {
            output.writeMessage(21, getProducerRef());
        }
        // Empty strings are skipped, because text fields have no presence. getAddressBytes also
        // caches the byte form that writeString can then use without encoding.
        if (!getAddressBytes().isEmpty()) {
            // writeString takes the raw Object and writes a cached ByteString directly or encodes
            // a String.
            GeneratedMessageV3.writeString(output, 22, address_);
        }
        if (responseMessageIdentifier_ != null) {
            output.writeMessage(23, getResponseMessageIdentifier());
        }
        if (requestMessageRef_ != null) {
            output.writeMessage(24, getRequestMessageRef());
        }
        if (!getDelegatorAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            output.writeMessage(32, getDelegatorRef());
        }
        if (!getSrsNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 61, srsName_);
        }
        // Only true is written. Field 111 costs 3 bytes when true (the 2-byte tag 888 plus one
        // value byte) and nothing when false.
        if (status_ != false) {
            output.writeBool(111, status_);
        }
        // Written with its length prefix from ErrorConditionType.getSerializedSize, which is
        // memoized there.
        if (errorCondition_ != null) {
            output.writeMessage(112, getErrorCondition());
        }
        // Field 121 likewise costs 3 bytes when true: tag 968 needs two varint bytes, and the
        // value takes one.
        if (moreData_ != false) {
            output.writeBool(121, moreData_);
        }
        // Repeated message fields are written one tag-length-value record per element, in list
        // order, so the parser's append loop rebuilds the same list.
        for (int i = 0; i < includedSituationExchangeDelivery_.size(); i++) {
            output.writeMessage(122,
                    includedSituationExchangeDelivery_.get(i));
        }
        for (int i = 0; i < productionTimetableDelivery_.size(); i++) {
            output.writeMessage(123, productionTimetableDelivery_.get(i));
        }
        for (int i = 0; i < estimatedTimetableDelivery_.size(); i++) {
            output.writeMessage(124, estimatedTimetableDelivery_.get(i));
        }
        for (int i = 0; i < stopTimetableDelivery_.size(); i++) {
            output.writeMessage(125, stopTimetableDelivery_.get(i));
        }
        for (int i = 0; i < stopMonitoringDelivery_.size(); i++) {
            output.writeMessage(126, stopMonitoringDelivery_.get(i));
        }
        for (int i = 0; i < vehicleMonitoringDelivery_.size(); i++) {
            output.writeMessage(127, vehicleMonitoringDelivery_.get(i));
        }
        for (int i = 0; i < connectionTimetableDelivery_.size(); i++) {
            output.writeMessage(128, connectionTimetableDelivery_.get(i));
        }
        for (int i = 0; i < connectionMonitoringFeederDelivery_.size(); i++) {
            output.writeMessage(129, connectionMonitoringFeederDelivery_.get(i));
        }
        for (int i = 0; i < connectionMonitoringDistributorDelivery_.size(); i++) {
            output.writeMessage(130, connectionMonitoringDistributorDelivery_.get(i));
        }
        for (int i = 0; i < generalMessageDelivery_.size(); i++) {
            output.writeMessage(131, generalMessageDelivery_.get(i));
        }
        for (int i = 0; i < facilityMonitoringDelivery_.size(); i++) {
            output.writeMessage(132, facilityMonitoringDelivery_.get(i));
        }
        // Field 151 comes after field 132, keeping the output in increasing field-number order.
        for (int i = 0; i < situationExchangeDelivery_.size(); i++) {
            output.writeMessage(151, situationExchangeDelivery_.get(i));
        }
        // Unknown records go last, after every known field.
        unknownFields.writeTo(output);
    }

    /**
     * Byte count for writeTo. It must mirror writeTo's skip rules exactly, because enclosing
     * messages write this value as a length prefix.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        // Reuses the memoized value; it is safe to keep because a built message does not change.
        if (size != -1)
            return size;
        size = 0;
        // Example: a Timestamp whose body is 8 bytes adds 1 tag byte, 1 length byte and 8 body
        // bytes, for 10.
        if (responseTimestamp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getResponseTimestamp());
        }
        if (producerRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getProducerRef());
        }
        // Example: a 3-byte address on field 22 adds 2 tag bytes (178 is above 127), 1 length byte
        // and 3 bytes, for 6.
        if (!getAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, address_);
        }
        if (responseMessageIdentifier_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(23, getResponseMessageIdentifier());
        }
        if (requestMessageRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(24, getRequestMessageRef());
        }
        if (!getDelegatorAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(32, getDelegatorRef());
        }
        if (!getSrsNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(61, srsName_);
        }
        // Adds 3 when the flag is true: 2 tag bytes for 888 and 1 value byte.
        if (status_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(111, status_);
        }
        if (errorCondition_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(112, getErrorCondition());
        }
        if (moreData_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(121, moreData_);
        }
        // Example: one element of 200 bytes on field 122 adds 2 tag bytes, 2 length bytes (200 is
        // above 127) and 200 bytes, for 204.
        for (int i = 0; i < includedSituationExchangeDelivery_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(
                            122,
                            includedSituationExchangeDelivery_
                                    .get(i));
        }
        for (int i = 0; i < productionTimetableDelivery_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(
                            123,
                            productionTimetableDelivery_
                                    .get(i));
        }
        for (int i = 0; i < estimatedTimetableDelivery_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(
                            124,
                            estimatedTimetableDelivery_
                                    .get(i));
        }
        for (int i = 0; i < stopTimetableDelivery_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(
                            125,
                            stopTimetableDelivery_
                                    .get(i));
        }
        for (int i = 0; i < stopMonitoringDelivery_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(
                            126,
                            stopMonitoringDelivery_
                                    .get(i));
        }
        for (int i = 0; i < vehicleMonitoringDelivery_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(
                            127,
                            vehicleMonitoringDelivery_
                                    .get(i));
        }
        for (int i = 0; i < connectionTimetableDelivery_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(
                            128,
                            connectionTimetableDelivery_
                                    .get(i));
        }
        for (int i = 0; i < connectionMonitoringFeederDelivery_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(
                            129,
                            connectionMonitoringFeederDelivery_
                                    .get(i));
        }
        for (int i = 0; i < connectionMonitoringDistributorDelivery_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(
                            130,
                            connectionMonitoringDistributorDelivery_
                                    .get(i));
        }
        for (int i = 0; i < generalMessageDelivery_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(
                            131,
                            generalMessageDelivery_
                                    .get(i));
        }
        for (int i = 0; i < facilityMonitoringDelivery_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(
                            132,
                            facilityMonitoringDelivery_
                                    .get(i));
        }
        for (int i = 0; i < situationExchangeDelivery_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(
                            151,
                            situationExchangeDelivery_
                                    .get(i));
        }
        // Unknown records count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        // Cached so later calls skip the walk.
        memoizedSize = size;
        return size;
    }

    /**
     * Mutable assembler for ServiceDeliveryStructure. Singular message fields use the
     * plain-or-SingleFieldBuilderV3 scheme, and text fields hold a String or a ByteString. Each
     * repeated field has a plain list plus an optional RepeatedFieldBuilderV3, and only one of the
     * two is active at a time.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ServiceDeliveryStructure)
            ServiceDeliveryStructureOrBuilder {
        /**
         * Ownership bits for the twelve plain lists, from 0x1 for field 122 up to 0x800 for field
         * 151. A set bit means the list is a private ArrayList this builder may change in place. A
         * clear bit means the list may be shared, either the empty list or another message's list,
         * and must be copied before the first change.
         */
        private int bitField0_;

        /**
         * Plain storage for field 1 while responseTimestampBuilder_ is null; null here with a null
         * builder means unset.
         */
        private com.google.protobuf.Timestamp responseTimestamp_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> responseTimestampBuilder_;

        private uk.org.galbenex.www.siri.ParticipantRefStructure producerRef_;
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> producerRefBuilder_;

        /**
         * Starts empty; set by setAddress or setAddressBytes, or copied from a merged message
         * together with its cached form.
         */
        private java.lang.Object address_ = "";

        private uk.org.galbenex.www.siri.MessageQualifierStructure responseMessageIdentifier_;
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder> responseMessageIdentifierBuilder_;

        private uk.org.galbenex.www.siri.MessageRefStructure requestMessageRef_;
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.MessageRefStructure, uk.org.galbenex.www.siri.MessageRefStructure.Builder, uk.org.galbenex.www.siri.MessageRefStructureOrBuilder> requestMessageRefBuilder_;

        private java.lang.Object delegatorAddress_ = "";

        private uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef_;
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> delegatorRefBuilder_;

        private java.lang.Object srsName_ = "";

        /**
         * No presence: false is both the initial value and the cleared value.
         */
        private boolean status_;

        private ErrorConditionType errorCondition_;
        private com.google.protobuf.SingleFieldBuilderV3<ErrorConditionType, ErrorConditionType.Builder, ErrorConditionTypeOrBuilder> errorConditionBuilder_;

        private boolean moreData_;

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first add copies it into a
         * private ArrayList.
         */
        private java.util.List<uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure> includedSituationExchangeDelivery_ = java.util.Collections
                .emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure, uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.Builder, uk.org.galbenex.www.siri.SituationExchangeDeliveryStructureOrBuilder> includedSituationExchangeDeliveryBuilder_;

        /**
         * Plain list for field 123, owned when bit 0x2 is set.
         */
        private java.util.List<uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure> productionTimetableDelivery_ = java.util.Collections
                .emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.Builder, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructureOrBuilder> productionTimetableDeliveryBuilder_;

        /**
         * Plain list for field 124, owned when bit 0x4 is set.
         */
        private java.util.List<uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure> estimatedTimetableDelivery_ = java.util.Collections
                .emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure, uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure.Builder, uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructureOrBuilder> estimatedTimetableDeliveryBuilder_;

        /**
         * Plain list for field 125, owned when bit 0x8 is set.
         */
        private java.util.List<uk.org.galbenex.www.siri.StopTimetableDeliveryStructure> stopTimetableDelivery_ = java.util.Collections
                .emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.StopTimetableDeliveryStructure, uk.org.galbenex.www.siri.StopTimetableDeliveryStructure.Builder, uk.org.galbenex.www.siri.StopTimetableDeliveryStructureOrBuilder> stopTimetableDeliveryBuilder_;

        /**
         * Plain list for field 126, owned when bit 0x10 is set.
         */
        private java.util.List<uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure> stopMonitoringDelivery_ = java.util.Collections
                .emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure, uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure.Builder, uk.org.galbenex.www.siri.StopMonitoringDeliveryStructureOrBuilder> stopMonitoringDeliveryBuilder_;

        /**
         * Plain list for field 127, owned when bit 0x20 is set.
         */
        private java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure> vehicleMonitoringDelivery_ = java.util.Collections
                .emptyList();
  
        @java.lang.Override
        public Builder clear() {
            // Resets the base class state, including unknown records, before the fields.
            super.clear();
            // Singular message fields lose both storages, so a nested builder handed out earlier
            // is detached from this one.
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = null;
            } else {
                responseTimestamp_ = null;
                responseTimestampBuilder_ = null;
            }
            if (producerRefBuilder_ == null) {
                producerRef_ = null;
            } else {
                producerRef_ = null;
                producerRefBuilder_ = null;
            }
            // Text fields reset to the empty string, whichever form was cached before.
            address_ = "";

            if (responseMessageIdentifierBuilder_ == null) {
                responseMessageIdentifier_ = null;
            } else {
                responseMessageIdentifier_ = null;
                responseMessageIdentifierBuilder_ = null;
            }
            if (requestMessageRefBuilder_ == null) {
                requestMessageRef_ = null;
            } else {
                requestMessageRef_ = null;
                requestMessageRefBuilder_ = null;
            }
            delegatorAddress_ = "";

            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = null;
            } else {
                delegatorRef_ = null;
                delegatorRefBuilder_ = null;
            }
            srsName_ = "";

            status_ = false;

            if (errorConditionBuilder_ == null) {
                errorCondition_ = null;
            } else {
                errorCondition_ = null;
                errorConditionBuilder_ = null;
            }
            moreData_ = false;

            // For repeated fields in plain mode, the list returns to the shared empty list with
            // its bit cleared. An existing field builder is cleared instead and stays the active
            // storage.
            if (includedSituationExchangeDeliveryBuilder_ == null) {
                includedSituationExchangeDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                includedSituationExchangeDeliveryBuilder_.clear();
            }
            if (productionTimetableDeliveryBuilder_ == null) {
                productionTimetableDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                productionTimetableDeliveryBuilder_.clear();
            }
            if (estimatedTimetableDeliveryBuilder_ == null) {
                estimatedTimetableDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                estimatedTimetableDeliveryBuilder_.clear();
            }
            if (stopTimetableDeliveryBuilder_ == null) {
                stopTimetableDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                stopTimetableDeliveryBuilder_.clear();
            }
            if (stopMonitoringDeliveryBuilder_ == null) {
                stopMonitoringDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                stopMonitoringDeliveryBuilder_.clear();
            }
            if (vehicleMonitoringDeliveryBuilder_ == null) {
                vehicleMonitoringDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                vehicleMonitoringDeliveryBuilder_.clear();
            }
            if (connectionTimetableDeliveryBuilder_ == null) {
                connectionTimetableDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                connectionTimetableDeliveryBuilder_.clear();
            }
            if (connectionMonitoringFeederDeliveryBuilder_ == null) {
                connectionMonitoringFeederDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                connectionMonitoringFeederDeliveryBuilder_.clear();
            }
            if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
                connectionMonitoringDistributorDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                connectionMonitoringDistributorDeliveryBuilder_.clear();
            }
            if (generalMessageDeliveryBuilder_ == null) {
                generalMessageDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
            } else {
                generalMessageDeliveryBuilder_.clear();
            }
            if (facilityMonitoringDeliveryBuilder_ == null) {
                facilityMonitoringDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
            } else {
                facilityMonitoringDeliveryBuilder_.clear();
            }
            if (situationExchangeDeliveryBuilder_ == null) {
                situationExchangeDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
            } else {
                situationExchangeDeliveryBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            // Descriptor for reflective use on the builder.
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceDeliveryStructure_descriptor;
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.ServiceDeliveryStructure getDefaultInstanceForType() {
            // The empty instance this builder starts from and compares against in mergeFrom.
            return uk.org.galbenex.www.siri.ServiceDeliveryStructure.getDefaultInstance();
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.ServiceDeliveryStructure build() {
            // buildPartial does all the work; the check below cannot fail for this type because
            // isInitialized always returns true.
            uk.org.galbenex.www.siri.ServiceDeliveryStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.ServiceDeliveryStructure buildPartial() {
            // The new message receives each field below; its base constructor has already taken
            // the unknown records.
            uk.org.galbenex.www.siri.ServiceDeliveryStructure result = new uk.org.galbenex.www.siri.ServiceDeliveryStructure(
                    this);
            int from_bitField0_ = bitField0_;
            // Field builders build their current nested value; otherwise the plain reference is
            // shared, since nested messages do not change.
            if (responseTimestampBuilder_ == null) {
                result.responseTimestamp_ = responseTimestamp_;
            } else {
                result.responseTimestamp_ = responseTimestampBuilder_.build();
            }
            if (producerRefBuilder_ == null) {
                result.producerRef_ = producerRef_;
            } else {
                result.producerRef_ = producerRefBuilder_.build();
            }
            // Strings and flags are copied as values. A String or ByteString cannot change, so
            // sharing the reference is enough.
            result.address_ = address_;
            if (responseMessageIdentifierBuilder_ == null) {
                result.responseMessageIdentifier_ = responseMessageIdentifier_;
            } else {
                result.responseMessageIdentifier_ = responseMessageIdentifierBuilder_.build();
            }
            if (requestMessageRefBuilder_ == null) {
                result.requestMessageRef_ = requestMessageRef_;
            } else {
                result.requestMessageRef_ = requestMessageRefBuilder_.build();
            }
            result.delegatorAddress_ = delegatorAddress_;
            if (delegatorRefBuilder_ == null) {
                result.delegatorRef_ = delegatorRef_;
            } else {
                result.delegatorRef_ = delegatorRefBuilder_.build();
            }
            result.srsName_ = srsName_;
            result.status_ = status_;
            if (errorConditionBuilder_ == null) {
                result.errorCondition_ = errorCondition_;
            } else {
                result.errorCondition_ = errorConditionBuilder_.build();
            }
            result.moreData_ = moreData_;
            // Plain-list mode: if the builder owns a mutable list, the list is wrapped as
            // unmodifiable and its bit cleared before it is shared with the result. The next
            // change on this builder then copies the list instead of writing into the list the
            // built message now holds.
            if (includedSituationExchangeDeliveryBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    includedSituationExchangeDelivery_ = java.util.Collections
                            .unmodifiableList(includedSituationExchangeDelivery_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.includedSituationExchangeDelivery_ = includedSituationExchangeDelivery_;
            } else {
                // Field-builder mode: build() produces an unmodifiable list from the builder's
                // current elements.
                result.includedSituationExchangeDelivery_ = includedSituationExchangeDeliveryBuilder_.build();
            }
            if (productionTimetableDeliveryBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    productionTimetableDelivery_ = java.util.Collections.unmodifiableList(productionTimetableDelivery_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.productionTimetableDelivery_ = productionTimetableDelivery_;
            } else {
                result.productionTimetableDelivery_ = productionTimetableDeliveryBuilder_.build();
            }
            if (estimatedTimetableDeliveryBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    estimatedTimetableDelivery_ = java.util.Collections.unmodifiableList(estimatedTimetableDelivery_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.estimatedTimetableDelivery_ = estimatedTimetableDelivery_;
            } else {
                result.estimatedTimetableDelivery_ = estimatedTimetableDeliveryBuilder_.build();
            }
            if (stopTimetableDeliveryBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    stopTimetableDelivery_ = java.util.Collections.unmodifiableList(stopTimetableDelivery_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.stopTimetableDelivery_ = stopTimetableDelivery_;
            } else {
                result.stopTimetableDelivery_ = stopTimetableDeliveryBuilder_.build();
            }
            if (stopMonitoringDeliveryBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    stopMonitoringDelivery_ = java.util.Collections.unmodifiableList(stopMonitoringDelivery_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.stopMonitoringDelivery_ = stopMonitoringDelivery_;
            } else {
                result.stopMonitoringDelivery_ = stopMonitoringDeliveryBuilder_.build();
            }
            // Field 127 gets the same hand-over: bit 0x20 is cleared once the list is frozen.
            if (vehicleMonitoringDeliveryBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    vehicleMonitoringDelivery_ = java.util.Collections.unmodifiableList(vehicleMonitoringDelivery_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.vehicleMonitoringDelivery_ = vehicleMonitoringDelivery_;
            } else {
                result.vehicleMonitoringDelivery_ = vehicleMonitoringDeliveryBuilder_.build();
            }
            if (connectionTimetableDeliveryBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    connectionTimetableDelivery_ = java.util.Collections.unmodifiableList(connectionTimetableDelivery_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.connectionTimetableDelivery_ = connectionTimetableDelivery_;
            } else {
                result.connectionTimetableDelivery_ = connectionTimetableDeliveryBuilder_.build();
            }
            if (connectionMonitoringFeederDeliveryBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    connectionMonitoringFeederDelivery_ = java.util.Collections
                            .unmodifiableList(connectionMonitoringFeederDelivery_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.connectionMonitoringFeederDelivery_ = connectionMonitoringFeederDelivery_;
            } else {
                result.connectionMonitoringFeederDelivery_ = connectionMonitoringFeederDeliveryBuilder_.build();
            }
            if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    connectionMonitoringDistributorDelivery_ = java.util.Collections
                            .unmodifiableList(connectionMonitoringDistributorDelivery_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.connectionMonitoringDistributorDelivery_ = connectionMonitoringDistributorDelivery_;
            } else {
                result.connectionMonitoringDistributorDelivery_ = connectionMonitoringDistributorDeliveryBuilder_
                        .build();
            }
            if (generalMessageDeliveryBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)) {
                    generalMessageDelivery_ = java.util.Collections.unmodifiableList(generalMessageDelivery_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.generalMessageDelivery_ = generalMessageDelivery_;
            } else {
                result.generalMessageDelivery_ = generalMessageDeliveryBuilder_.build();
            }
            if (facilityMonitoringDeliveryBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)) {
                    facilityMonitoringDelivery_ = java.util.Collections.unmodifiableList(facilityMonitoringDelivery_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.facilityMonitoringDelivery_ = facilityMonitoringDelivery_;
            } else {
                result.facilityMonitoringDelivery_ = facilityMonitoringDeliveryBuilder_.build();
            }
            // Same handling for field 151, with bit 0x800.
            if (situationExchangeDeliveryBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0)) {
                    situationExchangeDelivery_ = java.util.Collections.unmodifiableList(situationExchangeDelivery_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.situationExchangeDelivery_ = situationExchangeDelivery_;
            } else {
                result.situationExchangeDelivery_ = situationExchangeDeliveryBuilder_.build();
            }
            // Marks the builder clean, so a later change will again notify any parent builder.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Copies this builder through the base clone; the cast only narrows the return type.
            return (Builder) super.clone();
        }

        @java.lang.Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
            // Reflective setter routed through the accessor table.
            return (Builder) super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // The message declares no oneof, so reflective oneof calls have nothing of this type
            // to act on.
            return (Builder) super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index,
                java.lang.Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this type take the typed merge below; other Message types go to the
            // descriptor-based merge.
            if (other instanceof uk.org.galbenex.www.siri.ServiceDeliveryStructure) {
                return mergeFrom((uk.org.galbenex.www.siri.ServiceDeliveryStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

    /**
     * Field-builder storage for field 127. It is null until a builder method for that field is
     * called, after which vehicleMonitoringDelivery_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure, uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure.Builder, uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructureOrBuilder> vehicleMonitoringDeliveryBuilder_;

    /**
     * Plain list for field 128, owned when bit 0x40 is set.
     */
    private java.util.List<uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure> connectionTimetableDelivery_ =
        java.util.Collections.emptyList();

    /**
     * Field-builder storage for field 128; once created, it owns the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure, uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure.Builder, uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructureOrBuilder> connectionTimetableDeliveryBuilder_;

    /**
     * Plain list for field 129, owned when bit 0x80 is set.
     */
    private java.util.List<uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure> connectionMonitoringFeederDelivery_ =
        java.util.Collections.emptyList();

    /**
     * Field-builder storage for field 129.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure, uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure.Builder, uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructureOrBuilder> connectionMonitoringFeederDeliveryBuilder_;

    /**
     * Plain list for field 130, owned when bit 0x100 is set.
     */
    private java.util.List<uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure> connectionMonitoringDistributorDelivery_ =
        java.util.Collections.emptyList();

    /**
     * Field-builder storage for field 130.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure, uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure.Builder, uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructureOrBuilder> connectionMonitoringDistributorDeliveryBuilder_;

    /**
     * Plain list for field 131, owned when bit 0x200 is set.
     */
    private java.util.List<uk.org.galbenex.www.siri.GeneralMessageDeliveryStructure> generalMessageDelivery_ =
        java.util.Collections.emptyList();

    /**
     * Plain list for field 132, owned when bit 0x400 is set.
     */
    private java.util.List<uk.org.galbenex.www.siri.FacilityMonitoringDeliveryStructure> facilityMonitoringDelivery_ =
        java.util.Collections.emptyList();

    /**
     * Merges other into this builder. Present message fields are merged recursively, non-empty
     * strings and true flags are copied, list elements are appended, and unknown records are
     * added.
     */
    public Builder mergeFrom(uk.org.galbenex.www.siri.ServiceDeliveryStructure other) {
      // Merging the shared empty instance is a no-op and skips onChanged.
      if (other == uk.org.galbenex.www.siri.ServiceDeliveryStructure.getDefaultInstance()) return this;
      if (other.hasResponseTimestamp()) {
        // Recursive merge: only the timestamp members that other sets overwrite this builder's
        // values.
        mergeResponseTimestamp(other.getResponseTimestamp());
      }
      if (other.hasProducerRef()) {
        mergeProducerRef(other.getProducerRef());
      }
      // Text fields are copied only when other's value is non-empty, so a merge cannot blank a
      // value. The raw field is copied, keeping other's cached String or ByteString.
      if (!other.getAddress().isEmpty()) {
        address_ = other.address_;
        onChanged();
      }
      if (other.hasResponseMessageIdentifier()) {
        mergeResponseMessageIdentifier(other.getResponseMessageIdentifier());
      }
      if (other.hasRequestMessageRef()) {
        mergeRequestMessageRef(other.getRequestMessageRef());
      }
      if (!other.getDelegatorAddress().isEmpty()) {
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      if (!other.getSrsName().isEmpty()) {
        srsName_ = other.srsName_;
        onChanged();
      }
      // Flags are copied only when true, so a merge can turn false into true but never the
      // reverse.
      if (other.getStatus() != false) {
        setStatus(other.getStatus());
      }
      if (other.hasErrorCondition()) {
        // ErrorConditionType is merged through its own rules, field by field.
        mergeErrorCondition(other.getErrorCondition());
      }
      if (other.getMoreData() != false) {
        setMoreData(other.getMoreData());
      }
      // Repeated fields append other's elements after this builder's own.
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        if (!other.includedSituationExchangeDelivery_.isEmpty()) {
          // Cheap path: when this list is empty, it takes other's list object itself, which is
          // unmodifiable, and clears the ownership bit so any later change copies it first.
          if (includedSituationExchangeDelivery_.isEmpty()) {
            includedSituationExchangeDelivery_ = other.includedSituationExchangeDelivery_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private before appending, so other's list is never
            // written to.
            ensureIncludedSituationExchangeDeliveryIsMutable();
            includedSituationExchangeDelivery_.addAll(other.includedSituationExchangeDelivery_);
          }
          onChanged();
        }
      } else {
        if (!other.includedSituationExchangeDelivery_.isEmpty()) {
          // An empty field builder is discarded and the field goes back to plain mode holding
          // other's list; dispose cuts the builder's parent link.
          if (includedSituationExchangeDeliveryBuilder_.isEmpty()) {
            includedSituationExchangeDeliveryBuilder_.dispose();
            includedSituationExchangeDeliveryBuilder_ = null;
            includedSituationExchangeDelivery_ = other.includedSituationExchangeDelivery_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is recreated only under the library-wide alwaysUseFieldBuilders
            // flag, which forces builder mode; normally the field stays in plain mode.
            includedSituationExchangeDeliveryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIncludedSituationExchangeDeliveryFieldBuilder() : null;
          } else {
            // A non-empty field builder receives other's elements as new entries after its own.
            includedSituationExchangeDeliveryBuilder_.addAllMessages(other.includedSituationExchangeDelivery_);
          }
        }
      }
      // Field 123 follows the same four-way choice: plain mode or field-builder mode, and empty or
      // non-empty on this side.
      if (productionTimetableDeliveryBuilder_ == null) {
        if (!other.productionTimetableDelivery_.isEmpty()) {
          if (productionTimetableDelivery_.isEmpty()) {
            productionTimetableDelivery_ = other.productionTimetableDelivery_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureProductionTimetableDeliveryIsMutable();
            productionTimetableDelivery_.addAll(other.productionTimetableDelivery_);
          }
          onChanged();
        }
      } else {
        if (!other.productionTimetableDelivery_.isEmpty()) {
          if (productionTimetableDeliveryBuilder_.isEmpty()) {
            productionTimetableDeliveryBuilder_.dispose();
            productionTimetableDeliveryBuilder_ = null;
            productionTimetableDelivery_ = other.productionTimetableDelivery_;
            bitField0_ = (bitField0_ & ~0x00000002);
            productionTimetableDeliveryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getProductionTimetableDeliveryFieldBuilder() : null;
          } else {
            productionTimetableDeliveryBuilder_.addAllMessages(other.productionTimetableDelivery_);
          }
        }
      }
      // Example for field 124: this builder has [a] and other has [b, c]. The list is copied to a
      // new ArrayList [a], bit 0x4 is set, and the list becomes [a, b, c].
      if (estimatedTimetableDeliveryBuilder_ == null) {
        if (!other.estimatedTimetableDelivery_.isEmpty()) {
          if (estimatedTimetableDelivery_.isEmpty()) {
            estimatedTimetableDelivery_ = other.estimatedTimetableDelivery_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureEstimatedTimetableDeliveryIsMutable();
            estimatedTimetableDelivery_.addAll(other.estimatedTimetableDelivery_);
          }
          onChanged();
        }
      } else {
        if (!other.estimatedTimetableDelivery_.isEmpty()) {
          if (estimatedTimetableDeliveryBuilder_.isEmpty()) {
            estimatedTimetableDeliveryBuilder_.dispose();
            estimatedTimetableDeliveryBuilder_ = null;
            estimatedTimetableDelivery_ = other.estimatedTimetableDelivery_;
            bitField0_ = (bitField0_ & ~0x00000004);
            estimatedTimetableDeliveryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEstimatedTimetableDeliveryFieldBuilder() : null;
          } else {
            estimatedTimetableDeliveryBuilder_.addAllMessages(other.estimatedTimetableDelivery_);
          }
        }
      }
      // Example for field 125: this builder is empty and other has [x]. This builder now
      // references other's unmodifiable list with bit 0x8 clear, so a later add copies it to [x,
      // new].
      if (stopTimetableDeliveryBuilder_ == null) {
        if (!other.stopTimetableDelivery_.isEmpty()) {
          if (stopTimetableDelivery_.isEmpty()) {
            stopTimetableDelivery_ = other.stopTimetableDelivery_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureStopTimetableDeliveryIsMutable();
            stopTimetableDelivery_.addAll(other.stopTimetableDelivery_);
          }
          onChanged();
        }
      } else {
        if (!other.stopTimetableDelivery_.isEmpty()) {
          if (stopTimetableDeliveryBuilder_.isEmpty()) {
            stopTimetableDeliveryBuilder_.dispose();
            stopTimetableDeliveryBuilder_ = null;
            stopTimetableDelivery_ = other.stopTimetableDelivery_;
            bitField0_ = (bitField0_ & ~0x00000008);
            stopTimetableDeliveryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStopTimetableDeliveryFieldBuilder() : null;
          } else {
            stopTimetableDeliveryBuilder_.addAllMessages(other.stopTimetableDelivery_);
          }
        }
      }
      // Field 126 merge; bit 0x10 tracks whether stopMonitoringDelivery_ may be changed in place.
      if (stopMonitoringDeliveryBuilder_ == null) {
        if (!other.stopMonitoringDelivery_.isEmpty()) {
          if (stopMonitoringDelivery_.isEmpty()) {
            stopMonitoringDelivery_ = other.stopMonitoringDelivery_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureStopMonitoringDeliveryIsMutable();
            stopMonitoringDelivery_.addAll(other.stopMonitoringDelivery_);
          }
          onChanged();
        }
      } else {
        if (!other.stopMonitoringDelivery_.isEmpty()) {
          if (stopMonitoringDeliveryBuilder_.isEmpty()) {
            stopMonitoringDeliveryBuilder_.dispose();
            stopMonitoringDeliveryBuilder_ = null;
            stopMonitoringDelivery_ = other.stopMonitoringDelivery_;
            bitField0_ = (bitField0_ & ~0x00000010);
            stopMonitoringDeliveryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStopMonitoringDeliveryFieldBuilder() : null;
          } else {
            stopMonitoringDeliveryBuilder_.addAllMessages(other.stopMonitoringDelivery_);
          }
        }
      }
      // Field 127 merge. vehicleMonitoringDeliveryBuilder_ is declared after this method, but it
      // belongs to the same Builder.
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        if (!other.vehicleMonitoringDelivery_.isEmpty()) {
          if (vehicleMonitoringDelivery_.isEmpty()) {
            vehicleMonitoringDelivery_ = other.vehicleMonitoringDelivery_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureVehicleMonitoringDeliveryIsMutable();
            vehicleMonitoringDelivery_.addAll(other.vehicleMonitoringDelivery_);
          }
          onChanged();
        }
      } else {
        if (!other.vehicleMonitoringDelivery_.isEmpty()) {
          if (vehicleMonitoringDeliveryBuilder_.isEmpty()) {
            vehicleMonitoringDeliveryBuilder_.dispose();
            vehicleMonitoringDeliveryBuilder_ = null;
            vehicleMonitoringDelivery_ = other.vehicleMonitoringDelivery_;
            bitField0_ = (bitField0_ & ~0x00000020);
            vehicleMonitoringDeliveryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVehicleMonitoringDeliveryFieldBuilder() : null;
          } else {
            vehicleMonitoringDeliveryBuilder_.addAllMessages(other.vehicleMonitoringDelivery_);
          }
        }
      }
      // Field 128 merge; an empty field builder is replaced by other's list, and a non-empty one
      // receives other's elements.
      if (connectionTimetableDeliveryBuilder_ == null) {
        if (!other.connectionTimetableDelivery_.isEmpty()) {
          if (connectionTimetableDelivery_.isEmpty()) {
            connectionTimetableDelivery_ = other.connectionTimetableDelivery_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureConnectionTimetableDeliveryIsMutable();
            connectionTimetableDelivery_.addAll(other.connectionTimetableDelivery_);
          }
          onChanged();
        }
      } else {
        if (!other.connectionTimetableDelivery_.isEmpty()) {
          if (connectionTimetableDeliveryBuilder_.isEmpty()) {
            connectionTimetableDeliveryBuilder_.dispose();
            connectionTimetableDeliveryBuilder_ = null;
            connectionTimetableDelivery_ = other.connectionTimetableDelivery_;
            bitField0_ = (bitField0_ & ~0x00000040);
            connectionTimetableDeliveryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getConnectionTimetableDeliveryFieldBuilder() : null;
          } else {
            connectionTimetableDeliveryBuilder_.addAllMessages(other.connectionTimetableDelivery_);
          }
        }
      }
      // Field 129 merge, using bit 0x80.
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        if (!other.connectionMonitoringFeederDelivery_.isEmpty()) {
          if (connectionMonitoringFeederDelivery_.isEmpty()) {
            connectionMonitoringFeederDelivery_ = other.connectionMonitoringFeederDelivery_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureConnectionMonitoringFeederDeliveryIsMutable();
            connectionMonitoringFeederDelivery_.addAll(other.connectionMonitoringFeederDelivery_);
          }
          onChanged();
        }
      } else {
        if (!other.connectionMonitoringFeederDelivery_.isEmpty()) {
          if (connectionMonitoringFeederDeliveryBuilder_.isEmpty()) {
            connectionMonitoringFeederDeliveryBuilder_.dispose();
            connectionMonitoringFeederDeliveryBuilder_ = null;
            connectionMonitoringFeederDelivery_ = other.connectionMonitoringFeederDelivery_;
            bitField0_ = (bitField0_ & ~0x00000080);
            connectionMonitoringFeederDeliveryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getConnectionMonitoringFeederDeliveryFieldBuilder() : null;
          } else {
            connectionMonitoringFeederDeliveryBuilder_.addAllMessages(other.connectionMonitoringFeederDelivery_);
          }
        }
      }
      // Field 130 merge, using bit 0x100.
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        if (!other.connectionMonitoringDistributorDelivery_.isEmpty()) {
          if (connectionMonitoringDistributorDelivery_.isEmpty()) {
            connectionMonitoringDistributorDelivery_ = other.connectionMonitoringDistributorDelivery_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureConnectionMonitoringDistributorDeliveryIsMutable();
            connectionMonitoringDistributorDelivery_.addAll(other.connectionMonitoringDistributorDelivery_);
          }
          onChanged();
        }
      } else {
        if (!other.connectionMonitoringDistributorDelivery_.isEmpty()) {
          if (connectionMonitoringDistributorDeliveryBuilder_.isEmpty()) {
            connectionMonitoringDistributorDeliveryBuilder_.dispose();
            connectionMonitoringDistributorDeliveryBuilder_ = null;
            connectionMonitoringDistributorDelivery_ = other.connectionMonitoringDistributorDelivery_;
            bitField0_ = (bitField0_ & ~0x00000100);
            connectionMonitoringDistributorDeliveryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getConnectionMonitoringDistributorDeliveryFieldBuilder() : null;
          } else {
            connectionMonitoringDistributorDeliveryBuilder_.addAllMessages(other.connectionMonitoringDistributorDelivery_);
          }
        }
      }
      // Field 131 merge, using bit 0x200.
      if (generalMessageDeliveryBuilder_ == null) {
        if (!other.generalMessageDelivery_.isEmpty()) {
          if (generalMessageDelivery_.isEmpty()) {
            generalMessageDelivery_ = other.generalMessageDelivery_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureGeneralMessageDeliveryIsMutable();
            generalMessageDelivery_.addAll(other.generalMessageDelivery_);
          }
          onChanged();
        }
      } else {
        if (!other.generalMessageDelivery_.isEmpty()) {
          if (generalMessageDeliveryBuilder_.isEmpty()) {
            generalMessageDeliveryBuilder_.dispose();
            generalMessageDeliveryBuilder_ = null;
            generalMessageDelivery_ = other.generalMessageDelivery_;
            bitField0_ = (bitField0_ & ~0x00000200);
            generalMessageDeliveryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGeneralMessageDeliveryFieldBuilder() : null;
          } else {
            generalMessageDeliveryBuilder_.addAllMessages(other.generalMessageDelivery_);
          }
        }
      }
      // Field 132 merge, using bit 0x400.
      if (facilityMonitoringDeliveryBuilder_ == null) {
        if (!other.facilityMonitoringDelivery_.isEmpty()) {
          if (facilityMonitoringDelivery_.isEmpty()) {
            facilityMonitoringDelivery_ = other.facilityMonitoringDelivery_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureFacilityMonitoringDeliveryIsMutable();
            facilityMonitoringDelivery_.addAll(other.facilityMonitoringDelivery_);
          }
          onChanged();
        }
      } else {
        if (!other.facilityMonitoringDelivery_.isEmpty()) {
          if (facilityMonitoringDeliveryBuilder_.isEmpty()) {
            facilityMonitoringDeliveryBuilder_.dispose();
            facilityMonitoringDeliveryBuilder_ = null;
            facilityMonitoringDelivery_ = other.facilityMonitoringDelivery_;
            bitField0_ = (bitField0_ & ~0x00000400);
            facilityMonitoringDeliveryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFacilityMonitoringDeliveryFieldBuilder() : null;
          } else {
            facilityMonitoringDeliveryBuilder_.addAllMessages(other.facilityMonitoringDelivery_);
          }
        }
      }
      // Field 151 merge, using bit 0x800; it is kept apart from field 122 even though the element
      // type matches.
      if (situationExchangeDeliveryBuilder_ == null) {
        if (!other.situationExchangeDelivery_.isEmpty()) {
          if (situationExchangeDelivery_.isEmpty()) {
            situationExchangeDelivery_ = other.situationExchangeDelivery_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureSituationExchangeDeliveryIsMutable();
            situationExchangeDelivery_.addAll(other.situationExchangeDelivery_);
          }
          onChanged();
        }
      } else {
        if (!other.situationExchangeDelivery_.isEmpty()) {
          if (situationExchangeDeliveryBuilder_.isEmpty()) {
            situationExchangeDeliveryBuilder_.dispose();
            situationExchangeDeliveryBuilder_ = null;
            situationExchangeDelivery_ = other.situationExchangeDelivery_;
            bitField0_ = (bitField0_ & ~0x00000800);
            situationExchangeDeliveryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSituationExchangeDeliveryFieldBuilder() : null;
          } else {
            situationExchangeDeliveryBuilder_.addAllMessages(other.situationExchangeDelivery_);
          }
        }
      }
      // Unknown records from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      // Reports a change once for the whole merge, including when only unknown records were added.
      onChanged();
      return this;
    }

    /**
     * Builders of this type are always considered complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result. On failure, whatever was read before the error
     * is merged in the finally block, and then the cause is rethrown.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.ServiceDeliveryStructure parsedMessage = null;
      try {
        parsedMessage = (uk.org.galbenex.www.siri.ServiceDeliveryStructure) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (uk.org.galbenex.www.siri.ServiceDeliveryStructure) e.getUnfinishedMessage();
        // Rethrows the underlying I/O error if that was the cause, and otherwise the protocol
        // exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public boolean hasResponseTimestamp() {
      // Present when either storage holds a value; an untouched field builder still counts.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }

    public com.google.protobuf.Timestamp getResponseTimestamp() {
      // Reads the plain field unless a field builder exists, in which case the builder supplies
      // the current value.
      if (responseTimestampBuilder_ == null) {
        return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      } else {
        return responseTimestampBuilder_.getMessage();
      }
    }

    /**
     * Replaces the timestamp. Null is rejected here in plain mode, and by setMessage in
     * field-builder mode.
     */
    public Builder setResponseTimestamp(com.google.protobuf.Timestamp value) {
      if (responseTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseTimestamp_ = value;
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * The supplied builder is built now; later edits to it are not seen here.
     */
    public Builder setResponseTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Recursive merge. Example: the existing value has seconds 5 and value has nanos 7, so the
     * result has seconds 5 and nanos 7. With no existing value, value is stored as it is.
     */
    public Builder mergeResponseTimestamp(com.google.protobuf.Timestamp value) {
      if (responseTimestampBuilder_ == null) {
        if (responseTimestamp_ != null) {
          responseTimestamp_ =
            com.google.protobuf.Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
        } else {
          responseTimestamp_ = value;
        }
        onChanged();
      } else {
        responseTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clearing drops the field builder, so a Timestamp.Builder obtained earlier no longer affects
     * this builder.
     */
    public Builder clearResponseTimestamp() {
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = null;
        onChanged();
      } else {
        responseTimestamp_ = null;
        responseTimestampBuilder_ = null;
      }

      return this;
    }

    /**
     * Puts field 1 into field-builder mode and returns a live nested builder; the field counts as
     * present from then on.
     */
    public com.google.protobuf.Timestamp.Builder getResponseTimestampBuilder() {
      
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder if one exists, without creating one.
     */
    public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
      if (responseTimestampBuilder_ != null) {
        return responseTimestampBuilder_.getMessageOrBuilder();
      } else {
        return responseTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      }
    }

    /**
     * Creates the field builder on first use, seeded with the current or default value, and nulls
     * the plain field so only one storage is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getResponseTimestampFieldBuilder() {
      if (responseTimestampBuilder_ == null) {
        responseTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getResponseTimestamp(),
                getParentForChildren(),
                isClean());
        responseTimestamp_ = null;
      }
      return responseTimestampBuilder_;
    }

    public boolean hasProducerRef() {
      // Field 21 uses the same two-storage scheme as field 1.
      return producerRefBuilder_ != null || producerRef_ != null;
    }

    public uk.org.galbenex.www.siri.ParticipantRefStructure getProducerRef() {
      if (producerRefBuilder_ == null) {
        return producerRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : producerRef_;
      } else {
        return producerRefBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected in both modes: here in plain mode, and by setMessage otherwise.
     */
    public Builder setProducerRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      if (producerRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        producerRef_ = value;
        onChanged();
      } else {
        producerRefBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setProducerRef(
        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
      if (producerRefBuilder_ == null) {
        producerRef_ = builderForValue.build();
        onChanged();
      } else {
        producerRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Members set in value override this builder's members; members it leaves unset keep their
     * current values.
     */
    public Builder mergeProducerRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      if (producerRefBuilder_ == null) {
        if (producerRef_ != null) {
          producerRef_ =
            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(producerRef_).mergeFrom(value).buildPartial();
        } else {
          producerRef_ = value;
        }
        onChanged();
      } else {
        producerRefBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clearing resets both storages for field 21.
     */
    public Builder clearProducerRef() {
      if (producerRefBuilder_ == null) {
        producerRef_ = null;
        onChanged();
      } else {
        producerRef_ = null;
        producerRefBuilder_ = null;
      }

      return this;
    }

    /**
     * Forces field-builder mode for field 21 and marks it present.
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getProducerRefBuilder() {
      
      onChanged();
      return getProducerRefFieldBuilder().getBuilder();
    }

    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
      if (producerRefBuilder_ != null) {
        return producerRefBuilder_.getMessageOrBuilder();
      } else {
        return producerRef_ == null ?
            uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : producerRef_;
      }
    }

    /**
     * Lazy creation of the field-21 builder from the current or default value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> 
        getProducerRefFieldBuilder() {
      if (producerRefBuilder_ == null) {
        producerRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                getProducerRef(),
                getParentForChildren(),
                isClean());
        producerRef_ = null;
      }
      return producerRefBuilder_;
    }

    /**
     * Decodes a cached ByteString once and stores the String form for later calls.
     */
    public java.lang.String getAddress() {
      java.lang.Object ref = address_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * Encodes a String once and stores the ByteString form for later calls.
     */
    public com.google.protobuf.ByteString
        getAddressBytes() {
      java.lang.Object ref = address_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        address_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Null is rejected. Any String is accepted, since a Java String is always encodable as UTF-8.
     */
    public Builder setAddress(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's value, which is the value the message constructor sets.
     */
    public Builder clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }

    /**
     * Stores the bytes directly after checking them, so the text is decoded only when getAddress
     * is called.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, which keeps the later decoding in getAddress free of
  // error handling.
  checkByteStringIsUtf8(value);
      
      address_ = value;
      onChanged();
      return this;
    }

    public boolean hasResponseMessageIdentifier() {
      // Field 23 uses the same two-storage scheme as the other message fields.
      return responseMessageIdentifierBuilder_ != null || responseMessageIdentifier_ != null;
    }

    public uk.org.galbenex.www.siri.MessageQualifierStructure getResponseMessageIdentifier() {
      if (responseMessageIdentifierBuilder_ == null) {
        return responseMessageIdentifier_ == null ? uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : responseMessageIdentifier_;
      } else {
        return responseMessageIdentifierBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected in plain mode here, and by setMessage in field-builder mode.
     */
    public Builder setResponseMessageIdentifier(uk.org.galbenex.www.siri.MessageQualifierStructure value) {
      if (responseMessageIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseMessageIdentifier_ = value;
        onChanged();
      } else {
        responseMessageIdentifierBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setResponseMessageIdentifier(
        uk.org.galbenex.www.siri.MessageQualifierStructure.Builder builderForValue) {
      if (responseMessageIdentifierBuilder_ == null) {
        responseMessageIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        responseMessageIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges field by field with an existing value; with none, value is stored as it is.
     */
    public Builder mergeResponseMessageIdentifier(uk.org.galbenex.www.siri.MessageQualifierStructure value) {
      if (responseMessageIdentifierBuilder_ == null) {
        if (responseMessageIdentifier_ != null) {
          responseMessageIdentifier_ =
            uk.org.galbenex.www.siri.MessageQualifierStructure.newBuilder(responseMessageIdentifier_).mergeFrom(value).buildPartial();
        } else {
          responseMessageIdentifier_ = value;
        }
        onChanged();
      } else {
        responseMessageIdentifierBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clearing drops both storages for field 23.
     */
    public Builder clearResponseMessageIdentifier() {
      if (responseMessageIdentifierBuilder_ == null) {
        responseMessageIdentifier_ = null;
        onChanged();
      } else {
        responseMessageIdentifier_ = null;
        responseMessageIdentifierBuilder_ = null;
      }

      return this;
    }

    /**
     * Forces field-builder mode for field 23 and marks it present.
     */
    public uk.org.galbenex.www.siri.MessageQualifierStructure.Builder getResponseMessageIdentifierBuilder() {
      
      onChanged();
      return getResponseMessageIdentifierFieldBuilder().getBuilder();
    }

    public uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getResponseMessageIdentifierOrBuilder() {
      if (responseMessageIdentifierBuilder_ != null) {
        return responseMessageIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return responseMessageIdentifier_ == null ?
            uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : responseMessageIdentifier_;
      }
    }

    /**
     * Lazy creation of the field-23 builder; the plain field is nulled afterwards.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder> 
        getResponseMessageIdentifierFieldBuilder() {
      if (responseMessageIdentifierBuilder_ == null) {
        responseMessageIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder>(
                getResponseMessageIdentifier(),
                getParentForChildren(),
                isClean());
        responseMessageIdentifier_ = null;
      }
      return responseMessageIdentifierBuilder_;
    }

    public boolean hasRequestMessageRef() {
      // Field 24 presence, from either storage.
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }

    public uk.org.galbenex.www.siri.MessageRefStructure getRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        return requestMessageRef_ == null ? uk.org.galbenex.www.siri.MessageRefStructure.getDefaultInstance() : requestMessageRef_;
      } else {
        return requestMessageRefBuilder_.getMessage();
      }
    }

    /**
     * Replaces field 24; null is rejected in both modes.
     */
    public Builder setRequestMessageRef(uk.org.galbenex.www.siri.MessageRefStructure value) {
      if (requestMessageRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestMessageRef_ = value;
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setRequestMessageRef(
        uk.org.galbenex.www.siri.MessageRefStructure.Builder builderForValue) {
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = builderForValue.build();
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Recursive merge for field 24.
     */
    public Builder mergeRequestMessageRef(uk.org.galbenex.www.siri.MessageRefStructure value) {
      if (requestMessageRefBuilder_ == null) {
        if (requestMessageRef_ != null) {
          requestMessageRef_ =
            uk.org.galbenex.www.siri.MessageRefStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
        } else {
          requestMessageRef_ = value;
        }
        onChanged();
      } else {
        requestMessageRefBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clears field 24 and detaches any nested builder.
     */
    public Builder clearRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = null;
        onChanged();
      } else {
        requestMessageRef_ = null;
        requestMessageRefBuilder_ = null;
      }

      return this;
    }

    /**
     * Live nested builder for field 24; edits show up in the next build.
     */
    public uk.org.galbenex.www.siri.MessageRefStructure.Builder getRequestMessageRefBuilder() {
      
      onChanged();
      return getRequestMessageRefFieldBuilder().getBuilder();
    }

    public uk.org.galbenex.www.siri.MessageRefStructureOrBuilder getRequestMessageRefOrBuilder() {
      if (requestMessageRefBuilder_ != null) {
        return requestMessageRefBuilder_.getMessageOrBuilder();
      } else {
        return requestMessageRef_ == null ?
            uk.org.galbenex.www.siri.MessageRefStructure.getDefaultInstance() : requestMessageRef_;
      }
    }

    /**
     * Lazy creation of the field-24 builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.MessageRefStructure, uk.org.galbenex.www.siri.MessageRefStructure.Builder, uk.org.galbenex.www.siri.MessageRefStructureOrBuilder> 
        getRequestMessageRefFieldBuilder() {
      if (requestMessageRefBuilder_ == null) {
        requestMessageRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.MessageRefStructure, uk.org.galbenex.www.siri.MessageRefStructure.Builder, uk.org.galbenex.www.siri.MessageRefStructureOrBuilder>(
                getRequestMessageRef(),
                getParentForChildren(),
                isClean());
        requestMessageRef_ = null;
      }
      return requestMessageRefBuilder_;
    }

    /**
     * Same lazy String cache as getAddress, for field 31.
     */
    public java.lang.String getDelegatorAddress() {
      java.lang.Object ref = delegatorAddress_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        delegatorAddress_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * Same ByteString cache, for field 31.
     */
    public com.google.protobuf.ByteString
        getDelegatorAddressBytes() {
      java.lang.Object ref = delegatorAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        delegatorAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Null is rejected; the String is stored as it is.
     */
    public Builder setDelegatorAddress(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets field 31 to the default instance's value.
     */
    public Builder clearDelegatorAddress() {
      
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }

    /**
     * UTF-8 is checked before the bytes are stored for field 31.
     */
    public Builder setDelegatorAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    public boolean hasDelegatorRef() {
      // Field 32 has the same type as producerRef_ but its own storage and field builder.
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }

    public uk.org.galbenex.www.siri.ParticipantRefStructure getDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        return delegatorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      } else {
        return delegatorRefBuilder_.getMessage();
      }
    }

    /**
     * Replaces field 32; null is rejected in both modes.
     */
    public Builder setDelegatorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      if (delegatorRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        delegatorRef_ = value;
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setDelegatorRef(
        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = builderForValue.build();
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Recursive merge for field 32.
     */
    public Builder mergeDelegatorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      if (delegatorRefBuilder_ == null) {
        if (delegatorRef_ != null) {
          delegatorRef_ =
            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(delegatorRef_).mergeFrom(value).buildPartial();
        } else {
          delegatorRef_ = value;
        }
        onChanged();
      } else {
        delegatorRefBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clears field 32 and detaches any nested builder.
     */
    public Builder clearDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = null;
        onChanged();
      } else {
        delegatorRef_ = null;
        delegatorRefBuilder_ = null;
      }

      return this;
    }

    /**
     * Live nested builder for field 32.
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }

    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
      if (delegatorRefBuilder_ != null) {
        return delegatorRefBuilder_.getMessageOrBuilder();
      } else {
        return delegatorRef_ == null ?
            uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      }
    }

    /**
     * Lazy creation of the field-32 builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> 
        getDelegatorRefFieldBuilder() {
      if (delegatorRefBuilder_ == null) {
        delegatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                getDelegatorRef(),
                getParentForChildren(),
                isClean());
        delegatorRef_ = null;
      }
      return delegatorRefBuilder_;
    }

    /**
     * Same lazy String cache, for field 61.
     */
    public java.lang.String getSrsName() {
      java.lang.Object ref = srsName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        srsName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * Same ByteString cache, for field 61.
     */
    public com.google.protobuf.ByteString
        getSrsNameBytes() {
      java.lang.Object ref = srsName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        srsName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Null is rejected; the String is stored as it is.
     */
    public Builder setSrsName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      srsName_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets field 61 to the default instance's value.
     */
    public Builder clearSrsName() {
      
      srsName_ = getDefaultInstance().getSrsName();
      onChanged();
      return this;
    }

    /**
     * UTF-8 is checked before the bytes are stored for field 61.
     */
    public Builder setSrsNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      srsName_ = value;
      onChanged();
      return this;
    }

    /**
     * No presence: false is both the default and the cleared value.
     */
    public boolean getStatus() {
      return status_;
    }

    /**
     * Setting false is allowed, but false is never written, so it reads the same as never set.
     */
    public Builder setStatus(boolean value) {
      
      status_ = value;
      onChanged();
      return this;
    }

    /**
     * Equivalent to setStatus(false).
     */
    public Builder clearStatus() {
      
      status_ = false;
      onChanged();
      return this;
    }

    public boolean hasErrorCondition() {
      // Field 112 uses the two-storage scheme, like the other message fields.
      return errorConditionBuilder_ != null || errorCondition_ != null;
    }

    public uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType getErrorCondition() {
      if (errorConditionBuilder_ == null) {
        return errorCondition_ == null ? uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType.getDefaultInstance() : errorCondition_;
      } else {
        return errorConditionBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected in both modes.
     */
    public Builder setErrorCondition(uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType value) {
      if (errorConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        errorCondition_ = value;
        onChanged();
      } else {
        errorConditionBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * The supplied ErrorConditionType.Builder is built at call time.
     */
    public Builder setErrorCondition(
        uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType.Builder builderForValue) {
      if (errorConditionBuilder_ == null) {
        errorCondition_ = builderForValue.build();
        onChanged();
      } else {
        errorConditionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Uses ErrorConditionType's merge: each nested field present in value is merged into the
     * existing one.
     */
    public Builder mergeErrorCondition(uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType value) {
      if (errorConditionBuilder_ == null) {
        if (errorCondition_ != null) {
          // buildPartial avoids the initialization check while combining the two values.
          errorCondition_ =
              uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType.newBuilder(errorCondition_).mergeFrom(value).buildPartial();
        } else {
          errorCondition_ = value;
        }
        onChanged();
      } else {
        errorConditionBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clears field 112 and detaches any nested builder.
     */
    public Builder clearErrorCondition() {
      if (errorConditionBuilder_ == null) {
        errorCondition_ = null;
        onChanged();
      } else {
        errorCondition_ = null;
        errorConditionBuilder_ = null;
      }

      return this;
    }

    /**
     * Forces field-builder mode for field 112, so edits on the returned builder are picked up by
     * the next build.
     */
    public uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType.Builder getErrorConditionBuilder() {

      onChanged();
      return getErrorConditionFieldBuilder().getBuilder();
    }

    @Override
    public uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionTypeOrBuilder getErrorConditionOrBuilder() {
      // Returns the live nested builder if one exists, and otherwise the stored or default value.
      if (errorConditionBuilder_ != null) {
        return errorConditionBuilder_.getMessageOrBuilder();
      } else {
        return errorCondition_ == null ? uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType.getDefaultInstance() : errorCondition_;
      }
    }

    /**
     * Lazy creation of the field-112 builder, seeded from the current or default value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType, uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType.Builder, uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionTypeOrBuilder>
    getErrorConditionFieldBuilder() {
      if (errorConditionBuilder_ == null) {
        errorConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType, uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType.Builder, uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionTypeOrBuilder>(
            getErrorCondition(),
            getParentForChildren(),
            isClean());
        errorCondition_ = null;
      }
      return errorConditionBuilder_;
    }

    /**
     * <pre>
     * True if more data matching the subscription or request are available.
     * </pre>
     *
     * @return The moreData.
     */
    @Override
    public boolean getMoreData() {
      return moreData_;
    }

    /**
     * <pre>
     * True if more data matching the subscription or request are available.
     * </pre>
     *
     * @param value The moreData to set.
     * @return This builder for chaining.
     */
    public Builder setMoreData(boolean value) {

      // onChanged runs even when the new value equals the current one.
      moreData_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * True if more data matching the subscription or request are available.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearMoreData() {

      // Clearing only resets the value; a flag has no separate presence to remove.
      moreData_ = false;
      onChanged();
      return this;
    }

    /**
     * Copies the field-122 list into a private ArrayList before the first in-place change and sets
     * bit 0x1; later changes reuse that copy.
     */
    private void ensureIncludedSituationExchangeDeliveryIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        includedSituationExchangeDelivery_ = new java.util.ArrayList<uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure>(includedSituationExchangeDelivery_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    @Override
    public java.util.List<uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure> getIncludedSituationExchangeDeliveryList() {
      // Returns a read-only view of the current list, not a copy, so changes made later on an
      // owned list show through it.
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        return java.util.Collections.unmodifiableList(includedSituationExchangeDelivery_);
      } else {
        return includedSituationExchangeDeliveryBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    @Override
    public int getIncludedSituationExchangeDeliveryCount() {
      // Counts from whichever storage is active.
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        return includedSituationExchangeDelivery_.size();
      } else {
        return includedSituationExchangeDeliveryBuilder_.getCount();
      }
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    @Override
    public uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure getIncludedSituationExchangeDelivery(int index) {
      // Reads from whichever storage is active; an out-of-range index throws.
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        return includedSituationExchangeDelivery_.get(index);
      } else {
        return includedSituationExchangeDeliveryBuilder_.getMessage(index);
      }
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    public Builder setIncludedSituationExchangeDelivery(
        int index, uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure value) {
      // Replaces one element. In plain mode null is rejected and the list is made private first.
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Needed because the list may still be the shared empty list or a list taken from another
        // message.
        ensureIncludedSituationExchangeDeliveryIsMutable();
        includedSituationExchangeDelivery_.set(index, value);
        onChanged();
      } else {
        includedSituationExchangeDeliveryBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    public Builder setIncludedSituationExchangeDelivery(
        int index, uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.Builder builderForValue) {
      // Builds the supplied builder once and stores the resulting message at index.
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        ensureIncludedSituationExchangeDeliveryIsMutable();
        includedSituationExchangeDelivery_.set(index, builderForValue.build());
        onChanged();
      } else {
        includedSituationExchangeDeliveryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    public Builder addIncludedSituationExchangeDelivery(uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure value) {
      // Appends one element; null is rejected in plain mode.
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIncludedSituationExchangeDeliveryIsMutable();
        includedSituationExchangeDelivery_.add(value);
        onChanged();
      } else {
        includedSituationExchangeDeliveryBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    public Builder addIncludedSituationExchangeDelivery(
        int index, uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure value) {
      // Inserts at index and shifts later elements right; an index above the size throws.
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIncludedSituationExchangeDeliveryIsMutable();
        includedSituationExchangeDelivery_.add(index, value);
        onChanged();
      } else {
        includedSituationExchangeDeliveryBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    public Builder addIncludedSituationExchangeDelivery(
        uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.Builder builderForValue) {
      // Appends the built value of builderForValue; later edits to that builder are not seen.
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        ensureIncludedSituationExchangeDeliveryIsMutable();
        includedSituationExchangeDelivery_.add(builderForValue.build());
        onChanged();
      } else {
        includedSituationExchangeDeliveryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    public Builder addIncludedSituationExchangeDelivery(
        int index, uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.Builder builderForValue) {
      // Inserts the built value at index.
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        ensureIncludedSituationExchangeDeliveryIsMutable();
        includedSituationExchangeDelivery_.add(index, builderForValue.build());
        onChanged();
      } else {
        includedSituationExchangeDeliveryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    public Builder addAllIncludedSituationExchangeDelivery(
        Iterable<? extends uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure> values) {
      // Appends every element of values in iteration order.
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        ensureIncludedSituationExchangeDeliveryIsMutable();
        // The library's addAll rejects null elements with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, includedSituationExchangeDelivery_);
        onChanged();
      } else {
        includedSituationExchangeDeliveryBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    public Builder clearIncludedSituationExchangeDelivery() {
      // In plain mode the list returns to the shared empty list with its bit cleared; in
      // field-builder mode the builder is emptied but stays active.
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        includedSituationExchangeDelivery_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        includedSituationExchangeDeliveryBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    public Builder removeIncludedSituationExchangeDelivery(int index) {
      // Removes one element, making the list private first; an out-of-range index throws.
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        ensureIncludedSituationExchangeDeliveryIsMutable();
        includedSituationExchangeDelivery_.remove(index);
        onChanged();
      } else {
        includedSituationExchangeDeliveryBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    public uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.Builder getIncludedSituationExchangeDeliveryBuilder(
        int index) {
      // Switches field 122 to field-builder mode for good and returns the nested builder for one
      // element; edits show up in the next build.
      return getIncludedSituationExchangeDeliveryFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    @Override
    public uk.org.galbenex.www.siri.SituationExchangeDeliveryStructureOrBuilder getIncludedSituationExchangeDeliveryOrBuilder(
        int index) {
      // Reads from whichever storage is active without switching modes.
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        return includedSituationExchangeDelivery_.get(index);
      } else {
        return includedSituationExchangeDeliveryBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    @Override
    public java.util.List<? extends uk.org.galbenex.www.siri.SituationExchangeDeliveryStructureOrBuilder>
    getIncludedSituationExchangeDeliveryOrBuilderList() {
      // A view list from the field builder in builder mode, otherwise a read-only view of the
      // plain list.
      if (includedSituationExchangeDeliveryBuilder_ != null) {
        return includedSituationExchangeDeliveryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(includedSituationExchangeDelivery_);
      }
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    public uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.Builder addIncludedSituationExchangeDeliveryBuilder() {
      // Appends a new default element and returns its builder, switching field 122 to builder
      // mode.
      return getIncludedSituationExchangeDeliveryFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.getDefaultInstance());
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    public uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.Builder addIncludedSituationExchangeDeliveryBuilder(
        int index) {
      // Inserts a new default element at index and returns its builder.
      return getIncludedSituationExchangeDeliveryFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.getDefaultInstance());
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    public java.util.List<uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.Builder>
    getIncludedSituationExchangeDeliveryBuilderList() {
      // Returns builders for every element, converting the whole field to builder mode.
      return getIncludedSituationExchangeDeliveryFieldBuilder().getBuilderList();
    }

    /**
     * Creates the field-122 builder on first use. It takes over the current list, together with
     * the ownership flag from bit 0x1, and the builder copies the list before writing only when
     * the flag says it is shared.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure, uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.Builder, uk.org.galbenex.www.siri.SituationExchangeDeliveryStructureOrBuilder>
    getIncludedSituationExchangeDeliveryFieldBuilder() {
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        includedSituationExchangeDeliveryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure, uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.Builder, uk.org.galbenex.www.siri.SituationExchangeDeliveryStructureOrBuilder>(
            includedSituationExchangeDelivery_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        // From here on only the field builder holds field 122's elements.
        includedSituationExchangeDelivery_ = null;
      }
      return includedSituationExchangeDeliveryBuilder_;
    }

    /**
     * Copy-on-first-write for field 123, using bit 0x2.
     */
    private void ensureProductionTimetableDeliveryIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        productionTimetableDelivery_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure>(productionTimetableDelivery_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    @Override
    public java.util.List<uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure> getProductionTimetableDeliveryList() {
      // A read-only view of the current plain list, or the field builder's message list.
      if (productionTimetableDeliveryBuilder_ == null) {
        return java.util.Collections.unmodifiableList(productionTimetableDelivery_);
      } else {
        return productionTimetableDeliveryBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    @Override
    public int getProductionTimetableDeliveryCount() {
      if (productionTimetableDeliveryBuilder_ == null) {
        return productionTimetableDelivery_.size();
      } else {
        return productionTimetableDeliveryBuilder_.getCount();
      }
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    @Override
    public uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure getProductionTimetableDelivery(int index) {
      if (productionTimetableDeliveryBuilder_ == null) {
        return productionTimetableDelivery_.get(index);
      } else {
        return productionTimetableDeliveryBuilder_.getMessage(index);
      }
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    public Builder setProductionTimetableDelivery(
        int index, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure value) {
      // Replaces one field-123 element; null is rejected in plain mode.
      if (productionTimetableDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductionTimetableDeliveryIsMutable();
        productionTimetableDelivery_.set(index, value);
        onChanged();
      } else {
        productionTimetableDeliveryBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    public Builder setProductionTimetableDelivery(
        int index, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.Builder builderForValue) {
      if (productionTimetableDeliveryBuilder_ == null) {
        ensureProductionTimetableDeliveryIsMutable();
        productionTimetableDelivery_.set(index, builderForValue.build());
        onChanged();
      } else {
        productionTimetableDeliveryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    public Builder addProductionTimetableDelivery(uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure value) {
      if (productionTimetableDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductionTimetableDeliveryIsMutable();
        productionTimetableDelivery_.add(value);
        onChanged();
      } else {
        productionTimetableDeliveryBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    public Builder addProductionTimetableDelivery(
        int index, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure value) {
      if (productionTimetableDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductionTimetableDeliveryIsMutable();
        productionTimetableDelivery_.add(index, value);
        onChanged();
      } else {
        productionTimetableDeliveryBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    public Builder addProductionTimetableDelivery(
        uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.Builder builderForValue) {
      if (productionTimetableDeliveryBuilder_ == null) {
        ensureProductionTimetableDeliveryIsMutable();
        productionTimetableDelivery_.add(builderForValue.build());
        onChanged();
      } else {
        productionTimetableDeliveryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    public Builder addProductionTimetableDelivery(
        int index, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.Builder builderForValue) {
      if (productionTimetableDeliveryBuilder_ == null) {
        ensureProductionTimetableDeliveryIsMutable();
        productionTimetableDelivery_.add(index, builderForValue.build());
        onChanged();
      } else {
        productionTimetableDeliveryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    public Builder addAllProductionTimetableDelivery(
        Iterable<? extends uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure> values) {
      // Appends all values to field 123; null elements are rejected.
      if (productionTimetableDeliveryBuilder_ == null) {
        ensureProductionTimetableDeliveryIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, productionTimetableDelivery_);
        onChanged();
      } else {
        productionTimetableDeliveryBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    public Builder clearProductionTimetableDelivery() {
      // Clears field 123: a plain list goes back to the shared empty list, and a field builder is
      // emptied.
      if (productionTimetableDeliveryBuilder_ == null) {
        productionTimetableDelivery_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        productionTimetableDeliveryBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    public Builder removeProductionTimetableDelivery(int index) {
      if (productionTimetableDeliveryBuilder_ == null) {
        ensureProductionTimetableDeliveryIsMutable();
        productionTimetableDelivery_.remove(index);
        onChanged();
      } else {
        productionTimetableDeliveryBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    public uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.Builder getProductionTimetableDeliveryBuilder(
        int index) {
      // Converts field 123 to builder mode and returns the element's builder.
      return getProductionTimetableDeliveryFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    @Override
    public uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructureOrBuilder getProductionTimetableDeliveryOrBuilder(
        int index) {
      if (productionTimetableDeliveryBuilder_ == null) {
        return productionTimetableDelivery_.get(index);
      } else {
        return productionTimetableDeliveryBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    @Override
    public java.util.List<? extends uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructureOrBuilder>
    getProductionTimetableDeliveryOrBuilderList() {
      if (productionTimetableDeliveryBuilder_ != null) {
        return productionTimetableDeliveryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(productionTimetableDelivery_);
      }
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    public uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.Builder addProductionTimetableDeliveryBuilder() {
      // Appends a default element to field 123 and returns its builder.
      return getProductionTimetableDeliveryFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.getDefaultInstance());
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    public uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.Builder addProductionTimetableDeliveryBuilder(
        int index) {
      return getProductionTimetableDeliveryFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.getDefaultInstance());
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    public java.util.List<uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.Builder>
    getProductionTimetableDeliveryBuilderList() {
      return getProductionTimetableDeliveryFieldBuilder().getBuilderList();
    }

    /**
     * Lazy creation of the field-123 builder, passing ownership bit 0x2.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.Builder, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructureOrBuilder>
    getProductionTimetableDeliveryFieldBuilder() {
      if (productionTimetableDeliveryBuilder_ == null) {
        productionTimetableDeliveryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.Builder, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructureOrBuilder>(
            productionTimetableDelivery_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        productionTimetableDelivery_ = null;
      }
      return productionTimetableDeliveryBuilder_;
    }

    /**
     * Copy-on-first-write for field 124, using bit 0x4.
     */
    private void ensureEstimatedTimetableDeliveryIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        estimatedTimetableDelivery_ = new java.util.ArrayList<uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure>(estimatedTimetableDelivery_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * <pre>
     * One of more services delivered for Estimated Timetable.
     * </pre>
     */
    @Override
    public java.util.List<uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure> getEstimatedTimetableDeliveryList() {
      // A read-only view of field 124 in plain mode; the view follows later in-place changes.
      if (estimatedTimetableDeliveryBuilder_ == null) {
        return java.util.Collections.unmodifiableList(estimatedTimetableDelivery_);
      } else {
        return estimatedTimetableDeliveryBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     * One of more services delivered for Estimated Timetable.
     * </pre>
     */
    @Override
    public int getEstimatedTimetableDeliveryCount() {
      if (estimatedTimetableDeliveryBuilder_ == null) {
        return estimatedTimetableDelivery_.size();
      } else {
        return estimatedTimetableDeliveryBuilder_.getCount();
      }
    }

    /**
     * <pre>
     * One of more services delivered for Estimated Timetable.
     * </pre>
     */
    @Override
    public uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure getEstimatedTimetableDelivery(int index) {
      if (estimatedTimetableDeliveryBuilder_ == null) {
        return estimatedTimetableDelivery_.get(index);
      } else {
        return estimatedTimetableDeliveryBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces one field-124 element; in plain mode the list is made private first.
     */
    public ServiceDeliveryStructure.Builder setEstimatedTimetableDelivery(
         int index, EstimatedTimetableDeliveryStructure value) {

      if (estimatedTimetableDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEstimatedTimetableDeliveryIsMutable();
        estimatedTimetableDelivery_.set(index, value);
        onChanged();
      } else {
        estimatedTimetableDeliveryBuilder_.setMessage(index, value);
      }
      return this;
    }

    public ServiceDeliveryStructure.Builder setEstimatedTimetableDelivery(
         int index, EstimatedTimetableDeliveryStructure.Builder builderForValue) {

      if (estimatedTimetableDeliveryBuilder_ == null) {
        ensureEstimatedTimetableDeliveryIsMutable();
        estimatedTimetableDelivery_.set(index, builderForValue.build());
        onChanged();
      } else {
        estimatedTimetableDeliveryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends one field-124 element; null is rejected in plain mode.
     */
    public ServiceDeliveryStructure.Builder addEstimatedTimetableDelivery(EstimatedTimetableDeliveryStructure value) {

      if (estimatedTimetableDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEstimatedTimetableDeliveryIsMutable();
        estimatedTimetableDelivery_.add(value);
        onChanged();
      } else {
        estimatedTimetableDeliveryBuilder_.addMessage(value);
      }
      return this;
    }

    public ServiceDeliveryStructure.Builder addEstimatedTimetableDelivery(
         int index, EstimatedTimetableDeliveryStructure value) {

      if (estimatedTimetableDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEstimatedTimetableDeliveryIsMutable();
        estimatedTimetableDelivery_.add(index, value);
        onChanged();
      } else {
        estimatedTimetableDeliveryBuilder_.addMessage(index, value);
      }
      return this;
    }

    public ServiceDeliveryStructure.Builder addEstimatedTimetableDelivery(
         EstimatedTimetableDeliveryStructure.Builder builderForValue) {

      if (estimatedTimetableDeliveryBuilder_ == null) {
        ensureEstimatedTimetableDeliveryIsMutable();
        estimatedTimetableDelivery_.add(builderForValue.build());
        onChanged();
      } else {
        estimatedTimetableDeliveryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public ServiceDeliveryStructure.Builder addEstimatedTimetableDelivery(
         int index, EstimatedTimetableDeliveryStructure.Builder builderForValue) {

      if (estimatedTimetableDeliveryBuilder_ == null) {
        ensureEstimatedTimetableDeliveryIsMutable();
        estimatedTimetableDelivery_.add(index, builderForValue.build());
        onChanged();
      } else {
        estimatedTimetableDeliveryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every value to field 124; null elements are rejected.
     */
    public ServiceDeliveryStructure.Builder addAllEstimatedTimetableDelivery(
         Iterable<? extends EstimatedTimetableDeliveryStructure> values) {

      if (estimatedTimetableDeliveryBuilder_ == null) {
        ensureEstimatedTimetableDeliveryIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, estimatedTimetableDelivery_);
        onChanged();
      } else {
        estimatedTimetableDeliveryBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Clears field 124 while keeping its current storage mode.
     */
    public ServiceDeliveryStructure.Builder clearEstimatedTimetableDelivery() {

      if (estimatedTimetableDeliveryBuilder_ == null) {
        estimatedTimetableDelivery_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        estimatedTimetableDeliveryBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes one field-124 element; an out-of-range index throws.
     */
    public ServiceDeliveryStructure.Builder removeEstimatedTimetableDelivery(int index) {

      if (estimatedTimetableDeliveryBuilder_ == null) {
        ensureEstimatedTimetableDeliveryIsMutable();
        estimatedTimetableDelivery_.remove(index);
        onChanged();
      } else {
        estimatedTimetableDeliveryBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches field 124 to builder mode and returns the element builder.
     */
    public EstimatedTimetableDeliveryStructure.Builder getEstimatedTimetableDeliveryBuilder(
         int index) {

        return getEstimatedTimetableDeliveryFieldBuilder().getBuilder(index);
    }

    @Override
    public EstimatedTimetableDeliveryStructureOrBuilder getEstimatedTimetableDeliveryOrBuilder(
        int index) {
      if (estimatedTimetableDeliveryBuilder_ == null) {
        return estimatedTimetableDelivery_.get(index);
      } else {
        return estimatedTimetableDeliveryBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends EstimatedTimetableDeliveryStructureOrBuilder>
         getEstimatedTimetableDeliveryOrBuilderList() {
      if (estimatedTimetableDeliveryBuilder_ != null) {
        return estimatedTimetableDeliveryBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(estimatedTimetableDelivery_);
      }
    }

    /**
     * Appends a default element to field 124 and returns its builder.
     */
    public EstimatedTimetableDeliveryStructure.Builder addEstimatedTimetableDeliveryBuilder() {
      return getEstimatedTimetableDeliveryFieldBuilder().addBuilder(
          EstimatedTimetableDeliveryStructure.getDefaultInstance());
    }

    public EstimatedTimetableDeliveryStructure.Builder addEstimatedTimetableDeliveryBuilder(
         int index) {
      return getEstimatedTimetableDeliveryFieldBuilder().addBuilder(
          index, EstimatedTimetableDeliveryStructure.getDefaultInstance());
    }

    public List<EstimatedTimetableDeliveryStructure.Builder>
         getEstimatedTimetableDeliveryBuilderList() {
      return getEstimatedTimetableDeliveryFieldBuilder().getBuilderList();
    }

    /**
     * Lazy creation of the field-124 builder, passing ownership bit 0x4.
     */
    private RepeatedFieldBuilderV3<EstimatedTimetableDeliveryStructure, EstimatedTimetableDeliveryStructure.Builder, EstimatedTimetableDeliveryStructureOrBuilder>
         getEstimatedTimetableDeliveryFieldBuilder() {
      if (estimatedTimetableDeliveryBuilder_ == null) {
        estimatedTimetableDeliveryBuilder_ = new RepeatedFieldBuilderV3<>(
        estimatedTimetableDelivery_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        estimatedTimetableDelivery_ = null;
      }
      return estimatedTimetableDeliveryBuilder_;
    }

      /**
       * Copy-on-first-write for field 125, using bit 0x8; the test reads "bit clear" as "list may
       * be shared".
       */
      private void ensureStopTimetableDeliveryIsMutable() {

          if ((bitField0_ & 0x00000008) == 0) {
              stopTimetableDelivery_ = new ArrayList<>(stopTimetableDelivery_);
              bitField0_ |= 0x00000008;
          }
      }

      /**
       * Read-only view of field 125, or the field builder's list.
       */
      @Override
      public List<StopTimetableDeliveryStructure> getStopTimetableDeliveryList() {

          if (stopTimetableDeliveryBuilder_ == null) {
              return Collections.unmodifiableList(stopTimetableDelivery_);
          } else {
              return stopTimetableDeliveryBuilder_.getMessageList();
          }
      }

      @Override
      public int getStopTimetableDeliveryCount() {

          if (stopTimetableDeliveryBuilder_ == null) {
              return stopTimetableDelivery_.size();
          } else {
              return stopTimetableDeliveryBuilder_.getCount();
          }
      }

      @Override
      public StopTimetableDeliveryStructure getStopTimetableDelivery(int index) {

          if (stopTimetableDeliveryBuilder_ == null) {
              return  stopTimetableDelivery_.get(index);
          }else
          {
              return stopTimetableDeliveryBuilder_.getMessage(index);
          }
      }

      /**
       * Replaces one field-125 element; in plain mode the list is made private first.
       */
      public Builder setStopTimetableDelivery(
              int index, StopTimetableDeliveryStructure value) {

          if (stopTimetableDeliveryBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureStopTimetableDeliveryIsMutable();
              stopTimetableDelivery_.set(index, value);
              onChanged();
          } else {
              stopTimetableDeliveryBuilder_.setMessage(index, value);
          }
          return this;
      }

      public Builder setStopTimetableDelivery(
              int index, StopTimetableDeliveryStructure.Builder builderForValue) {

          if (stopTimetableDeliveryBuilder_ == null) {
              ensureStopTimetableDeliveryIsMutable();
              stopTimetableDelivery_.set(index, builderForValue.build());
              onChanged();
          } else {
              stopTimetableDeliveryBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends to field 125; null is rejected in plain mode.
       */
      public Builder addStopTimetableDelivery(StopTimetableDeliveryStructure value) {

          if (stopTimetableDeliveryBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureStopTimetableDeliveryIsMutable();
              stopTimetableDelivery_.add(value);
              onChanged();
          } else {
              stopTimetableDeliveryBuilder_.addMessage(value);
          }
          return this;
      }

      public Builder addStopTimetableDelivery(
              int index, StopTimetableDeliveryStructure value) {

          if (stopTimetableDeliveryBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureStopTimetableDeliveryIsMutable();
              stopTimetableDelivery_.add(index, value);
              onChanged();
          } else {
              stopTimetableDeliveryBuilder_.addMessage(index, value);
          }
          return this;
      }

      public Builder addStopTimetableDelivery(
              StopTimetableDeliveryStructure.Builder builderForValue) {

          if (stopTimetableDeliveryBuilder_ == null) {
              ensureStopTimetableDeliveryIsMutable();
              stopTimetableDelivery_.add(builderForValue.build());
              onChanged();
          } else {
              stopTimetableDeliveryBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }

      public Builder addStopTimetableDelivery(
              int index, StopTimetableDeliveryStructure.Builder builderForValue) {

          if (stopTimetableDeliveryBuilder_ == null) {
              ensureStopTimetableDeliveryIsMutable();
              stopTimetableDelivery_.add(index, builderForValue.build());
              onChanged();
          } else {
              stopTimetableDeliveryBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends every value to field 125; null elements are rejected.
       */
      public Builder addAllStopTimetableDelivery(
              Iterable<? extends StopTimetableDeliveryStructure> values) {

          if (stopTimetableDeliveryBuilder_ == null) {
              ensureStopTimetableDeliveryIsMutable();
              AbstractMessageLite.Builder.addAll(
                      values, stopTimetableDelivery_);
              onChanged();
          } else {
              stopTimetableDeliveryBuilder_.addAllMessages(values);
          }
          return this;
      }

      /**
       * Clears field 125 while keeping its current storage mode.
       */
      public Builder clearStopTimetableDelivery() {

          if (stopTimetableDeliveryBuilder_ == null) {
              stopTimetableDelivery_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000008);
              onChanged();
          } else {
              stopTimetableDeliveryBuilder_.clear();
          }
          return this;
      }

      public Builder removeStopTimetableDelivery(int index) {

          if (stopTimetableDeliveryBuilder_ == null) {
              ensureStopTimetableDeliveryIsMutable();
              stopTimetableDelivery_.remove(index);
              onChanged();
          } else {
              stopTimetableDeliveryBuilder_.remove(index);
          }
          return this;
      }

      /**
       * Switches field 125 to builder mode and returns the element builder.
       */
      public StopTimetableDeliveryStructure.Builder getStopTimetableDeliveryBuilder(
              int index) {

          return getStopTimetableDeliveryFieldBuilder().getBuilder(index);
      }

      @Override
      public StopTimetableDeliveryStructureOrBuilder getStopTimetableDeliveryOrBuilder(
              int index) {
          if (stopTimetableDeliveryBuilder_ == null) {
              return stopTimetableDelivery_.get(index);
          } else {
              return stopTimetableDeliveryBuilder_.getMessageOrBuilder(index);
          }
      }

      @Override
      public List<? extends StopTimetableDeliveryStructureOrBuilder>
      getStopTimetableDeliveryOrBuilderList() {
          if (stopTimetableDeliveryBuilder_ != null) {
              return stopTimetableDeliveryBuilder_.getMessageOrBuilderList();
          } else {
              return Collections.unmodifiableList(stopTimetableDelivery_);
          }
      }

      /**
       * Appends a default element to field 125 and returns its builder.
       */
      public StopTimetableDeliveryStructure.Builder addStopTimetableDeliveryBuilder() {
          return getStopTimetableDeliveryFieldBuilder().addBuilder(
                  StopTimetableDeliveryStructure.getDefaultInstance());
      }

      public StopTimetableDeliveryStructure.Builder addStopTimetableDeliveryBuilder(
              int index) {
          return getStopTimetableDeliveryFieldBuilder().addBuilder(
                  index, StopTimetableDeliveryStructure.getDefaultInstance());
      }

      public List<StopTimetableDeliveryStructure.Builder>
      getStopTimetableDeliveryBuilderList() {
          return getStopTimetableDeliveryFieldBuilder().getBuilderList();
      }

      /**
       * Lazy creation of the field-125 builder, passing ownership bit 0x8.
       */
      private RepeatedFieldBuilderV3<StopTimetableDeliveryStructure, StopTimetableDeliveryStructure.Builder, StopTimetableDeliveryStructureOrBuilder>
      getStopTimetableDeliveryFieldBuilder() {
          if (stopTimetableDeliveryBuilder_ == null) {
              stopTimetableDeliveryBuilder_ = new RepeatedFieldBuilderV3<>(
                      stopTimetableDelivery_,
                      ((bitField0_ & 0x00000008) != 0),
                      getParentForChildren(),
                      isClean());
              stopTimetableDelivery_ = null;
          }
          return stopTimetableDeliveryBuilder_;
      }

    /**
     * Copy-on-first-write for field 126, using bit 0x10.
     */
    private void ensureStopMonitoringDeliveryIsMutable() {

      if ((bitField0_ & 0x00000010) == 0) {
        stopMonitoringDelivery_ = new ArrayList<>(stopMonitoringDelivery_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Read-only view of field 126, or the field builder's list.
     */
    @Override
    public List<StopMonitoringDeliveryStructure> getStopMonitoringDeliveryList() {

      if (stopMonitoringDeliveryBuilder_ == null) {
        return Collections.unmodifiableList(stopMonitoringDelivery_);
      } else {
        return stopMonitoringDeliveryBuilder_.getMessageList();
      }
    }

    @Override
    public int getStopMonitoringDeliveryCount() {

      if (stopMonitoringDeliveryBuilder_ == null) {
        return stopMonitoringDelivery_.size();
      } else {
        return stopMonitoringDeliveryBuilder_.getCount();
      }
    }

    @Override
    public StopMonitoringDeliveryStructure getStopMonitoringDelivery(int index) {

      if (stopMonitoringDeliveryBuilder_ == null) {
        return  stopMonitoringDelivery_.get(index);
      }else
      {
        return stopMonitoringDeliveryBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces one field-126 element; in plain mode the list is made private first.
     */
    public ServiceDeliveryStructure.Builder setStopMonitoringDelivery(
         int index, StopMonitoringDeliveryStructure value) {

      if (stopMonitoringDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopMonitoringDeliveryIsMutable();
        stopMonitoringDelivery_.set(index, value);
        onChanged();
      } else {
        stopMonitoringDeliveryBuilder_.setMessage(index, value);
      }
      return this;
    }

    public ServiceDeliveryStructure.Builder setStopMonitoringDelivery(
         int index, StopMonitoringDeliveryStructure.Builder builderForValue) {

      if (stopMonitoringDeliveryBuilder_ == null) {
        ensureStopMonitoringDeliveryIsMutable();
        stopMonitoringDelivery_.set(index, builderForValue.build());
        onChanged();
      } else {
        stopMonitoringDeliveryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends to field 126; null is rejected in plain mode.
     */
    public ServiceDeliveryStructure.Builder addStopMonitoringDelivery(StopMonitoringDeliveryStructure value) {

      if (stopMonitoringDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopMonitoringDeliveryIsMutable();
        stopMonitoringDelivery_.add(value);
        onChanged();
      } else {
        stopMonitoringDeliveryBuilder_.addMessage(value);
      }
      return this;
    }

    public ServiceDeliveryStructure.Builder addStopMonitoringDelivery(
         int index, StopMonitoringDeliveryStructure value) {

      if (stopMonitoringDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopMonitoringDeliveryIsMutable();
        stopMonitoringDelivery_.add(index, value);
        onChanged();
      } else {
        stopMonitoringDeliveryBuilder_.addMessage(index, value);
      }
      return this;
    }

    public ServiceDeliveryStructure.Builder addStopMonitoringDelivery(
         StopMonitoringDeliveryStructure.Builder builderForValue) {

      if (stopMonitoringDeliveryBuilder_ == null) {
        ensureStopMonitoringDeliveryIsMutable();
        stopMonitoringDelivery_.add(builderForValue.build());
        onChanged();
      } else {
        stopMonitoringDeliveryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public ServiceDeliveryStructure.Builder addStopMonitoringDelivery(
         int index, StopMonitoringDeliveryStructure.Builder builderForValue) {

      if (stopMonitoringDeliveryBuilder_ == null) {
        ensureStopMonitoringDeliveryIsMutable();
        stopMonitoringDelivery_.add(index, builderForValue.build());
        onChanged();
      } else {
        stopMonitoringDeliveryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every value to field 126; null elements are rejected.
     */
    public ServiceDeliveryStructure.Builder addAllStopMonitoringDelivery(
         Iterable<? extends StopMonitoringDeliveryStructure> values) {

      if (stopMonitoringDeliveryBuilder_ == null) {
        ensureStopMonitoringDeliveryIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, stopMonitoringDelivery_);
        onChanged();
      } else {
        stopMonitoringDeliveryBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Clears field 126 while keeping its current storage mode.
     */
    public ServiceDeliveryStructure.Builder clearStopMonitoringDelivery() {

      if (stopMonitoringDeliveryBuilder_ == null) {
        stopMonitoringDelivery_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        stopMonitoringDeliveryBuilder_.clear();
      }
      return this;
    }

    public ServiceDeliveryStructure.Builder removeStopMonitoringDelivery(int index) {

      if (stopMonitoringDeliveryBuilder_ == null) {
        ensureStopMonitoringDeliveryIsMutable();
        stopMonitoringDelivery_.remove(index);
        onChanged();
      } else {
        stopMonitoringDeliveryBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches field 126 to builder mode and returns the element builder.
     */
    public StopMonitoringDeliveryStructure.Builder getStopMonitoringDeliveryBuilder(
         int index) {

        return getStopMonitoringDeliveryFieldBuilder().getBuilder(index);
    }

    @Override
    public StopMonitoringDeliveryStructureOrBuilder getStopMonitoringDeliveryOrBuilder(
        int index) {
      if (stopMonitoringDeliveryBuilder_ == null) {
        return stopMonitoringDelivery_.get(index);
      } else {
        return stopMonitoringDeliveryBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends StopMonitoringDeliveryStructureOrBuilder>
         getStopMonitoringDeliveryOrBuilderList() {
      if (stopMonitoringDeliveryBuilder_ != null) {
        return stopMonitoringDeliveryBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(stopMonitoringDelivery_);
      }
    }

    /**
     * Appends a default element to field 126 and returns its builder.
     */
    public StopMonitoringDeliveryStructure.Builder addStopMonitoringDeliveryBuilder() {
      return getStopMonitoringDeliveryFieldBuilder().addBuilder(
          StopMonitoringDeliveryStructure.getDefaultInstance());
    }

    public uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure.Builder addStopMonitoringDeliveryBuilder(
        int index) {
      return getStopMonitoringDeliveryFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure.getDefaultInstance());
    }

    public java.util.List<uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure.Builder> 
         getStopMonitoringDeliveryBuilderList() {
      return getStopMonitoringDeliveryFieldBuilder().getBuilderList();
    }

    // Hands the plain list over to a field builder on first use; the list field is dropped afterwards.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure, uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure.Builder, uk.org.galbenex.www.siri.StopMonitoringDeliveryStructureOrBuilder> 
        getStopMonitoringDeliveryFieldBuilder() {
      // The ownership flag passed below is true only when bit 0x10 is set.
      if (stopMonitoringDeliveryBuilder_ == null) {
        stopMonitoringDeliveryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure, uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure.Builder, uk.org.galbenex.www.siri.StopMonitoringDeliveryStructureOrBuilder>(
                stopMonitoringDelivery_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        stopMonitoringDelivery_ = null;
      }
      return stopMonitoringDeliveryBuilder_;
    }

    // Copies the list before the first change so the shared empty list is never modified.
    private void ensureVehicleMonitoringDeliveryIsMutable() {
      // A clear bit 0x20 means the list may be shared, so the copy is made here.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        vehicleMonitoringDelivery_ = new java.util.ArrayList<uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure>(vehicleMonitoringDelivery_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Read-only view of field 127, or the field builder's list.
     */
    @java.lang.Override
    public java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure> getVehicleMonitoringDeliveryList() {
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        return java.util.Collections.unmodifiableList(vehicleMonitoringDelivery_);
      } else {
        return vehicleMonitoringDeliveryBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getVehicleMonitoringDeliveryCount() {
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        return vehicleMonitoringDelivery_.size();
      } else {
        return vehicleMonitoringDeliveryBuilder_.getCount();
      }
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure getVehicleMonitoringDelivery(int index) {
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        return vehicleMonitoringDelivery_.get(index);
      } else {
        return vehicleMonitoringDeliveryBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces one field-127 element; in plain mode the list is made private first.
     */
    public Builder setVehicleMonitoringDelivery(
        int index, uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure value) {
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVehicleMonitoringDeliveryIsMutable();
        vehicleMonitoringDelivery_.set(index, value);
        onChanged();
      } else {
        vehicleMonitoringDeliveryBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setVehicleMonitoringDelivery(
        int index, uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure.Builder builderForValue) {
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        ensureVehicleMonitoringDeliveryIsMutable();
        vehicleMonitoringDelivery_.set(index, builderForValue.build());
        onChanged();
      } else {
        vehicleMonitoringDeliveryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends to field 127; null is rejected in plain mode.
     */
    public Builder addVehicleMonitoringDelivery(uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure value) {
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVehicleMonitoringDeliveryIsMutable();
        vehicleMonitoringDelivery_.add(value);
        onChanged();
      } else {
        vehicleMonitoringDeliveryBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addVehicleMonitoringDelivery(
        int index, uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure value) {
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVehicleMonitoringDeliveryIsMutable();
        vehicleMonitoringDelivery_.add(index, value);
        onChanged();
      } else {
        vehicleMonitoringDeliveryBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addVehicleMonitoringDelivery(
        uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure.Builder builderForValue) {
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        ensureVehicleMonitoringDeliveryIsMutable();
        vehicleMonitoringDelivery_.add(builderForValue.build());
        onChanged();
      } else {
        vehicleMonitoringDeliveryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addVehicleMonitoringDelivery(
        int index, uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure.Builder builderForValue) {
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        ensureVehicleMonitoringDeliveryIsMutable();
        vehicleMonitoringDelivery_.add(index, builderForValue.build());
        onChanged();
      } else {
        vehicleMonitoringDeliveryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every value to field 127; null elements are rejected.
     */
    public Builder addAllVehicleMonitoringDelivery(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure> values) {
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        ensureVehicleMonitoringDeliveryIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, vehicleMonitoringDelivery_);
        onChanged();
      } else {
        vehicleMonitoringDeliveryBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Clears field 127 while keeping its current storage mode.
     */
    public Builder clearVehicleMonitoringDelivery() {
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        vehicleMonitoringDelivery_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        vehicleMonitoringDeliveryBuilder_.clear();
      }
      return this;
    }

    public Builder removeVehicleMonitoringDelivery(int index) {
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        ensureVehicleMonitoringDeliveryIsMutable();
        vehicleMonitoringDelivery_.remove(index);
        onChanged();
      } else {
        vehicleMonitoringDeliveryBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches field 127 to builder mode and returns the element builder.
     */
    public uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure.Builder getVehicleMonitoringDeliveryBuilder(
        int index) {
      return getVehicleMonitoringDeliveryFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructureOrBuilder getVehicleMonitoringDeliveryOrBuilder(
        int index) {
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        return vehicleMonitoringDelivery_.get(index);  } else {
        return vehicleMonitoringDeliveryBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructureOrBuilder> 
         getVehicleMonitoringDeliveryOrBuilderList() {
      if (vehicleMonitoringDeliveryBuilder_ != null) {
        return vehicleMonitoringDeliveryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vehicleMonitoringDelivery_);
      }
    }

    /**
     * Appends a default element to field 127 and returns its builder.
     */
    public uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure.Builder addVehicleMonitoringDeliveryBuilder() {
      return getVehicleMonitoringDeliveryFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure.getDefaultInstance());
    }

    public uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure.Builder addVehicleMonitoringDeliveryBuilder(
        int index) {
      return getVehicleMonitoringDeliveryFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure.getDefaultInstance());
    }

    public java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure.Builder> 
         getVehicleMonitoringDeliveryBuilderList() {
      return getVehicleMonitoringDeliveryFieldBuilder().getBuilderList();
    }

    /**
     * Lazy creation of the field-127 builder, passing ownership bit 0x20.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure, uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure.Builder, uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructureOrBuilder> 
        getVehicleMonitoringDeliveryFieldBuilder() {
      if (vehicleMonitoringDeliveryBuilder_ == null) {
        vehicleMonitoringDeliveryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure, uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure.Builder, uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructureOrBuilder>(
                vehicleMonitoringDelivery_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        vehicleMonitoringDelivery_ = null;
      }
      return vehicleMonitoringDeliveryBuilder_;
    }

    /**
     * Copy-on-first-write for field 128, using bit 0x40.
     */
    private void ensureConnectionTimetableDeliveryIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        connectionTimetableDelivery_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure>(connectionTimetableDelivery_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Read-only view of field 128, or the field builder's list.
     */
    @java.lang.Override
    public java.util.List<uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure> getConnectionTimetableDeliveryList() {
      if (connectionTimetableDeliveryBuilder_ == null) {
        return java.util.Collections.unmodifiableList(connectionTimetableDelivery_);
      } else {
        return connectionTimetableDeliveryBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getConnectionTimetableDeliveryCount() {
      if (connectionTimetableDeliveryBuilder_ == null) {
        return connectionTimetableDelivery_.size();
      } else {
        return connectionTimetableDeliveryBuilder_.getCount();
      }
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure getConnectionTimetableDelivery(int index) {
      if (connectionTimetableDeliveryBuilder_ == null) {
        return connectionTimetableDelivery_.get(index);
      } else {
        return connectionTimetableDeliveryBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces one field-128 element; in plain mode the list is made private first.
     */
    public Builder setConnectionTimetableDelivery(
        int index, uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure value) {
      if (connectionTimetableDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionTimetableDeliveryIsMutable();
        connectionTimetableDelivery_.set(index, value);
        onChanged();
      } else {
        connectionTimetableDeliveryBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setConnectionTimetableDelivery(
        int index, uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure.Builder builderForValue) {
      if (connectionTimetableDeliveryBuilder_ == null) {
        ensureConnectionTimetableDeliveryIsMutable();
        connectionTimetableDelivery_.set(index, builderForValue.build());
        onChanged();
      } else {
        connectionTimetableDeliveryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addConnectionTimetableDelivery(uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure value) {
      if (connectionTimetableDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionTimetableDeliveryIsMutable();
        connectionTimetableDelivery_.add(value);
        onChanged();
      } else {
        connectionTimetableDeliveryBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addConnectionTimetableDelivery(
        int index, uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure value) {
      if (connectionTimetableDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionTimetableDeliveryIsMutable();
        connectionTimetableDelivery_.add(index, value);
        onChanged();
      } else {
        connectionTimetableDeliveryBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addConnectionTimetableDelivery(
        uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure.Builder builderForValue) {
      if (connectionTimetableDeliveryBuilder_ == null) {
        ensureConnectionTimetableDeliveryIsMutable();
        connectionTimetableDelivery_.add(builderForValue.build());
        onChanged();
      } else {
        connectionTimetableDeliveryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addConnectionTimetableDelivery(
        int index, uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure.Builder builderForValue) {
      if (connectionTimetableDeliveryBuilder_ == null) {
        ensureConnectionTimetableDeliveryIsMutable();
        connectionTimetableDelivery_.add(index, builderForValue.build());
        onChanged();
      } else {
        connectionTimetableDeliveryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every value to field 128; null elements are rejected.
     */
    public Builder addAllConnectionTimetableDelivery(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure> values) {
      if (connectionTimetableDeliveryBuilder_ == null) {
        ensureConnectionTimetableDeliveryIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, connectionTimetableDelivery_);
        onChanged();
      } else {
        connectionTimetableDeliveryBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Clears field 128 while keeping its current storage mode.
     */
    public Builder clearConnectionTimetableDelivery() {
      if (connectionTimetableDeliveryBuilder_ == null) {
        connectionTimetableDelivery_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        connectionTimetableDeliveryBuilder_.clear();
      }
      return this;
    }

    public Builder removeConnectionTimetableDelivery(int index) {
      if (connectionTimetableDeliveryBuilder_ == null) {
        ensureConnectionTimetableDeliveryIsMutable();
        connectionTimetableDelivery_.remove(index);
        onChanged();
      } else {
        connectionTimetableDeliveryBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches field 128 to builder mode and returns the element builder.
     */
    public uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure.Builder getConnectionTimetableDeliveryBuilder(
        int index) {
      return getConnectionTimetableDeliveryFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructureOrBuilder getConnectionTimetableDeliveryOrBuilder(
        int index) {
      if (connectionTimetableDeliveryBuilder_ == null) {
        return connectionTimetableDelivery_.get(index);  } else {
        return connectionTimetableDeliveryBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructureOrBuilder> 
         getConnectionTimetableDeliveryOrBuilderList() {
      if (connectionTimetableDeliveryBuilder_ != null) {
        return connectionTimetableDeliveryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(connectionTimetableDelivery_);
      }
    }

    public uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure.Builder addConnectionTimetableDeliveryBuilder() {
      return getConnectionTimetableDeliveryFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure.getDefaultInstance());
    }

    public uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure.Builder addConnectionTimetableDeliveryBuilder(
        int index) {
      return getConnectionTimetableDeliveryFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure.getDefaultInstance());
    }

    public java.util.List<uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure.Builder> 
         getConnectionTimetableDeliveryBuilderList() {
      return getConnectionTimetableDeliveryFieldBuilder().getBuilderList();
    }

    /**
     * Lazy creation of the field-128 builder, passing ownership bit 0x40.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure, uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure.Builder, uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructureOrBuilder> 
        getConnectionTimetableDeliveryFieldBuilder() {
      if (connectionTimetableDeliveryBuilder_ == null) {
        connectionTimetableDeliveryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure, uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure.Builder, uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructureOrBuilder>(
                connectionTimetableDelivery_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        connectionTimetableDelivery_ = null;
      }
      return connectionTimetableDeliveryBuilder_;
    }

    /**
     * Copy-on-first-write for field 129, using bit 0x80.
     */
    private void ensureConnectionMonitoringFeederDeliveryIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        connectionMonitoringFeederDelivery_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure>(connectionMonitoringFeederDelivery_);
        bitField0_ |= 0x00000080;
       }
    }

    @java.lang.Override
    public java.util.List<uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure> getConnectionMonitoringFeederDeliveryList() {
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        return java.util.Collections.unmodifiableList(connectionMonitoringFeederDelivery_);
      } else {
        return connectionMonitoringFeederDeliveryBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getConnectionMonitoringFeederDeliveryCount() {
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        return connectionMonitoringFeederDelivery_.size();
      } else {
        return connectionMonitoringFeederDeliveryBuilder_.getCount();
      }
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure getConnectionMonitoringFeederDelivery(int index) {
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        return connectionMonitoringFeederDelivery_.get(index);
      } else {
        return connectionMonitoringFeederDeliveryBuilder_.getMessage(index);
      }
    }

    public Builder setConnectionMonitoringFeederDelivery(
        int index, uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure value) {
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionMonitoringFeederDeliveryIsMutable();
        connectionMonitoringFeederDelivery_.set(index, value);
        onChanged();
      } else {
        connectionMonitoringFeederDeliveryBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setConnectionMonitoringFeederDelivery(
        int index, uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure.Builder builderForValue) {
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        ensureConnectionMonitoringFeederDeliveryIsMutable();
        connectionMonitoringFeederDelivery_.set(index, builderForValue.build());
        onChanged();
      } else {
        connectionMonitoringFeederDeliveryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends to field 129; null is rejected in plain mode.
     */
    public Builder addConnectionMonitoringFeederDelivery(uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure value) {
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionMonitoringFeederDeliveryIsMutable();
        connectionMonitoringFeederDelivery_.add(value);
        onChanged();
      } else {
        connectionMonitoringFeederDeliveryBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts into field 129 at index, shifting later elements.
     */
    public Builder addConnectionMonitoringFeederDelivery(int index, ConnectionMonitoringFeederDeliveryStructure value) {
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionMonitoringFeederDeliveryIsMutable();
        connectionMonitoringFeederDelivery_.add(index, value);
        onChanged();
      } else {
        connectionMonitoringFeederDeliveryBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addConnectionMonitoringFeederDelivery(
        ConnectionMonitoringFeederDeliveryStructure.Builder builderForValue) {
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        ensureConnectionMonitoringFeederDeliveryIsMutable();
        connectionMonitoringFeederDelivery_.add(builderForValue.build());
        onChanged();
      } else {
        connectionMonitoringFeederDeliveryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addConnectionMonitoringFeederDelivery(
        int index, ConnectionMonitoringFeederDeliveryStructure.Builder builderForValue) {
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        ensureConnectionMonitoringFeederDeliveryIsMutable();
        connectionMonitoringFeederDelivery_.add(index, builderForValue.build());
        onChanged();
      } else {
        connectionMonitoringFeederDeliveryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every value to field 129; null elements are rejected.
     */
    public Builder addAllConnectionMonitoringFeederDelivery(
        java.lang.Iterable<? extends ConnectionMonitoringFeederDeliveryStructure> values) {
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        ensureConnectionMonitoringFeederDeliveryIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, connectionMonitoringFeederDelivery_);
        onChanged();
      } else {
        connectionMonitoringFeederDeliveryBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Clears field 129 while keeping its current storage mode.
     */
    public Builder clearConnectionMonitoringFeederDelivery() {
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        connectionMonitoringFeederDelivery_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        connectionMonitoringFeederDeliveryBuilder_.clear();
      }
      return this;
    }

    public Builder removeConnectionMonitoringFeederDelivery(int index) {
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        ensureConnectionMonitoringFeederDeliveryIsMutable();
        connectionMonitoringFeederDelivery_.remove(index);
        onChanged();
      } else {
        connectionMonitoringFeederDeliveryBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches field 129 to builder mode and returns the element builder.
     */
    public ConnectionMonitoringFeederDeliveryStructure.Builder getConnectionMonitoringFeederDeliveryBuilder(
        int index) {
      return getConnectionMonitoringFeederDeliveryFieldBuilder().getBuilder(index);
    }

    public ConnectionMonitoringFeederDeliveryStructureOrBuilder getConnectionMonitoringFeederDeliveryOrBuilder(
        int index) {
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        return connectionMonitoringFeederDelivery_.get(index);  } else {
        return connectionMonitoringFeederDeliveryBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends ConnectionMonitoringFeederDeliveryStructureOrBuilder>
         getConnectionMonitoringFeederDeliveryOrBuilderList() {
      if (connectionMonitoringFeederDeliveryBuilder_ != null) {
        return connectionMonitoringFeederDeliveryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(connectionMonitoringFeederDelivery_);
      }
    }

    public ConnectionMonitoringFeederDeliveryStructure.Builder addConnectionMonitoringFeederDeliveryBuilder() {
      return getConnectionMonitoringFeederDeliveryFieldBuilder().addBuilder(
          ConnectionMonitoringFeederDeliveryStructure.getDefaultInstance());
    }

    public ConnectionMonitoringFeederDeliveryStructure.Builder addConnectionMonitoringFeederDeliveryBuilder(
        int index) {
      return getConnectionMonitoringFeederDeliveryFieldBuilder().addBuilder(
          index, ConnectionMonitoringFeederDeliveryStructure.getDefaultInstance());
    }

    public java.util.List<ConnectionMonitoringFeederDeliveryStructure.Builder>
         getConnectionMonitoringFeederDeliveryBuilderList() {
      return getConnectionMonitoringFeederDeliveryFieldBuilder().getBuilderList();
    }

    /**
     * Lazy creation of the field-129 builder, passing ownership bit 0x80.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ConnectionMonitoringFeederDeliveryStructure, ConnectionMonitoringFeederDeliveryStructure.Builder, ConnectionMonitoringFeederDeliveryStructureOrBuilder>
        getConnectionMonitoringFeederDeliveryFieldBuilder() {
      if (connectionMonitoringFeederDeliveryBuilder_ == null) {
        connectionMonitoringFeederDeliveryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ConnectionMonitoringFeederDeliveryStructure, ConnectionMonitoringFeederDeliveryStructure.Builder, ConnectionMonitoringFeederDeliveryStructureOrBuilder>(
                connectionMonitoringFeederDelivery_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        connectionMonitoringFeederDelivery_ = null;
      }
      return connectionMonitoringFeederDeliveryBuilder_;
    }

    /**
     * Copy-on-first-write for field 130, using bit 0x100.
     */
    private void ensureConnectionMonitoringDistributorDeliveryIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        connectionMonitoringDistributorDelivery_ = new java.util.ArrayList<ConnectionMonitoringDistributorDeliveryStructure>(connectionMonitoringDistributorDelivery_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Read-only view of field 130, or the field builder's list.
     */
    public java.util.List<ConnectionMonitoringDistributorDeliveryStructure> getConnectionMonitoringDistributorDeliveryList() {
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        return java.util.Collections.unmodifiableList(connectionMonitoringDistributorDelivery_);
      } else {
        return connectionMonitoringDistributorDeliveryBuilder_.getMessageList();
      }
    }

    public int getConnectionMonitoringDistributorDeliveryCount() {
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        return connectionMonitoringDistributorDelivery_.size();
      } else {
        return connectionMonitoringDistributorDeliveryBuilder_.getCount();
      }
    }

    public ConnectionMonitoringDistributorDeliveryStructure getConnectionMonitoringDistributorDelivery(int index) {
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        return connectionMonitoringDistributorDelivery_.get(index);
      } else {
        return connectionMonitoringDistributorDeliveryBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces one field-130 element; in plain mode the list is made private first.
     */
    public Builder setConnectionMonitoringDistributorDelivery(
        int index, ConnectionMonitoringDistributorDeliveryStructure value) {
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionMonitoringDistributorDeliveryIsMutable();
        connectionMonitoringDistributorDelivery_.set(index, value);
        onChanged();
      } else {
        connectionMonitoringDistributorDeliveryBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setConnectionMonitoringDistributorDelivery(
        int index, ConnectionMonitoringDistributorDeliveryStructure.Builder builderForValue) {
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        ensureConnectionMonitoringDistributorDeliveryIsMutable();
        connectionMonitoringDistributorDelivery_.set(index, builderForValue.build());
        onChanged();
      } else {
        connectionMonitoringDistributorDeliveryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addConnectionMonitoringDistributorDelivery(ConnectionMonitoringDistributorDeliveryStructure value) {
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionMonitoringDistributorDeliveryIsMutable();
        connectionMonitoringDistributorDelivery_.add(value);
        onChanged();
      } else {
        connectionMonitoringDistributorDeliveryBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addConnectionMonitoringDistributorDelivery(
        int index, ConnectionMonitoringDistributorDeliveryStructure value) {
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionMonitoringDistributorDeliveryIsMutable();
        connectionMonitoringDistributorDelivery_.add(index, value);
        onChanged();
      } else {
        connectionMonitoringDistributorDeliveryBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addConnectionMonitoringDistributorDelivery(
        ConnectionMonitoringDistributorDeliveryStructure.Builder builderForValue) {
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        ensureConnectionMonitoringDistributorDeliveryIsMutable();
        connectionMonitoringDistributorDelivery_.add(builderForValue.build());
        onChanged();
      } else {
        connectionMonitoringDistributorDeliveryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addConnectionMonitoringDistributorDelivery(
        int index, ConnectionMonitoringDistributorDeliveryStructure.Builder builderForValue) {
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        ensureConnectionMonitoringDistributorDeliveryIsMutable();
        connectionMonitoringDistributorDelivery_.add(index, builderForValue.build());
        onChanged();
      } else {
        connectionMonitoringDistributorDeliveryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every value to field 130; null elements are rejected.
     */
    public Builder addAllConnectionMonitoringDistributorDelivery(
        java.lang.Iterable<? extends ConnectionMonitoringDistributorDeliveryStructure> values) {
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        ensureConnectionMonitoringDistributorDeliveryIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, connectionMonitoringDistributorDelivery_);
        onChanged();
      } else {
        connectionMonitoringDistributorDeliveryBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Clears field 130 while keeping its current storage mode.
     */
    public Builder clearConnectionMonitoringDistributorDelivery() {
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        connectionMonitoringDistributorDelivery_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        connectionMonitoringDistributorDeliveryBuilder_.clear();
      }
      return this;
    }

    public Builder removeConnectionMonitoringDistributorDelivery(int index) {
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        ensureConnectionMonitoringDistributorDeliveryIsMutable();
        connectionMonitoringDistributorDelivery_.remove(index);
        onChanged();
      } else {
        connectionMonitoringDistributorDeliveryBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches field 130 to builder mode and returns the element builder.
     */
    public ConnectionMonitoringDistributorDeliveryStructure.Builder getConnectionMonitoringDistributorDeliveryBuilder(
        int index) {
      return getConnectionMonitoringDistributorDeliveryFieldBuilder().getBuilder(index);
    }

    public ConnectionMonitoringDistributorDeliveryStructureOrBuilder getConnectionMonitoringDistributorDeliveryOrBuilder(
        int index) {
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        return connectionMonitoringDistributorDelivery_.get(index);  } else {
        return connectionMonitoringDistributorDeliveryBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends ConnectionMonitoringDistributorDeliveryStructureOrBuilder>
         getConnectionMonitoringDistributorDeliveryOrBuilderList() {
      if (connectionMonitoringDistributorDeliveryBuilder_ != null) {
        return connectionMonitoringDistributorDeliveryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(connectionMonitoringDistributorDelivery_);
      }
    }

    public ConnectionMonitoringDistributorDeliveryStructure.Builder addConnectionMonitoringDistributorDeliveryBuilder() {
      return getConnectionMonitoringDistributorDeliveryFieldBuilder().addBuilder(
          ConnectionMonitoringDistributorDeliveryStructure.getDefaultInstance());
    }

    public ConnectionMonitoringDistributorDeliveryStructure.Builder addConnectionMonitoringDistributorDeliveryBuilder(
        int index) {
      return getConnectionMonitoringDistributorDeliveryFieldBuilder().addBuilder(
          index, ConnectionMonitoringDistributorDeliveryStructure.getDefaultInstance());
    }

    public java.util.List<ConnectionMonitoringDistributorDeliveryStructure.Builder>
         getConnectionMonitoringDistributorDeliveryBuilderList() {
      return getConnectionMonitoringDistributorDeliveryFieldBuilder().getBuilderList();
    }

    /**
     * Lazy creation of the field-130 builder, passing ownership bit 0x100.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ConnectionMonitoringDistributorDeliveryStructure, ConnectionMonitoringDistributorDeliveryStructure.Builder, ConnectionMonitoringDistributorDeliveryStructureOrBuilder>
        getConnectionMonitoringDistributorDeliveryFieldBuilder() {
      if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
        connectionMonitoringDistributorDeliveryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ConnectionMonitoringDistributorDeliveryStructure, ConnectionMonitoringDistributorDeliveryStructure.Builder, ConnectionMonitoringDistributorDeliveryStructureOrBuilder>(
                connectionMonitoringDistributorDelivery_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        connectionMonitoringDistributorDelivery_ = null;
      }
      return connectionMonitoringDistributorDeliveryBuilder_;
    }

    /**
     * Copy-on-first-write for field 131, using bit 0x200.
     */
    private void ensureGeneralMessageDeliveryIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        generalMessageDelivery_ = new java.util.ArrayList<GeneralMessageDeliveryStructure>(generalMessageDelivery_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Field-builder storage for field 131; null while the plain list is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        GeneralMessageDeliveryStructure, GeneralMessageDeliveryStructure.Builder, GeneralMessageDeliveryStructureOrBuilder> generalMessageDeliveryBuilder_;

    /**
     * Read-only view of field 131, or the field builder's list.
     */
    public java.util.List<GeneralMessageDeliveryStructure> getGeneralMessageDeliveryList() {
      if (generalMessageDeliveryBuilder_ == null) {
        return java.util.Collections.unmodifiableList(generalMessageDelivery_);
      } else {
        return generalMessageDeliveryBuilder_.getMessageList();
      }
    }

    public int getGeneralMessageDeliveryCount() {
      if (generalMessageDeliveryBuilder_ == null) {
        return generalMessageDelivery_.size();
      } else {
        return generalMessageDeliveryBuilder_.getCount();
      }
    }

    public GeneralMessageDeliveryStructure getGeneralMessageDelivery(int index) {
      if (generalMessageDeliveryBuilder_ == null) {
        return generalMessageDelivery_.get(index);
      } else {
        return generalMessageDeliveryBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces one field-131 element; in plain mode the list is made private first.
     */
    public Builder setGeneralMessageDelivery(
        int index, GeneralMessageDeliveryStructure value) {
      if (generalMessageDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneralMessageDeliveryIsMutable();
        generalMessageDelivery_.set(index, value);
        onChanged();
      } else {
        generalMessageDeliveryBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setGeneralMessageDelivery(
        int index, GeneralMessageDeliveryStructure.Builder builderForValue) {
      if (generalMessageDeliveryBuilder_ == null) {
        ensureGeneralMessageDeliveryIsMutable();
        generalMessageDelivery_.set(index, builderForValue.build());
        onChanged();
      } else {
        generalMessageDeliveryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addGeneralMessageDelivery(GeneralMessageDeliveryStructure value) {
      if (generalMessageDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneralMessageDeliveryIsMutable();
        generalMessageDelivery_.add(value);
        onChanged();
      } else {
        generalMessageDeliveryBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addGeneralMessageDelivery(
        int index, GeneralMessageDeliveryStructure value) {
      if (generalMessageDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneralMessageDeliveryIsMutable();
        generalMessageDelivery_.add(index, value);
        onChanged();
      } else {
        generalMessageDeliveryBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addGeneralMessageDelivery(
        GeneralMessageDeliveryStructure.Builder builderForValue) {
      if (generalMessageDeliveryBuilder_ == null) {
        ensureGeneralMessageDeliveryIsMutable();
        generalMessageDelivery_.add(builderForValue.build());
        onChanged();
      } else {
        generalMessageDeliveryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addGeneralMessageDelivery(
        int index, GeneralMessageDeliveryStructure.Builder builderForValue) {
      if (generalMessageDeliveryBuilder_ == null) {
        ensureGeneralMessageDeliveryIsMutable();
        generalMessageDelivery_.add(index, builderForValue.build());
        onChanged();
      } else {
        generalMessageDeliveryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every value to field 131; null elements are rejected.
     */
    public Builder addAllGeneralMessageDelivery(
        java.lang.Iterable<? extends GeneralMessageDeliveryStructure> values) {
      if (generalMessageDeliveryBuilder_ == null) {
        ensureGeneralMessageDeliveryIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, generalMessageDelivery_);
        onChanged();
      } else {
        generalMessageDeliveryBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Clears field 131 while keeping its current storage mode.
     */
    public Builder clearGeneralMessageDelivery() {
      if (generalMessageDeliveryBuilder_ == null) {
        generalMessageDelivery_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        generalMessageDeliveryBuilder_.clear();
      }
      return this;
    }

    public Builder removeGeneralMessageDelivery(int index) {
      if (generalMessageDeliveryBuilder_ == null) {
        ensureGeneralMessageDeliveryIsMutable();
        generalMessageDelivery_.remove(index);
        onChanged();
      } else {
        generalMessageDeliveryBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches field 131 to builder mode and returns the element builder.
     */
    public GeneralMessageDeliveryStructure.Builder getGeneralMessageDeliveryBuilder(
        int index) {
      return getGeneralMessageDeliveryFieldBuilder().getBuilder(index);
    }

        @java.lang.Override
        public GeneralMessageDeliveryStructureOrBuilder getGeneralMessageDeliveryOrBuilder(int index) {
            if (generalMessageDeliveryBuilder_ == null) {
                return generalMessageDelivery_.get(index);
            } else {
                return generalMessageDeliveryBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public List<? extends GeneralMessageDeliveryStructureOrBuilder> getGeneralMessageDeliveryOrBuilderList() {
            if (generalMessageDeliveryBuilder_ != null) {
                return generalMessageDeliveryBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(generalMessageDelivery_);
            }
        }

        /**
         * Appends a default element to field 131 and returns its builder.
         */
        public GeneralMessageDeliveryStructure.Builder addGeneralMessageDeliveryBuilder() {
            return getGeneralMessageDeliveryFieldBuilder().addBuilder(GeneralMessageDeliveryStructure.getDefaultInstance());
        }

        public GeneralMessageDeliveryStructure.Builder addGeneralMessageDeliveryBuilder(int index) {
            return getGeneralMessageDeliveryFieldBuilder().addBuilder(index, GeneralMessageDeliveryStructure.getDefaultInstance());
        }

        public List<GeneralMessageDeliveryStructure.Builder> getGeneralMessageDeliveryBuilderList() {
            return getGeneralMessageDeliveryFieldBuilder().getBuilderList();
        }

        /**
         * Lazy creation of the field-131 builder, passing ownership bit 0x200.
         */
        private RepeatedFieldBuilderV3<GeneralMessageDeliveryStructure, GeneralMessageDeliveryStructure.Builder, GeneralMessageDeliveryStructureOrBuilder> getGeneralMessageDeliveryFieldBuilder() {
            if (generalMessageDeliveryBuilder_ == null) {
                generalMessageDeliveryBuilder_ = new RepeatedFieldBuilderV3<>(generalMessageDelivery_, ((bitField0_ & 0x00000200) != 0), getParentForChildren(), isClean());
                generalMessageDelivery_ = null;
            }
            return generalMessageDeliveryBuilder_;
        }

        /**
         * Field-builder storage for field 132; null while the plain list is active.
         */
        private RepeatedFieldBuilderV3<FacilityMonitoringDeliveryStructure, FacilityMonitoringDeliveryStructure.Builder, FacilityMonitoringDeliveryStructureOrBuilder> facilityMonitoringDeliveryBuilder_;

        /**
         * Copy-on-first-write for field 132, using bit 0x400.
         */
        private void ensureFacilityMonitoringDeliveryIsMutable() {
            if (!((bitField0_ & 0x00000400) != 0)) {
                facilityMonitoringDelivery_ = new ArrayList<FacilityMonitoringDeliveryStructure>(facilityMonitoringDelivery_);
                bitField0_ |= 0x00000400;
            }
        }

        /**
         * Read-only view of field 132, or the field builder's list.
         */
        @java.lang.Override
        public List<FacilityMonitoringDeliveryStructure> getFacilityMonitoringDeliveryList() {
            if (facilityMonitoringDeliveryBuilder_ == null) {
                return java.util.Collections.unmodifiableList(facilityMonitoringDelivery_);
            } else {
                return facilityMonitoringDeliveryBuilder_.getMessageList();
            }
        }

        @java.lang.Override
        public int getFacilityMonitoringDeliveryCount() {
            if (facilityMonitoringDeliveryBuilder_ == null) {
                return facilityMonitoringDelivery_.size();
            } else {
                return facilityMonitoringDeliveryBuilder_.getCount();
            }
        }

        @java.lang.Override
        public FacilityMonitoringDeliveryStructure getFacilityMonitoringDelivery(int index) {
            if (facilityMonitoringDeliveryBuilder_ == null) {
                return facilityMonitoringDelivery_.get(index);
            } else {
                return facilityMonitoringDeliveryBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces one field-132 element; in plain mode the list is made private first.
         */
        public Builder setFacilityMonitoringDelivery(int index, FacilityMonitoringDeliveryStructure value) {
            if (facilityMonitoringDeliveryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacilityMonitoringDeliveryIsMutable();
                facilityMonitoringDelivery_.set(index, value);
                onChanged();
            } else {
                facilityMonitoringDeliveryBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setFacilityMonitoringDelivery(int index, FacilityMonitoringDeliveryStructure.Builder builderForValue) {
            if (facilityMonitoringDeliveryBuilder_ == null) {
                ensureFacilityMonitoringDeliveryIsMutable();
                facilityMonitoringDelivery_.set(index, builderForValue.build());
                onChanged();
            } else {
                facilityMonitoringDeliveryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addFacilityMonitoringDelivery(FacilityMonitoringDeliveryStructure value) {
            if (facilityMonitoringDeliveryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacilityMonitoringDeliveryIsMutable();
                facilityMonitoringDelivery_.add(value);
                onChanged();
            } else {
                facilityMonitoringDeliveryBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addFacilityMonitoringDelivery(int index, FacilityMonitoringDeliveryStructure value) {
            if (facilityMonitoringDeliveryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacilityMonitoringDeliveryIsMutable();
                facilityMonitoringDelivery_.add(index, value);
                onChanged();
            } else {
                facilityMonitoringDeliveryBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addFacilityMonitoringDelivery(FacilityMonitoringDeliveryStructure.Builder builderForValue) {
            if (facilityMonitoringDeliveryBuilder_ == null) {
                ensureFacilityMonitoringDeliveryIsMutable();
                facilityMonitoringDelivery_.add(builderForValue.build());
                onChanged();
            } else {
                facilityMonitoringDeliveryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addFacilityMonitoringDelivery(int index, FacilityMonitoringDeliveryStructure.Builder builderForValue) {
            if (facilityMonitoringDeliveryBuilder_ == null) {
                ensureFacilityMonitoringDeliveryIsMutable();
                facilityMonitoringDelivery_.add(index, builderForValue.build());
                onChanged();
            } else {
                facilityMonitoringDeliveryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every value to field 132; null elements are rejected.
         */
        public Builder addAllFacilityMonitoringDelivery(Iterable<? extends FacilityMonitoringDeliveryStructure> values) {
            if (facilityMonitoringDeliveryBuilder_ == null) {
                ensureFacilityMonitoringDeliveryIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, facilityMonitoringDelivery_);
                onChanged();
            } else {
                facilityMonitoringDeliveryBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Clears field 132 while keeping its current storage mode.
         */
        public Builder clearFacilityMonitoringDelivery() {
            if (facilityMonitoringDeliveryBuilder_ == null) {
                facilityMonitoringDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                facilityMonitoringDeliveryBuilder_.clear();
            }
            return this;
        }

        public Builder removeFacilityMonitoringDelivery(int index) {
            if (facilityMonitoringDeliveryBuilder_ == null) {
                ensureFacilityMonitoringDeliveryIsMutable();
                facilityMonitoringDelivery_.remove(index);
                onChanged();
            } else {
                facilityMonitoringDeliveryBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches field 132 to builder mode and returns the element builder.
         */
        public FacilityMonitoringDeliveryStructure.Builder getFacilityMonitoringDeliveryBuilder(int index) {
            return getFacilityMonitoringDeliveryFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public FacilityMonitoringDeliveryStructureOrBuilder getFacilityMonitoringDeliveryOrBuilder(int index) {
            if (facilityMonitoringDeliveryBuilder_ == null) {
                return facilityMonitoringDelivery_.get(index);
            } else {
                return facilityMonitoringDeliveryBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public List<? extends FacilityMonitoringDeliveryStructureOrBuilder> getFacilityMonitoringDeliveryOrBuilderList() {
            if (facilityMonitoringDeliveryBuilder_ != null) {
                return facilityMonitoringDeliveryBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(facilityMonitoringDelivery_);
            }
        }

        /**
         * Appends a default element to field 132 and returns its builder.
         */
        public FacilityMonitoringDeliveryStructure.Builder addFacilityMonitoringDeliveryBuilder() {
            return getFacilityMonitoringDeliveryFieldBuilder().addBuilder(FacilityMonitoringDeliveryStructure.getDefaultInstance());
        }

        public FacilityMonitoringDeliveryStructure.Builder addFacilityMonitoringDeliveryBuilder(int index) {
            return getFacilityMonitoringDeliveryFieldBuilder().addBuilder(index, FacilityMonitoringDeliveryStructure.getDefaultInstance());
        }

        public List<FacilityMonitoringDeliveryStructure.Builder> getFacilityMonitoringDeliveryBuilderList() {
            return getFacilityMonitoringDeliveryFieldBuilder().getBuilderList();
        }

        /**
         * Lazy creation of the field-132 builder, passing ownership bit 0x400.
         */
        private RepeatedFieldBuilderV3<FacilityMonitoringDeliveryStructure, FacilityMonitoringDeliveryStructure.Builder, FacilityMonitoringDeliveryStructureOrBuilder> getFacilityMonitoringDeliveryFieldBuilder() {
            if (facilityMonitoringDeliveryBuilder_ == null) {
                facilityMonitoringDeliveryBuilder_ = new RepeatedFieldBuilderV3<>(facilityMonitoringDelivery_, ((bitField0_ & 0x00000400) != 0), getParentForChildren(), isClean());
                facilityMonitoringDelivery_ = null;
            }
            return facilityMonitoringDeliveryBuilder_;
        }

        /**
         * Plain list for field 151, owned when bit 0x800 is set; it starts as the shared empty
         * list.
         */
        private List<SituationExchangeDeliveryStructure> situationExchangeDelivery_ = java.util.Collections.emptyList();

        /**
         * Field-builder storage for field 151; null while the plain list is active.
         */
        private RepeatedFieldBuilderV3<SituationExchangeDeliveryStructure, SituationExchangeDeliveryStructure.Builder, SituationExchangeDeliveryStructureOrBuilder> situationExchangeDeliveryBuilder_;

        /**
         * Copy-on-first-write for field 151, using bit 0x800.
         */
        private void ensureSituationExchangeDeliveryIsMutable() {
            if (!((bitField0_ & 0x00000800) != 0)) {
                situationExchangeDelivery_ = new ArrayList<SituationExchangeDeliveryStructure>(situationExchangeDelivery_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * Read-only view of field 151, or the field builder's list.
         */
        @java.lang.Override
        public List<SituationExchangeDeliveryStructure> getSituationExchangeDeliveryList() {
            if (situationExchangeDeliveryBuilder_ == null) {
                return java.util.Collections.unmodifiableList(situationExchangeDelivery_);
            } else {
                return situationExchangeDeliveryBuilder_.getMessageList();
            }
        }

        @java.lang.Override
        public int getSituationExchangeDeliveryCount() {
            if (situationExchangeDeliveryBuilder_ == null) {
                return situationExchangeDelivery_.size();
            } else {
                return situationExchangeDeliveryBuilder_.getCount();
            }
        }

        @java.lang.Override
        public SituationExchangeDeliveryStructure getSituationExchangeDelivery(int index) {
            if (situationExchangeDeliveryBuilder_ == null) {
                return situationExchangeDelivery_.get(index);
            } else {
                return situationExchangeDeliveryBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces one field-151 element; in plain mode the list is made private first.
         */
        public Builder setSituationExchangeDelivery(int index, SituationExchangeDeliveryStructure value) {
            if (situationExchangeDeliveryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSituationExchangeDeliveryIsMutable();
                situationExchangeDelivery_.set(index, value);
                onChanged();
            } else {
                situationExchangeDeliveryBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSituationExchangeDelivery(int index, SituationExchangeDeliveryStructure.Builder builderForValue) {
            if (situationExchangeDeliveryBuilder_ == null) {
                ensureSituationExchangeDeliveryIsMutable();
                situationExchangeDelivery_.set(index, builderForValue.build());
                onChanged();
            } else {
                situationExchangeDeliveryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to field 151, not to the field-122 list of the same element type.
         */
        public Builder addSituationExchangeDelivery(SituationExchangeDeliveryStructure value) {
            if (situationExchangeDeliveryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSituationExchangeDeliveryIsMutable();
                situationExchangeDelivery_.add(value);
                onChanged();
            } else {
                situationExchangeDeliveryBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSituationExchangeDelivery(int index, SituationExchangeDeliveryStructure value) {
            if (situationExchangeDeliveryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSituationExchangeDeliveryIsMutable();
                situationExchangeDelivery_.add(index, value);
                onChanged();
            } else {
                situationExchangeDeliveryBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSituationExchangeDelivery(SituationExchangeDeliveryStructure.Builder builderForValue) {
            if (situationExchangeDeliveryBuilder_ == null) {
                ensureSituationExchangeDeliveryIsMutable();
                situationExchangeDelivery_.add(builderForValue.build());
                onChanged();
            } else {
                situationExchangeDeliveryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSituationExchangeDelivery(int index, SituationExchangeDeliveryStructure.Builder builderForValue) {
            if (situationExchangeDeliveryBuilder_ == null) {
                ensureSituationExchangeDeliveryIsMutable();
                situationExchangeDelivery_.add(index, builderForValue.build());
                onChanged();
            } else {
                situationExchangeDeliveryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every value to field 151; null elements are rejected.
         */
        public Builder addAllSituationExchangeDelivery(Iterable<? extends SituationExchangeDeliveryStructure> values) {
            if (situationExchangeDeliveryBuilder_ == null) {
                ensureSituationExchangeDeliveryIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, situationExchangeDelivery_);
                onChanged();
            } else {
                situationExchangeDeliveryBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Clears field 151 while keeping its current storage mode.
         */
        public Builder clearSituationExchangeDelivery() {
            if (situationExchangeDeliveryBuilder_ == null) {
                situationExchangeDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                situationExchangeDeliveryBuilder_.clear();
            }
            return this;
        }

        public Builder removeSituationExchangeDelivery(int index) {
            if (situationExchangeDeliveryBuilder_ == null) {
                ensureSituationExchangeDeliveryIsMutable();
                situationExchangeDelivery_.remove(index);
                onChanged();
            } else {
                situationExchangeDeliveryBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches field 151 to builder mode and returns the element builder.
         */
        public SituationExchangeDeliveryStructure.Builder getSituationExchangeDeliveryBuilder(int index) {
            return getSituationExchangeDeliveryFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public SituationExchangeDeliveryStructureOrBuilder getSituationExchangeDeliveryOrBuilder(int index) {
            if (situationExchangeDeliveryBuilder_ == null) {
                return situationExchangeDelivery_.get(index);
            } else {
                return situationExchangeDeliveryBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public List<? extends SituationExchangeDeliveryStructureOrBuilder> getSituationExchangeDeliveryOrBuilderList() {
            if (situationExchangeDeliveryBuilder_ != null) {
                return situationExchangeDeliveryBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(situationExchangeDelivery_);
            }
        }

        /**
         * Appends a default element to field 151 and returns its builder.
         */
        public SituationExchangeDeliveryStructure.Builder addSituationExchangeDeliveryBuilder() {
            return getSituationExchangeDeliveryFieldBuilder().addBuilder(SituationExchangeDeliveryStructure.getDefaultInstance());
        }

        public SituationExchangeDeliveryStructure.Builder addSituationExchangeDeliveryBuilder(int index) {
            return getSituationExchangeDeliveryFieldBuilder().addBuilder(index, SituationExchangeDeliveryStructure.getDefaultInstance());
        }

        public List<SituationExchangeDeliveryStructure.Builder> getSituationExchangeDeliveryBuilderList() {
            return getSituationExchangeDeliveryFieldBuilder().getBuilderList();
        }

        /**
         * Lazy creation of the field-151 builder, passing ownership bit 0x800.
         */
        private RepeatedFieldBuilderV3<SituationExchangeDeliveryStructure, SituationExchangeDeliveryStructure.Builder, SituationExchangeDeliveryStructureOrBuilder> getSituationExchangeDeliveryFieldBuilder() {
            if (situationExchangeDeliveryBuilder_ == null) {
                situationExchangeDeliveryBuilder_ = new RepeatedFieldBuilderV3<>(situationExchangeDelivery_, ((bitField0_ & 0x00000800) != 0), getParentForChildren(), isClean());
                situationExchangeDelivery_ = null;
            }
            return situationExchangeDeliveryBuilder_;
        }

        /**
         * Replaces every unknown record held by the builder.
         */
        @java.lang.Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the unknown records; mergeFrom relies on this appending behaviour.
         */
        @java.lang.Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, reachable from the Builder type.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceDeliveryStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and Builder classes on first use.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceDeliveryStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.ServiceDeliveryStructure.class, uk.org.galbenex.www.siri.ServiceDeliveryStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ServiceDeliveryStructure.newBuilder()
    private Builder() {
      // Used by newBuilder and toBuilder. The builder starts empty, with all list bits clear.
      maybeForceBuilderInitialization();
    }

    /**
     * Nested-builder form: changes are reported to parent through onChanged.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Applies the library-wide alwaysUseFieldBuilders flag. When it is set, all twelve repeated
     * fields switch to field-builder mode at construction; singular message fields stay lazy.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // Each call creates the field builder from the still-empty plain list, so from then on the
        // plain lists are never used.
        getIncludedSituationExchangeDeliveryFieldBuilder();
        getProductionTimetableDeliveryFieldBuilder();
        getEstimatedTimetableDeliveryFieldBuilder();
        getStopTimetableDeliveryFieldBuilder();
        getStopMonitoringDeliveryFieldBuilder();
        getVehicleMonitoringDeliveryFieldBuilder();
        getConnectionTimetableDeliveryFieldBuilder();
        getConnectionMonitoringFeederDeliveryFieldBuilder();
        getConnectionMonitoringDistributorDeliveryFieldBuilder();
        getGeneralMessageDeliveryFieldBuilder();
        getFacilityMonitoringDeliveryFieldBuilder();
        getSituationExchangeDeliveryFieldBuilder();
      }
    }
    }

    public static ServiceDeliveryStructure getDefaultInstance() {
        // Shared empty instance; every unset field of this type elsewhere reads as this object.
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser. parsePartialFrom runs the parsing constructor, and the base parser's
     * non-partial methods add the initialization check on top.
     */
    private static final Parser<ServiceDeliveryStructure> PARSER = new AbstractParser<ServiceDeliveryStructure>() {
        @java.lang.Override
        public ServiceDeliveryStructure parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ServiceDeliveryStructure(input, extensionRegistry);
        }
    };

    public static Parser<ServiceDeliveryStructure> parser() {
        // Static access to the shared parser, used by messages that contain this type.
        return PARSER;
    }

    @java.lang.Override
    public Parser<ServiceDeliveryStructure> getParserForType() {
        // Instance-level access to the same parser, for generic code.
        return PARSER;
    }

    @java.lang.Override
    public ServiceDeliveryStructure getDefaultInstanceForType() {
        // Instance-level access to the shared empty instance.
        return DEFAULT_INSTANCE;
    }

  /**
   * Two messages are equal when every field matches, message fields by presence and content, and
   * their unknown records match.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof uk.org.galbenex.www.siri.ServiceDeliveryStructure)) {
      // Objects of another class go to the base equals, which compares by descriptor and field
      // values.
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.ServiceDeliveryStructure other = (uk.org.galbenex.www.siri.ServiceDeliveryStructure) obj;

    // Presence comes first, so a timestamp set to zero is not equal to an unset one.
    if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
    if (hasResponseTimestamp()) {
      if (!getResponseTimestamp()
          .equals(other.getResponseTimestamp())) return false;
    }
    if (hasProducerRef() != other.hasProducerRef()) return false;
    if (hasProducerRef()) {
      if (!getProducerRef()
          .equals(other.getProducerRef())) return false;
    }
    // Text fields have no presence and are compared by value; an empty string equals an absent
    // one.
    if (!getAddress()
        .equals(other.getAddress())) return false;
    if (hasResponseMessageIdentifier() != other.hasResponseMessageIdentifier()) return false;
    if (hasResponseMessageIdentifier()) {
      if (!getResponseMessageIdentifier()
          .equals(other.getResponseMessageIdentifier())) return false;
    }
    if (hasRequestMessageRef() != other.hasRequestMessageRef()) return false;
    if (hasRequestMessageRef()) {
      if (!getRequestMessageRef()
          .equals(other.getRequestMessageRef())) return false;
    }
    if (!getDelegatorAddress()
        .equals(other.getDelegatorAddress())) return false;
    if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
    if (hasDelegatorRef()) {
      if (!getDelegatorRef()
          .equals(other.getDelegatorRef())) return false;
    }
    if (!getSrsName()
        .equals(other.getSrsName())) return false;
    // Flags are compared by value; false equals absent.
    if (getStatus()
        != other.getStatus()) return false;
    if (hasErrorCondition() != other.hasErrorCondition()) return false;
    if (hasErrorCondition()) {
      if (!getErrorCondition()
          .equals(other.getErrorCondition())) return false;
    }
    if (getMoreData()
        != other.getMoreData()) return false;
    // Lists are compared with List.equals, which is order-sensitive: [a, b] and [b, a] differ.
    if (!getIncludedSituationExchangeDeliveryList()
        .equals(other.getIncludedSituationExchangeDeliveryList())) return false;
    if (!getProductionTimetableDeliveryList()
        .equals(other.getProductionTimetableDeliveryList())) return false;
    if (!getEstimatedTimetableDeliveryList()
        .equals(other.getEstimatedTimetableDeliveryList())) return false;
    if (!getStopTimetableDeliveryList()
        .equals(other.getStopTimetableDeliveryList())) return false;
    if (!getStopMonitoringDeliveryList()
        .equals(other.getStopMonitoringDeliveryList())) return false;
    if (!getVehicleMonitoringDeliveryList()
        .equals(other.getVehicleMonitoringDeliveryList())) return false;
    if (!getConnectionTimetableDeliveryList()
        .equals(other.getConnectionTimetableDeliveryList())) return false;
    if (!getConnectionMonitoringFeederDeliveryList()
        .equals(other.getConnectionMonitoringFeederDeliveryList())) return false;
    if (!getConnectionMonitoringDistributorDeliveryList()
        .equals(other.getConnectionMonitoringDistributorDeliveryList())) return false;
    if (!getGeneralMessageDeliveryList()
        .equals(other.getGeneralMessageDeliveryList())) return false;
    if (!getFacilityMonitoringDeliveryList()
        .equals(other.getFacilityMonitoringDeliveryList())) return false;
    if (!getSituationExchangeDeliveryList()
        .equals(other.getSituationExchangeDeliveryList())) return false;
    // Unknown records also decide equality.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Hash over the descriptor, present message fields, every text field and flag, non-empty lists,
   * and unknown records; it matches equals.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed", so a true hash of 0 is recomputed on every call, with the same
    // result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseTimestamp()) {
      hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getResponseTimestamp().hashCode();
    }
    if (hasProducerRef()) {
      hash = (37 * hash) + PRODUCER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getProducerRef().hashCode();
    }
    // Text fields are mixed in even when empty, since they have no presence; equal messages still
    // hash alike because equals compares them by value.
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress().hashCode();
    if (hasResponseMessageIdentifier()) {
      hash = (37 * hash) + RESPONSE_MESSAGE_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getResponseMessageIdentifier().hashCode();
    }
    if (hasRequestMessageRef()) {
      hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRequestMessageRef().hashCode();
    }
    hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getDelegatorAddress().hashCode();
    if (hasDelegatorRef()) {
      hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatorRef().hashCode();
    }
    hash = (37 * hash) + SRS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSrsName().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // hashBoolean maps true and false to two fixed ints, so flags are mixed in whatever their
    // value.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getStatus());
    if (hasErrorCondition()) {
      hash = (37 * hash) + ERROR_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getErrorCondition().hashCode();
    }
    hash = (37 * hash) + MORE_DATA_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getMoreData());
    // Lists are mixed in only when non-empty, matching equals, where an empty list equals an
    // absent field.
    if (getIncludedSituationExchangeDeliveryCount() > 0) {
      hash = (37 * hash) + INCLUDED_SITUATION_EXCHANGE_DELIVERY_FIELD_NUMBER;
      hash = (53 * hash) + getIncludedSituationExchangeDeliveryList().hashCode();
    }
    if (getProductionTimetableDeliveryCount() > 0) {
      hash = (37 * hash) + PRODUCTION_TIMETABLE_DELIVERY_FIELD_NUMBER;
      hash = (53 * hash) + getProductionTimetableDeliveryList().hashCode();
    }
    if (getEstimatedTimetableDeliveryCount() > 0) {
      hash = (37 * hash) + ESTIMATED_TIMETABLE_DELIVERY_FIELD_NUMBER;
      hash = (53 * hash) + getEstimatedTimetableDeliveryList().hashCode();
    }
    if (getStopTimetableDeliveryCount() > 0) {
      hash = (37 * hash) + STOP_TIMETABLE_DELIVERY_FIELD_NUMBER;
      hash = (53 * hash) + getStopTimetableDeliveryList().hashCode();
    }
    if (getStopMonitoringDeliveryCount() > 0) {
      hash = (37 * hash) + STOP_MONITORING_DELIVERY_FIELD_NUMBER;
      hash = (53 * hash) + getStopMonitoringDeliveryList().hashCode();
    }
    if (getVehicleMonitoringDeliveryCount() > 0) {
      hash = (37 * hash) + VEHICLE_MONITORING_DELIVERY_FIELD_NUMBER;
      hash = (53 * hash) + getVehicleMonitoringDeliveryList().hashCode();
    }
    if (getConnectionTimetableDeliveryCount() > 0) {
      hash = (37 * hash) + CONNECTION_TIMETABLE_DELIVERY_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionTimetableDeliveryList().hashCode();
    }
    if (getConnectionMonitoringFeederDeliveryCount() > 0) {
      hash = (37 * hash) + CONNECTION_MONITORING_FEEDER_DELIVERY_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionMonitoringFeederDeliveryList().hashCode();
    }
    if (getConnectionMonitoringDistributorDeliveryCount() > 0) {
      hash = (37 * hash) + CONNECTION_MONITORING_DISTRIBUTOR_DELIVERY_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionMonitoringDistributorDeliveryList().hashCode();
    }
    if (getGeneralMessageDeliveryCount() > 0) {
      hash = (37 * hash) + GENERAL_MESSAGE_DELIVERY_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralMessageDeliveryList().hashCode();
    }
    if (getFacilityMonitoringDeliveryCount() > 0) {
      hash = (37 * hash) + FACILITY_MONITORING_DELIVERY_FIELD_NUMBER;
      hash = (53 * hash) + getFacilityMonitoringDeliveryList().hashCode();
    }
    if (getSituationExchangeDeliveryCount() > 0) {
      hash = (37 * hash) + SITUATION_EXCHANGE_DELIVERY_FIELD_NUMBER;
      hash = (53 * hash) + getSituationExchangeDeliveryList().hashCode();
    }
    // Unknown records are mixed in last, as in ErrorConditionType.hashCode.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses the buffer as exactly one message; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static uk.org.galbenex.www.siri.ServiceDeliveryStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static uk.org.galbenex.www.siri.ServiceDeliveryStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * ByteString input, read as one whole message.
   */
  public static uk.org.galbenex.www.siri.ServiceDeliveryStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static uk.org.galbenex.www.siri.ServiceDeliveryStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Byte array input, read as one whole message.
   */
  public static uk.org.galbenex.www.siri.ServiceDeliveryStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static uk.org.galbenex.www.siri.ServiceDeliveryStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads to the end of the stream; an I/O error is rethrown as itself, not wrapped.
   */
  public static uk.org.galbenex.www.siri.ServiceDeliveryStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static uk.org.galbenex.www.siri.ServiceDeliveryStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length and then that many bytes, so messages can follow one another in a
   * stream; returns null when the stream is already at its end.
   */
  public static uk.org.galbenex.www.siri.ServiceDeliveryStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static uk.org.galbenex.www.siri.ServiceDeliveryStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from the CodedInputStream's current position, and any limits set by the caller apply.
   */
  public static uk.org.galbenex.www.siri.ServiceDeliveryStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static uk.org.galbenex.www.siri.ServiceDeliveryStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }

  public static Builder newBuilder() {
    // The receiver is DEFAULT_INSTANCE, so toBuilder returns a new empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(uk.org.galbenex.www.siri.ServiceDeliveryStructure prototype) {
    // An empty builder followed by a merge of the prototype's present fields and unknown records.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The identity test avoids merging the empty instance; any other instance is copied through
    // mergeFrom, which shares its unmodifiable lists until the first change.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builder for use inside a parent builder, so changes here are reported to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
}
