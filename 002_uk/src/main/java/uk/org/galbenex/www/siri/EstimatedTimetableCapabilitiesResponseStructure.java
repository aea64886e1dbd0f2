/*
 * Holds one immutable capabilities response message with ten fields and converts it to and from
 * the protocol buffer wire format. The fields are a timestamp, three nested reference or error
 * messages, two strings, a boolean flag, and nested capability, permission and extension
 * structures. Bytes enter through the static parseFrom methods, which hand a CodedInputStream to
 * PARSER, whose parsePartialFrom runs the private streaming constructor to fill the fields tag by
 * tag. Output goes through writeTo and getSerializedSize, which skip unset message fields, empty
 * strings and a false flag, then append any unrecognized fields kept from parsing. The nested
 * Builder holds the same fields in mutable form and buildPartial copies them into a new instance.
 * Size, hash code and initialization results are memoized on the instance, which relies on its
 * field values staying fixed once construction or buildPartial finishes.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure}
 */
public final class EstimatedTimetableCapabilitiesResponseStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure)
    EstimatedTimetableCapabilitiesResponseStructureOrBuilder {
/**
 * Fixed serialization id for Java object serialization; the wire format used by writeTo and the
 * parsers does not depend on it.
 */
private static final long serialVersionUID = 0L;
  // Use EstimatedTimetableCapabilitiesResponseStructure.newBuilder() to construct.
  private EstimatedTimetableCapabilitiesResponseStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts both string fields as empty strings rather than null, so the string getters,
   * getSerializedSize and equals can call methods on them without null checks; all message-typed
   * fields stay null, which the has methods read as unset. Both DEFAULT_INSTANCE and the parsing
   * constructor begin from this state.
   */
  private EstimatedTimetableCapabilitiesResponseStructure() {
    delegatorAddress_ = "";
    version_ = "";
  }

  /**
   * Lets the superclass create a blank instance reflectively; the parameter exists only to give
   * this override a distinct signature and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new EstimatedTimetableCapabilitiesResponseStructure();
  }

  /**
   * Returns the set of fields whose tags the parsing constructor did not recognize, so writeTo can
   * emit them again and a message round-trips without losing data.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream ends and fills the fields in place; each tag is the field number
   * shifted left three bits plus a wire type, so field 1 as length-delimited (type 2) arrives as
   * 10 and field 41 as a varint (type 0) arrives as 328. Fields may appear in any order and more
   * than once.
   */
  private EstimatedTimetableCapabilitiesResponseStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front so nested readMessage calls never receive one.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags with no matching case; it is built into this.unknownFields in the finally
    // block, whether parsing finished or failed.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop runs until a zero tag marks the end of input or parseUnknownField reports that it
      // cannot go on.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when no bytes remain, which is the normal way a top-level message
          // ends.
          case 0:
            done = true;
            break;
          // Field 1 as a length-delimited message: (1 << 3) | 2 = 10.
          case 10: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            // If the timestamp was already read earlier in the same stream, the old value is
            // copied into a builder so the newly read one is merged over it instead of replacing
            // it; the first occurrence skips this and is stored as read.
            if (responseTimestamp_ != null) {
              subBuilder = responseTimestamp_.toBuilder();
            }
            responseTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseTimestamp_);
              responseTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 21 as a length-delimited message: (21 << 3) | 2 = 170; a repeated occurrence is
          // merged into the earlier value the same way as the timestamp.
          case 170: {
            MessageQualifierStructure.Builder subBuilder = null;
            if (requestMessageRef_ != null) {
              subBuilder = requestMessageRef_.toBuilder();
            }
            requestMessageRef_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestMessageRef_);
              requestMessageRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 31 as a length-delimited string: (31 << 3) | 2 = 250. Unlike the message fields,
          // a second occurrence simply replaces the first.
          case 250: {

            // readStringRequireUtf8 fails the parse with InvalidProtocolBufferException when the
            // bytes are not valid UTF-8, so only decoded strings reach this field from the wire.
            delegatorAddress_ = input.readStringRequireUtf8();
            break;
          }
          // Field 32 as a length-delimited message: (32 << 3) | 2 = 258, merged with any earlier
          // occurrence.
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
          // Field 41 as a varint: (41 << 3) | 0 = 328; the last value read wins.
          case 328: {

            status_ = input.readBool();
            break;
          }
          // Field 42 as a length-delimited message: (42 << 3) | 2 = 338, merged with any earlier
          // occurrence.
          case 338: {
            ServiceDeliveryErrorConditionStructure.Builder subBuilder = null;
            if (errorCondition_ != null) {
              subBuilder = errorCondition_.toBuilder();
            }
            errorCondition_ = input.readMessage(ServiceDeliveryErrorConditionStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(errorCondition_);
              errorCondition_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 81 as a length-delimited string: (81 << 3) | 2 = 650; a later occurrence
          // replaces an earlier one.
          case 650: {

            version_ = input.readStringRequireUtf8();
            break;
          }
          // Field 151 as a length-delimited message: (151 << 3) | 2 = 1210; the tag needs two
          // varint bytes on the wire, unlike the single-byte tags of fields up to 15.
          case 1210: {
            EstimatedTimetableServiceCapabilitiesStructure.Builder subBuilder = null;
            if (estimatedTimetableServiceCapabilities_ != null) {
              subBuilder = estimatedTimetableServiceCapabilities_.toBuilder();
            }
            estimatedTimetableServiceCapabilities_ = input.readMessage(EstimatedTimetableServiceCapabilitiesStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(estimatedTimetableServiceCapabilities_);
              estimatedTimetableServiceCapabilities_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 152 as a length-delimited message: (152 << 3) | 2 = 1218, merged with any
          // earlier occurrence.
          case 1218: {
            EstimatedTimetablePermissionsType.Builder subBuilder = null;
            if (estimatedTimetablePermissions_ != null) {
              subBuilder = estimatedTimetablePermissions_.toBuilder();
            }
            estimatedTimetablePermissions_ = input.readMessage(EstimatedTimetablePermissionsType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(estimatedTimetablePermissions_);
              estimatedTimetablePermissions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 153 as a length-delimited message: (153 << 3) | 2 = 1226, merged with any
          // earlier occurrence.
          case 1226: {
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
          // Any other tag, including a known field number with an unexpected wire type such as
          // field 41 sent as length-delimited, is kept in unknownFields rather than dropped; a
          // false result from parseUnknownField stops the loop.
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
      // Attaches this partly filled instance to the exception so callers such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors from the stream are wrapped in the protocol exception type so callers
      // handle one exception type, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message handed out through the exception
      // still has its unknown fields built and its extensions made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by UkOrgSiriWwwSiri; reflection-based code and
   * getDescriptorForType read field names and numbers from it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableCapabilitiesResponseStructure_descriptor;
  }

  /**
   * The accessor table maps descriptor fields to this class's and Builder's getters and setters
   * for reflective access; ensureFieldAccessorsInitialized fills it on first use, so it is ready
   * before any reflective call.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableCapabilitiesResponseStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure.class, uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure.Builder.class);
  }

  /**
   * Field numbers are exposed as constants; hashCode mixes them in so two messages with equal
   * values in different fields hash differently.
   */
  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means unset; the parsing constructor and buildPartial are the only places in the message
   * that assign it.
   */
  private com.google.protobuf.Timestamp responseTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
   * @return Whether the responseTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasResponseTimestamp() {
    return responseTimestamp_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
   * @return The responseTimestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getResponseTimestamp() {
    // Never returns null: an unset field reads as the Timestamp default instance, so callers must
    // use hasResponseTimestamp to tell unset from an explicitly set empty timestamp.
    return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
    // On an immutable message the message itself serves as its read-only view, so this just
    // returns the getter's result.
    return getResponseTimestamp();
  }

  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 21;
  /**
   * Null means unset, with the same default-instance fallback in the getter as the timestamp.
   */
  private MessageQualifierStructure requestMessageRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
   * @return Whether the requestMessageRef field is set.
   */
  @java.lang.Override
  public boolean hasRequestMessageRef() {
    return requestMessageRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
   * @return The requestMessageRef.
   */
  @java.lang.Override
  public MessageQualifierStructure getRequestMessageRef() {
    return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
   */
  @java.lang.Override
  public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
    return getRequestMessageRef();
  }

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
  /**
   * Holds either a String or a ByteString, depending on which form was last requested; it is
   * volatile so a conversion cached by one thread is published whole to others, and either form
   * represents the same text.
   */
  private volatile java.lang.Object delegatorAddress_;
  /**
   * <code>string DelegatorAddress = 31;</code>
   * @return The delegatorAddress.
   */
  @java.lang.Override
  public java.lang.String getDelegatorAddress() {
    // Converts lazily: a ByteString from the wire is decoded once and the String is stored back,
    // so later calls skip decoding.
    java.lang.Object ref = delegatorAddress_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      delegatorAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string DelegatorAddress = 31;</code>
   * @return The bytes for delegatorAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDelegatorAddressBytes() {
    // The reverse cache: a String is encoded to UTF-8 once and the ByteString is stored back,
    // which writeTo and getSerializedSize rely on to avoid re-encoding on each call.
    java.lang.Object ref = delegatorAddress_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      delegatorAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DELEGATOR_REF_FIELD_NUMBER = 32;
  /**
   * Null means unset, with the same default-instance fallback in the getter.
   */
  private ParticipantRefStructure delegatorRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
   * @return Whether the delegatorRef field is set.
   */
  @java.lang.Override
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
   * @return The delegatorRef.
   */
  @java.lang.Override
  public ParticipantRefStructure getDelegatorRef() {
    return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
   */
  @java.lang.Override
  public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  public static final int STATUS_FIELD_NUMBER = 41;
  /**
   * A plain boolean with no presence tracking: false is both the default and the unset state, so a
   * false value is never written and cannot be told apart from absence.
   */
  private boolean status_;
  /**
   * <code>bool Status = 41;</code>
   * @return The status.
   */
  @java.lang.Override
  public boolean getStatus() {
    return status_;
  }

  public static final int ERROR_CONDITION_FIELD_NUMBER = 42;
  /**
   * Null means unset, with the same default-instance fallback in the getter.
   */
  private ServiceDeliveryErrorConditionStructure errorCondition_;
  /**
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
   * @return Whether the errorCondition field is set.
   */
  @java.lang.Override
  public boolean hasErrorCondition() {
    return errorCondition_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
   * @return The errorCondition.
   */
  @java.lang.Override
  public ServiceDeliveryErrorConditionStructure getErrorCondition() {
    return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
   */
  @java.lang.Override
  public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
    return getErrorCondition();
  }

  public static final int VERSION_FIELD_NUMBER = 81;
  /**
   * Same String-or-ByteString caching as delegatorAddress_; the empty string set by the no-arg
   * constructor is both the default and the unset state.
   */
  private volatile java.lang.Object version_;
  /**
   * <code>string Version = 81;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <code>string Version = 81;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      version_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ESTIMATED_TIMETABLE_SERVICE_CAPABILITIES_FIELD_NUMBER = 151;
  /**
   * Null means unset, with the same default-instance fallback in the getter.
   */
  private EstimatedTimetableServiceCapabilitiesStructure estimatedTimetableServiceCapabilities_;
  /**
   * <code>.uk.org.galbenex.www.siri.EstimatedTimetableServiceCapabilitiesStructure EstimatedTimetableServiceCapabilities = 151;</code>
   * @return Whether the estimatedTimetableServiceCapabilities field is set.
   */
  @java.lang.Override
  public boolean hasEstimatedTimetableServiceCapabilities() {
    return estimatedTimetableServiceCapabilities_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.EstimatedTimetableServiceCapabilitiesStructure EstimatedTimetableServiceCapabilities = 151;</code>
   * @return The estimatedTimetableServiceCapabilities.
   */
  @java.lang.Override
  public EstimatedTimetableServiceCapabilitiesStructure getEstimatedTimetableServiceCapabilities() {
    return estimatedTimetableServiceCapabilities_ == null ? EstimatedTimetableServiceCapabilitiesStructure.getDefaultInstance() : estimatedTimetableServiceCapabilities_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.EstimatedTimetableServiceCapabilitiesStructure EstimatedTimetableServiceCapabilities = 151;</code>
   */
  @java.lang.Override
  public EstimatedTimetableServiceCapabilitiesStructureOrBuilder getEstimatedTimetableServiceCapabilitiesOrBuilder() {
    return getEstimatedTimetableServiceCapabilities();
  }

  public static final int ESTIMATED_TIMETABLE_PERMISSIONS_FIELD_NUMBER = 152;
  /**
   * Null means unset, with the same default-instance fallback in the getter.
   */
  private EstimatedTimetablePermissionsType estimatedTimetablePermissions_;
  /**
   * <code>.uk.org.galbenex.www.siri.EstimatedTimetablePermissionsType EstimatedTimetablePermissions = 152;</code>
   * @return Whether the estimatedTimetablePermissions field is set.
   */
  @java.lang.Override
  public boolean hasEstimatedTimetablePermissions() {
    return estimatedTimetablePermissions_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.EstimatedTimetablePermissionsType EstimatedTimetablePermissions = 152;</code>
   * @return The estimatedTimetablePermissions.
   */
  @java.lang.Override
  public EstimatedTimetablePermissionsType getEstimatedTimetablePermissions() {
    return estimatedTimetablePermissions_ == null ? EstimatedTimetablePermissionsType.getDefaultInstance() : estimatedTimetablePermissions_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.EstimatedTimetablePermissionsType EstimatedTimetablePermissions = 152;</code>
   */
  @java.lang.Override
  public EstimatedTimetablePermissionsTypeOrBuilder getEstimatedTimetablePermissionsOrBuilder() {
    return getEstimatedTimetablePermissions();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 153;
  /**
   * Null means unset, with the same default-instance fallback in the getter.
   */
  private ExtensionsStructure extensions_;
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
   * @return Whether the extensions field is set.
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
   * @return The extensions.
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
   */
  @java.lang.Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call records 1 and every later call returns true at
    // the early check; the 0 branch is never reached because nothing assigns 0.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number order, which matches the order the parsing constructor
   * expects but does not require. Each field is skipped when it holds its unset or default value,
   * so an empty message writes only its unknown fields.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (responseTimestamp_ != null) {
      output.writeMessage(1, getResponseTimestamp());
    }
    if (requestMessageRef_ != null) {
      output.writeMessage(21, getRequestMessageRef());
    }
    // Checking the byte form also converts a String to the cached ByteString before writeString
    // reads the field, so the text is encoded once.
    if (!getDelegatorAddressBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(32, getDelegatorRef());
    }
    // A false flag is omitted entirely; parsing a message without field 41 yields false again, so
    // the value still round-trips.
    if (status_ != false) {
      output.writeBool(41, status_);
    }
    if (errorCondition_ != null) {
      output.writeMessage(42, getErrorCondition());
    }
    if (!getVersionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 81, version_);
    }
    if (estimatedTimetableServiceCapabilities_ != null) {
      output.writeMessage(151, getEstimatedTimetableServiceCapabilities());
    }
    if (estimatedTimetablePermissions_ != null) {
      output.writeMessage(152, getEstimatedTimetablePermissions());
    }
    if (extensions_ != null) {
      output.writeMessage(153, getExtensions());
    }
    // Unknown fields go last, after every known field, so tags read but not recognized are sent on
    // unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; any other value is a size computed earlier and
    // returned without walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseTimestamp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getResponseTimestamp());
    }
    if (requestMessageRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getRequestMessageRef());
    }
    // Uses the same emptiness test as writeTo, so the computed size always matches the bytes
    // writeTo emits.
    if (!getDelegatorAddressBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getDelegatorRef());
    }
    if (status_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(41, status_);
    }
    if (errorCondition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(42, getErrorCondition());
    }
    if (!getVersionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(81, version_);
    }
    if (estimatedTimetableServiceCapabilities_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(151, getEstimatedTimetableServiceCapabilities());
    }
    if (estimatedTimetablePermissions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(152, getEstimatedTimetablePermissions());
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(153, getExtensions());
    }
    // Adding the unknown fields' size keeps the total equal to what writeTo produces, including
    // fields kept from a parse.
    size += unknownFields.getSerializedSize();
    // Storing the size is valid only because the message's field values do not change after
    // construction; the cache is never reset.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field: message fields must agree on presence before their values are
   * compared, while strings and the flag are compared by value because they carry no presence.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure)) {
      // Any object that is not this message type is passed to the superclass, which can still
      // compare through descriptors and field values.
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure other = (uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure) obj;

    // A set but empty timestamp and an unset one are not equal here, even though both getters
    // return an empty timestamp.
    if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
    if (hasResponseTimestamp()) {
      if (!getResponseTimestamp()
          .equals(other.getResponseTimestamp())) return false;
    }
    if (hasRequestMessageRef() != other.hasRequestMessageRef()) return false;
    if (hasRequestMessageRef()) {
      if (!getRequestMessageRef()
          .equals(other.getRequestMessageRef())) return false;
    }
    // An absent address and an explicitly empty one compare equal, since both read back as the
    // empty string.
    if (!getDelegatorAddress()
        .equals(other.getDelegatorAddress())) return false;
    if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
    if (hasDelegatorRef()) {
      if (!getDelegatorRef()
          .equals(other.getDelegatorRef())) return false;
    }
    if (getStatus()
        != other.getStatus()) return false;
    if (hasErrorCondition() != other.hasErrorCondition()) return false;
    if (hasErrorCondition()) {
      if (!getErrorCondition()
          .equals(other.getErrorCondition())) return false;
    }
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (hasEstimatedTimetableServiceCapabilities() != other.hasEstimatedTimetableServiceCapabilities()) return false;
    if (hasEstimatedTimetableServiceCapabilities()) {
      if (!getEstimatedTimetableServiceCapabilities()
          .equals(other.getEstimatedTimetableServiceCapabilities())) return false;
    }
    if (hasEstimatedTimetablePermissions() != other.hasEstimatedTimetablePermissions()) return false;
    if (hasEstimatedTimetablePermissions()) {
      if (!getEstimatedTimetablePermissions()
          .equals(other.getEstimatedTimetablePermissions())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different leftover tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A memoized value of 0 is treated as not computed, so a hash that happens to equal 0 is
   * recalculated on each call with the same result.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and the descriptor's hash, then folds in each present field by
    // multiplying the running value and adding the field number, and again for the field value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseTimestamp()) {
      hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getResponseTimestamp().hashCode();
    }
    if (hasRequestMessageRef()) {
      hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRequestMessageRef().hashCode();
    }
    // Strings and the flag have no presence and are always mixed in, which keeps equal messages
    // with empty strings hashing alike, consistent with equals.
    hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getDelegatorAddress().hashCode();
    if (hasDelegatorRef()) {
      hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatorRef().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getStatus());
    if (hasErrorCondition()) {
      hash = (37 * hash) + ERROR_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getErrorCondition().hashCode();
    }
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    if (hasEstimatedTimetableServiceCapabilities()) {
      hash = (37 * hash) + ESTIMATED_TIMETABLE_SERVICE_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getEstimatedTimetableServiceCapabilities().hashCode();
    }
    if (hasEstimatedTimetablePermissions()) {
      hash = (37 * hash) + ESTIMATED_TIMETABLE_PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getEstimatedTimetablePermissions().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals so equal messages produce
    // equal hashes.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads delegate to PARSER, which parses the whole input and fails if the
   * message is not initialized; here that check always passes, so the only failures come from
   * malformed input.
   */
  public static uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException, which lets plain I/O errors surface as
   * IOException instead of being wrapped in InvalidProtocolBufferException.
   */
  public static uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every builder starts from DEFAULT_INSTANCE, so a fresh builder has all fields unset.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a fresh builder through mergeFrom, so message fields are
   * merged and strings and the flag are copied only when not default.
   */
  public static Builder newBuilder(uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets an empty builder directly; any other instance is copied in through
   * mergeFrom, which leaves the original untouched because the builder holds its own field
   * references.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another message's builder; the parent is
   * notified through onChanged when this builder changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure)
      uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructureOrBuilder {
    /**
     * The static descriptor lookup is repeated on Builder so reflective code can reach it from the
     * builder type as well.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableCapabilitiesResponseStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableCapabilitiesResponseStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure.class, uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure.newBuilder()
    private Builder() {
      // Builders created here have no parent, so onChanged calls affect only this builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its unset state; any nested field builder is dropped rather than
     * cleared, so a sub-builder obtained earlier from a get...Builder method no longer affects
     * this builder afterward.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both branches null the plain value; the second also drops the field builder, since after
      // getResponseTimestampFieldBuilder runs only the field builder holds the value.
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = null;
      } else {
        responseTimestamp_ = null;
        responseTimestampBuilder_ = null;
      }
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = null;
      } else {
        requestMessageRef_ = null;
        requestMessageRefBuilder_ = null;
      }
      // Strings return to the empty string, which is their default value and means unset.
      delegatorAddress_ = "";

      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = null;
      } else {
        delegatorRef_ = null;
        delegatorRefBuilder_ = null;
      }
      status_ = false;

      if (errorConditionBuilder_ == null) {
        errorCondition_ = null;
      } else {
        errorCondition_ = null;
        errorConditionBuilder_ = null;
      }
      version_ = "";

      if (estimatedTimetableServiceCapabilitiesBuilder_ == null) {
        estimatedTimetableServiceCapabilities_ = null;
      } else {
        estimatedTimetableServiceCapabilities_ = null;
        estimatedTimetableServiceCapabilitiesBuilder_ = null;
      }
      if (estimatedTimetablePermissionsBuilder_ == null) {
        estimatedTimetablePermissions_ = null;
      } else {
        estimatedTimetablePermissions_ = null;
        estimatedTimetablePermissionsBuilder_ = null;
      }
      if (extensionsBuilder_ == null) {
        extensions_ = null;
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableCapabilitiesResponseStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure.getDefaultInstance();
    }

    /**
     * buildPartial plus an initialization check; since the message reports itself initialized on
     * every call, this never throws and behaves like buildPartial.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure build() {
      uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and copies each field across: a message field comes from its field
     * builder when one exists, otherwise from the plain reference, which may be null for unset.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure buildPartial() {
      // The constructor that takes a builder sets no fields; every assignment below fills the new
      // instance, and the string fields keep whatever String or ByteString form the builder holds.
      uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure result = new uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure(this);
      if (responseTimestampBuilder_ == null) {
        result.responseTimestamp_ = responseTimestamp_;
      } else {
        result.responseTimestamp_ = responseTimestampBuilder_.build();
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
      result.status_ = status_;
      if (errorConditionBuilder_ == null) {
        result.errorCondition_ = errorCondition_;
      } else {
        result.errorCondition_ = errorConditionBuilder_.build();
      }
      result.version_ = version_;
      if (estimatedTimetableServiceCapabilitiesBuilder_ == null) {
        result.estimatedTimetableServiceCapabilities_ = estimatedTimetableServiceCapabilities_;
      } else {
        result.estimatedTimetableServiceCapabilities_ = estimatedTimetableServiceCapabilitiesBuilder_.build();
      }
      if (estimatedTimetablePermissionsBuilder_ == null) {
        result.estimatedTimetablePermissions_ = estimatedTimetablePermissions_;
      } else {
        result.estimatedTimetablePermissions_ = estimatedTimetablePermissionsBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // onBuilt tells the superclass a message was produced, so later edits through nested
      // builders are reported as changes again.
      onBuilt();
      return result;
    }

    /**
     * clone and these reflective setters add nothing and defer to the superclass; they are
     * overridden only so the return type is this Builder and calls can be chained.
     */
    @java.lang.Override
    public Builder clone() {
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
    /**
     * A message of this exact type takes the field-aware typed merge; any other message is merged
     * reflectively by the superclass using descriptors.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: message fields are merged recursively, strings and the flag are
     * copied only when the other side differs from the default, and unknown fields are appended.
     */
    public Builder mergeFrom(uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure other) {
      // Merging the default instance would change nothing, so it returns at once; the check
      // compares identity, so an equal but separate empty message still goes through the steps
      // below.
      if (other == uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure.getDefaultInstance()) return this;
      if (other.hasResponseTimestamp()) {
        mergeResponseTimestamp(other.getResponseTimestamp());
      }
      if (other.hasRequestMessageRef()) {
        mergeRequestMessageRef(other.getRequestMessageRef());
      }
      // An empty string in other leaves this builder's value unchanged; for example merging an
      // empty address into a builder holding "a" keeps "a". The raw field is copied, so it may be
      // a String or a ByteString.
      if (!other.getDelegatorAddress().isEmpty()) {
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      // Only true is copied, so merging a message whose flag is false never resets a true value
      // here.
      if (other.getStatus() != false) {
        setStatus(other.getStatus());
      }
      if (other.hasErrorCondition()) {
        mergeErrorCondition(other.getErrorCondition());
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      if (other.hasEstimatedTimetableServiceCapabilities()) {
        mergeEstimatedTimetableServiceCapabilities(other.getEstimatedTimetableServiceCapabilities());
      }
      if (other.hasEstimatedTimetablePermissions()) {
        mergeEstimatedTimetablePermissions(other.getEstimatedTimetablePermissions());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are added to those already in this builder rather than replacing
      // them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message from the stream and merges it into this builder, so fields set earlier
     * survive unless the stream overrides them.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message attached by the parsing constructor is recovered,
        // so fields read before the failure are still merged in the finally block before the error
        // propagates, unwrapped to an underlying IOException where there is one.
        parsedMessage = (uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The null check covers an error thrown before any partial message existed.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field of the builder lives in one of two forms: a plain immutable value here,
     * or a SingleFieldBuilderV3 created on demand when a nested builder is requested. Once the
     * field builder exists, the plain value is nulled and all reads and writes go through the
     * field builder.
     */
    private com.google.protobuf.Timestamp responseTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     * @return Whether the responseTimestamp field is set.
     */
    public boolean hasResponseTimestamp() {
      // Set if either form holds a value; a field builder counts as set even when its message is
      // still empty.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     * @return The responseTimestamp.
     */
    public com.google.protobuf.Timestamp getResponseTimestamp() {
      // Reads from whichever form is active, falling back to the default instance when nothing is
      // set.
      if (responseTimestampBuilder_ == null) {
        return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      } else {
        return responseTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Builder setResponseTimestamp(com.google.protobuf.Timestamp value) {
      // In plain mode a null value is rejected here; in field-builder mode the value is passed to
      // setMessage.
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
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Builder setResponseTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Builds the given builder immediately, so later changes to builderForValue do not reach
      // this field.
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Builder mergeResponseTimestamp(com.google.protobuf.Timestamp value) {
      // Merges rather than replaces: with an existing value a new Timestamp is built from the old
      // one with the given one merged over it, and with no value the given one is stored as is.
      if (responseTimestampBuilder_ == null) {
        if (responseTimestamp_ != null) {
          // For example, an existing timestamp with seconds 100 merged with one having nanos 5 and
          // seconds 0 keeps seconds 100 and takes nanos 5, since zero scalars in the merged
          // message do not overwrite.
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
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Builder clearResponseTimestamp() {
      // Returns the field to unset; in field-builder mode the field builder itself is discarded,
      // so the field goes back to plain mode.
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
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getResponseTimestampBuilder() {

      // Switches this field permanently to field-builder mode until cleared, and marks the builder
      // changed up front because the caller is expected to edit through the returned builder.
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
      // Gives read access without forcing field-builder mode: the field builder's current view if
      // one exists, otherwise the plain value or default.
      if (responseTimestampBuilder_ != null) {
        return responseTimestampBuilder_.getMessageOrBuilder();
      } else {
        return responseTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getResponseTimestampFieldBuilder() {
      // Creates the field builder lazily, seeding it with the current value read through
      // getResponseTimestamp before the field builder is assigned; the plain value is then nulled
      // so there is one owner of the value. isClean tells the field builder whether this builder
      // has pending changes to report.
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

    /**
     * Same two-form storage as the timestamp: a plain value, or a field builder once
     * getRequestMessageRefBuilder has been called.
     */
    private MessageQualifierStructure requestMessageRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
     * @return Whether the requestMessageRef field is set.
     */
    public boolean hasRequestMessageRef() {
      // Set if either form holds a value.
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
     * @return The requestMessageRef.
     */
    public MessageQualifierStructure getRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
      } else {
        return requestMessageRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
     */
    public Builder setRequestMessageRef(MessageQualifierStructure value) {
      // Null is rejected in plain mode; in field-builder mode the value goes to setMessage.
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
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
     */
    public Builder setRequestMessageRef(
        MessageQualifierStructure.Builder builderForValue) {
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = builderForValue.build();
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
     */
    public Builder mergeRequestMessageRef(MessageQualifierStructure value) {
      // Merges into an existing value through a temporary builder, or stores the given value when
      // the field was unset.
      if (requestMessageRefBuilder_ == null) {
        if (requestMessageRef_ != null) {
          requestMessageRef_ =
            MessageQualifierStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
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
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
     */
    public Builder clearRequestMessageRef() {
      // Discards the field builder in that mode, returning the field to plain mode.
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
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
     */
    public MessageQualifierStructure.Builder getRequestMessageRefBuilder() {

      // Switches the field to field-builder mode and marks this builder changed before handing out
      // the nested builder.
      onChanged();
      return getRequestMessageRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
     */
    public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
      if (requestMessageRefBuilder_ != null) {
        return requestMessageRefBuilder_.getMessageOrBuilder();
      } else {
        return requestMessageRef_ == null ?
            MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getRequestMessageRefFieldBuilder() {
      // Lazily creates the field builder from the current value, then nulls the plain value so the
      // field builder is the single holder.
      if (requestMessageRefBuilder_ == null) {
        requestMessageRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                getRequestMessageRef(),
                getParentForChildren(),
                isClean());
        requestMessageRef_ = null;
      }
      return requestMessageRefBuilder_;
    }

    /**
     * Starts empty and holds a String or ByteString, converted lazily by the two getters below
     * just as in the message.
     */
    private java.lang.Object delegatorAddress_ = "";
    /**
     * <code>string DelegatorAddress = 31;</code>
     * @return The delegatorAddress.
     */
    public java.lang.String getDelegatorAddress() {
      // A ByteString set through setDelegatorAddressBytes or copied by mergeFrom is decoded once
      // and the String is stored back.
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
     * <code>string DelegatorAddress = 31;</code>
     * @return The bytes for delegatorAddress.
     */
    public com.google.protobuf.ByteString
        getDelegatorAddressBytes() {
      // Encodes a String to UTF-8 once and caches the ByteString in the field.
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
     * <code>string DelegatorAddress = 31;</code>
     * @param value The delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddress(
        java.lang.String value) {
      // Null is rejected; the empty string is the way to set the field to its default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string DelegatorAddress = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelegatorAddress() {
      
      // Resets to the default instance's value, which the no-arg constructor set to the empty
      // string.
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string DelegatorAddress = 31;</code>
     * @param value The bytes for delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the String getter can decode whatever
  // this field holds.
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as the other message fields, switching to the field builder once
     * getDelegatorRefBuilder has been called.
     */
    private ParticipantRefStructure delegatorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     * @return Whether the delegatorRef field is set.
     */
    public boolean hasDelegatorRef() {
      // Set if either form holds a value.
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    public Builder setDelegatorRef(ParticipantRefStructure value) {
      // Null is rejected in plain mode; in field-builder mode the value goes to setMessage.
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    public Builder setDelegatorRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = builderForValue.build();
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    public Builder mergeDelegatorRef(ParticipantRefStructure value) {
      // Merges into an existing value, or stores the given value when unset.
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    public Builder clearDelegatorRef() {
      // Discards the field builder in that mode, returning the field to plain mode.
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    public ParticipantRefStructure.Builder getDelegatorRefBuilder() {

      // Switches the field to field-builder mode and marks this builder changed.
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getDelegatorRefFieldBuilder() {
      // Lazily creates the field builder from the current value and then nulls the plain value.
      if (delegatorRefBuilder_ == null) {
        delegatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getDelegatorRef(),
                getParentForChildren(),
                isClean());
        delegatorRef_ = null;
      }
      return delegatorRefBuilder_;
    }

    /**
     * Defaults to false, which is also the unset state; it has no has method because presence is
     * not tracked.
     */
    private boolean status_ ;
    /**
     * <code>bool Status = 41;</code>
     * @return The status.
     */
    @java.lang.Override
    public boolean getStatus() {
      return status_;
    }
    /**
     * <code>bool Status = 41;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(boolean value) {
      
      // Any value is accepted and onChanged runs even when the value is unchanged.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool Status = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      // Clearing is the same as setting false, since false is the default.
      status_ = false;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as the other message fields, switching to the field builder once
     * getErrorConditionBuilder has been called.
     */
    private ServiceDeliveryErrorConditionStructure errorCondition_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
     * @return Whether the errorCondition field is set.
     */
    public boolean hasErrorCondition() {
      // Set if either form holds a value.
      return errorConditionBuilder_ != null || errorCondition_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
     * @return The errorCondition.
     */
    public ServiceDeliveryErrorConditionStructure getErrorCondition() {
      if (errorConditionBuilder_ == null) {
        return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
      } else {
        return errorConditionBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
     */
    public Builder setErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      // Null is rejected in plain mode; in field-builder mode the value goes to setMessage.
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
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
     */
    public Builder setErrorCondition(
        ServiceDeliveryErrorConditionStructure.Builder builderForValue) {
      if (errorConditionBuilder_ == null) {
        errorCondition_ = builderForValue.build();
        onChanged();
      } else {
        errorConditionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
     */
    public Builder mergeErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      // Merges into an existing value, or stores the given value when unset.
      if (errorConditionBuilder_ == null) {
        if (errorCondition_ != null) {
          errorCondition_ =
            ServiceDeliveryErrorConditionStructure.newBuilder(errorCondition_).mergeFrom(value).buildPartial();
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
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
     */
    public Builder clearErrorCondition() {
      // Discards the field builder in that mode, returning the field to plain mode.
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
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
     */
    public ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {

      // Switches the field to field-builder mode and marks this builder changed.
      onChanged();
      return getErrorConditionFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
     */
    public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
      if (errorConditionBuilder_ != null) {
        return errorConditionBuilder_.getMessageOrBuilder();
      } else {
        return errorCondition_ == null ?
            ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>
        getErrorConditionFieldBuilder() {
      // Lazily creates the field builder from the current value and then nulls the plain value.
      if (errorConditionBuilder_ == null) {
        errorConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>(
                getErrorCondition(),
                getParentForChildren(),
                isClean());
        errorCondition_ = null;
      }
      return errorConditionBuilder_;
    }

    /**
     * Starts empty and holds a String or ByteString, converted lazily by the getters like
     * delegatorAddress_.
     */
    private java.lang.Object version_ = "";
    /**
     * <code>string Version = 81;</code>
     * @return The version.
     */
    public java.lang.String getVersion() {
      // Decodes a ByteString once and caches the String.
      java.lang.Object ref = version_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string Version = 81;</code>
     * @return The bytes for version.
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      // Encodes a String once and caches the ByteString.
      java.lang.Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string Version = 81;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      // Null is rejected; use the empty string or clearVersion for the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Version = 81;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      // Resets to the default instance's value, the empty string.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string Version = 81;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage, switching to the field builder once
     * getEstimatedTimetableServiceCapabilitiesBuilder has been called.
     */
    private EstimatedTimetableServiceCapabilitiesStructure estimatedTimetableServiceCapabilities_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EstimatedTimetableServiceCapabilitiesStructure, EstimatedTimetableServiceCapabilitiesStructure.Builder, EstimatedTimetableServiceCapabilitiesStructureOrBuilder> estimatedTimetableServiceCapabilitiesBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetableServiceCapabilitiesStructure EstimatedTimetableServiceCapabilities = 151;</code>
     * @return Whether the estimatedTimetableServiceCapabilities field is set.
     */
    public boolean hasEstimatedTimetableServiceCapabilities() {
      // Set if either form holds a value.
      return estimatedTimetableServiceCapabilitiesBuilder_ != null || estimatedTimetableServiceCapabilities_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetableServiceCapabilitiesStructure EstimatedTimetableServiceCapabilities = 151;</code>
     * @return The estimatedTimetableServiceCapabilities.
     */
    public EstimatedTimetableServiceCapabilitiesStructure getEstimatedTimetableServiceCapabilities() {
      if (estimatedTimetableServiceCapabilitiesBuilder_ == null) {
        return estimatedTimetableServiceCapabilities_ == null ? EstimatedTimetableServiceCapabilitiesStructure.getDefaultInstance() : estimatedTimetableServiceCapabilities_;
      } else {
        return estimatedTimetableServiceCapabilitiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetableServiceCapabilitiesStructure EstimatedTimetableServiceCapabilities = 151;</code>
     */
    public Builder setEstimatedTimetableServiceCapabilities(EstimatedTimetableServiceCapabilitiesStructure value) {
      // Null is rejected in plain mode; in field-builder mode the value goes to setMessage.
      if (estimatedTimetableServiceCapabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        estimatedTimetableServiceCapabilities_ = value;
        onChanged();
      } else {
        estimatedTimetableServiceCapabilitiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetableServiceCapabilitiesStructure EstimatedTimetableServiceCapabilities = 151;</code>
     */
    public Builder setEstimatedTimetableServiceCapabilities(
        EstimatedTimetableServiceCapabilitiesStructure.Builder builderForValue) {
      if (estimatedTimetableServiceCapabilitiesBuilder_ == null) {
        estimatedTimetableServiceCapabilities_ = builderForValue.build();
        onChanged();
      } else {
        estimatedTimetableServiceCapabilitiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetableServiceCapabilitiesStructure EstimatedTimetableServiceCapabilities = 151;</code>
     */
    public Builder mergeEstimatedTimetableServiceCapabilities(EstimatedTimetableServiceCapabilitiesStructure value) {
      // Merges into an existing value through a temporary builder, or stores the given value when
      // unset.
      if (estimatedTimetableServiceCapabilitiesBuilder_ == null) {
        if (estimatedTimetableServiceCapabilities_ != null) {
          estimatedTimetableServiceCapabilities_ =
            EstimatedTimetableServiceCapabilitiesStructure.newBuilder(estimatedTimetableServiceCapabilities_).mergeFrom(value).buildPartial();
        } else {
          estimatedTimetableServiceCapabilities_ = value;
        }
        onChanged();
      } else {
        estimatedTimetableServiceCapabilitiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetableServiceCapabilitiesStructure EstimatedTimetableServiceCapabilities = 151;</code>
     */
    public Builder clearEstimatedTimetableServiceCapabilities() {
      // Discards the field builder in that mode, returning the field to plain mode.
      if (estimatedTimetableServiceCapabilitiesBuilder_ == null) {
        estimatedTimetableServiceCapabilities_ = null;
        onChanged();
      } else {
        estimatedTimetableServiceCapabilities_ = null;
        estimatedTimetableServiceCapabilitiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetableServiceCapabilitiesStructure EstimatedTimetableServiceCapabilities = 151;</code>
     */
    public EstimatedTimetableServiceCapabilitiesStructure.Builder getEstimatedTimetableServiceCapabilitiesBuilder() {

      // Switches the field to field-builder mode and marks this builder changed.
      onChanged();
      return getEstimatedTimetableServiceCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetableServiceCapabilitiesStructure EstimatedTimetableServiceCapabilities = 151;</code>
     */
    public EstimatedTimetableServiceCapabilitiesStructureOrBuilder getEstimatedTimetableServiceCapabilitiesOrBuilder() {
      if (estimatedTimetableServiceCapabilitiesBuilder_ != null) {
        return estimatedTimetableServiceCapabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return estimatedTimetableServiceCapabilities_ == null ?
            EstimatedTimetableServiceCapabilitiesStructure.getDefaultInstance() : estimatedTimetableServiceCapabilities_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetableServiceCapabilitiesStructure EstimatedTimetableServiceCapabilities = 151;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EstimatedTimetableServiceCapabilitiesStructure, EstimatedTimetableServiceCapabilitiesStructure.Builder, EstimatedTimetableServiceCapabilitiesStructureOrBuilder>
        getEstimatedTimetableServiceCapabilitiesFieldBuilder() {
      // Lazily creates the field builder from the current value and then nulls the plain value.
      if (estimatedTimetableServiceCapabilitiesBuilder_ == null) {
        estimatedTimetableServiceCapabilitiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EstimatedTimetableServiceCapabilitiesStructure, EstimatedTimetableServiceCapabilitiesStructure.Builder, EstimatedTimetableServiceCapabilitiesStructureOrBuilder>(
                getEstimatedTimetableServiceCapabilities(),
                getParentForChildren(),
                isClean());
        estimatedTimetableServiceCapabilities_ = null;
      }
      return estimatedTimetableServiceCapabilitiesBuilder_;
    }

    /**
     * Same two-form storage, switching to the field builder once
     * getEstimatedTimetablePermissionsBuilder has been called.
     */
    private EstimatedTimetablePermissionsType estimatedTimetablePermissions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EstimatedTimetablePermissionsType, EstimatedTimetablePermissionsType.Builder, EstimatedTimetablePermissionsTypeOrBuilder> estimatedTimetablePermissionsBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetablePermissionsType EstimatedTimetablePermissions = 152;</code>
     * @return Whether the estimatedTimetablePermissions field is set.
     */
    public boolean hasEstimatedTimetablePermissions() {
      // Set if either form holds a value.
      return estimatedTimetablePermissionsBuilder_ != null || estimatedTimetablePermissions_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetablePermissionsType EstimatedTimetablePermissions = 152;</code>
     * @return The estimatedTimetablePermissions.
     */
    public EstimatedTimetablePermissionsType getEstimatedTimetablePermissions() {
      if (estimatedTimetablePermissionsBuilder_ == null) {
        return estimatedTimetablePermissions_ == null ? EstimatedTimetablePermissionsType.getDefaultInstance() : estimatedTimetablePermissions_;
      } else {
        return estimatedTimetablePermissionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetablePermissionsType EstimatedTimetablePermissions = 152;</code>
     */
    public Builder setEstimatedTimetablePermissions(EstimatedTimetablePermissionsType value) {
      // Null is rejected in plain mode; in field-builder mode the value goes to setMessage.
      if (estimatedTimetablePermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        estimatedTimetablePermissions_ = value;
        onChanged();
      } else {
        estimatedTimetablePermissionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetablePermissionsType EstimatedTimetablePermissions = 152;</code>
     */
    public Builder setEstimatedTimetablePermissions(
        EstimatedTimetablePermissionsType.Builder builderForValue) {
      if (estimatedTimetablePermissionsBuilder_ == null) {
        estimatedTimetablePermissions_ = builderForValue.build();
        onChanged();
      } else {
        estimatedTimetablePermissionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetablePermissionsType EstimatedTimetablePermissions = 152;</code>
     */
    public Builder mergeEstimatedTimetablePermissions(EstimatedTimetablePermissionsType value) {
      // Merges into an existing value, or stores the given value when unset.
      if (estimatedTimetablePermissionsBuilder_ == null) {
        if (estimatedTimetablePermissions_ != null) {
          estimatedTimetablePermissions_ =
            EstimatedTimetablePermissionsType.newBuilder(estimatedTimetablePermissions_).mergeFrom(value).buildPartial();
        } else {
          estimatedTimetablePermissions_ = value;
        }
        onChanged();
      } else {
        estimatedTimetablePermissionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetablePermissionsType EstimatedTimetablePermissions = 152;</code>
     */
    public Builder clearEstimatedTimetablePermissions() {
      // Discards the field builder in that mode, returning the field to plain mode.
      if (estimatedTimetablePermissionsBuilder_ == null) {
        estimatedTimetablePermissions_ = null;
        onChanged();
      } else {
        estimatedTimetablePermissions_ = null;
        estimatedTimetablePermissionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetablePermissionsType EstimatedTimetablePermissions = 152;</code>
     */
    public EstimatedTimetablePermissionsType.Builder getEstimatedTimetablePermissionsBuilder() {

      // Switches the field to field-builder mode and marks this builder changed.
      onChanged();
      return getEstimatedTimetablePermissionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetablePermissionsType EstimatedTimetablePermissions = 152;</code>
     */
    public EstimatedTimetablePermissionsTypeOrBuilder getEstimatedTimetablePermissionsOrBuilder() {
      if (estimatedTimetablePermissionsBuilder_ != null) {
        return estimatedTimetablePermissionsBuilder_.getMessageOrBuilder();
      } else {
        return estimatedTimetablePermissions_ == null ?
            EstimatedTimetablePermissionsType.getDefaultInstance() : estimatedTimetablePermissions_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetablePermissionsType EstimatedTimetablePermissions = 152;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EstimatedTimetablePermissionsType, EstimatedTimetablePermissionsType.Builder, EstimatedTimetablePermissionsTypeOrBuilder>
        getEstimatedTimetablePermissionsFieldBuilder() {
      // Lazily creates the field builder from the current value and then nulls the plain value.
      if (estimatedTimetablePermissionsBuilder_ == null) {
        estimatedTimetablePermissionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EstimatedTimetablePermissionsType, EstimatedTimetablePermissionsType.Builder, EstimatedTimetablePermissionsTypeOrBuilder>(
                getEstimatedTimetablePermissions(),
                getParentForChildren(),
                isClean());
        estimatedTimetablePermissions_ = null;
      }
      return estimatedTimetablePermissionsBuilder_;
    }

    /**
     * Same two-form storage, switching to the field builder once getExtensionsBuilder has been
     * called.
     */
    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // Set if either form holds a value.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      // Null is rejected in plain mode; in field-builder mode the value goes to setMessage.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // Merges into an existing value, or stores the given value when unset.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     */
    public Builder clearExtensions() {
      // Discards the field builder in that mode, returning the field to plain mode.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {

      // Switches the field to field-builder mode and marks this builder changed.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      // Lazily creates the field builder from the current value and then nulls the plain value.
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    /**
     * setUnknownFields replaces the whole set, while mergeUnknownFields below adds to it; typed
     * mergeFrom uses the merging form so unknown tags from several sources accumulate.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure)
  private static final uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure DEFAULT_INSTANCE;
  static {
    // Built once at class load with the no-arg constructor, so every field is unset or empty;
    // getters fall back to it, newBuilder starts from it and mergeFrom compares against it by
    // identity.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure();
  }

  /**
   * Always returns the same shared instance, which is why identity checks against it in toBuilder
   * and mergeFrom work.
   */
  public static uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type: parsePartialFrom builds a new message through the streaming
   * constructor, and the inherited parseFrom methods add the initialization check on top.
   */
  private static final com.google.protobuf.Parser<EstimatedTimetableCapabilitiesResponseStructure>
      PARSER = new com.google.protobuf.AbstractParser<EstimatedTimetableCapabilitiesResponseStructure>() {
    @java.lang.Override
    public EstimatedTimetableCapabilitiesResponseStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Any parse error thrown here already carries the partial message, attached by the
      // constructor's catch blocks.
      return new EstimatedTimetableCapabilitiesResponseStructure(input, extensionRegistry);
    }
  };

  /**
   * Exposed statically so other messages holding this type as a field can pass it to readMessage,
   * in the same way this class passes Timestamp.parser() and the nested types' parsers.
   */
  public static com.google.protobuf.Parser<EstimatedTimetableCapabilitiesResponseStructure> parser() {
    return PARSER;
  }

  /**
   * The instance-level way to reach the same shared PARSER, for code that holds only a message
   * object.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<EstimatedTimetableCapabilitiesResponseStructure> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object getDefaultInstance returns.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
