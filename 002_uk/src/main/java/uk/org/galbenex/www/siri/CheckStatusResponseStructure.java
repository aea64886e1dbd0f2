/*
 * Holds a status-check reply as an immutable protobuf message, with a mutable Builder and a nested
 * ErrorConditionType message that carries up to three error parts. Bytes come in through PARSER,
 * whose parsing constructor reads tags until the input ends, merges repeated message fields and
 * keeps unrecognised fields. writeTo and getSerializedSize turn the fields back into bytes in
 * ascending field-number order, and the two must agree. Fields are set only through a Builder, and
 * buildPartial copies the builder's state into a fresh message. Messages cache their size, hash
 * code and initialization check, and the two string fields cache their converted form in place.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.CheckStatusResponseStructure}
 */
public final class CheckStatusResponseStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.CheckStatusResponseStructure)
    CheckStatusResponseStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CheckStatusResponseStructure.newBuilder() to construct.
  private CheckStatusResponseStructure(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field on the new instance after
    // this returns. Until then the message fields are null and the booleans are false.
    super(builder);
  }
  /**
   * Builds the empty message behind DEFAULT_INSTANCE and the parsing constructor. The string
   * fields start as the empty string, not null, because the string getters cast without a null
   * check and writeTo tests their bytes for emptiness. Message fields stay null, which the has
   * methods read as unset.
   */
  private CheckStatusResponseStructure() {
    address_ = "";
    delegatorAddress_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance through the base class. The
   * UnusedPrivateParameter argument only tells this overload apart and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CheckStatusResponseStructure();
  }

  /**
   * Returns the fields that the parsing constructor could not match to a case, or those carried
   * over from a builder. writeTo emits them again, so unrecognised data survives a parse and
   * re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream and is used only by PARSER. Each tag is the field number
   * times eight plus the wire type. Case 170 is field 21 (21*8 = 168) with wire type 2, a
   * length-delimited submessage. Case 328 is field 41 with wire type 0, a varint. The loop runs
   * until readTag returns 0 or the unknown-field handler asks to stop.
   */
  private CheckStatusResponseStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so both string fields are empty strings before any tag is
    // read. Without it, a message lacking field 22 or 31 would carry null there.
    this();
    // Fails fast on a null registry. Callers must pass a registry object even when the message
    // needs no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag that matches no case below. It is built in the finally block, so even a
    // failed parse leaves the partial message with what was read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input runs out, which is how a message without a length
          // prefix ends.
          case 0:
            done = true;
            break;
          // Field 1 with wire type 2 (1*8+2 = 10). If the field already appeared earlier in the
          // same input, the new value is merged into the old one rather than replacing it, so two
          // partial timestamps combine. Every message-typed case below follows the same pattern.
          case 10: {
            Timestamp.Builder subBuilder = null;
            if (responseTimestamp_ != null) {
              subBuilder = responseTimestamp_.toBuilder();
            }
            // readMessage reads a varint length and parses exactly that many bytes with the given
            // parser. buildPartial is used after merging so that no initialization check is made
            // on the submessage.
            responseTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseTimestamp_);
              responseTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 21: 21*8+2 = 170.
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
          // Field 22 as a string: 22*8+2 = 178. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8. A second occurrence
          // simply overwrites the first, unlike the message cases.
          case 178: {
            String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
          // Field 23: 23*8+2 = 186.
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
          // Field 24: 24*8+2 = 194.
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
          // Field 31: 31*8+2 = 250. It follows the same UTF-8 check and last-one-wins rule as
          // field 22.
          case 250: {
            String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          // Field 32: 32*8+2 = 258. It has the same type as field 21 but is a separate slot with
          // its own merge.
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
          // Field 41 with wire type 0: 41*8+0 = 328. readBool treats any nonzero varint as true,
          // and a later occurrence overwrites an earlier one.
          case 328: {

            status_ = input.readBool();
            break;
          }
          // Field 42: 42*8+0 = 336, read the same way as status.
          case 336: {

            dataReady_ = input.readBool();
            break;
          }
          // Field 43: 43*8+2 = 346. It holds the nested ErrorConditionType, which is parsed by
          // that class's own PARSER and therefore by its own parsing constructor.
          case 346: {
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
          // Field 44: 44*8+2 = 354.
          case 354: {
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
          // Field 45: 45*8+2 = 362. This field is a Duration, not a Timestamp, so it uses
          // Duration's parser and merge.
          case 362: {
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
          // Field 51: 51*8+2 = 410.
          case 410: {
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
          // Field 61: 61*8+2 = 490.
          case 490: {
            ExtensionsStructure.Builder subBuilder = null;
            if (extensions_ != null) {
              subBuilder = extensions_.toBuilder();
            }
            extensions_ = input.readMessage(ExtensionsStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensions_);
              extensions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag lands here, including a known field sent with the wrong wire type, such
          // as tag 168 for field 21 as a varint. parseUnknownField stores the tag in unknownFields
          // and returns false when the tag ends a group, which also stops the loop.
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
      // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped into the declared protocol exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the message always ends up with a built unknown-field
      // set rather than none.
      this.unknownFields = unknownFields.build();
      // Called last so that any extension data gathered during the parse is frozen before the
      // message leaves the constructor.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor kept in UkOrgSiriWwwSiri. Reflection uses it, and hashCode
    // folds its hash in first.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Gives the reflective base class this type's accessor table. ensureFieldAccessorsInitialized
    // binds it to this class and its Builder on first use, which is what makes getField, setField
    // and clearField by descriptor work.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CheckStatusResponseStructure.class, CheckStatusResponseStructure.Builder.class);
  }

  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType}
   */
  public static final class ErrorConditionType extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType)
      ErrorConditionTypeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ErrorConditionType.newBuilder() to construct.
    private ErrorConditionType(GeneratedMessageV3.Builder<?> builder) {
      // Called only from the nested Builder.buildPartial, which sets the three submessage fields
      // after this returns.
      super(builder);
    }
    /**
     * Creates the empty instance for DEFAULT_INSTANCE and for the parsing constructor. All three
     * fields stay null, meaning unset.
     */
    private ErrorConditionType() {
    }

    /**
     * Lets the runtime make a blank ErrorConditionType. The parameter only marks the overload and
     * is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ErrorConditionType();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the tags that the parsing constructor did not recognise. writeTo appends them
      // after the known fields.
      return this.unknownFields;
    }
    /**
     * Parses one ErrorConditionType. It runs through PARSER, including when the outer message
     * reads field 43. Only three tags are known: 10 (field 1), 18 (2*8+2) and 90 (11*8+2), all
     * length-delimited submessages. Anything else is kept as an unknown field.
     */
    private ErrorConditionType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is refused at once, as in the outer parser.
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
            // Tag 0 marks the end of the input for this nested message, whose bytes the caller has
            // already limited to the declared length.
            case 0:
              done = true;
              break;
            // Field 1 (1*8+2 = 10). A second occurrence is merged into the first value instead of
            // replacing it.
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
            // Field 2 (2*8+2 = 18). It merges on repeat like field 1.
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
            // Field 11 (11*8+2 = 90). Field numbers 3 to 10 have no case and go to the default
            // branch.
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
            default: {
              // Unmatched tags are stored as unknown fields. An end-group tag makes
              // parseUnknownField return false and stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partial ErrorConditionType on the exception so that callers can merge what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O errors in the declared exception type, with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Always builds the unknown-field set, on failure as well as on success.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor for the nested type, which is separate from the outer type's
      // descriptor.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseStructure_ErrorConditionType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for ErrorConditionType and its Builder on first use.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseStructure_ErrorConditionType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ErrorConditionType.class, ErrorConditionType.Builder.class);
    }

    /**
     * Field numbers are public constants so callers can refer to fields by number. hashCode also
     * mixes them in.
     */
    public static final int SERVICE_NOT_AVAILABLE_ERROR_FIELD_NUMBER = 1;
    /**
     * Null means unset. The getter substitutes the default instance so callers never receive null.
     */
    private ServiceNotAvailableErrorStructure serviceNotAvailableError_;
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
     * @return Whether the serviceNotAvailableError field is set.
     */
    @Override
    public boolean hasServiceNotAvailableError() {
      // Presence is tracked by reference. A field set to an empty default instance therefore still
      // counts as present and is still written by writeTo.
      return serviceNotAvailableError_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
     * @return The serviceNotAvailableError.
     */
    @Override
    public ServiceNotAvailableErrorStructure getServiceNotAvailableError() {
      // An unset field reads as ServiceNotAvailableErrorStructure's default instance. Only
      // hasServiceNotAvailableError tells unset apart from set-but-empty.
      return serviceNotAvailableError_ == null ? ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
     */
    @Override
    public ServiceNotAvailableErrorStructureOrBuilder getServiceNotAvailableErrorOrBuilder() {
      // An immutable message is its own read view, so this returns the same object as the getter.
      return getServiceNotAvailableError();
    }

    /**
     * Field 2. It is encoded with tag 18.
     */
    public static final int OTHER_ERROR_FIELD_NUMBER = 2;
    private OtherErrorStructure otherError_;
    /**
     * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
     * @return Whether the otherError field is set.
     */
    @Override
    public boolean hasOtherError() {
      // True only when a value was parsed or set, even if that value is empty.
      return otherError_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
     * @return The otherError.
     */
    @Override
    public OtherErrorStructure getOtherError() {
      // Returns the default OtherErrorStructure when unset, never null.
      return otherError_ == null ? OtherErrorStructure.getDefaultInstance() : otherError_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
     */
    @Override
    public OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
      return getOtherError();
    }

    /**
     * description is field 11, not 3. writeTo, getSerializedSize and hashCode all use 11.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 11;
    private ErrorDescriptionStructure description_;
    /**
     * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return description_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
     * @return The description.
     */
    @Override
    public ErrorDescriptionStructure getDescription() {
      // Falls back to the default ErrorDescriptionStructure when unset.
      return description_ == null ? ErrorDescriptionStructure.getDefaultInstance() : description_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
     */
    @Override
    public ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder() {
      return getDescription();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field of this type is required, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in ascending field number, 1, 2 and then 11, followed by the unknown
     * fields. getSerializedSize must count exactly these bytes, because callers size their buffers
     * from it before calling here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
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

    /**
     * memoizedSize is -1 until computed, and later calls reuse the cached value. Example: a
     * description whose own body is 5 bytes costs 1 tag byte (88 is below 128), 1 length byte and
     * 5 body bytes, so 7 bytes in total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (serviceNotAvailableError_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getServiceNotAvailableError());
      }
      if (otherError_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getOtherError());
      }
      if (description_ != null) {
        size += CodedOutputStream
          .computeMessageSize(11, getDescription());
      }
      // Unknown fields are counted last, in the same position as writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * The same reference is equal at once. Objects of another class go to the base class
     * comparison. For each submessage, presence must match before values are compared, so an unset
     * field is not equal to one set to its default instance.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ErrorConditionType)) {
        return super.equals(obj);
      }
      ErrorConditionType other = (ErrorConditionType) obj;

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
      // Unknown fields count as well, so two messages parsed from inputs with different
      // unrecognised data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that really is 0 is
     * recomputed on each call. The hash starts at 41 and folds in the descriptor hash times 19.
     * Each present field then adds 37 times the running value plus its field number, and 53 times
     * that plus the value hash. The unknown fields are folded in last with 29.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasServiceNotAvailableError()) {
        // Mixing in the field number keeps the same submessage hash from giving the same result in
        // a different field. Example: for running value h, field 1 adds 37*h + 1 before the value
        // hash is mixed in.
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
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads hand the input to PARSER, whose parsePartialFrom runs the parsing
     * constructor. The parser's initialization check always passes for this type.
     */
    public static ErrorConditionType parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ErrorConditionType parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrorConditionType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ErrorConditionType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrorConditionType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ErrorConditionType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so an IOException from the stream reaches
     * the caller unwrapped rather than as a protocol exception.
     */
    public static ErrorConditionType parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ErrorConditionType parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ErrorConditionType parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ErrorConditionType parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, which is what the outer parser's readMessage path
     * effectively uses for field 43.
     */
    public static ErrorConditionType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ErrorConditionType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a new blank builder, as the Message interface requires for building messages of this
     * type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so the result is a
     * blank Builder with no merge step.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts blank and merges the prototype, so the builder holds every field that is set in
     * prototype.
     */
    public static Builder newBuilder(ErrorConditionType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, which has nothing set. Any other instance is
     * merged field by field into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child inside another builder. The parent is notified
     * through onChanged when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType)
        ErrorConditionTypeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Returns the same descriptor as the message class, so reflection on a builder sees the
        // same fields.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseStructure_ErrorConditionType_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Gives the reflective base class the accessor table that is bound to ErrorConditionType
        // and its Builder.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseStructure_ErrorConditionType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ErrorConditionType.class, ErrorConditionType.Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType.newBuilder()
      private Builder() {
        // A new builder has every field unset, which matches the default instance.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // A builder with a parent reports its edits upward, so the enclosing builder knows its
        // child changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all three fields to unset. An existing field builder is dropped rather than
       * cleared, so a sub-builder handed out earlier no longer feeds this builder.
       */
      @Override
      public Builder clear() {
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

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Returns the same descriptor as getDescriptor, through the instance-level Message API.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseStructure_ErrorConditionType_descriptor;
      }

      @Override
      public ErrorConditionType getDefaultInstanceForType() {
        // Returns the shared empty ErrorConditionType, which newBuilderForType and merges compare
        // against.
        return ErrorConditionType.getDefaultInstance();
      }

      /**
       * Calls buildPartial and then the message's isInitialized. That always returns true here, so
       * build never throws for a missing field.
       */
      @Override
      public ErrorConditionType build() {
        ErrorConditionType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies each field. A plain value is shared as is, while a live
       * field builder is built into a fresh submessage. The builder stays usable afterwards, and
       * onBuilt tells the base class that its current state has been built.
       */
      @Override
      public ErrorConditionType buildPartial() {
        ErrorConditionType result = new ErrorConditionType(this);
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

      @Override
      public Builder clone() {
        // Returns a separate builder copied through the base class, so edits to one copy do not
        // reach the other.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // This and the reflective methods below only narrow the return type to Builder. The base
        // class does the work through the accessor table.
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
        if (other instanceof ErrorConditionType) {
          return mergeFrom((ErrorConditionType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance returns at once. Otherwise each submessage that is set in
       * other is merged through its merge method, so a part present on both sides combines rather
       * than being replaced. other's unknown fields are then added.
       */
      public Builder mergeFrom(ErrorConditionType other) {
        if (other == ErrorConditionType.getDefaultInstance()) return this;
        if (other.hasServiceNotAvailableError()) {
          mergeServiceNotAvailableError(other.getServiceNotAvailableError());
        }
        if (other.hasOtherError()) {
          mergeOtherError(other.getOtherError());
        }
        if (other.hasDescription()) {
          mergeDescription(other.getDescription());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. On a protocol error, the partial
       * message is taken from the exception and still merged by the finally block before the
       * underlying IOException is rethrown. A failed call can therefore leave some fields changed.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ErrorConditionType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ErrorConditionType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The field lives in exactly one of these two places. It is the plain reference while no
       * field builder exists. Once getServiceNotAvailableErrorFieldBuilder creates the
       * SingleFieldBuilderV3, the plain reference is nulled and the field builder holds the value.
       */
      private ServiceNotAvailableErrorStructure serviceNotAvailableError_;
      private SingleFieldBuilderV3<
          ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder> serviceNotAvailableErrorBuilder_;
      /**
       * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
       * @return Whether the serviceNotAvailableError field is set.
       */
      public boolean hasServiceNotAvailableError() {
        // True as soon as a field builder exists, even one still holding the default instance.
        // Calling getServiceNotAvailableErrorBuilder alone therefore marks the field present.
        return serviceNotAvailableErrorBuilder_ != null || serviceNotAvailableError_ != null;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
       * @return The serviceNotAvailableError.
       */
      public ServiceNotAvailableErrorStructure getServiceNotAvailableError() {
        // Reads from whichever of the two holders is active and returns the default instance when
        // neither holds a value.
        if (serviceNotAvailableErrorBuilder_ == null) {
          return serviceNotAvailableError_ == null ? ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
        } else {
          return serviceNotAvailableErrorBuilder_.getMessage();
        }
      }
      /**
       * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
       */
      public Builder setServiceNotAvailableError(ServiceNotAvailableErrorStructure value) {
        // On the plain path, null throws NullPointerException and onChanged notifies any parent.
        // With a field builder, setMessage replaces that builder's content.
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
       * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
       */
      public Builder setServiceNotAvailableError(
          ServiceNotAvailableErrorStructure.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to that builder do not reach this
        // field.
        if (serviceNotAvailableErrorBuilder_ == null) {
          serviceNotAvailableError_ = builderForValue.build();
          onChanged();
        } else {
          serviceNotAvailableErrorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
       */
      public Builder mergeServiceNotAvailableError(ServiceNotAvailableErrorStructure value) {
        // With an existing value, a copy of it is merged with value and built without an
        // initialization check. Otherwise value is taken as is. Example: if the old and new values
        // each set a different scalar, both stay set, and a scalar set in both takes the new
        // value.
        if (serviceNotAvailableErrorBuilder_ == null) {
          if (serviceNotAvailableError_ != null) {
            serviceNotAvailableError_ =
              ServiceNotAvailableErrorStructure.newBuilder(serviceNotAvailableError_).mergeFrom(value).buildPartial();
          } else {
            serviceNotAvailableError_ = value;
          }
          onChanged();
        } else {
          serviceNotAvailableErrorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
       */
      public Builder clearServiceNotAvailableError() {
        // Nulls the plain value. A live field builder is discarded, so sub-builders obtained
        // earlier are cut off from this one.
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
       * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
       */
      public ServiceNotAvailableErrorStructure.Builder getServiceNotAvailableErrorBuilder() {
        
        // Marks this builder changed, then returns the mutable sub-builder. Edits made to it
        // appear in later builds of this builder.
        onChanged();
        return getServiceNotAvailableErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
       */
      public ServiceNotAvailableErrorStructureOrBuilder getServiceNotAvailableErrorOrBuilder() {
        // Returns a live view from the field builder if one exists, otherwise the stored value or
        // the default instance, without creating a field builder.
        if (serviceNotAvailableErrorBuilder_ != null) {
          return serviceNotAvailableErrorBuilder_.getMessageOrBuilder();
        } else {
          return serviceNotAvailableError_ == null ?
              ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
        }
      }
      /**
       * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
       */
      private SingleFieldBuilderV3<
          ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder>
          getServiceNotAvailableErrorFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value or the default
        // instance and parented to this builder. isClean() passes this builder's own clean state
        // to it. The plain reference is then nulled so the field builder holds the only copy.
        if (serviceNotAvailableErrorBuilder_ == null) {
          serviceNotAvailableErrorBuilder_ = new SingleFieldBuilderV3<
              ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder>(
                  getServiceNotAvailableError(),
                  getParentForChildren(),
                  isClean());
          serviceNotAvailableError_ = null;
        }
        return serviceNotAvailableErrorBuilder_;
      }

      /**
       * Same two-holder scheme for field 2: the plain reference or the field builder, never both.
       */
      private OtherErrorStructure otherError_;
      private SingleFieldBuilderV3<
          OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder> otherErrorBuilder_;
      /**
       * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
       * @return Whether the otherError field is set.
       */
      public boolean hasOtherError() {
        // Also true once getOtherErrorBuilder has created a field builder, even if nothing was
        // set.
        return otherErrorBuilder_ != null || otherError_ != null;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
       * @return The otherError.
       */
      public OtherErrorStructure getOtherError() {
        if (otherErrorBuilder_ == null) {
          return otherError_ == null ? OtherErrorStructure.getDefaultInstance() : otherError_;
        } else {
          return otherErrorBuilder_.getMessage();
        }
      }
      /**
       * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
       */
      public Builder setOtherError(OtherErrorStructure value) {
        // Null is refused on the plain path. With a field builder, the value replaces the
        // builder's content.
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
       * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
       */
      public Builder setOtherError(
          OtherErrorStructure.Builder builderForValue) {
        // Takes a snapshot of builderForValue by building it now.
        if (otherErrorBuilder_ == null) {
          otherError_ = builderForValue.build();
          onChanged();
        } else {
          otherErrorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
       */
      public Builder mergeOtherError(OtherErrorStructure value) {
        // Combines with an existing value through a copy and buildPartial, or adopts value when
        // the field is empty.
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
       * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
       */
      public Builder clearOtherError() {
        // Drops both the value and any field builder, leaving the field unset.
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
       * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
       */
      public OtherErrorStructure.Builder getOtherErrorBuilder() {
        
        // Returns a mutable builder for other_error. Requesting it is enough to make hasOtherError
        // true.
        onChanged();
        return getOtherErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
       */
      public OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
        // Reads without forcing a field builder into existence.
        if (otherErrorBuilder_ != null) {
          return otherErrorBuilder_.getMessageOrBuilder();
        } else {
          return otherError_ == null ?
              OtherErrorStructure.getDefaultInstance() : otherError_;
        }
      }
      /**
       * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
       */
      private SingleFieldBuilderV3<
          OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder>
          getOtherErrorFieldBuilder() {
        // Lazily switches field 2 from the plain reference to a field builder seeded with the
        // current value.
        if (otherErrorBuilder_ == null) {
          otherErrorBuilder_ = new SingleFieldBuilderV3<
              OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder>(
                  getOtherError(),
                  getParentForChildren(),
                  isClean());
          otherError_ = null;
        }
        return otherErrorBuilder_;
      }

      /**
       * Holds field 11 in one of two forms, like the two fields above.
       */
      private ErrorDescriptionStructure description_;
      private SingleFieldBuilderV3<
          ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder> descriptionBuilder_;
      /**
       * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
       * @return Whether the description field is set.
       */
      public boolean hasDescription() {
        // True if a value was set or a description builder was requested.
        return descriptionBuilder_ != null || description_ != null;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
       * @return The description.
       */
      public ErrorDescriptionStructure getDescription() {
        if (descriptionBuilder_ == null) {
          return description_ == null ? ErrorDescriptionStructure.getDefaultInstance() : description_;
        } else {
          return descriptionBuilder_.getMessage();
        }
      }
      /**
       * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
       */
      public Builder setDescription(ErrorDescriptionStructure value) {
        // Rejects null on the plain path before storing.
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
       * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
       */
      public Builder setDescription(
          ErrorDescriptionStructure.Builder builderForValue) {
        // Builds builderForValue now, so later edits to it are not seen here.
        if (descriptionBuilder_ == null) {
          description_ = builderForValue.build();
          onChanged();
        } else {
          descriptionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
       */
      public Builder mergeDescription(ErrorDescriptionStructure value) {
        // Merges into a copy of any existing description, or takes value directly when none
        // exists.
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
       * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
       */
      public Builder clearDescription() {
        // Unsets description and discards any live field builder.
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
       * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
       */
      public ErrorDescriptionStructure.Builder getDescriptionBuilder() {
        
        // Marks the builder changed and hands out the description sub-builder, creating it if
        // needed.
        onChanged();
        return getDescriptionFieldBuilder().getBuilder();
      }
      /**
       * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
       */
      public ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder() {
        // Prefers the field builder's view, then the stored value, then the default instance.
        if (descriptionBuilder_ != null) {
          return descriptionBuilder_.getMessageOrBuilder();
        } else {
          return description_ == null ?
              ErrorDescriptionStructure.getDefaultInstance() : description_;
        }
      }
      /**
       * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
       */
      private SingleFieldBuilderV3<
          ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder>
          getDescriptionFieldBuilder() {
        // Creates the description field builder once and moves the current value into it.
        if (descriptionBuilder_ == null) {
          descriptionBuilder_ = new SingleFieldBuilderV3<
              ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder>(
                  getDescription(),
                  getParentForChildren(),
                  isClean());
          description_ = null;
        }
        return descriptionBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set. The override only makes the method final.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields. The typed mergeFrom uses this for other's
        // unrecognised data.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType)
    private static final ErrorConditionType DEFAULT_INSTANCE;
    static {
      // The single shared empty instance, created once when the class loads. The outer getters
      // return it for an unset field 43, and newBuilder and toBuilder rely on its identity.
      DEFAULT_INSTANCE = new ErrorConditionType();
    }

    public static ErrorConditionType getDefaultInstance() {
      // Returns the shared empty instance. Comparing against it by reference is how the typed
      // merge detects that there is nothing to copy.
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new instance through the parsing constructor. AbstractParser supplies
     * the entry points for bytes, buffers and streams on top of parsePartialFrom.
     */
    private static final Parser<ErrorConditionType>
        PARSER = new AbstractParser<ErrorConditionType>() {
      @Override
      public ErrorConditionType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ErrorConditionType(input, extensionRegistry);
      }
    };

    public static Parser<ErrorConditionType> parser() {
      // Exposes the parser so enclosing messages can read field 43 with it.
      return PARSER;
    }

    @Override
    public Parser<ErrorConditionType> getParserForType() {
      // Returns the same parser from an instance, as the Message API expects.
      return PARSER;
    }

    @Override
    public ErrorConditionType getDefaultInstanceForType() {
      // Returns the shared empty instance through the instance-level API.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field 1 is encoded with tag 10 and is written first by writeTo.
   */
  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getters fall back to the default Timestamp instead of returning null.
   */
  private Timestamp responseTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   * @return Whether the responseTimestamp field is set.
   */
  @Override
  public boolean hasResponseTimestamp() {
    // Presence test by reference. Use it to tell an unset timestamp apart from one that is set to
    // zero seconds and zero nanos.
    return responseTimestamp_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   * @return The responseTimestamp.
   */
  @Override
  public Timestamp getResponseTimestamp() {
    // An unset field reads as the default Timestamp, so reading alone cannot tell it from a value
    // of zero.
    return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  @Override
  public TimestampOrBuilder getResponseTimestampOrBuilder() {
    // The immutable message serves as its own read view.
    return getResponseTimestamp();
  }

  /**
   * Field 21, encoded with tag 170.
   */
  public static final int PRODUCER_REF_FIELD_NUMBER = 21;
  /**
   * Set only by parsing or buildPartial. Null means no producer reference.
   */
  private ParticipantRefStructure producerRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
   * @return Whether the producerRef field is set.
   */
  @Override
  public boolean hasProducerRef() {
    return producerRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
   * @return The producerRef.
   */
  @Override
  public ParticipantRefStructure getProducerRef() {
    // Returns the default ParticipantRefStructure when unset.
    return producerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : producerRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
   */
  @Override
  public ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
    return getProducerRef();
  }

  /**
   * Field 22, encoded with tag 178.
   */
  public static final int ADDRESS_FIELD_NUMBER = 22;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile because both getters replace it
   * with the other form after construction, even though the message is otherwise fixed.
   */
  private volatile Object address_;
  /**
   * <code>string address = 22;</code>
   * @return The address.
   */
  @Override
  public String getAddress() {
    // If the field holds a ByteString, it is decoded once and the String is stored back, so later
    // calls skip the decoding. A parsed value is already a String, because the parser stores the
    // String it read.
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      address_ = s;
      return s;
    }
  }
  /**
   * <code>string address = 22;</code>
   * @return The bytes for address.
   */
  @Override
  public ByteString
      getAddressBytes() {
    // If the field holds a String, it is encoded once and the ByteString is cached, so writeTo and
    // getSerializedSize encode only on the first call. Example: "abc" becomes three bytes, and an
    // empty string gives an empty ByteString, which makes writeTo skip the field.
    Object ref = address_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      address_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 23, encoded with tag 186.
   */
  public static final int RESPONSE_MESSAGE_IDENTIFIER_FIELD_NUMBER = 23;
  /**
   * Null means unset. The getter substitutes the default MessageQualifierStructure.
   */
  private MessageQualifierStructure responseMessageIdentifier_;
  /**
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
   * @return Whether the responseMessageIdentifier field is set.
   */
  @Override
  public boolean hasResponseMessageIdentifier() {
    return responseMessageIdentifier_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
   * @return The responseMessageIdentifier.
   */
  @Override
  public MessageQualifierStructure getResponseMessageIdentifier() {
    // Never returns null. An unset field reads as the default instance.
    return responseMessageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : responseMessageIdentifier_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
   */
  @Override
  public MessageQualifierStructureOrBuilder getResponseMessageIdentifierOrBuilder() {
    return getResponseMessageIdentifier();
  }

  /**
   * Field 24, encoded with tag 194.
   */
  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 24;
  /**
   * Null means no request message reference was parsed or set.
   */
  private MessageRefStructure requestMessageRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
   * @return Whether the requestMessageRef field is set.
   */
  @Override
  public boolean hasRequestMessageRef() {
    return requestMessageRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
   * @return The requestMessageRef.
   */
  @Override
  public MessageRefStructure getRequestMessageRef() {
    // Returns the default MessageRefStructure when unset.
    return requestMessageRef_ == null ? MessageRefStructure.getDefaultInstance() : requestMessageRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
   */
  @Override
  public MessageRefStructureOrBuilder getRequestMessageRefOrBuilder() {
    return getRequestMessageRef();
  }

  /**
   * Field 31, encoded with tag 250.
   */
  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
  /**
   * Uses the same String-or-ByteString cache as address_, and is volatile for the same reason.
   */
  private volatile Object delegatorAddress_;
  /**
   * <code>string delegator_address = 31;</code>
   * @return The delegatorAddress.
   */
  @Override
  public String getDelegatorAddress() {
    // Decodes a cached ByteString once and keeps the String for later calls.
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      delegatorAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string delegator_address = 31;</code>
   * @return The bytes for delegatorAddress.
   */
  @Override
  public ByteString
      getDelegatorAddressBytes() {
    // Encodes once and keeps the ByteString that writeTo's emptiness test reads.
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      delegatorAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 32, encoded with tag 258.
   */
  public static final int DELEGATOR_REF_FIELD_NUMBER = 32;
  /**
   * A second ParticipantRefStructure slot, independent of producerRef_.
   */
  private ParticipantRefStructure delegatorRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
   * @return Whether the delegatorRef field is set.
   */
  @Override
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
   * @return The delegatorRef.
   */
  @Override
  public ParticipantRefStructure getDelegatorRef() {
    // Returns the default ParticipantRefStructure when unset.
    return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
   */
  @Override
  public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  /**
   * Field 41, encoded with tag 328.
   */
  public static final int STATUS_FIELD_NUMBER = 41;
  /**
   * A plain boolean with no presence bit. An absent field 41 reads as false, and false is never
   * written.
   */
  private boolean status_;
  /**
   * <code>bool status = 41;</code>
   * @return The status.
   */
  @Override
  public boolean getStatus() {
    return status_;
  }

  /**
   * Field 42, encoded with tag 336.
   */
  public static final int DATA_READY_FIELD_NUMBER = 42;
  /**
   * Like status_, it has no presence. Absent and false cannot be told apart.
   */
  private boolean dataReady_;
  /**
   * <code>bool data_ready = 42;</code>
   * @return The dataReady.
   */
  @Override
  public boolean getDataReady() {
    return dataReady_;
  }

  /**
   * Field 43, encoded with tag 346.
   */
  public static final int ERROR_CONDITION_FIELD_NUMBER = 43;
  /**
   * Holds the nested error parts. Null means no error condition was sent or set.
   */
  private ErrorConditionType errorCondition_;
  /**
   * <code>.uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType error_condition = 43;</code>
   * @return Whether the errorCondition field is set.
   */
  @Override
  public boolean hasErrorCondition() {
    return errorCondition_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType error_condition = 43;</code>
   * @return The errorCondition.
   */
  @Override
  public ErrorConditionType getErrorCondition() {
    // An unset field reads as ErrorConditionType's default instance, whose three parts are all
    // unset.
    return errorCondition_ == null ? ErrorConditionType.getDefaultInstance() : errorCondition_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType error_condition = 43;</code>
   */
  @Override
  public ErrorConditionTypeOrBuilder getErrorConditionOrBuilder() {
    return getErrorCondition();
  }

  /**
   * Field 44, encoded with tag 354.
   */
  public static final int VALID_UNTIL_FIELD_NUMBER = 44;
  /**
   * Null means unset. The getter returns the default Timestamp instead.
   */
  private Timestamp validUntil_;
  /**
   * <code>.google.protobuf.Timestamp valid_until = 44;</code>
   * @return Whether the validUntil field is set.
   */
  @Override
  public boolean hasValidUntil() {
    return validUntil_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp valid_until = 44;</code>
   * @return The validUntil.
   */
  @Override
  public Timestamp getValidUntil() {
    // Use hasValidUntil to tell an unset field from an explicit zero timestamp.
    return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
  }
  /**
   * <code>.google.protobuf.Timestamp valid_until = 44;</code>
   */
  @Override
  public TimestampOrBuilder getValidUntilOrBuilder() {
    return getValidUntil();
  }

  /**
   * Field 45, encoded with tag 362.
   */
  public static final int SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER = 45;
  /**
   * A Duration, not a Timestamp. Null means unset.
   */
  private Duration shortestPossibleCycle_;
  /**
   * <code>.google.protobuf.Duration shortest_possible_cycle = 45;</code>
   * @return Whether the shortestPossibleCycle field is set.
   */
  @Override
  public boolean hasShortestPossibleCycle() {
    return shortestPossibleCycle_ != null;
  }
  /**
   * <code>.google.protobuf.Duration shortest_possible_cycle = 45;</code>
   * @return The shortestPossibleCycle.
   */
  @Override
  public Duration getShortestPossibleCycle() {
    // Returns the zero-length default Duration when unset.
    return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
  }
  /**
   * <code>.google.protobuf.Duration shortest_possible_cycle = 45;</code>
   */
  @Override
  public DurationOrBuilder getShortestPossibleCycleOrBuilder() {
    return getShortestPossibleCycle();
  }

  /**
   * Field 51, encoded with tag 410.
   */
  public static final int SERVICE_STARTED_TIME_FIELD_NUMBER = 51;
  /**
   * Null means unset.
   */
  private Timestamp serviceStartedTime_;
  /**
   * <code>.google.protobuf.Timestamp service_started_time = 51;</code>
   * @return Whether the serviceStartedTime field is set.
   */
  @Override
  public boolean hasServiceStartedTime() {
    return serviceStartedTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp service_started_time = 51;</code>
   * @return The serviceStartedTime.
   */
  @Override
  public Timestamp getServiceStartedTime() {
    // Returns the default Timestamp when unset.
    return serviceStartedTime_ == null ? Timestamp.getDefaultInstance() : serviceStartedTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp service_started_time = 51;</code>
   */
  @Override
  public TimestampOrBuilder getServiceStartedTimeOrBuilder() {
    return getServiceStartedTime();
  }

  /**
   * Field 61, encoded with tag 490, the highest number in this message, so writeTo emits it last
   * before the unknown fields.
   */
  public static final int EXTENSIONS_FIELD_NUMBER = 61;
  /**
   * Null means unset. The getter returns the default ExtensionsStructure.
   */
  private ExtensionsStructure extensions_;
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so the first call stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits each field in ascending field-number order, skipping unset submessages, empty strings
   * and false booleans, then writes the unknown fields. Example: a message with only status true
   * writes tag 328 as the varint bytes 0xC8 0x02 followed by 0x01, three bytes in all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (responseTimestamp_ != null) {
      output.writeMessage(1, getResponseTimestamp());
    }
    if (producerRef_ != null) {
      output.writeMessage(21, getProducerRef());
    }
    // Tests the cached bytes, not the string. getAddressBytes has just stored the ByteString in
    // address_, so writeString below writes those bytes without encoding again.
    if (!getAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, address_);
    }
    if (responseMessageIdentifier_ != null) {
      output.writeMessage(23, getResponseMessageIdentifier());
    }
    if (requestMessageRef_ != null) {
      output.writeMessage(24, getRequestMessageRef());
    }
    // Same emptiness test and byte reuse for delegatorAddress_.
    if (!getDelegatorAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(32, getDelegatorRef());
    }
    // false is the default and is not written. A reader that sees no field 41 leaves status false,
    // so the value still round-trips.
    if (status_ != false) {
      output.writeBool(41, status_);
    }
    if (dataReady_ != false) {
      output.writeBool(42, dataReady_);
    }
    if (errorCondition_ != null) {
      output.writeMessage(43, getErrorCondition());
    }
    if (validUntil_ != null) {
      output.writeMessage(44, getValidUntil());
    }
    if (shortestPossibleCycle_ != null) {
      output.writeMessage(45, getShortestPossibleCycle());
    }
    if (serviceStartedTime_ != null) {
      output.writeMessage(51, getServiceStartedTime());
    }
    if (extensions_ != null) {
      output.writeMessage(61, getExtensions());
    }
    // Unknown fields go last, after all known fields, which matches the order getSerializedSize
    // counts them in.
    unknownFields.writeTo(output);
  }

  /**
   * Mirrors writeTo field by field and caches the total in memoizedSize. Example: with only status
   * true, computeBoolSize(41, true) is 2 tag bytes plus 1 value byte, 3 in total, which matches
   * the bytes writeTo emits.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseTimestamp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getResponseTimestamp());
    }
    if (producerRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getProducerRef());
    }
    // Uses the same emptiness test as writeTo. If the two tests differed, the size would not match
    // the bytes written.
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
    if (status_ != false) {
      size += CodedOutputStream
        .computeBoolSize(41, status_);
    }
    if (dataReady_ != false) {
      size += CodedOutputStream
        .computeBoolSize(42, dataReady_);
    }
    if (errorCondition_ != null) {
      size += CodedOutputStream
        .computeMessageSize(43, getErrorCondition());
    }
    if (validUntil_ != null) {
      size += CodedOutputStream
        .computeMessageSize(44, getValidUntil());
    }
    if (shortestPossibleCycle_ != null) {
      size += CodedOutputStream
        .computeMessageSize(45, getShortestPossibleCycle());
    }
    if (serviceStartedTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(51, getServiceStartedTime());
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(61, getExtensions());
    }
    // Counts the unknown fields that writeTo appends at the end.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Returns true at once for the same reference and defers to the base class for other types.
   * Strings and booleans have no presence, so they are compared by value, and an empty address
   * equals an absent one. Submessages must match in presence before their values are compared.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CheckStatusResponseStructure)) {
      return super.equals(obj);
    }
    CheckStatusResponseStructure other = (CheckStatusResponseStructure) obj;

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
    // Compared through getAddress, so a String held on one side and a ByteString held on the other
    // still compare equal when the text matches.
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
    if (getStatus()
        != other.getStatus()) return false;
    if (getDataReady()
        != other.getDataReady()) return false;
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
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields are part of equality, so messages parsed from inputs with different
    // unrecognised tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed. The hash starts from 41 and the
   * descriptor hash, then adds each field's number and value hash with the multipliers 37 and 53,
   * and finally the unknown-field hash with 29.
   */
  @Override
  public int hashCode() {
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
    // The address is mixed in even when empty, because it has no presence. This agrees with
    // equals, which treats empty and absent as equal.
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
    // Both booleans are always mixed in. Example: for running value h, status adds 37*h + 41, and
    // then 53 times that plus 1231 when true or 1237 when false.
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
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    // The hash is stored so later calls return it without recomputing. Unless the result happens
    // to be 0, this happens only once.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload passes the input to PARSER, which runs the parsing constructor. The
   * initialization check that follows always passes for this type.
   */
  public static CheckStatusResponseStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CheckStatusResponseStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckStatusResponseStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CheckStatusResponseStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckStatusResponseStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CheckStatusResponseStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads let a plain IOException from the stream reach the caller unwrapped.
   */
  public static CheckStatusResponseStructure parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CheckStatusResponseStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and parses only that many bytes, so a stream can hold several
   * messages one after another.
   */
  public static CheckStatusResponseStructure parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CheckStatusResponseStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream the caller has already set up, for example with its own size
   * limits.
   */
  public static CheckStatusResponseStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CheckStatusResponseStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a new blank builder, as the Message interface expects.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch, so this returns a blank Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CheckStatusResponseStructure prototype) {
    // Starts blank and merges the prototype, copying every field that is set in it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the empty default instance would change nothing, so that case gets a bare Builder.
    // Any other message is merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder that reports its changes to the given parent, used when this message is
    // edited as a child field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.CheckStatusResponseStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.CheckStatusResponseStructure)
      CheckStatusResponseStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The builder reports the same descriptor as the message, so reflection sees the same field
      // list on both.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to CheckStatusResponseStructure and its Builder on first
      // use.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CheckStatusResponseStructure.class, CheckStatusResponseStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.CheckStatusResponseStructure.newBuilder()
    private Builder() {
      // A new builder has every field at its default, which matches DEFAULT_INSTANCE.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged in this builder notifies it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets to the state of a fresh Builder: empty strings, false booleans and unset submessages.
     * Any live field builder is discarded, so sub-builders obtained earlier stop feeding this one.
     */
    @Override
    public Builder clear() {
      super.clear();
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
      // Strings go back to the empty string, not null, which the string getters and writeTo depend
      // on.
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
      // Both booleans return to false, which is also what an unset field reads as.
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
      if (extensionsBuilder_ == null) {
        extensions_ = null;
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Returns the same descriptor as the static getDescriptor.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseStructure_descriptor;
    }

    @Override
    public CheckStatusResponseStructure getDefaultInstanceForType() {
      // Returns the shared empty message, which the typed merge checks against by reference.
      return CheckStatusResponseStructure.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then the message's isInitialized, which always returns true here, so
     * build never throws for missing fields.
     */
    @Override
    public CheckStatusResponseStructure build() {
      CheckStatusResponseStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message through the builder constructor and copies every field. Plain
     * submessages are shared as is, and live field builders are built. Strings are copied as the
     * raw Object, so the builder's String or ByteString form carries over. onBuilt then tells the
     * base class that its state was built.
     */
    @Override
    public CheckStatusResponseStructure buildPartial() {
      CheckStatusResponseStructure result = new CheckStatusResponseStructure(this);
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
      // Copies whichever form address_ holds. The message's getters convert it on first use.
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
      // Booleans are copied as is, and false simply means absent in the message.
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
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a separate copy made through the base class. Edits to either builder do not affect
      // the other.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This and the following reflective methods only narrow the return type to Builder and leave
      // the work to the base class.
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
      if (other instanceof CheckStatusResponseStructure) {
        return mergeFrom((CheckStatusResponseStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Returns at once for the default instance. Submessages set in other are merged through their
     * merge methods, so a part set on both sides combines rather than being replaced. Strings are
     * copied only when non-empty and booleans only when true, and then other's unknown fields are
     * appended.
     */
    public Builder mergeFrom(CheckStatusResponseStructure other) {
      if (other == CheckStatusResponseStructure.getDefaultInstance()) return this;
      if (other.hasResponseTimestamp()) {
        mergeResponseTimestamp(other.getResponseTimestamp());
      }
      if (other.hasProducerRef()) {
        mergeProducerRef(other.getProducerRef());
      }
      // An empty address in other leaves this builder's value alone, so a merge cannot clear a
      // string. The raw field is copied, keeping other's String or ByteString form.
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
      // The same non-empty rule as address applies, so an empty delegator address in other changes
      // nothing here.
      if (!other.getDelegatorAddress().isEmpty()) {
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      // Only true is copied. Example: if this builder has status true and other has false, status
      // stays true, because false cannot be told apart from absent.
      if (other.getStatus() != false) {
        setStatus(other.getStatus());
      }
      // As with status, a false dataReady in other never overwrites a true value here.
      if (other.getDataReady() != false) {
        setDataReady(other.getDataReady());
      }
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
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Appends other's unrecognised fields to this builder's own unknown-field set.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder once, after all fields are merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message from the stream and merges it. On a protocol error, the partially
     * parsed message is taken from the exception and still merged in the finally block, and then
     * the underlying IOException is rethrown. Some fields may therefore change even when the call
     * fails.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CheckStatusResponseStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CheckStatusResponseStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The two holders for field 1: the plain Timestamp while no field builder exists, and the
     * SingleFieldBuilderV3 afterwards. Once the field builder is created, the plain reference is
     * null.
     */
    private Timestamp responseTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     * @return Whether the responseTimestamp field is set.
     */
    public boolean hasResponseTimestamp() {
      // Also true once getResponseTimestampBuilder has created a field builder, even if no time
      // was set.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     * @return The responseTimestamp.
     */
    public Timestamp getResponseTimestamp() {
      // Reads from whichever holder is active and falls back to the default Timestamp.
      if (responseTimestampBuilder_ == null) {
        return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
      } else {
        return responseTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(Timestamp value) {
      // On the plain path, null throws NullPointerException and onChanged notifies any parent.
      // With a field builder, the value replaces its content.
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
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(
        Timestamp.Builder builderForValue) {
      // Builds builderForValue at once, so later edits to it do not show up here.
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder mergeResponseTimestamp(Timestamp value) {
      // An existing timestamp is merged with value through a copy, and an empty field simply takes
      // value. Example: an existing value of 5 seconds and 0 nanos, merged with 0 seconds and 7
      // nanos, gives 5 seconds and 7 nanos, because the zero seconds in value is the default and
      // is not copied.
      if (responseTimestampBuilder_ == null) {
        if (responseTimestamp_ != null) {
          responseTimestamp_ =
            Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder clearResponseTimestamp() {
      // Unsets the field. A live field builder is discarded rather than cleared.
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
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Timestamp.Builder getResponseTimestampBuilder() {
      
      // Marks the builder changed and returns a mutable Timestamp.Builder. Its edits appear in the
      // next buildPartial.
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public TimestampOrBuilder getResponseTimestampOrBuilder() {
      // Returns a read view without creating a field builder when none exists.
      if (responseTimestampBuilder_ != null) {
        return responseTimestampBuilder_.getMessageOrBuilder();
      } else {
        return responseTimestamp_ == null ?
            Timestamp.getDefaultInstance() : responseTimestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getResponseTimestampFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value or the default,
      // parented to this builder and given this builder's clean state. The plain reference is then
      // nulled.
      if (responseTimestampBuilder_ == null) {
        responseTimestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getResponseTimestamp(),
                getParentForChildren(),
                isClean());
        responseTimestamp_ = null;
      }
      return responseTimestampBuilder_;
    }

    /**
     * The two holders for producer_ref, field 21, with the same rule that only one holds the
     * value.
     */
    private ParticipantRefStructure producerRef_;
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> producerRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     * @return Whether the producerRef field is set.
     */
    public boolean hasProducerRef() {
      // True if a reference was set or a producer-ref builder was requested.
      return producerRefBuilder_ != null || producerRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     * @return The producerRef.
     */
    public ParticipantRefStructure getProducerRef() {
      if (producerRefBuilder_ == null) {
        return producerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : producerRef_;
      } else {
        return producerRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     */
    public Builder setProducerRef(ParticipantRefStructure value) {
      // Rejects null on the plain path and notifies any parent on change.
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
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     */
    public Builder setProducerRef(
        ParticipantRefStructure.Builder builderForValue) {
      // Snapshots the given builder by building it now.
      if (producerRefBuilder_ == null) {
        producerRef_ = builderForValue.build();
        onChanged();
      } else {
        producerRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     */
    public Builder mergeProducerRef(ParticipantRefStructure value) {
      // Merges into a copy of the existing reference, or adopts value when none is set.
      if (producerRefBuilder_ == null) {
        if (producerRef_ != null) {
          producerRef_ =
            ParticipantRefStructure.newBuilder(producerRef_).mergeFrom(value).buildPartial();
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     */
    public Builder clearProducerRef() {
      // Leaves producer_ref unset and drops any field builder.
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     */
    public ParticipantRefStructure.Builder getProducerRefBuilder() {
      
      // Requesting this builder is enough to make hasProducerRef true.
      onChanged();
      return getProducerRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     */
    public ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
      if (producerRefBuilder_ != null) {
        return producerRefBuilder_.getMessageOrBuilder();
      } else {
        return producerRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : producerRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     */
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getProducerRefFieldBuilder() {
      // Moves the current producer reference into a new field builder on first use.
      if (producerRefBuilder_ == null) {
        producerRefBuilder_ = new SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getProducerRef(),
                getParentForChildren(),
                isClean());
        producerRef_ = null;
      }
      return producerRefBuilder_;
    }

    /**
     * Holds a String or a ByteString, and starts empty so getters and merges never see null.
     */
    private Object address_ = "";
    /**
     * <code>string address = 22;</code>
     * @return The address.
     */
    public String getAddress() {
      // Decodes a ByteString once and stores the String for later reads.
      Object ref = address_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string address = 22;</code>
     * @return The bytes for address.
     */
    public ByteString
        getAddressBytes() {
      // Encodes a String once and stores the ByteString for later reads.
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string address = 22;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      // Null is refused. A String is stored without a UTF-8 check; only setAddressBytes checks raw
      // bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string address = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      
      // Takes the default instance's address, which its no-arg constructor set to the empty
      // string.
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string address = 22;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        ByteString value) {
      // checkByteStringIsUtf8 rejects invalid UTF-8 before storing, so a later getAddress can
      // decode the bytes. The ByteString is kept as given and decoded on first read.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      address_ = value;
      onChanged();
      return this;
    }

    /**
     * The two holders for response_message_identifier, field 23.
     */
    private MessageQualifierStructure responseMessageIdentifier_;
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> responseMessageIdentifierBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     * @return Whether the responseMessageIdentifier field is set.
     */
    public boolean hasResponseMessageIdentifier() {
      // True if a value was set or a field builder exists.
      return responseMessageIdentifierBuilder_ != null || responseMessageIdentifier_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     * @return The responseMessageIdentifier.
     */
    public MessageQualifierStructure getResponseMessageIdentifier() {
      if (responseMessageIdentifierBuilder_ == null) {
        return responseMessageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : responseMessageIdentifier_;
      } else {
        return responseMessageIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     */
    public Builder setResponseMessageIdentifier(MessageQualifierStructure value) {
      // Null is refused on the plain path. Otherwise the field builder's content is replaced.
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
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     */
    public Builder setResponseMessageIdentifier(
        MessageQualifierStructure.Builder builderForValue) {
      // Builds the given builder immediately and stores the result.
      if (responseMessageIdentifierBuilder_ == null) {
        responseMessageIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        responseMessageIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     */
    public Builder mergeResponseMessageIdentifier(MessageQualifierStructure value) {
      // Merges with the existing identifier through a copy, or takes value when none is stored.
      if (responseMessageIdentifierBuilder_ == null) {
        if (responseMessageIdentifier_ != null) {
          responseMessageIdentifier_ =
            MessageQualifierStructure.newBuilder(responseMessageIdentifier_).mergeFrom(value).buildPartial();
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
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     */
    public Builder clearResponseMessageIdentifier() {
      // Unsets field 23 and discards any live field builder.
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
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     */
    public MessageQualifierStructure.Builder getResponseMessageIdentifierBuilder() {
      
      // Hands out a mutable builder for field 23, which marks the field present.
      onChanged();
      return getResponseMessageIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     */
    public MessageQualifierStructureOrBuilder getResponseMessageIdentifierOrBuilder() {
      if (responseMessageIdentifierBuilder_ != null) {
        return responseMessageIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return responseMessageIdentifier_ == null ?
            MessageQualifierStructure.getDefaultInstance() : responseMessageIdentifier_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     */
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getResponseMessageIdentifierFieldBuilder() {
      // Creates the field builder for field 23 on first use and moves the current value into it.
      if (responseMessageIdentifierBuilder_ == null) {
        responseMessageIdentifierBuilder_ = new SingleFieldBuilderV3<
            MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                getResponseMessageIdentifier(),
                getParentForChildren(),
                isClean());
        responseMessageIdentifier_ = null;
      }
      return responseMessageIdentifierBuilder_;
    }

    /**
     * The two holders for request_message_ref, field 24.
     */
    private MessageRefStructure requestMessageRef_;
    private SingleFieldBuilderV3<
        MessageRefStructure, MessageRefStructure.Builder, MessageRefStructureOrBuilder> requestMessageRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     * @return Whether the requestMessageRef field is set.
     */
    public boolean hasRequestMessageRef() {
      // True once a value or a field builder exists.
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     * @return The requestMessageRef.
     */
    public MessageRefStructure getRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        return requestMessageRef_ == null ? MessageRefStructure.getDefaultInstance() : requestMessageRef_;
      } else {
        return requestMessageRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     */
    public Builder setRequestMessageRef(MessageRefStructure value) {
      // Null is refused when no field builder is active.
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
    /**
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     */
    public Builder setRequestMessageRef(
        MessageRefStructure.Builder builderForValue) {
      // Stores a snapshot built from builderForValue.
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = builderForValue.build();
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     */
    public Builder mergeRequestMessageRef(MessageRefStructure value) {
      // Combines with any existing reference, or adopts value directly.
      if (requestMessageRefBuilder_ == null) {
        if (requestMessageRef_ != null) {
          requestMessageRef_ =
            MessageRefStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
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
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     */
    public Builder clearRequestMessageRef() {
      // Leaves field 24 unset and drops any field builder.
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
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     */
    public MessageRefStructure.Builder getRequestMessageRefBuilder() {
      
      // Returns the mutable sub-builder for field 24 after marking this builder changed.
      onChanged();
      return getRequestMessageRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     */
    public MessageRefStructureOrBuilder getRequestMessageRefOrBuilder() {
      if (requestMessageRefBuilder_ != null) {
        return requestMessageRefBuilder_.getMessageOrBuilder();
      } else {
        return requestMessageRef_ == null ?
            MessageRefStructure.getDefaultInstance() : requestMessageRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     */
    private SingleFieldBuilderV3<
        MessageRefStructure, MessageRefStructure.Builder, MessageRefStructureOrBuilder>
        getRequestMessageRefFieldBuilder() {
      // Moves field 24 into a lazily created field builder.
      if (requestMessageRefBuilder_ == null) {
        requestMessageRefBuilder_ = new SingleFieldBuilderV3<
            MessageRefStructure, MessageRefStructure.Builder, MessageRefStructureOrBuilder>(
                getRequestMessageRef(),
                getParentForChildren(),
                isClean());
        requestMessageRef_ = null;
      }
      return requestMessageRefBuilder_;
    }

    /**
     * Uses the same String-or-ByteString storage as address_, starting empty.
     */
    private Object delegatorAddress_ = "";
    /**
     * <code>string delegator_address = 31;</code>
     * @return The delegatorAddress.
     */
    public String getDelegatorAddress() {
      // Decodes a stored ByteString once and keeps the String.
      Object ref = delegatorAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        delegatorAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string delegator_address = 31;</code>
     * @return The bytes for delegatorAddress.
     */
    public ByteString
        getDelegatorAddressBytes() {
      // Encodes a stored String once and keeps the ByteString.
      Object ref = delegatorAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        delegatorAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string delegator_address = 31;</code>
     * @param value The delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddress(
        String value) {
      // Null is refused, and a String needs no UTF-8 check here.
      if (value == null) {
    throw new NullPointerException();
  }
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string delegator_address = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelegatorAddress() {
      
      // Resets to the default instance's delegator address, the empty string.
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string delegator_address = 31;</code>
     * @param value The bytes for delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddressBytes(
        ByteString value) {
      // Checks that the bytes are valid UTF-8 before storing them undecoded.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * The two holders for delegator_ref, field 32, separate from producer_ref.
     */
    private ParticipantRefStructure delegatorRef_;
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     * @return Whether the delegatorRef field is set.
     */
    public boolean hasDelegatorRef() {
      // True if a value was set or a delegator-ref builder was requested.
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     * @return The delegatorRef.
     */
    public ParticipantRefStructure getDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      } else {
        return delegatorRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public Builder setDelegatorRef(ParticipantRefStructure value) {
      // Refuses null on the plain path before storing.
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
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public Builder setDelegatorRef(
        ParticipantRefStructure.Builder builderForValue) {
      // Builds and stores a snapshot of builderForValue.
      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = builderForValue.build();
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public Builder mergeDelegatorRef(ParticipantRefStructure value) {
      // Merges with the existing delegator reference through a copy, or adopts value.
      if (delegatorRefBuilder_ == null) {
        if (delegatorRef_ != null) {
          delegatorRef_ =
            ParticipantRefStructure.newBuilder(delegatorRef_).mergeFrom(value).buildPartial();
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public Builder clearDelegatorRef() {
      // Unsets field 32 and discards any field builder.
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      // Returns the mutable builder for field 32, which makes hasDelegatorRef true.
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
      if (delegatorRefBuilder_ != null) {
        return delegatorRefBuilder_.getMessageOrBuilder();
      } else {
        return delegatorRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getDelegatorRefFieldBuilder() {
      // Moves the delegator reference into a field builder on first use.
      if (delegatorRefBuilder_ == null) {
        delegatorRefBuilder_ = new SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getDelegatorRef(),
                getParentForChildren(),
                isClean());
        delegatorRef_ = null;
      }
      return delegatorRefBuilder_;
    }

    /**
     * Plain boolean for field 41, with no presence. Builders start it at false.
     */
    private boolean status_ ;
    /**
     * <code>bool status = 41;</code>
     * @return The status.
     */
    @Override
    public boolean getStatus() {
      return status_;
    }
    /**
     * <code>bool status = 41;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(boolean value) {
      
      // Any value is accepted. Setting false gives the same state as clearStatus, because false is
      // never written.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool status = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      // Returns status to false, the default, and notifies any parent.
      status_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain boolean for field 42, starting at false.
     */
    private boolean dataReady_ ;
    /**
     * <code>bool data_ready = 42;</code>
     * @return The dataReady.
     */
    @Override
    public boolean getDataReady() {
      return dataReady_;
    }
    /**
     * <code>bool data_ready = 42;</code>
     * @param value The dataReady to set.
     * @return This builder for chaining.
     */
    public Builder setDataReady(boolean value) {
      
      // Stores the flag. A false value is indistinguishable from unset once serialized.
      dataReady_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool data_ready = 42;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataReady() {
      
      // Returns dataReady to false and notifies any parent.
      dataReady_ = false;
      onChanged();
      return this;
    }

    /**
     * The two holders for error_condition, field 43. getErrorConditionBuilder returns the nested
     * ErrorConditionType.Builder parented to this builder, so edits there appear in the next
     * buildPartial here.
     */
    private ErrorConditionType errorCondition_;
    private SingleFieldBuilderV3<
        ErrorConditionType, ErrorConditionType.Builder, ErrorConditionTypeOrBuilder> errorConditionBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType error_condition = 43;</code>
     * @return Whether the errorCondition field is set.
     */
    public boolean hasErrorCondition() {
      // True if an error condition was set or its builder was requested.
      return errorConditionBuilder_ != null || errorCondition_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType error_condition = 43;</code>
     * @return The errorCondition.
     */
    public ErrorConditionType getErrorCondition() {
      if (errorConditionBuilder_ == null) {
        return errorCondition_ == null ? ErrorConditionType.getDefaultInstance() : errorCondition_;
      } else {
        return errorConditionBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType error_condition = 43;</code>
     */
    public Builder setErrorCondition(ErrorConditionType value) {
      // Null is refused on the plain path. Otherwise the field builder's content is replaced.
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
     * <code>.uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType error_condition = 43;</code>
     */
    public Builder setErrorCondition(
        ErrorConditionType.Builder builderForValue) {
      // Builds the nested builder now, so later edits to it are not seen.
      if (errorConditionBuilder_ == null) {
        errorCondition_ = builderForValue.build();
        onChanged();
      } else {
        errorConditionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType error_condition = 43;</code>
     */
    public Builder mergeErrorCondition(ErrorConditionType value) {
      // Merges through ErrorConditionType.newBuilder(existing).mergeFrom(value), so each of the
      // three error parts set in value is combined with the matching part already here.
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
     * <code>.uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType error_condition = 43;</code>
     */
    public Builder clearErrorCondition() {
      // Unsets field 43 and discards any live nested builder.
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
     * <code>.uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType error_condition = 43;</code>
     */
    public ErrorConditionType.Builder getErrorConditionBuilder() {
      
      // Returns the nested ErrorConditionType builder, creating it if needed, after marking this
      // builder changed.
      onChanged();
      return getErrorConditionFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType error_condition = 43;</code>
     */
    public ErrorConditionTypeOrBuilder getErrorConditionOrBuilder() {
      if (errorConditionBuilder_ != null) {
        return errorConditionBuilder_.getMessageOrBuilder();
      } else {
        return errorCondition_ == null ?
            ErrorConditionType.getDefaultInstance() : errorCondition_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType error_condition = 43;</code>
     */
    private SingleFieldBuilderV3<
        ErrorConditionType, ErrorConditionType.Builder, ErrorConditionTypeOrBuilder>
        getErrorConditionFieldBuilder() {
      // Creates the field builder for field 43 on first use and moves the current value into it.
      if (errorConditionBuilder_ == null) {
        errorConditionBuilder_ = new SingleFieldBuilderV3<
            ErrorConditionType, ErrorConditionType.Builder, ErrorConditionTypeOrBuilder>(
                getErrorCondition(),
                getParentForChildren(),
                isClean());
        errorCondition_ = null;
      }
      return errorConditionBuilder_;
    }

    /**
     * The two holders for valid_until, field 44.
     */
    private Timestamp validUntil_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> validUntilBuilder_;
    /**
     * <code>.google.protobuf.Timestamp valid_until = 44;</code>
     * @return Whether the validUntil field is set.
     */
    public boolean hasValidUntil() {
      // True once a value or a field builder exists.
      return validUntilBuilder_ != null || validUntil_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp valid_until = 44;</code>
     * @return The validUntil.
     */
    public Timestamp getValidUntil() {
      if (validUntilBuilder_ == null) {
        return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
      } else {
        return validUntilBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp valid_until = 44;</code>
     */
    public Builder setValidUntil(Timestamp value) {
      // Null is refused when no field builder is active.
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
     * <code>.google.protobuf.Timestamp valid_until = 44;</code>
     */
    public Builder setValidUntil(
        Timestamp.Builder builderForValue) {
      // Stores a Timestamp built from builderForValue at call time.
      if (validUntilBuilder_ == null) {
        validUntil_ = builderForValue.build();
        onChanged();
      } else {
        validUntilBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp valid_until = 44;</code>
     */
    public Builder mergeValidUntil(Timestamp value) {
      // Merges with an existing timestamp through a copy, where non-default seconds or nanos in
      // value win, or takes value when empty.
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
     * <code>.google.protobuf.Timestamp valid_until = 44;</code>
     */
    public Builder clearValidUntil() {
      // Unsets valid_until and drops any field builder.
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
     * <code>.google.protobuf.Timestamp valid_until = 44;</code>
     */
    public Timestamp.Builder getValidUntilBuilder() {
      
      // Returns a mutable Timestamp.Builder for field 44, which makes it present.
      onChanged();
      return getValidUntilFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp valid_until = 44;</code>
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
     * <code>.google.protobuf.Timestamp valid_until = 44;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getValidUntilFieldBuilder() {
      // Moves field 44 into a field builder on first use.
      if (validUntilBuilder_ == null) {
        validUntilBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getValidUntil(),
                getParentForChildren(),
                isClean());
        validUntil_ = null;
      }
      return validUntilBuilder_;
    }

    /**
     * The two holders for shortest_possible_cycle, field 45, typed as Duration.
     */
    private Duration shortestPossibleCycle_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> shortestPossibleCycleBuilder_;
    /**
     * <code>.google.protobuf.Duration shortest_possible_cycle = 45;</code>
     * @return Whether the shortestPossibleCycle field is set.
     */
    public boolean hasShortestPossibleCycle() {
      // True if a duration was set or its builder was requested.
      return shortestPossibleCycleBuilder_ != null || shortestPossibleCycle_ != null;
    }
    /**
     * <code>.google.protobuf.Duration shortest_possible_cycle = 45;</code>
     * @return The shortestPossibleCycle.
     */
    public Duration getShortestPossibleCycle() {
      if (shortestPossibleCycleBuilder_ == null) {
        return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
      } else {
        return shortestPossibleCycleBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration shortest_possible_cycle = 45;</code>
     */
    public Builder setShortestPossibleCycle(Duration value) {
      // Refuses null on the plain path.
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
     * <code>.google.protobuf.Duration shortest_possible_cycle = 45;</code>
     */
    public Builder setShortestPossibleCycle(
        Duration.Builder builderForValue) {
      // Stores a Duration built from builderForValue now.
      if (shortestPossibleCycleBuilder_ == null) {
        shortestPossibleCycle_ = builderForValue.build();
        onChanged();
      } else {
        shortestPossibleCycleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration shortest_possible_cycle = 45;</code>
     */
    public Builder mergeShortestPossibleCycle(Duration value) {
      // Merges through a copy. Example: an existing 30 seconds merged with a value of 0 seconds
      // and 500000000 nanos gives 30 seconds and 500000000 nanos, that is 30.5 seconds.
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
     * <code>.google.protobuf.Duration shortest_possible_cycle = 45;</code>
     */
    public Builder clearShortestPossibleCycle() {
      // Unsets field 45 and discards any field builder.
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
     * <code>.google.protobuf.Duration shortest_possible_cycle = 45;</code>
     */
    public Duration.Builder getShortestPossibleCycleBuilder() {
      
      // Returns the mutable Duration.Builder for field 45 after marking this builder changed.
      onChanged();
      return getShortestPossibleCycleFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration shortest_possible_cycle = 45;</code>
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
     * <code>.google.protobuf.Duration shortest_possible_cycle = 45;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getShortestPossibleCycleFieldBuilder() {
      // Creates the Duration field builder lazily, seeded with the current value.
      if (shortestPossibleCycleBuilder_ == null) {
        shortestPossibleCycleBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getShortestPossibleCycle(),
                getParentForChildren(),
                isClean());
        shortestPossibleCycle_ = null;
      }
      return shortestPossibleCycleBuilder_;
    }

    /**
     * The two holders for service_started_time, field 51.
     */
    private Timestamp serviceStartedTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> serviceStartedTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp service_started_time = 51;</code>
     * @return Whether the serviceStartedTime field is set.
     */
    public boolean hasServiceStartedTime() {
      // True once a value or field builder is present.
      return serviceStartedTimeBuilder_ != null || serviceStartedTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp service_started_time = 51;</code>
     * @return The serviceStartedTime.
     */
    public Timestamp getServiceStartedTime() {
      if (serviceStartedTimeBuilder_ == null) {
        return serviceStartedTime_ == null ? Timestamp.getDefaultInstance() : serviceStartedTime_;
      } else {
        return serviceStartedTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp service_started_time = 51;</code>
     */
    public Builder setServiceStartedTime(Timestamp value) {
      // Null is refused when no field builder exists.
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
     * <code>.google.protobuf.Timestamp service_started_time = 51;</code>
     */
    public Builder setServiceStartedTime(
        Timestamp.Builder builderForValue) {
      // Snapshots builderForValue by building it now.
      if (serviceStartedTimeBuilder_ == null) {
        serviceStartedTime_ = builderForValue.build();
        onChanged();
      } else {
        serviceStartedTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp service_started_time = 51;</code>
     */
    public Builder mergeServiceStartedTime(Timestamp value) {
      // Combines with any existing start time through a copy, or adopts value.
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
     * <code>.google.protobuf.Timestamp service_started_time = 51;</code>
     */
    public Builder clearServiceStartedTime() {
      // Unsets field 51 and drops any field builder.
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
     * <code>.google.protobuf.Timestamp service_started_time = 51;</code>
     */
    public Timestamp.Builder getServiceStartedTimeBuilder() {
      
      // Returns the mutable builder for field 51, which marks it present.
      onChanged();
      return getServiceStartedTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp service_started_time = 51;</code>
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
     * <code>.google.protobuf.Timestamp service_started_time = 51;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getServiceStartedTimeFieldBuilder() {
      // Moves field 51 into a field builder on first use.
      if (serviceStartedTimeBuilder_ == null) {
        serviceStartedTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getServiceStartedTime(),
                getParentForChildren(),
                isClean());
        serviceStartedTime_ = null;
      }
      return serviceStartedTimeBuilder_;
    }

    /**
     * The two holders for extensions, field 61.
     */
    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // True if extensions were set or their builder was requested.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
     * @return The extensions.
     */
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      // Refuses null on the plain path and notifies any parent.
      if (extensionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extensions_ = value;
        onChanged();
      } else {
        extensionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      // Builds and stores a snapshot of builderForValue.
      if (extensionsBuilder_ == null) {
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // Merges into a copy of the existing extensions, or takes value directly.
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          extensions_ =
            ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
          extensions_ = value;
        }
        onChanged();
      } else {
        extensionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
     */
    public Builder clearExtensions() {
      // Unsets field 61 and discards any field builder.
      if (extensionsBuilder_ == null) {
        extensions_ = null;
        onChanged();
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Returns the mutable ExtensionsStructure builder, creating it if needed.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
     */
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      // Moves field 61 into a field builder on first use.
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once. The override only makes the method final.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields. The typed mergeFrom uses it for other's unrecognised
      // data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.CheckStatusResponseStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.CheckStatusResponseStructure)
  private static final CheckStatusResponseStructure DEFAULT_INSTANCE;
  static {
    // The single shared empty message, created when the class loads. newBuilder and toBuilder test
    // against it by reference, and the typed merge returns early for it.
    DEFAULT_INSTANCE = new CheckStatusResponseStructure();
  }

  public static CheckStatusResponseStructure getDefaultInstance() {
    // Returns the shared empty message that unset lookups and blank builders start from.
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the parsing constructor. AbstractParser adds the
   * byte, buffer and stream entry points on top of parsePartialFrom.
   */
  private static final Parser<CheckStatusResponseStructure>
      PARSER = new AbstractParser<CheckStatusResponseStructure>() {
    @Override
    public CheckStatusResponseStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CheckStatusResponseStructure(input, extensionRegistry);
    }
  };

  public static Parser<CheckStatusResponseStructure> parser() {
    // Exposes the parser so that other messages can read this type as a submessage field.
    return PARSER;
  }

  @Override
  public Parser<CheckStatusResponseStructure> getParserForType() {
    // Returns the same parser from an instance, as the Message API expects.
    return PARSER;
  }

  @Override
  public CheckStatusResponseStructure getDefaultInstanceForType() {
    // Returns the shared empty message through the instance-level API.
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view implemented by both ErrorConditionType and its Builder, so code can read the
   * three error parts from either one without building first.
   */
  public interface ErrorConditionTypeOrBuilder extends MessageOrBuilder {
    /**
     * Each part has a presence test alongside its getter, because the getter returns a default
     * instance rather than null when the part is unset.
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
