/*
 * Models a status-check response as an immutable protocol buffer message. It holds two plain
 * booleans, an optional nested error condition, two optional timestamps and an optional duration,
 * and it nests a second message, ErrorConditionType, that holds up to three optional error
 * sub-messages. Every static parseFrom overload ends in PARSER and then the private stream
 * constructor, which reads the input tag by tag into the fields, while writeTo and
 * getSerializedSize emit present fields in ascending field-number order followed by any unknown
 * fields. Each message type has a Builder that keeps every sub-message either as a plain reference
 * or as a lazily created SingleFieldBuilderV3, and buildPartial copies whichever form is live into
 * a fresh instance. Absent sub-messages are stored as null and read back as their type's shared
 * default instance, and serialized size and hash code are cached on first use because a built
 * instance never changes.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Overall status structure:
 *  True is status is ok, in which case an empty servicestatus delivery will be received.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure}
 */
public  final class CheckStatusResponseBodyStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure)
    CheckStatusResponseBodyStructureOrBuilder {
/**
 * Fixed at 0 so Java serialization compatibility does not depend on a fingerprint computed from
 * the class's members.
 */
private static final long serialVersionUID = 0L;
  // Use CheckStatusResponseBodyStructure.newBuilder() to construct.
  private CheckStatusResponseBodyStructure(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial; the base constructor takes over the builder's
    // unknown fields, and buildPartial assigns the known fields on the new instance right after
    // this returns.
    super(builder);
  }
  /**
   * Leaves both booleans false and every message reference null, which the getters read as unset;
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private CheckStatusResponseBodyStructure() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh, empty instance in the same state as DEFAULT_INSTANCE.
    return new CheckStatusResponseBodyStructure();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields the parsing constructor could not match to a known tag, so that writeTo,
    // equals and hashCode carry them along unchanged.
    return this.unknownFields;
  }
  private CheckStatusResponseBodyStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The empty constructor runs first so any field missing from the input keeps its unset value:
    // false for the booleans, null for the messages.
    this();
    // A null registry is rejected before any byte is read, so this failure never yields a
    // half-parsed message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized tags are gathered locally and frozen into this.unknownFields in the finally
    // block, whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input; any other tag packs the field number and wire
        // type as (number << 3) | type, which is how each case label below is derived.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the clean end of the message and stops the loop.
          case 0:
            done = true;
            break;
          // 8 is (1 << 3) | 0, field 1 as a varint, read as the Status boolean; if the tag appears
          // again, the last value read wins.
          case 8: {
            status_ = input.readBool();
            break;
          }
          // 16 is (2 << 3) | 0, field 2 as a varint, giving DataReady; as with Status, a later
          // occurrence overwrites an earlier one.
          case 16: {
            dataReady_ = input.readBool();
            break;
          }
          // 26 is (3 << 3) | 2, field 3 as a length-delimited embedded message. A singular message
          // field may appear more than once on the wire, and the occurrences must combine rather
          // than replace each other, so any value already held is turned into a builder before the
          // new one is read.
          case 26: {
            ErrorConditionType.Builder subBuilder = null;
            if (errorCondition_ != null) {
              subBuilder = errorCondition_.toBuilder();
            }
            // readMessage consumes the length prefix and exactly that many bytes with
            // ErrorConditionType's own parser, so the nested stream constructor runs recursively
            // at this point.
            errorCondition_ = input.readMessage(ErrorConditionType.parser(), extensionRegistry);
            // The freshly read value is merged on top of an earlier occurrence only when one
            // existed. For example, a first occurrence carrying only OtherError and a second
            // carrying only Description end up as one ErrorConditionType holding both.
            if (subBuilder != null) {
              subBuilder.mergeFrom(errorCondition_);
              errorCondition_ = subBuilder.buildPartial();
            }

            break;
          }
          // 34 is (4 << 3) | 2, the ValidUntil Timestamp, handled with the same read-then-merge
          // steps as field 3.
          case 34: {
            Timestamp.Builder subBuilder = null;
            if (validUntil_ != null) {
              subBuilder = validUntil_.toBuilder();
            }
            validUntil_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validUntil_);
              validUntil_ = subBuilder.buildPartial();
            }

            break;
          }
          // 42 is (5 << 3) | 2, the ShortestPossibleCycle Duration; repeated occurrences merge in
          // the same way.
          case 42: {
            Duration.Builder subBuilder = null;
            if (shortestPossibleCycle_ != null) {
              subBuilder = shortestPossibleCycle_.toBuilder();
            }
            shortestPossibleCycle_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shortestPossibleCycle_);
              shortestPossibleCycle_ = subBuilder.buildPartial();
            }

            break;
          }
          // 90 is (11 << 3) | 2. ServiceStartedTime uses field number 11, so its tag is well above
          // the others while still fitting in one varint byte.
          case 90: {
            Timestamp.Builder subBuilder = null;
            if (serviceStartedTime_ != null) {
              subBuilder = serviceStartedTime_.toBuilder();
            }
            serviceStartedTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(serviceStartedTime_);
              serviceStartedTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, such as one from a newer schema, is stored by parseUnknownField in the
          // local unknown-field set; it returns false when the tag ends a group, and the loop
          // stops there.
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
      // Attaching this half-filled instance lets a caller such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped into the protobuf exception type so callers deal with one
      // checked exception, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static shared by every instance and by the Builder; it comes from the
    // file-level UkOrgSiriWwwSiri class.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseBodyStructure_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first call; reflective
    // calls such as Builder.setField and Builder.clearField are resolved through it.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseBodyStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.class, uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.Builder.class);
  }

  /**
   * <pre>
   * Condition of Error if status is false:
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType}
   */
  public  static final class ErrorConditionType extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType)
      ErrorConditionTypeOrBuilder {
  /**
   * ErrorConditionType is the value held in the outer field 3. It follows the outer message's
   * design: an immutable message with up to three optional sub-messages, a stream constructor, a
   * cached size and hash, and its own Builder with per-field lazy builders.
   */
  private static final long serialVersionUID = 0L;
    // Use ErrorConditionType.newBuilder() to construct.
    private ErrorConditionType(GeneratedMessageV3.Builder<?> builder) {
      // Reached only from this type's Builder.buildPartial, which sets the three sub-message
      // references after the base constructor has taken the unknown fields.
      super(builder);
    }
    /**
     * All three references start null, which is the state of DEFAULT_INSTANCE and the starting
     * point of the parsing constructor.
     */
    private ErrorConditionType() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ErrorConditionType();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Exposes the unrecognized tags kept from parsing so writeTo, equals and hashCode include
      // them.
      return this.unknownFields;
    }
    private ErrorConditionType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Uses the same tag loop as the outer parser; fields missing from the input stay null and
      // read back as default instances.
      this();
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
            // 10 is (1 << 3) | 2, the ServiceNotAvailableError sub-message; a second occurrence is
            // merged into the first instead of replacing it.
            case 10: {
              ServiceNotAvailableErrorStructure.Builder subBuilder = null;
              if (serviceNotAvailableError_ != null) {
                subBuilder = serviceNotAvailableError_.toBuilder();
              }
              serviceNotAvailableError_ = input.readMessage(ServiceNotAvailableErrorStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(serviceNotAvailableError_);
                serviceNotAvailableError_ = subBuilder.buildPartial();
              }

              break;
            }
            // 18 is (2 << 3) | 2, the OtherError sub-message, merged across repeated occurrences
            // in the same way.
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
            // 90 is (11 << 3) | 2, the Description sub-message at field number 11.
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
            // Unknown tags go into the local set, and a false return at an end-group tag ends the
            // loop.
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
        // The partly read instance travels with the exception so a builder can keep what was
        // parsed.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes whatever unknown fields were gathered, even when an exception is on its way out.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static descriptor for the nested type, taken from the file-level class like the outer one.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseBodyStructure_ErrorConditionType_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessor table to ErrorConditionType and its Builder the first time
      // it is requested.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseBodyStructure_ErrorConditionType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType.class, uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType.Builder.class);
    }

    /**
     * hashCode uses these constants, while writeTo, getSerializedSize and the parser use literal
     * numbers and tags, so a renumbering has to change both places.
     */
    public static final int SERVICE_NOT_AVAILABLE_ERROR_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; a non-null value means it was set or parsed, even if that
     * value is itself empty.
     */
    private ServiceNotAvailableErrorStructure serviceNotAvailableError_;
    /**
     * <pre>
     *Coded Error : Service not available at stop.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure ServiceNotAvailableError = 1;</code>
     */
    public boolean hasServiceNotAvailableError() {
      // Presence is decided purely by the null check, so an empty but explicitly set sub-message
      // still counts as present.
      return serviceNotAvailableError_ != null;
    }
    /**
     * <pre>
     *Coded Error : Service not available at stop.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure ServiceNotAvailableError = 1;</code>
     */
    public ServiceNotAvailableErrorStructure getServiceNotAvailableError() {
      // Never returns null: when the field is absent, the shared default instance comes back, so
      // callers must use hasServiceNotAvailableError to tell absent from empty.
      return serviceNotAvailableError_ == null ? ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
    }
    /**
     * <pre>
     *Coded Error : Service not available at stop.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure ServiceNotAvailableError = 1;</code>
     */
    public ServiceNotAvailableErrorStructureOrBuilder getServiceNotAvailableErrorOrBuilder() {
      // On a built message the read-only view is simply the message itself, default instance
      // included.
      return getServiceNotAvailableError();
    }

    public static final int OTHER_ERROR_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-absent rule as field 1; writeTo emits it as field 2.
     */
    private OtherErrorStructure otherError_;
    /**
     * <pre>
     *Other Error.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure OtherError = 2;</code>
     */
    public boolean hasOtherError() {
      return otherError_ != null;
    }
    /**
     * <pre>
     *Other Error.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure OtherError = 2;</code>
     */
    public OtherErrorStructure getOtherError() {
      // Like the other getters, falls back to the shared default instance rather than returning
      // null.
      return otherError_ == null ? OtherErrorStructure.getDefaultInstance() : otherError_;
    }
    /**
     * <pre>
     *Other Error.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure OtherError = 2;</code>
     */
    public OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
      return getOtherError();
    }

    /**
     * Description sits at field number 11, so on the wire it carries tag 90 and comes last in
     * writeTo.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 11;
    private ErrorDescriptionStructure description_;
    /**
     * <pre>
     *Human readable ServiceDelivery generation error description.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ErrorDescriptionStructure Description = 11;</code>
     */
    public boolean hasDescription() {
      return description_ != null;
    }
    /**
     * <pre>
     *Human readable ServiceDelivery generation error description.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ErrorDescriptionStructure Description = 11;</code>
     */
    public ErrorDescriptionStructure getDescription() {
      // Absent descriptions read as ErrorDescriptionStructure's default instance; check
      // hasDescription first when absence matters.
      return description_ == null ? ErrorDescriptionStructure.getDefaultInstance() : description_;
    }
    /**
     * <pre>
     *Human readable ServiceDelivery generation error description.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ErrorDescriptionStructure Description = 11;</code>
     */
    public ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder() {
      return getDescription();
    }

    /**
     * Caches isInitialized: -1 means not yet checked and 1 means initialized. This message has no
     * required fields, so the first call stores 1.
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
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only present fields, in ascending field number (1, 2, 11), each as a
      // length-delimited message, then appends the unknown fields so they survive a
      // parse-and-write round trip.
      if (serviceNotAvailableError_ != null) {
        output.writeMessage(1, getServiceNotAvailableError());
      }
      if (otherError_ != null) {
        output.writeMessage(2, getOtherError());
      }
      if (description_ != null) {
        output.writeMessage(11, getDescription());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first computation; the cache stays valid because a built
      // instance never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the sub-message bytes, matching
      // what writeMessage emits in writeTo.
      if (serviceNotAvailableError_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getServiceNotAvailableError());
      }
      if (otherError_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getOtherError());
      }
      // Field 11 still costs a single tag byte, since 90 is below 128 and fits in one varint byte,
      // plus its length prefix and content.
      if (description_ != null) {
        size += CodedOutputStream
          .computeMessageSize(11, getDescription());
      }
      // Unknown fields add their own bytes, so the total equals exactly what writeTo produces.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      // An identity match returns true at once; otherwise the fields are compared one by one
      // below.
      if (obj == this) {
       return true;
      }
      // Objects of another class fall through to the base implementation instead of being cast.
      if (!(obj instanceof uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType)) {
        return super.equals(obj);
      }
      uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType other = (uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType) obj;

      // Presence is compared before value, so an absent field and a present but empty one make the
      // messages unequal, even though both getters return equal default instances.
      if (hasServiceNotAvailableError() != other.hasServiceNotAvailableError()) return false;
      if (hasServiceNotAvailableError()) {
        if (!getServiceNotAvailableError()
            .equals(other.getServiceNotAvailableError())) return false;
      }
      if (hasOtherError() != other.hasOtherError()) return false;
      if (hasOtherError()) {
        if (!getOtherError()
            .equals(other.getOtherError())) return false;
      }
      if (hasDescription() != other.hasDescription()) return false;
      if (hasDescription()) {
        if (!getDescription()
            .equals(other.getDescription())) return false;
      }
      // Two messages that differ only in unknown fields are also unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode 0 means not yet computed; a hash that really comes out as 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts from a fixed seed mixed with the descriptor's hash. Each present field
      // then folds in its field number and its value's hash with separate multipliers, in
      // field-number order, so both which field is set and its value count, and int overflow just
      // wraps.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Absent fields add nothing, which keeps hashCode consistent with equals treating absence as
      // significant.
      if (hasServiceNotAvailableError()) {
        hash = (37 * hash) + SERVICE_NOT_AVAILABLE_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getServiceNotAvailableError().hashCode();
      }
      if (hasOtherError()) {
        hash = (37 * hash) + OTHER_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getOtherError().hashCode();
      }
      if (hasDescription()) {
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
      }
      // Unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each byte-based overload hands the whole input to PARSER, which throws
      // InvalidProtocolBufferException on malformed data instead of returning a partial result.
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed down to the stream constructor, which refuses a null one.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException so an underlying I/O failure surfaces as
      // the original IOException rather than a wrapped protobuf exception.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from one stream; the call returns null when the stream is
      // already at its end.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both no-argument routes start from DEFAULT_INSTANCE, which yields a Builder with every field
     * unset.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType prototype) {
      // Starts empty and merges the prototype in, so the prototype's present sub-messages are
      // copied by the rules of Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder is returned without running a
      // merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent; the outer Builder's
      // field builder for ErrorCondition reaches this path when the nested message is edited in
      // place.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Condition of Error if status is false:
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType)
        uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionTypeOrBuilder {
      /**
       * The Builder keeps each sub-message in one of two forms: a plain immutable reference, or,
       * once a nested builder has been requested, a SingleFieldBuilderV3 that owns the value. At
       * most one of each pair is non-null, because switching to the builder form nulls the plain
       * reference.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseBodyStructure_ErrorConditionType_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseBodyStructure_ErrorConditionType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType.class, uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType.Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is notified through onChanged, which the setters and merges call after
        // changing a field.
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
        // super.clear drops the unknown fields; each sub-message then loses both its plain value
        // and any field builder, so a later getXBuilder call starts again from the default
        // instance.
        super.clear();
        if (serviceNotAvailableErrorBuilder_ == null) {
          serviceNotAvailableError_ = null;
        } else {
          serviceNotAvailableError_ = null;
          serviceNotAvailableErrorBuilder_ = null;
        }
        if (otherErrorBuilder_ == null) {
          otherError_ = null;
        } else {
          otherError_ = null;
          otherErrorBuilder_ = null;
        }
        if (descriptionBuilder_ == null) {
          description_ = null;
        } else {
          description_ = null;
          descriptionBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseBodyStructure_ErrorConditionType_descriptor;
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType getDefaultInstanceForType() {
        // Returns the same shared empty message that newBuilder starts from.
        return uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType.getDefaultInstance();
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType build() {
        // isInitialized always returns true for this type, so build never throws here and returns
        // what buildPartial would.
        uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType buildPartial() {
        // A new instance is filled from whichever form each field is in: the plain reference when
        // no field builder exists, otherwise the field builder's built message.
        uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType result = new uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType(this);
        if (serviceNotAvailableErrorBuilder_ == null) {
          result.serviceNotAvailableError_ = serviceNotAvailableError_;
        } else {
          result.serviceNotAvailableError_ = serviceNotAvailableErrorBuilder_.build();
        }
        if (otherErrorBuilder_ == null) {
          result.otherError_ = otherError_;
        } else {
          result.otherError_ = otherErrorBuilder_.build();
        }
        if (descriptionBuilder_ == null) {
          result.description_ = description_;
        } else {
          result.description_ = descriptionBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // These overrides only narrow the return type to Builder so calls can be chained; the base
        // class does the work, resolving fields through the table from
        // internalGetFieldAccessorTable.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed merge below; any other message goes to the
        // base class's descriptor-driven merge.
        if (other instanceof uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType) {
          return mergeFrom((uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType other) {
        // Merging the default instance is caught by an identity check, since it has nothing to
        // contribute.
        if (other == uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType.getDefaultInstance()) return this;
        // Present sub-messages are merged, not replaced: existing content is kept and the other
        // message's set fields are layered on top.
        if (other.hasServiceNotAvailableError()) {
          mergeServiceNotAvailableError(other.getServiceNotAvailableError());
        }
        if (other.hasOtherError()) {
          mergeOtherError(other.getOtherError());
        }
        if (other.hasDescription()) {
          mergeDescription(other.getDescription());
        }
        // Unknown fields from the other message are added to this builder's set, and onChanged
        // then notifies any parent builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is ready to build in every state.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a separate message first and merges it afterwards. If parsing fails, the
        // finally block still merges whatever was read before the exception escapes, so this
        // builder may be left holding a partial update.
        uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType) e.getUnfinishedMessage();
          // unwrapIOException throws the underlying IOException when one caused the failure,
          // otherwise the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain form of field 1, used until getServiceNotAvailableErrorFieldBuilder switches the
       * field to the builder form and nulls this reference.
       */
      private ServiceNotAvailableErrorStructure serviceNotAvailableError_;
      /**
       * Created lazily on the first request for a nested builder; once it exists, it is the only
       * holder of the field's value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder> serviceNotAvailableErrorBuilder_;
      /**
       * <pre>
       *Coded Error : Service not available at stop.
       * </pre>
       *
       * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure ServiceNotAvailableError = 1;</code>
       */
      public boolean hasServiceNotAvailableError() {
        // Presence is true as soon as a field builder exists, so calling
        // getServiceNotAvailableErrorBuilder marks the field present even if nothing is then set
        // through it.
        return serviceNotAvailableErrorBuilder_ != null || serviceNotAvailableError_ != null;
      }
      /**
       * <pre>
       *Coded Error : Service not available at stop.
       * </pre>
       *
       * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure ServiceNotAvailableError = 1;</code>
       */
      public ServiceNotAvailableErrorStructure getServiceNotAvailableError() {
        // In builder form the current value is built from the field builder; in plain form a null
        // reference is turned into the shared default instance.
        if (serviceNotAvailableErrorBuilder_ == null) {
          return serviceNotAvailableError_ == null ? ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
        } else {
          return serviceNotAvailableErrorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *Coded Error : Service not available at stop.
       * </pre>
       *
       * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure ServiceNotAvailableError = 1;</code>
       */
      public Builder setServiceNotAvailableError(ServiceNotAvailableErrorStructure value) {
        // In plain form a null value is rejected here before anything changes; in builder form the
        // value goes to the field builder, and the field stays in builder form.
        if (serviceNotAvailableErrorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          serviceNotAvailableError_ = value;
          onChanged();
        } else {
          serviceNotAvailableErrorBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *Coded Error : Service not available at stop.
       * </pre>
       *
       * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure ServiceNotAvailableError = 1;</code>
       */
      public Builder setServiceNotAvailableError(
          ServiceNotAvailableErrorStructure.Builder builderForValue) {
        // The passed builder is built immediately, so later changes to it do not reach this field.
        if (serviceNotAvailableErrorBuilder_ == null) {
          serviceNotAvailableError_ = builderForValue.build();
          onChanged();
        } else {
          serviceNotAvailableErrorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *Coded Error : Service not available at stop.
       * </pre>
       *
       * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure ServiceNotAvailableError = 1;</code>
       */
      public Builder mergeServiceNotAvailableError(ServiceNotAvailableErrorStructure value) {
        // With a value already present, the result is the old value with the new one merged over
        // it; with none, the new value is stored as is. For example, an existing value with one
        // sub-field set, merged with a value that sets a different sub-field, yields a value with
        // both.
        if (serviceNotAvailableErrorBuilder_ == null) {
          if (serviceNotAvailableError_ != null) {
            serviceNotAvailableError_ =
              ServiceNotAvailableErrorStructure.newBuilder(serviceNotAvailableError_).mergeFrom(value).buildPartial();
          } else {
            serviceNotAvailableError_ = value;
          }
          onChanged();
        } else {
          // In builder form the field builder performs the same merge in place.
          serviceNotAvailableErrorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *Coded Error : Service not available at stop.
       * </pre>
       *
       * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure ServiceNotAvailableError = 1;</code>
       */
      public Builder clearServiceNotAvailableError() {
        // Returns the field to absent; in builder form the field builder itself is discarded, so
        // the next access starts again from the plain form.
        if (serviceNotAvailableErrorBuilder_ == null) {
          serviceNotAvailableError_ = null;
          onChanged();
        } else {
          serviceNotAvailableError_ = null;
          serviceNotAvailableErrorBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *Coded Error : Service not available at stop.
       * </pre>
       *
       * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure ServiceNotAvailableError = 1;</code>
       */
      public ServiceNotAvailableErrorStructure.Builder getServiceNotAvailableErrorBuilder() {
        
        // onChanged runs first. The call then switches the field to builder form and returns its
        // nested builder, whose edits flow back into this builder and make
        // hasServiceNotAvailableError true.
        onChanged();
        return getServiceNotAvailableErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *Coded Error : Service not available at stop.
       * </pre>
       *
       * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure ServiceNotAvailableError = 1;</code>
       */
      public ServiceNotAvailableErrorStructureOrBuilder getServiceNotAvailableErrorOrBuilder() {
        // Gives a read-only view without building anything: the field builder's current message or
        // builder, else the stored value, else the default instance when absent.
        if (serviceNotAvailableErrorBuilder_ != null) {
          return serviceNotAvailableErrorBuilder_.getMessageOrBuilder();
        } else {
          return serviceNotAvailableError_ == null ?
              ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
        }
      }
      /**
       * <pre>
       *Coded Error : Service not available at stop.
       * </pre>
       *
       * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure ServiceNotAvailableError = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder> 
          getServiceNotAvailableErrorFieldBuilder() {
        // Seeds the new field builder with the current value, or the default instance when absent,
        // with this builder as parent and the current clean state. It then nulls the plain
        // reference so the field builder becomes the single holder.
        if (serviceNotAvailableErrorBuilder_ == null) {
          serviceNotAvailableErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder>(
                  getServiceNotAvailableError(),
                  getParentForChildren(),
                  isClean());
          serviceNotAvailableError_ = null;
        }
        return serviceNotAvailableErrorBuilder_;
      }

      /**
       * OtherError uses the same two-form scheme as field 1: this plain reference until
       * getOtherErrorFieldBuilder runs, the field builder afterwards.
       */
      private OtherErrorStructure otherError_;
      private com.google.protobuf.SingleFieldBuilderV3<
          OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder> otherErrorBuilder_;
      /**
       * <pre>
       *Other Error.
       * </pre>
       *
       * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure OtherError = 2;</code>
       */
      public boolean hasOtherError() {
        // True once a field builder exists, even before anything has been set through it.
        return otherErrorBuilder_ != null || otherError_ != null;
      }
      /**
       * <pre>
       *Other Error.
       * </pre>
       *
       * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure OtherError = 2;</code>
       */
      public OtherErrorStructure getOtherError() {
        if (otherErrorBuilder_ == null) {
          return otherError_ == null ? OtherErrorStructure.getDefaultInstance() : otherError_;
        } else {
          return otherErrorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *Other Error.
       * </pre>
       *
       * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure OtherError = 2;</code>
       */
      public Builder setOtherError(OtherErrorStructure value) {
        // Null is refused here only while the field is in plain form; in builder form the field
        // builder's setMessage takes the value.
        if (otherErrorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          otherError_ = value;
          onChanged();
        } else {
          otherErrorBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *Other Error.
       * </pre>
       *
       * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure OtherError = 2;</code>
       */
      public Builder setOtherError(
          OtherErrorStructure.Builder builderForValue) {
        if (otherErrorBuilder_ == null) {
          // Takes a snapshot of the given builder at call time.
          otherError_ = builderForValue.build();
          onChanged();
        } else {
          otherErrorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *Other Error.
       * </pre>
       *
       * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure OtherError = 2;</code>
       */
      public Builder mergeOtherError(OtherErrorStructure value) {
        // Merges onto the existing value when there is one; otherwise the given value becomes the
        // field.
        if (otherErrorBuilder_ == null) {
          if (otherError_ != null) {
            otherError_ =
              OtherErrorStructure.newBuilder(otherError_).mergeFrom(value).buildPartial();
          } else {
            otherError_ = value;
          }
          onChanged();
        } else {
          otherErrorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *Other Error.
       * </pre>
       *
       * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure OtherError = 2;</code>
       */
      public Builder clearOtherError() {
        // Clearing in builder form also discards the field builder.
        if (otherErrorBuilder_ == null) {
          otherError_ = null;
          onChanged();
        } else {
          otherError_ = null;
          otherErrorBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *Other Error.
       * </pre>
       *
       * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure OtherError = 2;</code>
       */
      public OtherErrorStructure.Builder getOtherErrorBuilder() {
        
        // Switches field 2 to builder form and hands out the nested builder; edits made through it
        // are included in later builds of this builder.
        onChanged();
        return getOtherErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *Other Error.
       * </pre>
       *
       * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure OtherError = 2;</code>
       */
      public OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
        // Returns a view of field 2 without building a message.
        if (otherErrorBuilder_ != null) {
          return otherErrorBuilder_.getMessageOrBuilder();
        } else {
          return otherError_ == null ?
              OtherErrorStructure.getDefaultInstance() : otherError_;
        }
      }
      /**
       * <pre>
       *Other Error.
       * </pre>
       *
       * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure OtherError = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder> 
          getOtherErrorFieldBuilder() {
        // Created once, seeded with the current or default value, after which the plain reference
        // stays null.
        if (otherErrorBuilder_ == null) {
          otherErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder>(
                  getOtherError(),
                  getParentForChildren(),
                  isClean());
          otherError_ = null;
        }
        return otherErrorBuilder_;
      }

      /**
       * Description, field 11, is kept in the same plain-or-builder pair as the other two
       * sub-messages.
       */
      private ErrorDescriptionStructure description_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder> descriptionBuilder_;
      /**
       * <pre>
       *Human readable ServiceDelivery generation error description.
       * </pre>
       *
       * <code>optional .uk.org.galbenex.www.siri.ErrorDescriptionStructure Description = 11;</code>
       */
      public boolean hasDescription() {
        // Same presence rule as the other fields: a field builder alone is enough.
        return descriptionBuilder_ != null || description_ != null;
      }
      /**
       * <pre>
       *Human readable ServiceDelivery generation error description.
       * </pre>
       *
       * <code>optional .uk.org.galbenex.www.siri.ErrorDescriptionStructure Description = 11;</code>
       */
      public ErrorDescriptionStructure getDescription() {
        if (descriptionBuilder_ == null) {
          // Absent descriptions read as ErrorDescriptionStructure's default instance, never null.
          return description_ == null ? ErrorDescriptionStructure.getDefaultInstance() : description_;
        } else {
          return descriptionBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *Human readable ServiceDelivery generation error description.
       * </pre>
       *
       * <code>optional .uk.org.galbenex.www.siri.ErrorDescriptionStructure Description = 11;</code>
       */
      public Builder setDescription(ErrorDescriptionStructure value) {
        // A null description is refused in plain form; in builder form the field builder receives
        // the value.
        if (descriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          description_ = value;
          onChanged();
        } else {
          descriptionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *Human readable ServiceDelivery generation error description.
       * </pre>
       *
       * <code>optional .uk.org.galbenex.www.siri.ErrorDescriptionStructure Description = 11;</code>
       */
      public Builder setDescription(
          ErrorDescriptionStructure.Builder builderForValue) {
        if (descriptionBuilder_ == null) {
          // Takes a built snapshot of the passed builder; later edits to that builder are not
          // seen.
          description_ = builderForValue.build();
          onChanged();
        } else {
          descriptionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *Human readable ServiceDelivery generation error description.
       * </pre>
       *
       * <code>optional .uk.org.galbenex.www.siri.ErrorDescriptionStructure Description = 11;</code>
       */
      public Builder mergeDescription(ErrorDescriptionStructure value) {
        // Layers the given description over an existing one rather than replacing it, and stores
        // it directly when none exists.
        if (descriptionBuilder_ == null) {
          if (description_ != null) {
            description_ =
              ErrorDescriptionStructure.newBuilder(description_).mergeFrom(value).buildPartial();
          } else {
            description_ = value;
          }
          onChanged();
        } else {
          descriptionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *Human readable ServiceDelivery generation error description.
       * </pre>
       *
       * <code>optional .uk.org.galbenex.www.siri.ErrorDescriptionStructure Description = 11;</code>
       */
      public Builder clearDescription() {
        // Makes the description absent again and, in builder form, drops the field builder.
        if (descriptionBuilder_ == null) {
          description_ = null;
          onChanged();
        } else {
          description_ = null;
          descriptionBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *Human readable ServiceDelivery generation error description.
       * </pre>
       *
       * <code>optional .uk.org.galbenex.www.siri.ErrorDescriptionStructure Description = 11;</code>
       */
      public ErrorDescriptionStructure.Builder getDescriptionBuilder() {
        
        // Marks the field present by switching it to builder form and returns the nested builder
        // for in-place edits.
        onChanged();
        return getDescriptionFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *Human readable ServiceDelivery generation error description.
       * </pre>
       *
       * <code>optional .uk.org.galbenex.www.siri.ErrorDescriptionStructure Description = 11;</code>
       */
      public ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder() {
        if (descriptionBuilder_ != null) {
          return descriptionBuilder_.getMessageOrBuilder();
        } else {
          return description_ == null ?
              ErrorDescriptionStructure.getDefaultInstance() : description_;
        }
      }
      /**
       * <pre>
       *Human readable ServiceDelivery generation error description.
       * </pre>
       *
       * <code>optional .uk.org.galbenex.www.siri.ErrorDescriptionStructure Description = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder> 
          getDescriptionFieldBuilder() {
        // Lazily creates the field builder for field 11 and drops the plain reference in the same
        // step.
        if (descriptionBuilder_ == null) {
          descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder>(
                  getDescription(),
                  getParentForChildren(),
                  isClean());
          description_ = null;
        }
        return descriptionBuilder_;
      }
      /**
       * Both unknown-field overrides are final and narrow the return type to Builder; the
       * behaviour is the base class's.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType)
    private static final uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType DEFAULT_INSTANCE;
    static {
      // Built once in the static initializer with every field null; getters of unset fields,
      // newBuilder and the identity check in mergeFrom all rely on this shared instance.
      DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType();
    }

    public static uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ErrorConditionType>
        PARSER = new com.google.protobuf.AbstractParser<ErrorConditionType>() {
      @java.lang.Override
      public ErrorConditionType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse runs the private stream constructor into a brand new instance; the outer
        // parser uses this same path for field 3.
        return new ErrorConditionType(input, extensionRegistry);
      }
    };

    /**
     * Exposed so other messages can read an ErrorConditionType as a nested field, as the outer
     * stream constructor does.
     */
    public static com.google.protobuf.Parser<ErrorConditionType> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ErrorConditionType> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * A plain boolean with no presence bit: false and not sent cannot be told apart, and writeTo
   * omits false entirely.
   */
  private boolean status_;
  /**
   * <pre>
   *Overall status between last call and current response.
   * </pre>
   *
   * <code>optional bool Status = 1;</code>
   */
  public boolean getStatus() {
    return status_;
  }

  public static final int DATA_READY_FIELD_NUMBER = 2;
  /**
   * Same rule as Status: only a true DataReady is written to the wire.
   */
  private boolean dataReady_;
  /**
   * <pre>
   *Producer Subscriber Agreements ?- If not : Set to False if all is ok but ?producer is not able to 
   *  serve subscriber Subscriber agreements at this time.
   * </pre>
   *
   * <code>optional bool DataReady = 2;</code>
   */
  public boolean getDataReady() {
    return dataReady_;
  }

  public static final int ERROR_CONDITION_FIELD_NUMBER = 3;
  /**
   * Null until set or parsed; the getter below substitutes ErrorConditionType's default instance.
   */
  private ErrorConditionType errorCondition_;
  /**
   * <pre>
   *Condition of Error if status is false:
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType ErrorCondition = 3;</code>
   */
  public boolean hasErrorCondition() {
    return errorCondition_ != null;
  }
  /**
   * <pre>
   *Condition of Error if status is false:
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType ErrorCondition = 3;</code>
   */
  public ErrorConditionType getErrorCondition() {
    // A message with no error condition still returns a non-null, empty ErrorConditionType, so
    // test hasErrorCondition before relying on its content.
    return errorCondition_ == null ? ErrorConditionType.getDefaultInstance() : errorCondition_;
  }
  /**
   * <pre>
   *Condition of Error if status is false:
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType ErrorCondition = 3;</code>
   */
  public ErrorConditionTypeOrBuilder getErrorConditionOrBuilder() {
    return getErrorCondition();
  }

  public static final int VALID_UNTIL_FIELD_NUMBER = 4;
  /**
   * Null means absent. When absent, getValidUntil returns a Timestamp with zero seconds and zero
   * nanos, which is the Unix epoch, so check hasValidUntil before using it as a time.
   */
  private Timestamp validUntil_;
  /**
   * <pre>
   *Optional time until which response can be considered valid. Clients should not make another 
   *  status request until after current status time has expired.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp ValidUntil = 4;</code>
   */
  public boolean hasValidUntil() {
    return validUntil_ != null;
  }
  /**
   * <pre>
   *Optional time until which response can be considered valid. Clients should not make another 
   *  status request until after current status time has expired.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp ValidUntil = 4;</code>
   */
  public Timestamp getValidUntil() {
    return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
  }
  /**
   * <pre>
   *Optional time until which response can be considered valid. Clients should not make another 
   *  status request until after current status time has expired.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp ValidUntil = 4;</code>
   */
  public TimestampOrBuilder getValidUntilOrBuilder() {
    return getValidUntil();
  }

  public static final int SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER = 5;
  /**
   * When absent, getShortestPossibleCycle returns a zero-length Duration, which only
   * hasShortestPossibleCycle distinguishes from an explicit zero.
   */
  private Duration shortestPossibleCycle_;
  /**
   * <pre>
   *Optional variation in timing of notifications that may be experienced.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration ShortestPossibleCycle = 5;</code>
   */
  public boolean hasShortestPossibleCycle() {
    return shortestPossibleCycle_ != null;
  }
  /**
   * <pre>
   *Optional variation in timing of notifications that may be experienced.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration ShortestPossibleCycle = 5;</code>
   */
  public Duration getShortestPossibleCycle() {
    return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
  }
  /**
   * <pre>
   *Optional variation in timing of notifications that may be experienced.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration ShortestPossibleCycle = 5;</code>
   */
  public DurationOrBuilder getShortestPossibleCycleOrBuilder() {
    return getShortestPossibleCycle();
  }

  public static final int SERVICE_STARTED_TIME_FIELD_NUMBER = 11;
  /**
   * Field number 11 gives this field tag 90 and places it after field 5 in writeTo.
   */
  private Timestamp serviceStartedTime_;
  /**
   * <pre>
   *Optional time producer service was started. Subscriber may use to detect that system has been restarted.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp ServiceStartedTime = 11;</code>
   */
  public boolean hasServiceStartedTime() {
    return serviceStartedTime_ != null;
  }
  /**
   * <pre>
   *Optional time producer service was started. Subscriber may use to detect that system has been restarted.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp ServiceStartedTime = 11;</code>
   */
  public Timestamp getServiceStartedTime() {
    // An absent start time comes back as the zero Timestamp; hasServiceStartedTime tells whether
    // one was sent.
    return serviceStartedTime_ == null ? Timestamp.getDefaultInstance() : serviceStartedTime_;
  }
  /**
   * <pre>
   *Optional time producer service was started. Subscriber may use to detect that system has been restarted.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp ServiceStartedTime = 11;</code>
   */
  public TimestampOrBuilder getServiceStartedTimeOrBuilder() {
    return getServiceStartedTime();
  }

  /**
   * Caches isInitialized. With no required fields, the first call sets it to 1 and returns true.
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
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Booleans are written only when true, so a message whose fields are all unset or false
    // serializes to just its unknown fields, possibly zero bytes. With only Status true, the
    // output is tag byte 8 followed by value byte 1, two bytes in all.
    if (status_ != false) {
      output.writeBool(1, status_);
    }
    if (dataReady_ != false) {
      output.writeBool(2, dataReady_);
    }
    // Sub-messages follow in field order 3, 4, 5, 11; each is written when its reference is
    // non-null, even if the referenced message is empty.
    if (errorCondition_ != null) {
      output.writeMessage(3, getErrorCondition());
    }
    if (validUntil_ != null) {
      output.writeMessage(4, getValidUntil());
    }
    if (shortestPossibleCycle_ != null) {
      output.writeMessage(5, getShortestPossibleCycle());
    }
    if (serviceStartedTime_ != null) {
      output.writeMessage(11, getServiceStartedTime());
    }
    // Unknown fields go last, so fields from a newer schema survive a read-modify-write cycle.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached after the first call; -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeBoolSize counts one tag byte plus one value byte; with Status and DataReady both
    // true, the running size reaches 4 before any sub-message is added.
    if (status_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, status_);
    }
    if (dataReady_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, dataReady_);
    }
    // A present but empty sub-message still costs its tag byte and a zero length byte, two bytes
    // in all.
    if (errorCondition_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getErrorCondition());
    }
    if (validUntil_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getValidUntil());
    }
    if (shortestPossibleCycle_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getShortestPossibleCycle());
    }
    if (serviceStartedTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getServiceStartedTime());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure other = (uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure) obj;

    // Booleans are compared by value with no presence step, since they have no presence.
    if (getStatus()
        != other.getStatus()) return false;
    if (getDataReady()
        != other.getDataReady()) return false;
    // For each sub-message, presence must match before the values are compared.
    if (hasErrorCondition() != other.hasErrorCondition()) return false;
    if (hasErrorCondition()) {
      if (!getErrorCondition()
          .equals(other.getErrorCondition())) return false;
    }
    if (hasValidUntil() != other.hasValidUntil()) return false;
    if (hasValidUntil()) {
      if (!getValidUntil()
          .equals(other.getValidUntil())) return false;
    }
    if (hasShortestPossibleCycle() != other.hasShortestPossibleCycle()) return false;
    if (hasShortestPossibleCycle()) {
      if (!getShortestPossibleCycle()
          .equals(other.getShortestPossibleCycle())) return false;
    }
    if (hasServiceStartedTime() != other.hasServiceStartedTime()) return false;
    if (hasServiceStartedTime()) {
      if (!getServiceStartedTime()
          .equals(other.getServiceStartedTime())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Booleans are always mixed in under their field numbers, whatever their value, while
    // sub-messages contribute only when present; the seed and multipliers are the same as in
    // ErrorConditionType.hashCode.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getStatus());
    hash = (37 * hash) + DATA_READY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDataReady());
    if (hasErrorCondition()) {
      hash = (37 * hash) + ERROR_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getErrorCondition().hashCode();
    }
    if (hasValidUntil()) {
      hash = (37 * hash) + VALID_UNTIL_FIELD_NUMBER;
      hash = (53 * hash) + getValidUntil().hashCode();
    }
    if (hasShortestPossibleCycle()) {
      hash = (37 * hash) + SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER;
      hash = (53 * hash) + getShortestPossibleCycle().hashCode();
    }
    if (hasServiceStartedTime()) {
      hash = (37 * hash) + SERVICE_STARTED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getServiceStartedTime().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // ByteBuffer, ByteString and byte[] inputs are parsed whole, and malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Length-prefixed reads let callers store several messages in one stream and read them back
    // one at a time, with null at the end of the stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared empty instance, so the new builder has every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no copying; any other instance is merged into a fresh Builder
    // field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited through a parent builder's field builder, so changes
    // propagate upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Overall status structure:
   *  True is status is ok, in which case an empty servicestatus delivery will be received.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure)
      uk.org.galbenex.www.siri.CheckStatusResponseBodyStructureOrBuilder {
    /**
     * Builder for the outer message. The two booleans are plain fields, and each of the four
     * sub-messages uses the plain-reference and lazy field-builder pair, with at most one of each
     * pair non-null.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseBodyStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseBodyStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.class, uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      // super.clear drops the unknown fields; the booleans go back to false, and each sub-message
      // loses both its value and its field builder.
      super.clear();
      status_ = false;

      dataReady_ = false;

      if (errorConditionBuilder_ == null) {
        errorCondition_ = null;
      } else {
        errorCondition_ = null;
        errorConditionBuilder_ = null;
      }
      if (validUntilBuilder_ == null) {
        validUntil_ = null;
      } else {
        validUntil_ = null;
        validUntilBuilder_ = null;
      }
      if (shortestPossibleCycleBuilder_ == null) {
        shortestPossibleCycle_ = null;
      } else {
        shortestPossibleCycle_ = null;
        shortestPossibleCycleBuilder_ = null;
      }
      if (serviceStartedTimeBuilder_ == null) {
        serviceStartedTime_ = null;
      } else {
        serviceStartedTime_ = null;
        serviceStartedTimeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseBodyStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure build() {
      // build cannot throw here because isInitialized is always true for this type.
      uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure buildPartial() {
      // Booleans are copied directly. Each sub-message is taken from its field builder when one
      // exists, otherwise from the plain reference, which may be null to mean absent.
      uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure result = new uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure(this);
      result.status_ = status_;
      result.dataReady_ = dataReady_;
      if (errorConditionBuilder_ == null) {
        result.errorCondition_ = errorCondition_;
      } else {
        result.errorCondition_ = errorConditionBuilder_.build();
      }
      if (validUntilBuilder_ == null) {
        result.validUntil_ = validUntil_;
      } else {
        result.validUntil_ = validUntilBuilder_.build();
      }
      if (shortestPossibleCycleBuilder_ == null) {
        result.shortestPossibleCycle_ = shortestPossibleCycle_;
      } else {
        result.shortestPossibleCycle_ = shortestPossibleCycleBuilder_.build();
      }
      if (serviceStartedTimeBuilder_ == null) {
        result.serviceStartedTime_ = serviceStartedTime_;
      } else {
        result.serviceStartedTime_ = serviceStartedTimeBuilder_.build();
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
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The typed merge handles this message type; any other message goes to the base class's
      // descriptor-driven merge.
      if (other instanceof uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure other) {
      // Merging the default instance does nothing. Booleans are copied only when the other side is
      // true, so a merge cannot turn a true flag off: a builder with Status true merged with a
      // message whose Status is false keeps true.
      if (other == uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.getDefaultInstance()) return this;
      if (other.getStatus() != false) {
        setStatus(other.getStatus());
      }
      if (other.getDataReady() != false) {
        setDataReady(other.getDataReady());
      }
      // Present sub-messages are merged into any existing value, not swapped in; absent ones leave
      // this builder's value untouched.
      if (other.hasErrorCondition()) {
        mergeErrorCondition(other.getErrorCondition());
      }
      if (other.hasValidUntil()) {
        mergeValidUntil(other.getValidUntil());
      }
      if (other.hasShortestPossibleCycle()) {
        mergeShortestPossibleCycle(other.getShortestPossibleCycle());
      }
      if (other.hasServiceStartedTime()) {
        mergeServiceStartedTime(other.getServiceStartedTime());
      }
      // The other message's unknown fields are added to this builder's, then any parent is
      // notified.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses then merges, as in ErrorConditionType.Builder; on failure the partial message is
      // still merged before the exception leaves, so the builder can hold a partial update.
      uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean status_ ;
    /**
     * <pre>
     *Overall status between last call and current response.
     * </pre>
     *
     * <code>optional bool Status = 1;</code>
     */
    public boolean getStatus() {
      return status_;
    }
    /**
     * <pre>
     *Overall status between last call and current response.
     * </pre>
     *
     * <code>optional bool Status = 1;</code>
     */
    public Builder setStatus(boolean value) {
      
      // Any value is accepted; setting false has the same effect on output as clearStatus, because
      // false is never written.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Overall status between last call and current response.
     * </pre>
     *
     * <code>optional bool Status = 1;</code>
     */
    public Builder clearStatus() {
      
      status_ = false;
      onChanged();
      return this;
    }

    private boolean dataReady_ ;
    /**
     * <pre>
     *Producer Subscriber Agreements ?- If not : Set to False if all is ok but ?producer is not able to 
     *  serve subscriber Subscriber agreements at this time.
     * </pre>
     *
     * <code>optional bool DataReady = 2;</code>
     */
    public boolean getDataReady() {
      // Builder copy of DataReady. Merges from other messages only ever raise it to true, while
      // setDataReady and clearDataReady can lower it.
      return dataReady_;
    }
    /**
     * <pre>
     *Producer Subscriber Agreements ?- If not : Set to False if all is ok but ?producer is not able to 
     *  serve subscriber Subscriber agreements at this time.
     * </pre>
     *
     * <code>optional bool DataReady = 2;</code>
     */
    public Builder setDataReady(boolean value) {
      
      dataReady_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Producer Subscriber Agreements ?- If not : Set to False if all is ok but ?producer is not able to 
     *  serve subscriber Subscriber agreements at this time.
     * </pre>
     *
     * <code>optional bool DataReady = 2;</code>
     */
    public Builder clearDataReady() {
      
      dataReady_ = false;
      onChanged();
      return this;
    }

    /**
     * ErrorCondition in plain form; once getErrorConditionFieldBuilder runs, it stays null and the
     * field builder owns the value.
     */
    private ErrorConditionType errorCondition_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ErrorConditionType, ErrorConditionType.Builder, ErrorConditionTypeOrBuilder> errorConditionBuilder_;
    /**
     * <pre>
     *Condition of Error if status is false:
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType ErrorCondition = 3;</code>
     */
    public boolean hasErrorCondition() {
      // Returns true as soon as a field builder exists, including after a bare
      // getErrorConditionBuilder call.
      return errorConditionBuilder_ != null || errorCondition_ != null;
    }
    /**
     * <pre>
     *Condition of Error if status is false:
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType ErrorCondition = 3;</code>
     */
    public ErrorConditionType getErrorCondition() {
      if (errorConditionBuilder_ == null) {
        return errorCondition_ == null ? ErrorConditionType.getDefaultInstance() : errorCondition_;
      } else {
        return errorConditionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Condition of Error if status is false:
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType ErrorCondition = 3;</code>
     */
    public Builder setErrorCondition(ErrorConditionType value) {
      // A null value throws only in plain form, before anything changes.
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
     * <pre>
     *Condition of Error if status is false:
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType ErrorCondition = 3;</code>
     */
    public Builder setErrorCondition(
        ErrorConditionType.Builder builderForValue) {
      if (errorConditionBuilder_ == null) {
        // The passed builder is built at once; later edits to it are not seen here.
        errorCondition_ = builderForValue.build();
        onChanged();
      } else {
        errorConditionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Condition of Error if status is false:
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType ErrorCondition = 3;</code>
     */
    public Builder mergeErrorCondition(ErrorConditionType value) {
      // If an error condition is already present, the result is the old one merged with the new,
      // so sub-messages set in either survive: an existing OtherError plus an incoming Description
      // gives both. Otherwise the new value is stored directly.
      if (errorConditionBuilder_ == null) {
        if (errorCondition_ != null) {
          errorCondition_ =
            ErrorConditionType.newBuilder(errorCondition_).mergeFrom(value).buildPartial();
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
     * <pre>
     *Condition of Error if status is false:
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType ErrorCondition = 3;</code>
     */
    public Builder clearErrorCondition() {
      // Makes ErrorCondition absent and, in builder form, discards the field builder as well.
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
     * <pre>
     *Condition of Error if status is false:
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType ErrorCondition = 3;</code>
     */
    public ErrorConditionType.Builder getErrorConditionBuilder() {
      
      // Switches the field to builder form and returns an ErrorConditionType.Builder whose edits,
      // including those made through its own field builders, reach this builder through the field
      // builder; the field becomes present.
      onChanged();
      return getErrorConditionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Condition of Error if status is false:
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType ErrorCondition = 3;</code>
     */
    public ErrorConditionTypeOrBuilder getErrorConditionOrBuilder() {
      // Returns a view without building, falling back to the default instance when absent.
      if (errorConditionBuilder_ != null) {
        return errorConditionBuilder_.getMessageOrBuilder();
      } else {
        return errorCondition_ == null ?
            ErrorConditionType.getDefaultInstance() : errorCondition_;
      }
    }
    /**
     * <pre>
     *Condition of Error if status is false:
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure.ErrorConditionType ErrorCondition = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ErrorConditionType, ErrorConditionType.Builder, ErrorConditionTypeOrBuilder> 
        getErrorConditionFieldBuilder() {
      // Seeds the field builder with the current or default value, then nulls errorCondition_ so
      // only the field builder holds it.
      if (errorConditionBuilder_ == null) {
        errorConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ErrorConditionType, ErrorConditionType.Builder, ErrorConditionTypeOrBuilder>(
                getErrorCondition(),
                getParentForChildren(),
                isClean());
        errorCondition_ = null;
      }
      return errorConditionBuilder_;
    }

    /**
     * ValidUntil is held as a plain reference or through validUntilBuilder_, never both at once.
     */
    private Timestamp validUntil_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> validUntilBuilder_;
    /**
     * <pre>
     *Optional time until which response can be considered valid. Clients should not make another 
     *  status request until after current status time has expired.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp ValidUntil = 4;</code>
     */
    public boolean hasValidUntil() {
      return validUntilBuilder_ != null || validUntil_ != null;
    }
    /**
     * <pre>
     *Optional time until which response can be considered valid. Clients should not make another 
     *  status request until after current status time has expired.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp ValidUntil = 4;</code>
     */
    public Timestamp getValidUntil() {
      if (validUntilBuilder_ == null) {
        return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
      } else {
        return validUntilBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Optional time until which response can be considered valid. Clients should not make another 
     *  status request until after current status time has expired.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp ValidUntil = 4;</code>
     */
    public Builder setValidUntil(Timestamp value) {
      // Null is rejected in plain form; the field builder takes the value in builder form.
      if (validUntilBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validUntil_ = value;
        onChanged();
      } else {
        validUntilBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Optional time until which response can be considered valid. Clients should not make another 
     *  status request until after current status time has expired.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp ValidUntil = 4;</code>
     */
    public Builder setValidUntil(
        Timestamp.Builder builderForValue) {
      if (validUntilBuilder_ == null) {
        // Stores a snapshot built from the given builder at call time.
        validUntil_ = builderForValue.build();
        onChanged();
      } else {
        validUntilBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Optional time until which response can be considered valid. Clients should not make another 
     *  status request until after current status time has expired.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp ValidUntil = 4;</code>
     */
    public Builder mergeValidUntil(Timestamp value) {
      // Timestamp merging copies only the incoming non-zero fields: an existing value of 100
      // seconds and 5 nanos merged with 200 seconds and 0 nanos becomes 200 seconds and 5 nanos,
      // not 200 and 0. Use setValidUntil to replace the value outright.
      if (validUntilBuilder_ == null) {
        if (validUntil_ != null) {
          validUntil_ =
            Timestamp.newBuilder(validUntil_).mergeFrom(value).buildPartial();
        } else {
          validUntil_ = value;
        }
        onChanged();
      } else {
        validUntilBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Optional time until which response can be considered valid. Clients should not make another 
     *  status request until after current status time has expired.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp ValidUntil = 4;</code>
     */
    public Builder clearValidUntil() {
      // Returns ValidUntil to absent and drops any field builder.
      if (validUntilBuilder_ == null) {
        validUntil_ = null;
        onChanged();
      } else {
        validUntil_ = null;
        validUntilBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Optional time until which response can be considered valid. Clients should not make another 
     *  status request until after current status time has expired.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp ValidUntil = 4;</code>
     */
    public Timestamp.Builder getValidUntilBuilder() {
      
      // Marks ValidUntil present and returns a Timestamp builder for in-place edits.
      onChanged();
      return getValidUntilFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Optional time until which response can be considered valid. Clients should not make another 
     *  status request until after current status time has expired.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp ValidUntil = 4;</code>
     */
    public TimestampOrBuilder getValidUntilOrBuilder() {
      if (validUntilBuilder_ != null) {
        return validUntilBuilder_.getMessageOrBuilder();
      } else {
        return validUntil_ == null ?
            Timestamp.getDefaultInstance() : validUntil_;
      }
    }
    /**
     * <pre>
     *Optional time until which response can be considered valid. Clients should not make another 
     *  status request until after current status time has expired.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp ValidUntil = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getValidUntilFieldBuilder() {
      // Lazily switches ValidUntil to builder form and nulls the plain reference.
      if (validUntilBuilder_ == null) {
        validUntilBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getValidUntil(),
                getParentForChildren(),
                isClean());
        validUntil_ = null;
      }
      return validUntilBuilder_;
    }

    /**
     * ShortestPossibleCycle uses the same two-form storage for its Duration.
     */
    private Duration shortestPossibleCycle_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> shortestPossibleCycleBuilder_;
    /**
     * <pre>
     *Optional variation in timing of notifications that may be experienced.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration ShortestPossibleCycle = 5;</code>
     */
    public boolean hasShortestPossibleCycle() {
      return shortestPossibleCycleBuilder_ != null || shortestPossibleCycle_ != null;
    }
    /**
     * <pre>
     *Optional variation in timing of notifications that may be experienced.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration ShortestPossibleCycle = 5;</code>
     */
    public Duration getShortestPossibleCycle() {
      if (shortestPossibleCycleBuilder_ == null) {
        return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
      } else {
        return shortestPossibleCycleBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Optional variation in timing of notifications that may be experienced.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration ShortestPossibleCycle = 5;</code>
     */
    public Builder setShortestPossibleCycle(Duration value) {
      // Null is refused in plain form before any change.
      if (shortestPossibleCycleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shortestPossibleCycle_ = value;
        onChanged();
      } else {
        shortestPossibleCycleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Optional variation in timing of notifications that may be experienced.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration ShortestPossibleCycle = 5;</code>
     */
    public Builder setShortestPossibleCycle(
        Duration.Builder builderForValue) {
      if (shortestPossibleCycleBuilder_ == null) {
        shortestPossibleCycle_ = builderForValue.build();
        onChanged();
      } else {
        shortestPossibleCycleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Optional variation in timing of notifications that may be experienced.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration ShortestPossibleCycle = 5;</code>
     */
    public Builder mergeShortestPossibleCycle(Duration value) {
      // Duration merges like Timestamp: only non-zero seconds and nanos of the incoming value
      // overwrite, so merging a zero Duration leaves the existing one unchanged.
      if (shortestPossibleCycleBuilder_ == null) {
        if (shortestPossibleCycle_ != null) {
          shortestPossibleCycle_ =
            Duration.newBuilder(shortestPossibleCycle_).mergeFrom(value).buildPartial();
        } else {
          shortestPossibleCycle_ = value;
        }
        onChanged();
      } else {
        shortestPossibleCycleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Optional variation in timing of notifications that may be experienced.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration ShortestPossibleCycle = 5;</code>
     */
    public Builder clearShortestPossibleCycle() {
      // Returns the field to absent, which getShortestPossibleCycle then reports as a zero
      // Duration.
      if (shortestPossibleCycleBuilder_ == null) {
        shortestPossibleCycle_ = null;
        onChanged();
      } else {
        shortestPossibleCycle_ = null;
        shortestPossibleCycleBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Optional variation in timing of notifications that may be experienced.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration ShortestPossibleCycle = 5;</code>
     */
    public Duration.Builder getShortestPossibleCycleBuilder() {
      
      onChanged();
      return getShortestPossibleCycleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Optional variation in timing of notifications that may be experienced.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration ShortestPossibleCycle = 5;</code>
     */
    public DurationOrBuilder getShortestPossibleCycleOrBuilder() {
      if (shortestPossibleCycleBuilder_ != null) {
        return shortestPossibleCycleBuilder_.getMessageOrBuilder();
      } else {
        return shortestPossibleCycle_ == null ?
            Duration.getDefaultInstance() : shortestPossibleCycle_;
      }
    }
    /**
     * <pre>
     *Optional variation in timing of notifications that may be experienced.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration ShortestPossibleCycle = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> 
        getShortestPossibleCycleFieldBuilder() {
      // Lazily switches the field to builder form and nulls the plain reference.
      if (shortestPossibleCycleBuilder_ == null) {
        shortestPossibleCycleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getShortestPossibleCycle(),
                getParentForChildren(),
                isClean());
        shortestPossibleCycle_ = null;
      }
      return shortestPossibleCycleBuilder_;
    }

    /**
     * ServiceStartedTime, field 11, stored as a plain reference or through
     * serviceStartedTimeBuilder_.
     */
    private Timestamp serviceStartedTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> serviceStartedTimeBuilder_;
    /**
     * <pre>
     *Optional time producer service was started. Subscriber may use to detect that system has been restarted.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp ServiceStartedTime = 11;</code>
     */
    public boolean hasServiceStartedTime() {
      // True when either form holds the field, including a field builder nobody has written to
      // yet.
      return serviceStartedTimeBuilder_ != null || serviceStartedTime_ != null;
    }
    /**
     * <pre>
     *Optional time producer service was started. Subscriber may use to detect that system has been restarted.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp ServiceStartedTime = 11;</code>
     */
    public Timestamp getServiceStartedTime() {
      if (serviceStartedTimeBuilder_ == null) {
        return serviceStartedTime_ == null ? Timestamp.getDefaultInstance() : serviceStartedTime_;
      } else {
        return serviceStartedTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Optional time producer service was started. Subscriber may use to detect that system has been restarted.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp ServiceStartedTime = 11;</code>
     */
    public Builder setServiceStartedTime(Timestamp value) {
      // Null is refused in plain form; in builder form the field builder receives the value.
      if (serviceStartedTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serviceStartedTime_ = value;
        onChanged();
      } else {
        serviceStartedTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Optional time producer service was started. Subscriber may use to detect that system has been restarted.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp ServiceStartedTime = 11;</code>
     */
    public Builder setServiceStartedTime(
        Timestamp.Builder builderForValue) {
      if (serviceStartedTimeBuilder_ == null) {
        // Builds the passed builder immediately and stores the result.
        serviceStartedTime_ = builderForValue.build();
        onChanged();
      } else {
        serviceStartedTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Optional time producer service was started. Subscriber may use to detect that system has been restarted.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp ServiceStartedTime = 11;</code>
     */
    public Builder mergeServiceStartedTime(Timestamp value) {
      // Uses the same non-zero-only Timestamp merge as ValidUntil; setServiceStartedTime replaces
      // instead.
      if (serviceStartedTimeBuilder_ == null) {
        if (serviceStartedTime_ != null) {
          serviceStartedTime_ =
            Timestamp.newBuilder(serviceStartedTime_).mergeFrom(value).buildPartial();
        } else {
          serviceStartedTime_ = value;
        }
        onChanged();
      } else {
        serviceStartedTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Optional time producer service was started. Subscriber may use to detect that system has been restarted.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp ServiceStartedTime = 11;</code>
     */
    public Builder clearServiceStartedTime() {
      // Makes the start time absent and, in builder form, discards the field builder.
      if (serviceStartedTimeBuilder_ == null) {
        serviceStartedTime_ = null;
        onChanged();
      } else {
        serviceStartedTime_ = null;
        serviceStartedTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Optional time producer service was started. Subscriber may use to detect that system has been restarted.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp ServiceStartedTime = 11;</code>
     */
    public Timestamp.Builder getServiceStartedTimeBuilder() {
      
      // Marks the field present and returns a Timestamp builder whose edits are picked up by later
      // builds.
      onChanged();
      return getServiceStartedTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Optional time producer service was started. Subscriber may use to detect that system has been restarted.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp ServiceStartedTime = 11;</code>
     */
    public TimestampOrBuilder getServiceStartedTimeOrBuilder() {
      if (serviceStartedTimeBuilder_ != null) {
        return serviceStartedTimeBuilder_.getMessageOrBuilder();
      } else {
        return serviceStartedTime_ == null ?
            Timestamp.getDefaultInstance() : serviceStartedTime_;
      }
    }
    /**
     * <pre>
     *Optional time producer service was started. Subscriber may use to detect that system has been restarted.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp ServiceStartedTime = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getServiceStartedTimeFieldBuilder() {
      // Created once, seeded with the current or default start time, after which the plain
      // reference stays null.
      if (serviceStartedTimeBuilder_ == null) {
        serviceStartedTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getServiceStartedTime(),
                getParentForChildren(),
                isClean());
        serviceStartedTime_ = null;
      }
      return serviceStartedTimeBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final override narrowing the return type; the base class handles the unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure)
  private static final uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure DEFAULT_INSTANCE;
  static {
    // Created once with every field at its unset value; newBuilder, the shortcut in toBuilder and
    // the no-op check in mergeFrom all start from or compare against this one instance.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure();
  }

  public static uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CheckStatusResponseBodyStructure>
      PARSER = new com.google.protobuf.AbstractParser<CheckStatusResponseBodyStructure>() {
    @java.lang.Override
    public CheckStatusResponseBodyStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parse paths for the outer message end here, in the private stream constructor,
      // producing a new instance each time.
      return new CheckStatusResponseBodyStructure(input, extensionRegistry);
    }
  };

  /**
   * Exposed for code that reads this message as a nested field or through a generic parser.
   */
  public static com.google.protobuf.Parser<CheckStatusResponseBodyStructure> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CheckStatusResponseBodyStructure> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.CheckStatusResponseBodyStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view implemented by both ErrorConditionType and its Builder, so code can inspect
   * either without building; in both implementations the getters return default instances instead
   * of null.
   */
  public interface ErrorConditionTypeOrBuilder extends
      MessageOrBuilder {

    /**
     * Each field has a presence check, a value getter and an OrBuilder getter; on a Builder, the
     * OrBuilder form avoids building the sub-message.
     */
    boolean hasServiceNotAvailableError();

    ServiceNotAvailableErrorStructure getServiceNotAvailableError();

    ServiceNotAvailableErrorStructureOrBuilder getServiceNotAvailableErrorOrBuilder();

    boolean hasOtherError();

    OtherErrorStructure getOtherError();

    OtherErrorStructureOrBuilder getOtherErrorOrBuilder();

    boolean hasDescription();

    ErrorDescriptionStructure getDescription();

    ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder();
  }

}
