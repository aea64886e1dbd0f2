/*
 * Holds one protobuf message describing a situation-exchange capabilities response with ten
 * fields: a timestamp, a request reference, a delegator address and reference, a boolean status,
 * an error condition, a version string, service capabilities, permissions and extensions. Bytes
 * come in through the static parseFrom overloads, which all go through PARSER into the private
 * stream constructor, and go out through writeTo, whose output length getSerializedSize predicts.
 * New values are assembled in the nested Builder, whose buildPartial writes its fields straight
 * into a fresh instance, while toBuilder and newBuilder go the other way by merging a message into
 * a builder. The two string fields hold either a String or a ByteString and convert lazily,
 * caching the converted form. Unset message fields read as their type's default instance rather
 * than null, so presence must be tested with the has-methods.
 */
package uk.org.galbenex.www.siri;

/**
 * <pre>
 *Capabilities search response
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure}
 */
public final class SituationExchangeCapabilitiesResponseStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure)
        SituationExchangeCapabilitiesResponseStructureOrBuilder {
/**
 * Serialization version marker held at zero; changing it alters Java serialization compatibility
 * for this class.
 */
private static final long serialVersionUID = 0L;
  // Use SituationExchangeCapabilitiesResponseStructure.newBuilder() to construct.
  private SituationExchangeCapabilitiesResponseStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which then assigns every field of the new instance
    // directly, so nothing beyond the base-class state is set here.
    super(builder);
  }
  /**
   * No-arg constructor behind DEFAULT_INSTANCE, newInstance and the parsing constructor; strings
   * start empty rather than null so getters, equals and writeTo never meet a null string, while
   * message fields stay null to mean unset and status stays false.
   */
  private SituationExchangeCapabilitiesResponseStructure() {
    delegatorAddress_ = "";
    version_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook through which the protobuf runtime obtains a blank instance; the parameter exists only
    // to give the method a distinct signature.
    return new SituationExchangeCapabilitiesResponseStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Fields read from the wire whose tags matched none of the cases in the parsing constructor;
    // they are kept so writeTo and getSerializedSize include them again.
    return this.unknownFields;
  }
  private SituationExchangeCapabilitiesResponseStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the no-arg constructor means any field absent from the input keeps its
    // default: empty string, null message or false status.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unrecognised fields accumulate in this local builder and are frozen into this.unknownFields
    // in the finally block, whether parsing succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number * 8 + type; readTag returns 0 at
        // the end of input, which is the normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), the length-delimited
          // ResponseTimestamp.
          case 10: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            // When the same field appeared earlier in this input, the newly read value is merged
            // into the earlier one instead of replacing it, so a timestamp split over two
            // occurrences keeps the set parts of both.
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
          // Tag 170 is field 21 with wire type 2 (21 * 8 + 2), requestMessageRef, merged with any
          // earlier occurrence the same way.
          case 170: {
            uk.org.galbenex.www.siri.MessageQualifierStructure.Builder subBuilder = null;
            if (requestMessageRef_ != null) {
              subBuilder = requestMessageRef_.toBuilder();
            }
            requestMessageRef_ = input.readMessage(uk.org.galbenex.www.siri.MessageQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestMessageRef_);
              requestMessageRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 250 is field 31 (31 * 8 + 2), delegatorAddress; readStringRequireUtf8 rejects
          // bytes that are not valid UTF-8, and a later occurrence simply overwrites an earlier
          // one.
          case 250: {
            java.lang.String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          // Tag 258 is field 32 (32 * 8 + 2), delegatorRef, merged across repeated occurrences
          // like the other message fields.
          case 258: {
            uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
            if (delegatorRef_ != null) {
              subBuilder = delegatorRef_.toBuilder();
            }
            delegatorRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delegatorRef_);
              delegatorRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 328 is field 41 with wire type 0 (41 * 8 + 0), the Status varint; if it occurs
          // twice the last value wins.
          case 328: {

            status_ = input.readBool();
            break;
          }
          // Tag 338 is field 42 (42 * 8 + 2), ErrorCondition.
          case 338: {
            uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.Builder subBuilder = null;
            if (errorCondition_ != null) {
              subBuilder = errorCondition_.toBuilder();
            }
            errorCondition_ = input.readMessage(uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(errorCondition_);
              errorCondition_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 650 is field 81 (81 * 8 + 2), the version string, validated as UTF-8 and
          // overwritten by any later occurrence.
          case 650: {
            java.lang.String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // Tag 1210 is field 151 (151 * 8 + 2), SituationExchangeServiceCapabilities.
          case 1210: {
            uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure.Builder subBuilder = null;
            if (situationExchangeServiceCapabilities_ != null) {
              subBuilder = situationExchangeServiceCapabilities_.toBuilder();
            }
            situationExchangeServiceCapabilities_ = input.readMessage(uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationExchangeServiceCapabilities_);
              situationExchangeServiceCapabilities_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1218 is field 152 (152 * 8 + 2), SituationExchangePermissions.
          case 1218: {
            uk.org.galbenex.www.siri.SituationExchangePermissionsType.Builder subBuilder = null;
            if (situationExchangePermissions_ != null) {
              subBuilder = situationExchangePermissions_.toBuilder();
            }
            situationExchangePermissions_ = input.readMessage(uk.org.galbenex.www.siri.SituationExchangePermissionsType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationExchangePermissions_);
              situationExchangePermissions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1226 is field 153 (153 * 8 + 2), Extensions.
          case 1226: {
            uk.org.galbenex.www.siri.ExtensionsStructure.Builder subBuilder = null;
            if (extensions_ != null) {
              subBuilder = extensions_.toBuilder();
            }
            extensions_ = input.readMessage(uk.org.galbenex.www.siri.ExtensionsStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensions_);
              extensions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is kept in unknownFields; parseUnknownField returns false when it meets
          // an end-group tag, which ends this message's loop.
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
      // Attaches the partly filled instance to the exception so a caller such as Builder.mergeFrom
      // can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message handed out through an
      // exception has a non-null, immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for this message type, held by the UkOrgSiriWwwSiri class; reflection, the
    // accessor table and hashCode all key off it.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangeCapabilitiesResponseStructure_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder so the base class can get and
    // set fields by descriptor.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangeCapabilitiesResponseStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure.class, uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure.Builder.class);
  }

  /**
   * Field numbers are the wire identifiers: they appear in tags as number * 8 + wire type and in
   * hashCode, so changing one breaks compatibility with bytes already encoded.
   */
  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means unset; message fields have no separate presence flag.
   */
  private com.google.protobuf.Timestamp responseTimestamp_;
  /**
   * <pre>
   *  Time of response         [1:1]
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
   * @return Whether the responseTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasResponseTimestamp() {
    // Presence is only non-null, so a timestamp explicitly set to its default value still counts
    // as present and is still written.
    return responseTimestamp_ != null;
  }
  /**
   * <pre>
   *  Time of response         [1:1]
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
   * @return The responseTimestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getResponseTimestamp() {
    // Never returns null: an unset field reads as the Timestamp default instance, which looks the
    // same as a zero timestamp, so callers use hasResponseTimestamp to tell them apart.
    return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * <pre>
   *  Time of response         [1:1]
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
    // An immutable message serves as its own read-only view, so this only delegates.
    return getResponseTimestamp();
  }

  /**
   * Field 21, carried on the wire under tag 170.
   */
  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 21;
  /**
   * Null until set or parsed; read through getRequestMessageRef, which substitutes the default
   * instance.
   */
  private uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef_;
  /**
   * <pre>
   * Identifier of Request to which this is a response. [0:1]
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef = 21;</code>
   * @return Whether the requestMessageRef field is set.
   */
  @java.lang.Override
  public boolean hasRequestMessageRef() {
    // True only when the reference is non-null, i.e. the field was parsed or set.
    return requestMessageRef_ != null;
  }
  /**
   * <pre>
   * Identifier of Request to which this is a response. [0:1]
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef = 21;</code>
   * @return The requestMessageRef.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.MessageQualifierStructure getRequestMessageRef() {
    // Returns the default instance for an unset field instead of null.
    return requestMessageRef_ == null ? uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
  }
  /**
   * <pre>
   * Identifier of Request to which this is a response. [0:1]
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef = 21;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
    // Delegates to the plain getter, since the message cannot be modified.
    return getRequestMessageRef();
  }

  /**
   * Field 31, carried under tag 250.
   */
  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
  /**
   * Holds either a String or a UTF-8 ByteString depending on which accessor ran last; volatile so
   * a form cached by one thread is seen complete by others.
   */
  private volatile java.lang.Object delegatorAddress_;
  /**
   * <pre>
   * Address of server from which this request was relayed (where Requestor wishes Consumer to reply to). [0:1]
   * </pre>
   *
   * <code>string delegatorAddress = 31;</code>
   * @return The delegatorAddress.
   */
  @java.lang.Override
  public java.lang.String getDelegatorAddress() {
    // The field is read once into a local so the type check and the cast see the same object even
    // if another thread replaces the cached form meanwhile.
    java.lang.Object ref = delegatorAddress_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes bytes left by parsing and caches the String, so later calls skip the decode; for
      // example a field parsed as the two bytes of "ab" is decoded once and then holds "ab".
      java.lang.String s = bs.toStringUtf8();
      delegatorAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Address of server from which this request was relayed (where Requestor wishes Consumer to reply to). [0:1]
   * </pre>
   *
   * <code>string delegatorAddress = 31;</code>
   * @return The bytes for delegatorAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDelegatorAddressBytes() {
    // Mirror of getDelegatorAddress: encodes a String to UTF-8 once and caches the ByteString,
    // which writeTo and getSerializedSize rely on for their emptiness test.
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

  /**
   * Field 32, carried under tag 258.
   */
  public static final int DELEGATOR_REF_FIELD_NUMBER = 32;
  /**
   * Null until set or parsed.
   */
  private uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef_;
  /**
   * <pre>
   * Private ref of server from which this request was relayed (where Requestor wishes Consumer to reply to). [0:1]
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef = 32;</code>
   * @return Whether the delegatorRef field is set.
   */
  @java.lang.Override
  public boolean hasDelegatorRef() {
    // Presence is non-null, as for the other message fields.
    return delegatorRef_ != null;
  }
  /**
   * <pre>
   * Private ref of server from which this request was relayed (where Requestor wishes Consumer to reply to). [0:1]
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef = 32;</code>
   * @return The delegatorRef.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ParticipantRefStructure getDelegatorRef() {
    // Unset reads as the ParticipantRefStructure default instance.
    return delegatorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <pre>
   * Private ref of server from which this request was relayed (where Requestor wishes Consumer to reply to). [0:1]
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef = 32;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    // Read-only view; the message itself is returned.
    return getDelegatorRef();
  }

  /**
   * Field 41, carried as a varint under tag 328.
   */
  public static final int STATUS_FIELD_NUMBER = 41;
  /**
   * Plain boolean with no presence: false is both the default and the value writeTo leaves out, so
   * a false status and an absent one cannot be told apart.
   */
  private boolean status_;
  /**
   * <pre>
   *  Status of request.   [1:1]
   * </pre>
   *
   * <code>bool Status = 41;</code>
   * @return The status.
   */
  @java.lang.Override
  public boolean getStatus() {
    // Returns false when the field was never set or parsed.
    return status_;
  }

  /**
   * Field 42, carried under tag 338.
   */
  public static final int ERROR_CONDITION_FIELD_NUMBER = 42;
  /**
   * Null unless an error condition was parsed or set.
   */
  private uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure errorCondition_;
  /**
   * <pre>
   *  Additonal errors for a failed request.  [0:1]
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
   * @return Whether the errorCondition field is set.
   */
  @java.lang.Override
  public boolean hasErrorCondition() {
    // Presence test for the error condition; the status field is independent of it.
    return errorCondition_ != null;
  }
  /**
   * <pre>
   *  Additonal errors for a failed request.  [0:1]
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
   * @return The errorCondition.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure getErrorCondition() {
    // Unset reads as the ServiceDeliveryErrorConditionStructure default instance.
    return errorCondition_ == null ? uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
  }
  /**
   * <pre>
   *  Additonal errors for a failed request.  [0:1]
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
    // Read-only view delegating to the plain getter.
    return getErrorCondition();
  }

  /**
   * Field 81, carried under tag 650.
   */
  public static final int VERSION_FIELD_NUMBER = 81;
  /**
   * Same dual String or ByteString storage as delegatorAddress_, converted and cached by the two
   * getters below.
   */
  private volatile java.lang.Object version_;
  /**
   * <pre>
   * Version of response payload. [0:1]
   * </pre>
   *
   * <code>string version = 81;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    // Local copy keeps the check and cast consistent under concurrent caching.
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String for later reads.
      java.lang.String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Version of response payload. [0:1]
   * </pre>
   *
   * <code>string version = 81;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the bytes that serialization checks and writes.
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
   * Field 151, carried under tag 1210.
   */
  public static final int SITUATION_EXCHANGE_SERVICE_CAPABILITIES_FIELD_NUMBER = 151;
  /**
   * Null until set or parsed.
   */
  private uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure situationExchangeServiceCapabilities_;
  /**
   * <pre>
   * Profile data for functional services [1:1]
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure SituationExchangeServiceCapabilities = 151;</code>
   * @return Whether the situationExchangeServiceCapabilities field is set.
   */
  @java.lang.Override
  public boolean hasSituationExchangeServiceCapabilities() {
    // Presence is non-null.
    return situationExchangeServiceCapabilities_ != null;
  }
  /**
   * <pre>
   * Profile data for functional services [1:1]
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure SituationExchangeServiceCapabilities = 151;</code>
   * @return The situationExchangeServiceCapabilities.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure getSituationExchangeServiceCapabilities() {
    // Unset reads as the capabilities structure's default instance.
    return situationExchangeServiceCapabilities_ == null ? uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure.getDefaultInstance() : situationExchangeServiceCapabilities_;
  }
  /**
   * <pre>
   * Profile data for functional services [1:1]
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure SituationExchangeServiceCapabilities = 151;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructureOrBuilder getSituationExchangeServiceCapabilitiesOrBuilder() {
    // Read-only view of the same value.
    return getSituationExchangeServiceCapabilities();
  }

  /**
   * Field 152, carried under tag 1218.
   */
  public static final int SITUATION_EXCHANGE_PERMISSIONS_FIELD_NUMBER = 152;
  /**
   * Null until set or parsed.
   */
  private uk.org.galbenex.www.siri.SituationExchangePermissionsType situationExchangePermissions_;
  /**
   * <pre>
   * Permissions for information. [1:1]
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationExchangePermissionsType SituationExchangePermissions = 152;</code>
   * @return Whether the situationExchangePermissions field is set.
   */
  @java.lang.Override
  public boolean hasSituationExchangePermissions() {
    // Presence is non-null.
    return situationExchangePermissions_ != null;
  }
  /**
   * <pre>
   * Permissions for information. [1:1]
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationExchangePermissionsType SituationExchangePermissions = 152;</code>
   * @return The situationExchangePermissions.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.SituationExchangePermissionsType getSituationExchangePermissions() {
    // Unset reads as the permissions type's default instance.
    return situationExchangePermissions_ == null ? uk.org.galbenex.www.siri.SituationExchangePermissionsType.getDefaultInstance() : situationExchangePermissions_;
  }
  /**
   * <pre>
   * Permissions for information. [1:1]
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationExchangePermissionsType SituationExchangePermissions = 152;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.SituationExchangePermissionsTypeOrBuilder getSituationExchangePermissionsOrBuilder() {
    // Read-only view of the same value.
    return getSituationExchangePermissions();
  }

  /**
   * Field 153, carried under tag 1226.
   */
  public static final int EXTENSIONS_FIELD_NUMBER = 153;
  /**
   * Null until set or parsed.
   */
  private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extension point for local variations. Must be in separate namespace.  [0:1]
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
   * @return Whether the extensions field is set.
   */
  @java.lang.Override
  public boolean hasExtensions() {
    // Presence is non-null.
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extension point for local variations. Must be in separate namespace.  [0:1]
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
   * @return The extensions.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
    // Unset reads as the ExtensionsStructure default instance.
    return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extension point for local variations. Must be in separate namespace.  [0:1]
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    // Read-only view of the same value.
    return getExtensions();
  }

  /**
   * Caches the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is examined, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each only when it differs from its
    // default: non-null messages, non-empty strings and a true status.
    if (responseTimestamp_ != null) {
      output.writeMessage(1, getResponseTimestamp());
    }
    if (requestMessageRef_ != null) {
      output.writeMessage(21, getRequestMessageRef());
    }
    // Emptiness is tested on the byte form, which also caches it; writeString then accepts the
    // field in whichever form it holds.
    if (!getDelegatorAddressBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(32, getDelegatorRef());
    }
    // False is the default, so a false status contributes no bytes at all.
    if (status_ != false) {
      output.writeBool(41, status_);
    }
    if (errorCondition_ != null) {
      output.writeMessage(42, getErrorCondition());
    }
    if (!getVersionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 81, version_);
    }
    if (situationExchangeServiceCapabilities_ != null) {
      output.writeMessage(151, getSituationExchangeServiceCapabilities());
    }
    if (situationExchangePermissions_ != null) {
      output.writeMessage(152, getSituationExchangePermissions());
    }
    if (extensions_ != null) {
      output.writeMessage(153, getExtensions());
    }
    // Unknown fields kept from parsing are written last, so passing a message through this class
    // keeps data it does not understand.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message never changes after construction, so the size is
    // computed once and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term mirrors one branch of writeTo; the two must include and skip exactly the same
    // fields, or a length prefix computed from this size will not match the bytes written.
    size = 0;
    if (responseTimestamp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getResponseTimestamp());
    }
    if (requestMessageRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getRequestMessageRef());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getDelegatorRef());
    }
    // For example a true status costs 3 bytes: tag 328 is above 127 and so takes two varint bytes,
    // plus one byte for the value.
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
    if (situationExchangeServiceCapabilities_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(151, getSituationExchangeServiceCapabilities());
    }
    if (situationExchangePermissions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(152, getSituationExchangePermissions());
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(153, getExtensions());
    }
    // Unknown fields count towards the size just as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut before the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // Objects that are not of this class go to the inherited comparison instead of the typed one
    // below.
    if (!(obj instanceof uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure other = (uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure) obj;

    // Message fields must agree on presence before values are compared, so an unset field and one
    // set to its default instance make two messages unequal.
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
    // Strings and the status have no presence and are compared by value; reading them may convert
    // and cache either side's stored bytes as a side effect.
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
    if (hasSituationExchangeServiceCapabilities() != other.hasSituationExchangeServiceCapabilities()) return false;
    if (hasSituationExchangeServiceCapabilities()) {
      if (!getSituationExchangeServiceCapabilities()
          .equals(other.getSituationExchangeServiceCapabilities())) return false;
    }
    if (hasSituationExchangePermissions() != other.hasSituationExchangePermissions()) return false;
    if (hasSituationExchangePermissions()) {
      if (!getSituationExchangePermissions()
          .equals(other.getSituationExchangePermissions())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part as well: identical known fields with different unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until first computed; a hash that really comes out as 0 is just
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with 19; each contributing field then sets h = 37 *
    // h + field number and h = 53 * h + value hash. Present message fields contribute, while both
    // strings and the status always do, matching equals. For example, with running hash h, an
    // empty delegatorAddress gives h1 = 37 * h + 31, then 53 * h1 + 0.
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
    hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getDelegatorAddress().hashCode();
    if (hasDelegatorRef()) {
      hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatorRef().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // hashBoolean maps the status to a fixed int for each of true and false so it can be mixed in
    // like the others.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getStatus());
    if (hasErrorCondition()) {
      hash = (37 * hash) + ERROR_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getErrorCondition().hashCode();
    }
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    if (hasSituationExchangeServiceCapabilities()) {
      hash = (37 * hash) + SITUATION_EXCHANGE_SERVICE_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getSituationExchangeServiceCapabilities().hashCode();
    }
    if (hasSituationExchangePermissions()) {
      hash = (37 * hash) + SITUATION_EXCHANGE_PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSituationExchangePermissions().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are folded in last with multiplier 29, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte, buffer and ByteString overloads delegate to PARSER, which builds the message through
   * the stream constructor and reports malformed data as InvalidProtocolBufferException.
   */
  public static uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same, with a registry passed through to nested message parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a whole ByteString as one message.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the entire array as one message; trailing bytes are not allowed to belong to another
    // message.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException so a failure to read from the stream surfaces as
   * IOException rather than being wrapped.
   */
  public static uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants read a varint length before the message and stop after that many bytes, so
   * several messages can be read back to back from one stream.
   */
  public static uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a caller that already holds a CodedInputStream positioned at the message.
   */
  public static uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder, used by code that holds only a message reference.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because toBuilder special-cases DEFAULT_INSTANCE, this yields an empty Builder without a
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure prototype) {
    // Copies a prototype by merging it into an empty builder, so only fields set or non-default in
    // the prototype are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builder attached to a parent, used when this message is edited as a nested field of another
    // builder so that changes here are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Capabilities search response
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure)
      uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructureOrBuilder {
    /**
     * The Builder is the mutable side: each message field lives either in its plain field or, once
     * a nested builder is requested, in a SingleFieldBuilderV3, never in both, and every getter,
     * has-method and buildPartial checks the field builder first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangeCapabilitiesResponseStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangeCapabilitiesResponseStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure.class, uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so edits here can mark the enclosing builder as changed.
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
      // After the base class resets its own state, each message field drops both its plain value
      // and its field builder, so every has-method returns false afterwards.
      super.clear();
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
      // Strings return to empty and status to false, the same defaults as the message's no-arg
      // constructor.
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

      if (situationExchangeServiceCapabilitiesBuilder_ == null) {
        situationExchangeServiceCapabilities_ = null;
      } else {
        situationExchangeServiceCapabilities_ = null;
        situationExchangeServiceCapabilitiesBuilder_ = null;
      }
      if (situationExchangePermissionsBuilder_ == null) {
        situationExchangePermissions_ = null;
      } else {
        situationExchangePermissions_ = null;
        situationExchangePermissionsBuilder_ = null;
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
      // Same descriptor the message class returns.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangeCapabilitiesResponseStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure getDefaultInstanceForType() {
      // The shared empty message of this type.
      return uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure build() {
      // build differs from buildPartial only in the isInitialized check, which for this message
      // type always passes.
      uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure buildPartial() {
      // The new message receives the builder's current state; for each message field the field
      // builder's built value is taken when one exists, otherwise the plain reference is assigned
      // directly, which is possible because messages are immutable.
      uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure result = new uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure(this);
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
      // String fields pass on in whatever String or ByteString form the builder currently holds.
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
      // Status and version are copied like delegatorAddress, with no presence handling.
      result.version_ = version_;
      if (situationExchangeServiceCapabilitiesBuilder_ == null) {
        result.situationExchangeServiceCapabilities_ = situationExchangeServiceCapabilities_;
      } else {
        result.situationExchangeServiceCapabilities_ = situationExchangeServiceCapabilitiesBuilder_.build();
      }
      if (situationExchangePermissionsBuilder_ == null) {
        result.situationExchangePermissions_ = situationExchangePermissions_;
      } else {
        result.situationExchangePermissions_ = situationExchangePermissionsBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the work is done by the
     * reflective base implementation.
     */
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of exactly this type takes the typed field-by-field merge below; any other
      // message goes through the reflective merge in the base class.
      if (other instanceof uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure other) {
      // Merging the default instance changes nothing, so it returns without reporting a change.
      if (other == uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure.getDefaultInstance()) return this;
      // Message fields present in other are merged recursively into this builder's value rather
      // than replacing it.
      if (other.hasResponseTimestamp()) {
        mergeResponseTimestamp(other.getResponseTimestamp());
      }
      if (other.hasRequestMessageRef()) {
        mergeRequestMessageRef(other.getRequestMessageRef());
      }
      // Scalars follow proto3 merge rules: a non-empty string or a true status overwrites, while
      // an empty string or false in other leaves this builder untouched, so a merge can never
      // clear them. For example, merging a version of "" into a builder holding "2.0" keeps "2.0".
      if (!other.getDelegatorAddress().isEmpty()) {
        // The raw stored object is copied, so a ByteString stays undecoded until it is read.
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      if (other.getStatus() != false) {
        // Only reached when other's status is true, so this can turn the status on but never off.
        setStatus(other.getStatus());
      }
      if (other.hasErrorCondition()) {
        mergeErrorCondition(other.getErrorCondition());
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      if (other.hasSituationExchangeServiceCapabilities()) {
        mergeSituationExchangeServiceCapabilities(other.getSituationExchangeServiceCapabilities());
      }
      if (other.hasSituationExchangePermissions()) {
        mergeSituationExchangePermissions(other.getSituationExchangePermissions());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has nothing to validate either.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without an initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read before the error are recovered from the exception and
        // merged in the finally block before the cause is rethrown, so the builder can be left
        // partly updated.
        parsedMessage = (uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for the timestamp, used only while responseTimestampBuilder_ is null; once the
     * field builder exists this stays null.
     */
    private com.google.protobuf.Timestamp responseTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <pre>
     *  Time of response         [1:1]
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     * @return Whether the responseTimestamp field is set.
     */
    public boolean hasResponseTimestamp() {
      // Set if either storage holds something; an existing field builder counts as set even when
      // nothing was written into it, as right after getResponseTimestampBuilder.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <pre>
     *  Time of response         [1:1]
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     * @return The responseTimestamp.
     */
    public com.google.protobuf.Timestamp getResponseTimestamp() {
      // The field builder, when present, is the only source of truth for the current value.
      if (responseTimestampBuilder_ == null) {
        return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      } else {
        return responseTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  Time of response         [1:1]
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Builder setResponseTimestamp(com.google.protobuf.Timestamp value) {
      // Null is rejected on the plain path; with a field builder active the value replaces its
      // contents through setMessage.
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
     * <pre>
     *  Time of response         [1:1]
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Builder setResponseTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (responseTimestampBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this
        // field.
        responseTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *  Time of response         [1:1]
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Builder mergeResponseTimestamp(com.google.protobuf.Timestamp value) {
      // Into an unset field value is taken as is; into a set one the two are combined with value's
      // non-default parts winning, e.g. seconds=10, nanos=5 merged with seconds=20 gives
      // seconds=20, nanos=5.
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
     * <pre>
     *  Time of response         [1:1]
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Builder clearResponseTimestamp() {
      // Clearing also drops the field builder, so a builder handed out earlier by
      // getResponseTimestampBuilder no longer affects this message.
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
     * <pre>
     *  Time of response         [1:1]
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getResponseTimestampBuilder() {
      
      // From here the returned nested builder is the live value: edits through it show up in the
      // next buildPartial of this builder.
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Time of response         [1:1]
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
      // Gives a read-only view without forcing a field builder to be created.
      if (responseTimestampBuilder_ != null) {
        return responseTimestampBuilder_.getMessageOrBuilder();
      } else {
        return responseTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      }
    }
    /**
     * <pre>
     *  Time of response         [1:1]
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getResponseTimestampFieldBuilder() {
      // The field builder is created lazily, seeded with the current value or the default
      // instance, and takes ownership: the plain field is nulled so the two storages never both
      // hold a value.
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
     * Plain storage for requestMessageRef while no field builder exists.
     */
    private uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;
    /**
     * <pre>
     * Identifier of Request to which this is a response. [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef = 21;</code>
     * @return Whether the requestMessageRef field is set.
     */
    public boolean hasRequestMessageRef() {
      // True when either storage is in use.
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    /**
     * <pre>
     * Identifier of Request to which this is a response. [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef = 21;</code>
     * @return The requestMessageRef.
     */
    public uk.org.galbenex.www.siri.MessageQualifierStructure getRequestMessageRef() {
      // Reads from the field builder when one is active, else the plain value or the default
      // instance.
      if (requestMessageRefBuilder_ == null) {
        return requestMessageRef_ == null ? uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
      } else {
        return requestMessageRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifier of Request to which this is a response. [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef = 21;</code>
     */
    public Builder setRequestMessageRef(uk.org.galbenex.www.siri.MessageQualifierStructure value) {
      // Rejects null on the plain path and otherwise hands the value to the field builder.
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
     * <pre>
     * Identifier of Request to which this is a response. [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef = 21;</code>
     */
    public Builder setRequestMessageRef(
        uk.org.galbenex.www.siri.MessageQualifierStructure.Builder builderForValue) {
      if (requestMessageRefBuilder_ == null) {
        // Snapshot of builderForValue at call time.
        requestMessageRef_ = builderForValue.build();
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of Request to which this is a response. [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef = 21;</code>
     */
    public Builder mergeRequestMessageRef(uk.org.galbenex.www.siri.MessageQualifierStructure value) {
      // Merges field by field into an existing reference, or adopts value when nothing is set yet.
      if (requestMessageRefBuilder_ == null) {
        if (requestMessageRef_ != null) {
          requestMessageRef_ =
            uk.org.galbenex.www.siri.MessageQualifierStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Identifier of Request to which this is a response. [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef = 21;</code>
     */
    public Builder clearRequestMessageRef() {
      // Returns the field to unset in both storages.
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
     * <pre>
     * Identifier of Request to which this is a response. [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef = 21;</code>
     */
    public uk.org.galbenex.www.siri.MessageQualifierStructure.Builder getRequestMessageRefBuilder() {
      
      // Switches the field to builder storage and returns the nested builder for in-place edits.
      onChanged();
      return getRequestMessageRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier of Request to which this is a response. [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef = 21;</code>
     */
    public uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
      // Read-only view that leaves the storage mode unchanged.
      if (requestMessageRefBuilder_ != null) {
        return requestMessageRefBuilder_.getMessageOrBuilder();
      } else {
        return requestMessageRef_ == null ?
            uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
      }
    }
    /**
     * <pre>
     * Identifier of Request to which this is a response. [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder> 
        getRequestMessageRefFieldBuilder() {
      // Lazily moves the current value into a new field builder and nulls the plain field.
      if (requestMessageRefBuilder_ == null) {
        requestMessageRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder>(
                getRequestMessageRef(),
                getParentForChildren(),
                isClean());
        requestMessageRef_ = null;
      }
      return requestMessageRefBuilder_;
    }

    /**
     * Starts empty; like the message's field it may hold a String or a ByteString.
     */
    private java.lang.Object delegatorAddress_ = "";
    /**
     * <pre>
     * Address of server from which this request was relayed (where Requestor wishes Consumer to reply to). [0:1]
     * </pre>
     *
     * <code>string delegatorAddress = 31;</code>
     * @return The delegatorAddress.
     */
    public java.lang.String getDelegatorAddress() {
      java.lang.Object ref = delegatorAddress_;
      // A ByteString stored by setDelegatorAddressBytes or a merge is decoded on first read and
      // replaced by the String.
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
     * <pre>
     * Address of server from which this request was relayed (where Requestor wishes Consumer to reply to). [0:1]
     * </pre>
     *
     * <code>string delegatorAddress = 31;</code>
     * @return The bytes for delegatorAddress.
     */
    public com.google.protobuf.ByteString
        getDelegatorAddressBytes() {
      java.lang.Object ref = delegatorAddress_;
      // A String is encoded once and replaced by its ByteString.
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
     * <pre>
     * Address of server from which this request was relayed (where Requestor wishes Consumer to reply to). [0:1]
     * </pre>
     *
     * <code>string delegatorAddress = 31;</code>
     * @param value The delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddress(
        java.lang.String value) {
      // Null is rejected; clearDelegatorAddress is the way back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address of server from which this request was relayed (where Requestor wishes Consumer to reply to). [0:1]
     * </pre>
     *
     * <code>string delegatorAddress = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelegatorAddress() {
      
      // The default instance's value is the empty string set by the message's no-arg constructor.
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address of server from which this request was relayed (where Requestor wishes Consumer to reply to). [0:1]
     * </pre>
     *
     * <code>string delegatorAddress = 31;</code>
     * @param value The bytes for delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, matching the UTF-8 check applied when
  // parsing.
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain storage for delegatorRef while no field builder exists.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * <pre>
     * Private ref of server from which this request was relayed (where Requestor wishes Consumer to reply to). [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef = 32;</code>
     * @return Whether the delegatorRef field is set.
     */
    public boolean hasDelegatorRef() {
      // True when either storage is in use.
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * <pre>
     * Private ref of server from which this request was relayed (where Requestor wishes Consumer to reply to). [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef = 32;</code>
     * @return The delegatorRef.
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure getDelegatorRef() {
      // Field builder first, then the plain value, then the default instance.
      if (delegatorRefBuilder_ == null) {
        return delegatorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      } else {
        return delegatorRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Private ref of server from which this request was relayed (where Requestor wishes Consumer to reply to). [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef = 32;</code>
     */
    public Builder setDelegatorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      // Null is rejected on the plain path; with a field builder active the value replaces its
      // contents.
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
     * <pre>
     * Private ref of server from which this request was relayed (where Requestor wishes Consumer to reply to). [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef = 32;</code>
     */
    public Builder setDelegatorRef(
        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
      if (delegatorRefBuilder_ == null) {
        // Builds builderForValue immediately; later changes to it are not seen.
        delegatorRef_ = builderForValue.build();
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Private ref of server from which this request was relayed (where Requestor wishes Consumer to reply to). [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef = 32;</code>
     */
    public Builder mergeDelegatorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      // Field-by-field merge into an existing value, or adoption of value when unset.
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
     * <pre>
     * Private ref of server from which this request was relayed (where Requestor wishes Consumer to reply to). [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef = 32;</code>
     */
    public Builder clearDelegatorRef() {
      // Clears both storages, detaching any nested builder handed out earlier.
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
     * <pre>
     * Private ref of server from which this request was relayed (where Requestor wishes Consumer to reply to). [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef = 32;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      // Marks a change, then exposes the nested builder as the live value.
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Private ref of server from which this request was relayed (where Requestor wishes Consumer to reply to). [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef = 32;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
      // Read-only view without creating a field builder.
      if (delegatorRefBuilder_ != null) {
        return delegatorRefBuilder_.getMessageOrBuilder();
      } else {
        return delegatorRef_ == null ?
            uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      }
    }
    /**
     * <pre>
     * Private ref of server from which this request was relayed (where Requestor wishes Consumer to reply to). [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> 
        getDelegatorRefFieldBuilder() {
      // Creates the field builder on first use from the current value and nulls the plain field.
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
     * No presence tracking: false is both the unset value and an explicit false.
     */
    private boolean status_ ;
    /**
     * <pre>
     *  Status of request.   [1:1]
     * </pre>
     *
     * <code>bool Status = 41;</code>
     * @return The status.
     */
    public boolean getStatus() {
      return status_;
    }
    /**
     * <pre>
     *  Status of request.   [1:1]
     * </pre>
     *
     * <code>bool Status = 41;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(boolean value) {
      
      // Any value, false included, reports the builder as changed.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Status of request.   [1:1]
     * </pre>
     *
     * <code>bool Status = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      // Back to the default, which writeTo omits.
      status_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain storage for the error condition while no field builder exists.
     */
    private uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure errorCondition_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure, uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.Builder, uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;
    /**
     * <pre>
     *  Additonal errors for a failed request.  [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
     * @return Whether the errorCondition field is set.
     */
    public boolean hasErrorCondition() {
      // True when either storage is in use.
      return errorConditionBuilder_ != null || errorCondition_ != null;
    }
    /**
     * <pre>
     *  Additonal errors for a failed request.  [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
     * @return The errorCondition.
     */
    public uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure getErrorCondition() {
      // Field builder first, then the plain value, then the default instance.
      if (errorConditionBuilder_ == null) {
        return errorCondition_ == null ? uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
      } else {
        return errorConditionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  Additonal errors for a failed request.  [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
     */
    public Builder setErrorCondition(uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure value) {
      // Null is rejected on the plain path; otherwise the value goes to the field builder.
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
     *  Additonal errors for a failed request.  [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
     */
    public Builder setErrorCondition(
        uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.Builder builderForValue) {
      if (errorConditionBuilder_ == null) {
        // Snapshot of builderForValue at call time.
        errorCondition_ = builderForValue.build();
        onChanged();
      } else {
        errorConditionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *  Additonal errors for a failed request.  [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
     */
    public Builder mergeErrorCondition(uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure value) {
      // Merges into an existing error condition, or adopts value when none is set.
      if (errorConditionBuilder_ == null) {
        if (errorCondition_ != null) {
          errorCondition_ =
            uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.newBuilder(errorCondition_).mergeFrom(value).buildPartial();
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
     *  Additonal errors for a failed request.  [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
     */
    public Builder clearErrorCondition() {
      // Clears both storages and detaches any nested builder given out earlier.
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
     *  Additonal errors for a failed request.  [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
     */
    public uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {
      
      // Marks a change and returns the nested builder, whose edits show up in the next build.
      onChanged();
      return getErrorConditionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Additonal errors for a failed request.  [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
     */
    public uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
      // Read-only view that leaves the storage mode alone.
      if (errorConditionBuilder_ != null) {
        return errorConditionBuilder_.getMessageOrBuilder();
      } else {
        return errorCondition_ == null ?
            uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
      }
    }
    /**
     * <pre>
     *  Additonal errors for a failed request.  [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure, uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.Builder, uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructureOrBuilder> 
        getErrorConditionFieldBuilder() {
      // Lazily moves the current value into a new field builder and nulls the plain field.
      if (errorConditionBuilder_ == null) {
        errorConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure, uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.Builder, uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructureOrBuilder>(
                getErrorCondition(),
                getParentForChildren(),
                isClean());
        errorCondition_ = null;
      }
      return errorConditionBuilder_;
    }

    /**
     * Starts empty, holding a String or a ByteString like delegatorAddress_.
     */
    private java.lang.Object version_ = "";
    /**
     * <pre>
     * Version of response payload. [0:1]
     * </pre>
     *
     * <code>string version = 81;</code>
     * @return The version.
     */
    public java.lang.String getVersion() {
      java.lang.Object ref = version_;
      // A stored ByteString is decoded on first read and replaced by the String.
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
     * <pre>
     * Version of response payload. [0:1]
     * </pre>
     *
     * <code>string version = 81;</code>
     * @return The bytes for version.
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      java.lang.Object ref = version_;
      // A stored String is encoded once and replaced by its ByteString.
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
     * <pre>
     * Version of response payload. [0:1]
     * </pre>
     *
     * <code>string version = 81;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      // Null is rejected; clearVersion restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of response payload. [0:1]
     * </pre>
     *
     * <code>string version = 81;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      // The default instance's version is the empty string, which writeTo omits.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of response payload. [0:1]
     * </pre>
     *
     * <code>string version = 81;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain storage for the service capabilities while no field builder exists.
     */
    private uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure situationExchangeServiceCapabilities_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure, uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure.Builder, uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructureOrBuilder> situationExchangeServiceCapabilitiesBuilder_;
    /**
     * <pre>
     * Profile data for functional services [1:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure SituationExchangeServiceCapabilities = 151;</code>
     * @return Whether the situationExchangeServiceCapabilities field is set.
     */
    public boolean hasSituationExchangeServiceCapabilities() {
      // True when either storage is in use.
      return situationExchangeServiceCapabilitiesBuilder_ != null || situationExchangeServiceCapabilities_ != null;
    }
    /**
     * <pre>
     * Profile data for functional services [1:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure SituationExchangeServiceCapabilities = 151;</code>
     * @return The situationExchangeServiceCapabilities.
     */
    public uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure getSituationExchangeServiceCapabilities() {
      // Field builder first, then the plain value, then the default instance.
      if (situationExchangeServiceCapabilitiesBuilder_ == null) {
        return situationExchangeServiceCapabilities_ == null ? uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure.getDefaultInstance() : situationExchangeServiceCapabilities_;
      } else {
        return situationExchangeServiceCapabilitiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Profile data for functional services [1:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure SituationExchangeServiceCapabilities = 151;</code>
     */
    public Builder setSituationExchangeServiceCapabilities(uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure value) {
      // Null is rejected on the plain path; otherwise the value goes to the field builder.
      if (situationExchangeServiceCapabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        situationExchangeServiceCapabilities_ = value;
        onChanged();
      } else {
        situationExchangeServiceCapabilitiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Profile data for functional services [1:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure SituationExchangeServiceCapabilities = 151;</code>
     */
    public Builder setSituationExchangeServiceCapabilities(
        uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure.Builder builderForValue) {
      if (situationExchangeServiceCapabilitiesBuilder_ == null) {
        // Snapshot of builderForValue at call time.
        situationExchangeServiceCapabilities_ = builderForValue.build();
        onChanged();
      } else {
        situationExchangeServiceCapabilitiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Profile data for functional services [1:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure SituationExchangeServiceCapabilities = 151;</code>
     */
    public Builder mergeSituationExchangeServiceCapabilities(uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure value) {
      // Merges into the existing capabilities, or adopts value when unset.
      if (situationExchangeServiceCapabilitiesBuilder_ == null) {
        if (situationExchangeServiceCapabilities_ != null) {
          situationExchangeServiceCapabilities_ =
            uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure.newBuilder(situationExchangeServiceCapabilities_).mergeFrom(value).buildPartial();
        } else {
          situationExchangeServiceCapabilities_ = value;
        }
        onChanged();
      } else {
        situationExchangeServiceCapabilitiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Profile data for functional services [1:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure SituationExchangeServiceCapabilities = 151;</code>
     */
    public Builder clearSituationExchangeServiceCapabilities() {
      // Clears both storages and detaches any earlier nested builder.
      if (situationExchangeServiceCapabilitiesBuilder_ == null) {
        situationExchangeServiceCapabilities_ = null;
        onChanged();
      } else {
        situationExchangeServiceCapabilities_ = null;
        situationExchangeServiceCapabilitiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Profile data for functional services [1:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure SituationExchangeServiceCapabilities = 151;</code>
     */
    public uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure.Builder getSituationExchangeServiceCapabilitiesBuilder() {
      
      // Marks a change and returns the nested builder as the live value.
      onChanged();
      return getSituationExchangeServiceCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Profile data for functional services [1:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure SituationExchangeServiceCapabilities = 151;</code>
     */
    public uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructureOrBuilder getSituationExchangeServiceCapabilitiesOrBuilder() {
      // Read-only view without creating a field builder.
      if (situationExchangeServiceCapabilitiesBuilder_ != null) {
        return situationExchangeServiceCapabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return situationExchangeServiceCapabilities_ == null ?
            uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure.getDefaultInstance() : situationExchangeServiceCapabilities_;
      }
    }
    /**
     * <pre>
     * Profile data for functional services [1:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure SituationExchangeServiceCapabilities = 151;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure, uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure.Builder, uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructureOrBuilder> 
        getSituationExchangeServiceCapabilitiesFieldBuilder() {
      // Lazily moves the current value into a new field builder and nulls the plain field.
      if (situationExchangeServiceCapabilitiesBuilder_ == null) {
        situationExchangeServiceCapabilitiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure, uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructure.Builder, uk.org.galbenex.www.siri.SituationExchangeServiceCapabilitiesStructureOrBuilder>(
                getSituationExchangeServiceCapabilities(),
                getParentForChildren(),
                isClean());
        situationExchangeServiceCapabilities_ = null;
      }
      return situationExchangeServiceCapabilitiesBuilder_;
    }

    /**
     * Plain storage for the permissions while no field builder exists.
     */
    private uk.org.galbenex.www.siri.SituationExchangePermissionsType situationExchangePermissions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.SituationExchangePermissionsType, uk.org.galbenex.www.siri.SituationExchangePermissionsType.Builder, uk.org.galbenex.www.siri.SituationExchangePermissionsTypeOrBuilder> situationExchangePermissionsBuilder_;
    /**
     * <pre>
     * Permissions for information. [1:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangePermissionsType SituationExchangePermissions = 152;</code>
     * @return Whether the situationExchangePermissions field is set.
     */
    public boolean hasSituationExchangePermissions() {
      // True when either storage is in use.
      return situationExchangePermissionsBuilder_ != null || situationExchangePermissions_ != null;
    }
    /**
     * <pre>
     * Permissions for information. [1:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangePermissionsType SituationExchangePermissions = 152;</code>
     * @return The situationExchangePermissions.
     */
    public uk.org.galbenex.www.siri.SituationExchangePermissionsType getSituationExchangePermissions() {
      // Field builder first, then the plain value, then the default instance.
      if (situationExchangePermissionsBuilder_ == null) {
        return situationExchangePermissions_ == null ? uk.org.galbenex.www.siri.SituationExchangePermissionsType.getDefaultInstance() : situationExchangePermissions_;
      } else {
        return situationExchangePermissionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Permissions for information. [1:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangePermissionsType SituationExchangePermissions = 152;</code>
     */
    public Builder setSituationExchangePermissions(uk.org.galbenex.www.siri.SituationExchangePermissionsType value) {
      // Null is rejected on the plain path; otherwise the value goes to the field builder.
      if (situationExchangePermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        situationExchangePermissions_ = value;
        onChanged();
      } else {
        situationExchangePermissionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Permissions for information. [1:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangePermissionsType SituationExchangePermissions = 152;</code>
     */
    public Builder setSituationExchangePermissions(
        uk.org.galbenex.www.siri.SituationExchangePermissionsType.Builder builderForValue) {
      if (situationExchangePermissionsBuilder_ == null) {
        // Snapshot of builderForValue at call time.
        situationExchangePermissions_ = builderForValue.build();
        onChanged();
      } else {
        situationExchangePermissionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Permissions for information. [1:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangePermissionsType SituationExchangePermissions = 152;</code>
     */
    public Builder mergeSituationExchangePermissions(uk.org.galbenex.www.siri.SituationExchangePermissionsType value) {
      // Merges into the existing permissions, or adopts value when unset.
      if (situationExchangePermissionsBuilder_ == null) {
        if (situationExchangePermissions_ != null) {
          situationExchangePermissions_ =
            uk.org.galbenex.www.siri.SituationExchangePermissionsType.newBuilder(situationExchangePermissions_).mergeFrom(value).buildPartial();
        } else {
          situationExchangePermissions_ = value;
        }
        onChanged();
      } else {
        situationExchangePermissionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Permissions for information. [1:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangePermissionsType SituationExchangePermissions = 152;</code>
     */
    public Builder clearSituationExchangePermissions() {
      // Clears both storages and detaches any earlier nested builder.
      if (situationExchangePermissionsBuilder_ == null) {
        situationExchangePermissions_ = null;
        onChanged();
      } else {
        situationExchangePermissions_ = null;
        situationExchangePermissionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Permissions for information. [1:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangePermissionsType SituationExchangePermissions = 152;</code>
     */
    public uk.org.galbenex.www.siri.SituationExchangePermissionsType.Builder getSituationExchangePermissionsBuilder() {
      
      // Marks a change and returns the nested builder as the live value.
      onChanged();
      return getSituationExchangePermissionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Permissions for information. [1:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangePermissionsType SituationExchangePermissions = 152;</code>
     */
    public uk.org.galbenex.www.siri.SituationExchangePermissionsTypeOrBuilder getSituationExchangePermissionsOrBuilder() {
      // Read-only view without creating a field builder.
      if (situationExchangePermissionsBuilder_ != null) {
        return situationExchangePermissionsBuilder_.getMessageOrBuilder();
      } else {
        return situationExchangePermissions_ == null ?
            uk.org.galbenex.www.siri.SituationExchangePermissionsType.getDefaultInstance() : situationExchangePermissions_;
      }
    }
    /**
     * <pre>
     * Permissions for information. [1:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangePermissionsType SituationExchangePermissions = 152;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.SituationExchangePermissionsType, uk.org.galbenex.www.siri.SituationExchangePermissionsType.Builder, uk.org.galbenex.www.siri.SituationExchangePermissionsTypeOrBuilder> 
        getSituationExchangePermissionsFieldBuilder() {
      // Lazily moves the current value into a new field builder and nulls the plain field.
      if (situationExchangePermissionsBuilder_ == null) {
        situationExchangePermissionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.SituationExchangePermissionsType, uk.org.galbenex.www.siri.SituationExchangePermissionsType.Builder, uk.org.galbenex.www.siri.SituationExchangePermissionsTypeOrBuilder>(
                getSituationExchangePermissions(),
                getParentForChildren(),
                isClean());
        situationExchangePermissions_ = null;
      }
      return situationExchangePermissionsBuilder_;
    }

    /**
     * Plain storage for the extensions while no field builder exists.
     */
    private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extension point for local variations. Must be in separate namespace.  [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // True when either storage is in use.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extension point for local variations. Must be in separate namespace.  [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     * @return The extensions.
     */
    public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
      // Field builder first, then the plain value, then the default instance.
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extension point for local variations. Must be in separate namespace.  [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     */
    public Builder setExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
      // Null is rejected on the plain path; otherwise the value goes to the field builder.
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
     * <pre>
     * Extension point for local variations. Must be in separate namespace.  [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     */
    public Builder setExtensions(
        uk.org.galbenex.www.siri.ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        // Snapshot of builderForValue at call time.
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Extension point for local variations. Must be in separate namespace.  [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     */
    public Builder mergeExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
      // Merges into the existing extensions, or adopts value when unset.
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          extensions_ =
            uk.org.galbenex.www.siri.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Extension point for local variations. Must be in separate namespace.  [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     */
    public Builder clearExtensions() {
      // Clears both storages and detaches any earlier nested builder.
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
     * <pre>
     * Extension point for local variations. Must be in separate namespace.  [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Marks a change and returns the nested builder as the live value.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension point for local variations. Must be in separate namespace.  [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      // Read-only view without creating a field builder.
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <pre>
     * Extension point for local variations. Must be in separate namespace.  [0:1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      // Lazily moves the current value into a new field builder and nulls the plain field.
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    /**
     * Declared final so the unknown-field handling of the base builder cannot be overridden
     * further.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held, as mergeFrom does for another
      // message's.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure)
  private static final uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with empty strings, null messages and false status;
    // getDefaultInstance, newBuilder and toBuilder all refer to this one instance.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure();
  }

  public static uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure getDefaultInstance() {
    // The shared empty message; unset fields of enclosing messages of this type read as this
    // value.
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parseFrom overload, parser and getParserForType.
   */
  private static final com.google.protobuf.Parser<SituationExchangeCapabilitiesResponseStructure>
      PARSER = new com.google.protobuf.AbstractParser<SituationExchangeCapabilitiesResponseStructure>() {
    @java.lang.Override
    public SituationExchangeCapabilitiesResponseStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds through the stream constructor, so any error arrives with the partly read message
      // attached.
      return new SituationExchangeCapabilitiesResponseStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SituationExchangeCapabilitiesResponseStructure> parser() {
    // Lets enclosing messages parse this type as a nested field, as the parsing constructor here
    // does for its own nested types.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SituationExchangeCapabilitiesResponseStructure> getParserForType() {
    // Same shared parser, reachable from an instance.
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure getDefaultInstanceForType() {
    // Same shared empty instance, reachable from an instance.
    return DEFAULT_INSTANCE;
  }

}
