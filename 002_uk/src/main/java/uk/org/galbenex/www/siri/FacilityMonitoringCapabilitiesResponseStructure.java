/*
 * Holds one facility-monitoring capabilities response as an immutable protobuf message with nine
 * fields: a response timestamp, a request reference, a delegator address string, a delegator
 * reference, a status flag, an error condition, a version string, a capabilities block, a
 * permissions block and an extensions block. Bytes enter through PARSER, which runs the private
 * stream constructor to fill the fields tag by tag; writeTo and getSerializedSize send them back
 * out in field-number order, skipping absent or default values. The nested Builder collects
 * values, either as plain references or through lazily created nested field builders, and
 * buildPartial copies them into a new instance. String fields hold either a String or a ByteString
 * and switch form on demand. Serialized size and hash code are computed once and cached.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * <pre>
 *SIRI-FM.wsdl
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.FacilityMonitoringCapabilitiesResponseStructure}
 */
public  final class FacilityMonitoringCapabilitiesResponseStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.FacilityMonitoringCapabilitiesResponseStructure)
    FacilityMonitoringCapabilitiesResponseStructureOrBuilder {
/**
 * Fixed at zero so every build of this class reports the same Java serialization version id.
 */
private static final long serialVersionUID = 0L;
  // Use FacilityMonitoringCapabilitiesResponseStructure.newBuilder() to construct.
  private FacilityMonitoringCapabilitiesResponseStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the superclass constructor takes over the builder's
    // unknown fields, and buildPartial then assigns each declared field on the new instance.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE, newInstance and the first step of the stream constructor. Both string
   * fields start as empty strings so their getters never meet null; the message fields stay null,
   * meaning absent, and status stays false.
   */
  private FacilityMonitoringCapabilitiesResponseStructure() {
    delegatorAddress_ = "";
    version_ = "";
  }

  /**
   * Gives the protobuf runtime a blank instance to fill reflectively; the marker parameter only
   * selects this overload and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new FacilityMonitoringCapabilitiesResponseStructure();
  }

  /**
   * Exposes the tags the parser did not recognise; writeTo, getSerializedSize, equals and hashCode
   * all include them, so unknown data survives a parse-and-write round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until tag 0 or an end-group tag. Each known tag fills one
   * field, and every other tag is copied into the unknown-field set. PARSER.parsePartialFrom is
   * the only caller shown, so every static parseFrom method arrives here.
   */
  private FacilityMonitoringCapabilitiesResponseStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The null check runs before any byte is read, so a missing registry fails fast instead of
    // failing midway through a nested message.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unknown fields go into a local builder and are frozen in the finally block, so a message
    // that fails partway through still carries whatever it had already read.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, so the case
        // labels below are that product; readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          // Zero means the input or its current limit is exhausted, which ends a top-level or
          // length-limited nested read cleanly.
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2: field 1, length-delimited. If field 1 appears twice, the second
          // value is merged into the first rather than replacing it, so a timestamp sent as
          // seconds=5 and later as nanos=7 ends up holding both.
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
          // 170 = (21 << 3) | 2: the request reference, merged with any earlier occurrence in the
          // same way as field 1.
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
          // 250 = (31 << 3) | 2: the delegator address. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, and a repeated string field simply
          // takes the last value read.
          case 250: {
            java.lang.String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          // 258 = (32 << 3) | 2: the delegator reference, merged with any earlier copy of the
          // field.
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
          // 328 = (41 << 3) | 0: a varint holding the status flag, where any non-zero varint reads
          // as true.
          case 328: {

            status_ = input.readBool();
            break;
          }
          // 338 = (42 << 3) | 2: the error condition, merged the same way as the other message
          // fields.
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
          // 650 = (81 << 3) | 2: the version string, with the same UTF-8 check and last-wins rule
          // as field 31.
          case 650: {
            java.lang.String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // 1210 = (151 << 3) | 2: the capabilities block. Because 1210 exceeds 127, its tag takes
          // two varint bytes on the wire.
          case 1210: {
            FacilityMonitoringServiceCapabilitiesStructure.Builder subBuilder = null;
            if (facilityMonitoringServiceCapabilities_ != null) {
              subBuilder = facilityMonitoringServiceCapabilities_.toBuilder();
            }
            facilityMonitoringServiceCapabilities_ = input.readMessage(FacilityMonitoringServiceCapabilitiesStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(facilityMonitoringServiceCapabilities_);
              facilityMonitoringServiceCapabilities_ = subBuilder.buildPartial();
            }

            break;
          }
          // 1218 = (152 << 3) | 2: the permissions block, merged with any earlier occurrence.
          case 1218: {
            FacilityMonitoringPermissionsType.Builder subBuilder = null;
            if (facilityMonitoringPermissions_ != null) {
              subBuilder = facilityMonitoringPermissions_.toBuilder();
            }
            facilityMonitoringPermissions_ = input.readMessage(FacilityMonitoringPermissionsType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(facilityMonitoringPermissions_);
              facilityMonitoringPermissions_ = subBuilder.buildPartial();
            }

            break;
          }
          // 1226 = (153 << 3) | 2: the extensions block, merged with any earlier occurrence.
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
          // Any other tag, including a known field number sent with an unexpected wire type, is
          // kept as an unknown field. parseUnknownField returns false only on an end-group tag,
          // which ends this message.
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
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see a single checked exception type, still
      // carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in the finally block, so the unknown fields are frozen on both success and
      // failure, and even a partial message is left read-only.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor from the UkOrgSiriWwwSiri holder; reflection uses it, and hashCode folds it
   * into the hash so that messages of other types with equal fields tend to hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringCapabilitiesResponseStructure_descriptor;
  }

  /**
   * Binds reflective getters and setters to this class and its Builder on first use; later calls
   * reuse the bound table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringCapabilitiesResponseStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FacilityMonitoringCapabilitiesResponseStructure.class, FacilityMonitoringCapabilitiesResponseStructure.Builder.class);
  }

  /**
   * Each field-number constant matches the number used in writeTo, getSerializedSize and the parse
   * tags, and hashCode mixes it into the hash.
   */
  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * A null value means the timestamp is absent; the getters never return this null.
   */
  private Timestamp responseTimestamp_;
  /**
   * <pre>
   *Time of response.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  public boolean hasResponseTimestamp() {
    return responseTimestamp_ != null;
  }
  /**
   * <pre>
   *Time of response.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  public Timestamp getResponseTimestamp() {
    // Returns the shared empty Timestamp when the field is absent, so callers never get null, but
    // only hasResponseTimestamp tells an absent field from a present zero timestamp.
    return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * <pre>
   *Time of response.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  public TimestampOrBuilder getResponseTimestampOrBuilder() {
    // An immutable message is its own read-only view, so this returns the same object as
    // getResponseTimestamp.
    return getResponseTimestamp();
  }

  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 21;
  /**
   * A null value means absent, and the getters substitute MessageQualifierStructure's default
   * instance.
   */
  private MessageQualifierStructure requestMessageRef_;
  /**
   * <pre>
   *Original request RequestMessageRef.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
   */
  public boolean hasRequestMessageRef() {
    return requestMessageRef_ != null;
  }
  /**
   * <pre>
   *Original request RequestMessageRef.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
   */
  public MessageQualifierStructure getRequestMessageRef() {
    // Returns the default instance when the field is absent; call hasRequestMessageRef to tell
    // absence from an empty reference.
    return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
  }
  /**
   * <pre>
   *Original request RequestMessageRef.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
   */
  public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
    return getRequestMessageRef();
  }

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and stores the converted
   * form back, and the field is volatile so another thread sees a swapped reference that is
   * already complete.
   */
  private volatile java.lang.Object delegatorAddress_;
  /**
   * <pre>
   *Address to where/who the request is delegated.
   * </pre>
   *
   * <code>string delegator_address = 31;</code>
   */
  public java.lang.String getDelegatorAddress() {
    // If the field holds a ByteString, for example from a Builder that set bytes directly, the
    // bytes are decoded once and the String replaces them, so later calls skip decoding.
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
   * <pre>
   *Address to where/who the request is delegated.
   * </pre>
   *
   * <code>string delegator_address = 31;</code>
   */
  public com.google.protobuf.ByteString
      getDelegatorAddressBytes() {
    // Encodes the String as UTF-8 and caches the ByteString in the field; writeTo and
    // getSerializedSize call this to test emptiness, so the first serialization leaves the field
    // in bytes form.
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
   * A null value means absent, and the getters substitute ParticipantRefStructure's default
   * instance.
   */
  private ParticipantRefStructure delegatorRef_;
  /**
   * <pre>
   *Destination to where the request is delegated.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
   */
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  /**
   * <pre>
   *Destination to where the request is delegated.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
   */
  public ParticipantRefStructure getDelegatorRef() {
    // Returns the default instance when absent; hasDelegatorRef is the only way to tell absence
    // from an empty reference.
    return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <pre>
   *Destination to where the request is delegated.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
   */
  public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  public static final int STATUS_FIELD_NUMBER = 41;
  /**
   * Has no separate presence bit: false is both the default and the value that is never written,
   * so a sender's explicit false and an omitted field read back the same.
   */
  private boolean status_;
  /**
   * <pre>
   *Captures the element 'status' of the capabilities response.
   * For SIRI-FM, the status element indicates whether the requested service will be available during the response time window.
   * </pre>
   *
   * <code>bool status = 41;</code>
   */
  public boolean getStatus() {
    return status_;
  }

  public static final int ERROR_CONDITION_FIELD_NUMBER = 42;
  /**
   * A null value means the error condition is absent; the getters substitute the default instance.
   */
  private ServiceDeliveryErrorConditionStructure errorCondition_;
  /**
   * <pre>
   * Captures error conditions that apply to the service overall, where thereis no known return address associated with the request. 
   * If a request fails because it or part of it is undeliverable, an error must be returned via the delivery channel.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
   */
  public boolean hasErrorCondition() {
    return errorCondition_ != null;
  }
  /**
   * <pre>
   * Captures error conditions that apply to the service overall, where thereis no known return address associated with the request. 
   * If a request fails because it or part of it is undeliverable, an error must be returned via the delivery channel.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
   */
  public ServiceDeliveryErrorConditionStructure getErrorCondition() {
    // Returns the default instance when absent, so check hasErrorCondition before treating an
    // empty condition as a reported one.
    return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
  }
  /**
   * <pre>
   * Captures error conditions that apply to the service overall, where thereis no known return address associated with the request. 
   * If a request fails because it or part of it is undeliverable, an error must be returned via the delivery channel.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
   */
  public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
    return getErrorCondition();
  }

  public static final int VERSION_FIELD_NUMBER = 81;
  /**
   * Uses the same String-or-ByteString storage and on-demand conversion as the delegator address.
   */
  private volatile java.lang.Object version_;
  /**
   * <pre>
   * Required by schema, but not used in the protbuf-implementation
   * </pre>
   *
   * <code>string version = 81;</code>
   */
  public java.lang.String getVersion() {
    // Decodes a ByteString once and caches the String, exactly as getDelegatorAddress does.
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
   * <pre>
   * Required by schema, but not used in the protbuf-implementation
   * </pre>
   *
   * <code>string version = 81;</code>
   */
  public com.google.protobuf.ByteString
      getVersionBytes() {
    // Encodes and caches UTF-8 bytes; the emptiness tests in writeTo and getSerializedSize go
    // through this method.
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

  public static final int FACILITY_MONITORING_SERVICE_CAPABILITIES_FIELD_NUMBER = 151;
  /**
   * A null value means the capabilities block is absent, and the getters substitute the default
   * instance.
   */
  private FacilityMonitoringServiceCapabilitiesStructure facilityMonitoringServiceCapabilities_;
  /**
   * <pre>
   * SIRI Service Capabilities.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure facility_monitoring_service_capabilities = 151;</code>
   */
  public boolean hasFacilityMonitoringServiceCapabilities() {
    return facilityMonitoringServiceCapabilities_ != null;
  }
  /**
   * <pre>
   * SIRI Service Capabilities.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure facility_monitoring_service_capabilities = 151;</code>
   */
  public FacilityMonitoringServiceCapabilitiesStructure getFacilityMonitoringServiceCapabilities() {
    return facilityMonitoringServiceCapabilities_ == null ? FacilityMonitoringServiceCapabilitiesStructure.getDefaultInstance() : facilityMonitoringServiceCapabilities_;
  }
  /**
   * <pre>
   * SIRI Service Capabilities.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure facility_monitoring_service_capabilities = 151;</code>
   */
  public FacilityMonitoringServiceCapabilitiesStructureOrBuilder getFacilityMonitoringServiceCapabilitiesOrBuilder() {
    return getFacilityMonitoringServiceCapabilities();
  }

  public static final int FACILITY_MONITORING_PERMISSIONS_FIELD_NUMBER = 152;
  /**
   * A null value means the permissions block is absent, and the getters substitute the default
   * instance.
   */
  private FacilityMonitoringPermissionsType facilityMonitoringPermissions_;
  /**
   * <code>.uk.org.galbenex.www.siri.FacilityMonitoringPermissionsType facility_monitoring_permissions = 152;</code>
   */
  public boolean hasFacilityMonitoringPermissions() {
    return facilityMonitoringPermissions_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.FacilityMonitoringPermissionsType facility_monitoring_permissions = 152;</code>
   */
  public FacilityMonitoringPermissionsType getFacilityMonitoringPermissions() {
    return facilityMonitoringPermissions_ == null ? FacilityMonitoringPermissionsType.getDefaultInstance() : facilityMonitoringPermissions_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.FacilityMonitoringPermissionsType facility_monitoring_permissions = 152;</code>
   */
  public FacilityMonitoringPermissionsTypeOrBuilder getFacilityMonitoringPermissionsOrBuilder() {
    return getFacilityMonitoringPermissions();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 153;
  /**
   * A null value means the extensions block is absent, and the getters substitute the default
   * instance.
   */
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   *Extensions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   *Extensions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
   */
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   *Extensions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
   */
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * A cached answer: -1 means not yet checked, 1 means initialized and 0 means not. With no
   * required fields, the first call stores 1 and every call returns true.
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

  /**
   * Writes the fields in ascending field-number order, skipping absent messages, empty strings and
   * a false status, then appends the unknown fields. Each skip rule must match getSerializedSize
   * exactly, or a nested copy of this message would carry a wrong length prefix.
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
    // Emptiness is tested on the byte form, and writeString accepts the field in either String or
    // ByteString form, so no further conversion is needed here.
    if (!getDelegatorAddressBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(32, getDelegatorRef());
    }
    // Only true is written. On the wire it is two bytes: tag 328 as a two-byte varint, then the
    // value as one byte.
    if (status_ != false) {
      output.writeBool(41, status_);
    }
    if (errorCondition_ != null) {
      output.writeMessage(42, getErrorCondition());
    }
    if (!getVersionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 81, version_);
    }
    if (facilityMonitoringServiceCapabilities_ != null) {
      output.writeMessage(151, getFacilityMonitoringServiceCapabilities());
    }
    if (facilityMonitoringPermissions_ != null) {
      output.writeMessage(152, getFacilityMonitoringPermissions());
    }
    if (extensions_ != null) {
      output.writeMessage(153, getExtensions());
    }
    // Unknown fields come last, in the order they were read, so data from newer senders passes
    // through unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded length once and stores it in memoizedSize, which stays -1 until the first
   * call; caching is valid only because the message never changes after it is built.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseTimestamp_ != null) {
      // computeMessageSize counts the tag, the length varint and the body. For example, a
      // timestamp holding seconds=1 costs 1 tag byte, 1 length byte and a 2-byte body, so 4 bytes
      // in all.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getResponseTimestamp());
    }
    if (requestMessageRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getRequestMessageRef());
    }
    // The same emptiness rule as writeTo; an empty address adds nothing, so an address-free
    // message is two or more bytes shorter.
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
    if (facilityMonitoringServiceCapabilities_ != null) {
      // Tag 1210 needs two varint bytes, so even an empty capabilities block adds three bytes: two
      // for the tag and one for its zero length.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(151, getFacilityMonitoringServiceCapabilities());
    }
    if (facilityMonitoringPermissions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(152, getFacilityMonitoringPermissions());
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(153, getExtensions());
    }
    // Unknown fields add their own encoded size, matching the final write in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field matches in both presence and value and their unknown
   * fields match. A present but empty timestamp therefore differs from an absent one, yet an empty
   * delegator address equals an unset one, because strings have no presence.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison instead of returning false
    // at once.
    if (!(obj instanceof FacilityMonitoringCapabilitiesResponseStructure)) {
      return super.equals(obj);
    }
    FacilityMonitoringCapabilitiesResponseStructure other = (FacilityMonitoringCapabilitiesResponseStructure) obj;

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
    // Strings are compared after decoding, so a String in one message and the same text held as
    // bytes in the other still match.
    if (!getDelegatorAddress()
        .equals(other.getDelegatorAddress())) return false;
    if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
    if (hasDelegatorRef()) {
      if (!getDelegatorRef()
          .equals(other.getDelegatorRef())) return false;
    }
    // Status is compared directly; false on one side and an omitted status on the other count as
    // equal.
    if (getStatus()
        != other.getStatus()) return false;
    if (hasErrorCondition() != other.hasErrorCondition()) return false;
    if (hasErrorCondition()) {
      if (!getErrorCondition()
          .equals(other.getErrorCondition())) return false;
    }
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (hasFacilityMonitoringServiceCapabilities() != other.hasFacilityMonitoringServiceCapabilities()) return false;
    if (hasFacilityMonitoringServiceCapabilities()) {
      if (!getFacilityMonitoringServiceCapabilities()
          .equals(other.getFacilityMonitoringServiceCapabilities())) return false;
    }
    if (hasFacilityMonitoringPermissions() != other.hasFacilityMonitoringPermissions()) return false;
    if (hasFacilityMonitoringPermissions()) {
      if (!getFacilityMonitoringPermissions()
          .equals(other.getFacilityMonitoringPermissions())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part, so two messages with identical known fields but different unread
    // tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to
   * come out as 0 is recomputed on every call. Fields enter in field-number order, and each
   * present message field adds its number and then its value hash.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash seeds the result, so the type itself is part of every hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseTimestamp()) {
      hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getResponseTimestamp().hashCode();
    }
    if (hasRequestMessageRef()) {
      hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRequestMessageRef().hashCode();
    }
    // Strings and status are always mixed in, even when empty or false, which stays consistent
    // with equals treating those values as unset.
    hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getDelegatorAddress().hashCode();
    if (hasDelegatorRef()) {
      hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatorRef().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // hashBoolean maps the flag to a fixed int per value, so the hash depends on the flag's value,
    // never on object identity.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getStatus());
    if (hasErrorCondition()) {
      hash = (37 * hash) + ERROR_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getErrorCondition().hashCode();
    }
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    if (hasFacilityMonitoringServiceCapabilities()) {
      hash = (37 * hash) + FACILITY_MONITORING_SERVICE_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getFacilityMonitoringServiceCapabilities().hashCode();
    }
    if (hasFacilityMonitoringPermissions()) {
      hash = (37 * hash) + FACILITY_MONITORING_PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFacilityMonitoringPermissions().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields go in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source parseFrom overload hands its input to PARSER, which runs the stream
   * constructor and then the initialization check, which always passes here; malformed input
   * surfaces as InvalidProtocolBufferException.
   */
  public static FacilityMonitoringCapabilitiesResponseStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Passes the registry on so nested messages can resolve extensions; the stream constructor
   * rejects a null registry.
   */
  public static FacilityMonitoringCapabilitiesResponseStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FacilityMonitoringCapabilitiesResponseStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FacilityMonitoringCapabilitiesResponseStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FacilityMonitoringCapabilitiesResponseStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FacilityMonitoringCapabilitiesResponseStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream sources go through parseWithIOException, which rethrows an underlying I/O failure as
   * the original IOException rather than the protobuf wrapper.
   */
  public static FacilityMonitoringCapabilitiesResponseStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FacilityMonitoringCapabilitiesResponseStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be
   * written one after another on one stream and read back one at a time.
   */
  public static FacilityMonitoringCapabilitiesResponseStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FacilityMonitoringCapabilitiesResponseStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing coded stream, consuming tags until the stream's end or current limit.
   */
  public static FacilityMonitoringCapabilitiesResponseStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FacilityMonitoringCapabilitiesResponseStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty Builder; it is not tied to this instance's field values.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance has nothing to copy, so this yields an empty Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so the Builder begins with exactly the prototype's set
   * fields, strings and unknown fields included.
   */
  public static Builder newBuilder(FacilityMonitoringCapabilitiesResponseStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the shared default instance the merge is skipped, since merging an empty message would
   * change nothing.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent link lets edits here mark
   * the enclosing builder as changed.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *SIRI-FM.wsdl
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.FacilityMonitoringCapabilitiesResponseStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.FacilityMonitoringCapabilitiesResponseStructure)
      FacilityMonitoringCapabilitiesResponseStructureOrBuilder {
    /**
     * The same descriptor the message class returns, so reflection sees one schema for both.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringCapabilitiesResponseStructure_descriptor;
    }

    /**
     * Binds reflective access to the Builder's fields, sharing the table with the message class.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringCapabilitiesResponseStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FacilityMonitoringCapabilitiesResponseStructure.class, FacilityMonitoringCapabilitiesResponseStructure.Builder.class);
    }

    // Construct using FacilityMonitoringCapabilitiesResponseStructure.newBuilder()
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
    /**
     * Resets every field to its default. Each message field drops both its plain value and any
     * nested field builder, so hasX returns false afterwards and builders handed out earlier no
     * longer affect this one.
     */
    @java.lang.Override
    public Builder clear() {
      // The superclass reset clears this builder's unknown fields.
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
      // Strings return to empty, the value that writeTo skips.
      delegatorAddress_ = "";

      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = null;
      } else {
        delegatorRef_ = null;
        delegatorRefBuilder_ = null;
      }
      // Status returns to false, the value that writeTo skips.
      status_ = false;

      if (errorConditionBuilder_ == null) {
        errorCondition_ = null;
      } else {
        errorCondition_ = null;
        errorConditionBuilder_ = null;
      }
      version_ = "";

      if (facilityMonitoringServiceCapabilitiesBuilder_ == null) {
        facilityMonitoringServiceCapabilities_ = null;
      } else {
        facilityMonitoringServiceCapabilities_ = null;
        facilityMonitoringServiceCapabilitiesBuilder_ = null;
      }
      if (facilityMonitoringPermissionsBuilder_ == null) {
        facilityMonitoringPermissions_ = null;
      } else {
        facilityMonitoringPermissions_ = null;
        facilityMonitoringPermissionsBuilder_ = null;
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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringCapabilitiesResponseStructure_descriptor;
    }

    @java.lang.Override
    public FacilityMonitoringCapabilitiesResponseStructure getDefaultInstanceForType() {
      return FacilityMonitoringCapabilitiesResponseStructure.getDefaultInstance();
    }

    /**
     * Builds and then checks initialization; with no required fields the check always passes here,
     * so build and buildPartial return equal messages.
     */
    @java.lang.Override
    public FacilityMonitoringCapabilitiesResponseStructure build() {
      FacilityMonitoringCapabilitiesResponseStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message through the private builder constructor, then copies each field: a
     * message field is taken from its nested builder if one exists, otherwise from the plain
     * reference. Strings keep whichever form they hold.
     */
    @java.lang.Override
    public FacilityMonitoringCapabilitiesResponseStructure buildPartial() {
      FacilityMonitoringCapabilitiesResponseStructure result = new FacilityMonitoringCapabilitiesResponseStructure(this);
      // If a nested builder exists, the plain field is null, so the nested builder is the only
      // place holding the current value.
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
      // The raw reference is copied without conversion, so a ByteString set here stays a
      // ByteString until the message's getter decodes it.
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
      if (facilityMonitoringServiceCapabilitiesBuilder_ == null) {
        result.facilityMonitoringServiceCapabilities_ = facilityMonitoringServiceCapabilities_;
      } else {
        result.facilityMonitoringServiceCapabilities_ = facilityMonitoringServiceCapabilitiesBuilder_.build();
      }
      if (facilityMonitoringPermissionsBuilder_ == null) {
        result.facilityMonitoringPermissions_ = facilityMonitoringPermissions_;
      } else {
        result.facilityMonitoringPermissions_ = facilityMonitoringPermissionsBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // onBuilt marks the builder clean so that the next change notifies its parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The superclass clone copies this Builder's state; the cast only narrows the return type.
      return (Builder) super.clone();
    }
    /**
     * Each reflective mutator below defers to the superclass and narrows the return type to this
     * Builder for chaining.
     */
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
    /**
     * A message of this exact class takes the typed merge below; any other message goes to the
     * superclass's reflective field-by-field merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof FacilityMonitoringCapabilitiesResponseStructure) {
        return mergeFrom((FacilityMonitoringCapabilitiesResponseStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: message fields merge recursively, a string overwrites only when the
     * other's is non-empty, and status copies only a true value. For example, merging
     * other(address "", status false) into this(address "a", status true) leaves "a" and true in
     * place.
     */
    public Builder mergeFrom(FacilityMonitoringCapabilitiesResponseStructure other) {
      // The default instance holds no set fields, so returning at once avoids a pointless pass and
      // leaves the builder unmarked.
      if (other == FacilityMonitoringCapabilitiesResponseStructure.getDefaultInstance()) return this;
      if (other.hasResponseTimestamp()) {
        mergeResponseTimestamp(other.getResponseTimestamp());
      }
      if (other.hasRequestMessageRef()) {
        mergeRequestMessageRef(other.getRequestMessageRef());
      }
      if (!other.getDelegatorAddress().isEmpty()) {
        // The other message's raw representation is copied, avoiding any String or UTF-8
        // conversion here.
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      // A false status never overwrites; merging cannot turn a true back to false.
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
      if (other.hasFacilityMonitoringServiceCapabilities()) {
        mergeFacilityMonitoringServiceCapabilities(other.getFacilityMonitoringServiceCapabilities());
      }
      if (other.hasFacilityMonitoringPermissions()) {
        mergeFacilityMonitoringPermissions(other.getFacilityMonitoringPermissions());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from the other message are appended to this builder's set, which is then
      // flagged as changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * With no required fields there is nothing to check, so a builder is always buildable.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream and merges it in. If parsing fails, the part read
     * so far is still merged in the finally block before the original IOException is rethrown, so
     * the builder keeps partial data.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      FacilityMonitoringCapabilitiesResponseStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (FacilityMonitoringCapabilitiesResponseStructure) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the parse error wrapped one,
        // so callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Timestamp responseTimestamp_;
    /**
     * At most one of this pair is non-null. Once the nested builder exists,
     * getResponseTimestampFieldBuilder has nulled the plain field, and every get, set, merge and
     * build goes through the nested builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <pre>
     *Time of response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public boolean hasResponseTimestamp() {
      // A nested builder counts as present even if nothing was ever set in it.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <pre>
     *Time of response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Timestamp getResponseTimestamp() {
      if (responseTimestampBuilder_ == null) {
        return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
      } else {
        // getMessage builds the nested builder's current state, so each call reflects edits made
        // through getResponseTimestampBuilder.
        return responseTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Time of response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(Timestamp value) {
      // In the plain path a null value throws before any state changes; in the nested path the
      // field builder takes the value and notifies the parent itself.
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
     *Time of response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(
        Timestamp.Builder builderForValue) {
      // The passed builder is built now; later edits to it do not reach this message.
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Time of response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder mergeResponseTimestamp(Timestamp value) {
      // Merges instead of replacing. Existing {seconds 5, nanos 1} merged with {nanos 7} gives
      // {seconds 5, nanos 7}, because only non-default fields of the incoming value overwrite.
      // With nothing stored yet, the incoming value is kept as is.
      if (responseTimestampBuilder_ == null) {
        if (responseTimestamp_ != null) {
          responseTimestamp_ =
            Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
        } else {
          // The incoming message is stored by reference; this is harmless because built messages
          // never change.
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
     *Time of response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder clearResponseTimestamp() {
      // Dropping the nested builder detaches any Timestamp.Builder handed out earlier, so edits to
      // it no longer reach this message.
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
     *Time of response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Timestamp.Builder getResponseTimestampBuilder() {
      
      // Calling this makes the field present. On an empty Builder, getResponseTimestampBuilder()
      // followed by build() yields a message whose field 1 is written as tag 10 with length 0: two
      // bytes for an empty timestamp.
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Time of response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public TimestampOrBuilder getResponseTimestampOrBuilder() {
      // Returns a read-only view without building, using the live nested builder when one exists.
      if (responseTimestampBuilder_ != null) {
        return responseTimestampBuilder_.getMessageOrBuilder();
      } else {
        return responseTimestamp_ == null ?
            Timestamp.getDefaultInstance() : responseTimestamp_;
      }
    }
    /**
     * <pre>
     *Time of response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getResponseTimestampFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value or the default,
      // linked to this Builder for change notices, and told whether this Builder is clean. Nulling
      // the plain field afterwards keeps the nested builder as the single owner.
      if (responseTimestampBuilder_ == null) {
        responseTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getResponseTimestamp(),
                getParentForChildren(),
                isClean());
        responseTimestamp_ = null;
      }
      return responseTimestampBuilder_;
    }

    private MessageQualifierStructure requestMessageRef_;
    /**
     * Same ownership rule as the timestamp pair: once the nested builder exists, the plain request
     * reference stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;
    /**
     * <pre>
     *Original request RequestMessageRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public boolean hasRequestMessageRef() {
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    /**
     * <pre>
     *Original request RequestMessageRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public MessageQualifierStructure getRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
      } else {
        return requestMessageRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Original request RequestMessageRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder setRequestMessageRef(MessageQualifierStructure value) {
      // A null value throws in the plain path; otherwise the reference is stored as is and the
      // builder is flagged changed.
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
     *Original request RequestMessageRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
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
     * <pre>
     *Original request RequestMessageRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder mergeRequestMessageRef(MessageQualifierStructure value) {
      // Merges the incoming reference field by field into any stored one, following the library's
      // merge rules; with none stored, the value itself is kept.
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
     * <pre>
     *Original request RequestMessageRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder clearRequestMessageRef() {
      // Clearing discards the nested builder, so earlier builders from getRequestMessageRefBuilder
      // stop affecting this one.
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
     *Original request RequestMessageRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public MessageQualifierStructure.Builder getRequestMessageRefBuilder() {
      
      // The field becomes present from this call on, even if the returned builder is never edited.
      onChanged();
      return getRequestMessageRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Original request RequestMessageRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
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
     * <pre>
     *Original request RequestMessageRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> 
        getRequestMessageRefFieldBuilder() {
      // Lazily moves ownership of the request reference into a nested builder seeded with the
      // current value.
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
     * Holds a String or a ByteString, starting as the empty String, and follows the message
     * class's on-demand conversion.
     */
    private java.lang.Object delegatorAddress_ = "";
    /**
     * <pre>
     *Address to where/who the request is delegated.
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     */
    public java.lang.String getDelegatorAddress() {
      java.lang.Object ref = delegatorAddress_;
      // Decodes a ByteString set through setDelegatorAddressBytes and caches the String so
      // repeated reads skip decoding.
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
     *Address to where/who the request is delegated.
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     */
    public com.google.protobuf.ByteString
        getDelegatorAddressBytes() {
      java.lang.Object ref = delegatorAddress_;
      // Encodes and caches UTF-8 bytes, so later byte reads and buildPartial reuse them.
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
     *Address to where/who the request is delegated.
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     */
    public Builder setDelegatorAddress(
        java.lang.String value) {
      // Null is rejected; any String, including an empty one, is accepted, but an empty value is
      // not written on output.
      if (value == null) {
    throw new NullPointerException();
  }
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Address to where/who the request is delegated.
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     */
    public Builder clearDelegatorAddress() {
      
      // Takes the default instance's value, the same empty String the no-argument constructor
      // sets, so the field is again skipped on output.
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Address to where/who the request is delegated.
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     */
    public Builder setDelegatorAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // later String decoding never meets malformed input.
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    private ParticipantRefStructure delegatorRef_;
    /**
     * Same single-owner rule as the other message fields: the plain reference or the nested
     * builder, never both.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * <pre>
     *Destination to where the request is delegated.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public boolean hasDelegatorRef() {
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * <pre>
     *Destination to where the request is delegated.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public ParticipantRefStructure getDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      } else {
        return delegatorRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Destination to where the request is delegated.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public Builder setDelegatorRef(ParticipantRefStructure value) {
      // The plain path rejects null; the nested path delegates to the field builder, which
      // notifies the parent.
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
     *Destination to where the request is delegated.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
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
     * <pre>
     *Destination to where the request is delegated.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public Builder mergeDelegatorRef(ParticipantRefStructure value) {
      // Merges into any stored delegator reference by field, or stores the value as is when none
      // exists.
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
     * <pre>
     *Destination to where the request is delegated.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public Builder clearDelegatorRef() {
      // Clearing drops both the value and any nested builder, detaching builders handed out
      // earlier.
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
     *Destination to where the request is delegated.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      // Makes the delegator reference present, since hasDelegatorRef treats an existing nested
      // builder as set.
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Destination to where the request is delegated.
     * </pre>
     *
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
     * <pre>
     *Destination to where the request is delegated.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getDelegatorRefFieldBuilder() {
      // Lazily hands the delegator reference to a nested builder seeded with its current value.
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
     * No presence tracking; false is both the starting value and the value that is never written.
     */
    private boolean status_ ;
    /**
     * <pre>
     *Captures the element 'status' of the capabilities response.
     * For SIRI-FM, the status element indicates whether the requested service will be available during the response time window.
     * </pre>
     *
     * <code>bool status = 41;</code>
     */
    public boolean getStatus() {
      return status_;
    }
    /**
     * <pre>
     *Captures the element 'status' of the capabilities response.
     * For SIRI-FM, the status element indicates whether the requested service will be available during the response time window.
     * </pre>
     *
     * <code>bool status = 41;</code>
     */
    public Builder setStatus(boolean value) {
      
      // Setting false is allowed but cannot be told apart from unset once the message has been
      // serialized.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Captures the element 'status' of the capabilities response.
     * For SIRI-FM, the status element indicates whether the requested service will be available during the response time window.
     * </pre>
     *
     * <code>bool status = 41;</code>
     */
    public Builder clearStatus() {
      
      // Returns status to false and flags the builder as changed.
      status_ = false;
      onChanged();
      return this;
    }

    private ServiceDeliveryErrorConditionStructure errorCondition_;
    /**
     * Same plain-or-nested ownership rule for the error condition.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;
    /**
     * <pre>
     * Captures error conditions that apply to the service overall, where thereis no known return address associated with the request. 
     * If a request fails because it or part of it is undeliverable, an error must be returned via the delivery channel.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    public boolean hasErrorCondition() {
      return errorConditionBuilder_ != null || errorCondition_ != null;
    }
    /**
     * <pre>
     * Captures error conditions that apply to the service overall, where thereis no known return address associated with the request. 
     * If a request fails because it or part of it is undeliverable, an error must be returned via the delivery channel.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    public ServiceDeliveryErrorConditionStructure getErrorCondition() {
      if (errorConditionBuilder_ == null) {
        return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
      } else {
        return errorConditionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Captures error conditions that apply to the service overall, where thereis no known return address associated with the request. 
     * If a request fails because it or part of it is undeliverable, an error must be returned via the delivery channel.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    public Builder setErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      // A null value throws before anything is stored in the plain path.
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
     * Captures error conditions that apply to the service overall, where thereis no known return address associated with the request. 
     * If a request fails because it or part of it is undeliverable, an error must be returned via the delivery channel.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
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
     * <pre>
     * Captures error conditions that apply to the service overall, where thereis no known return address associated with the request. 
     * If a request fails because it or part of it is undeliverable, an error must be returned via the delivery channel.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    public Builder mergeErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      // Merges an incoming error condition by field into any stored one; with none stored, the
      // incoming object is kept.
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
     * <pre>
     * Captures error conditions that apply to the service overall, where thereis no known return address associated with the request. 
     * If a request fails because it or part of it is undeliverable, an error must be returned via the delivery channel.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    public Builder clearErrorCondition() {
      // Clearing leaves hasErrorCondition false and detaches earlier nested builders.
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
     * Captures error conditions that apply to the service overall, where thereis no known return address associated with the request. 
     * If a request fails because it or part of it is undeliverable, an error must be returned via the delivery channel.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    public ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {
      
      // Returning the nested builder makes the error condition present even if it is never filled
      // in.
      onChanged();
      return getErrorConditionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Captures error conditions that apply to the service overall, where thereis no known return address associated with the request. 
     * If a request fails because it or part of it is undeliverable, an error must be returned via the delivery channel.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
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
     * <pre>
     * Captures error conditions that apply to the service overall, where thereis no known return address associated with the request. 
     * If a request fails because it or part of it is undeliverable, an error must be returned via the delivery channel.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> 
        getErrorConditionFieldBuilder() {
      // Lazily transfers the error condition into a nested builder and nulls the plain reference.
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
     * Holds a String or a ByteString, starting empty, and converts on demand like the delegator
     * address.
     */
    private java.lang.Object version_ = "";
    /**
     * <pre>
     * Required by schema, but not used in the protbuf-implementation
     * </pre>
     *
     * <code>string version = 81;</code>
     */
    public java.lang.String getVersion() {
      java.lang.Object ref = version_;
      // Decodes bytes once and caches the resulting String.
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
     * Required by schema, but not used in the protbuf-implementation
     * </pre>
     *
     * <code>string version = 81;</code>
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      java.lang.Object ref = version_;
      // Encodes the String as UTF-8 once and caches the bytes.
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
     * Required by schema, but not used in the protbuf-implementation
     * </pre>
     *
     * <code>string version = 81;</code>
     */
    public Builder setVersion(
        java.lang.String value) {
      // Null is rejected; an empty version is accepted and then skipped on output.
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required by schema, but not used in the protbuf-implementation
     * </pre>
     *
     * <code>string version = 81;</code>
     */
    public Builder clearVersion() {
      
      // Restores the default instance's value so the version is no longer written.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required by schema, but not used in the protbuf-implementation
     * </pre>
     *
     * <code>string version = 81;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected with IllegalArgumentException before it is stored.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    private FacilityMonitoringServiceCapabilitiesStructure facilityMonitoringServiceCapabilities_;
    /**
     * Same ownership rule for the capabilities block: the plain reference and the nested builder
     * are never both set.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FacilityMonitoringServiceCapabilitiesStructure, FacilityMonitoringServiceCapabilitiesStructure.Builder, FacilityMonitoringServiceCapabilitiesStructureOrBuilder> facilityMonitoringServiceCapabilitiesBuilder_;
    /**
     * <pre>
     * SIRI Service Capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure facility_monitoring_service_capabilities = 151;</code>
     */
    public boolean hasFacilityMonitoringServiceCapabilities() {
      return facilityMonitoringServiceCapabilitiesBuilder_ != null || facilityMonitoringServiceCapabilities_ != null;
    }
    /**
     * <pre>
     * SIRI Service Capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure facility_monitoring_service_capabilities = 151;</code>
     */
    public FacilityMonitoringServiceCapabilitiesStructure getFacilityMonitoringServiceCapabilities() {
      if (facilityMonitoringServiceCapabilitiesBuilder_ == null) {
        return facilityMonitoringServiceCapabilities_ == null ? FacilityMonitoringServiceCapabilitiesStructure.getDefaultInstance() : facilityMonitoringServiceCapabilities_;
      } else {
        return facilityMonitoringServiceCapabilitiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * SIRI Service Capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure facility_monitoring_service_capabilities = 151;</code>
     */
    public Builder setFacilityMonitoringServiceCapabilities(FacilityMonitoringServiceCapabilitiesStructure value) {
      // A null value throws in the plain path; otherwise the block is stored by reference.
      if (facilityMonitoringServiceCapabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        facilityMonitoringServiceCapabilities_ = value;
        onChanged();
      } else {
        facilityMonitoringServiceCapabilitiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * SIRI Service Capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure facility_monitoring_service_capabilities = 151;</code>
     */
    public Builder setFacilityMonitoringServiceCapabilities(
        FacilityMonitoringServiceCapabilitiesStructure.Builder builderForValue) {
      if (facilityMonitoringServiceCapabilitiesBuilder_ == null) {
        facilityMonitoringServiceCapabilities_ = builderForValue.build();
        onChanged();
      } else {
        facilityMonitoringServiceCapabilitiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * SIRI Service Capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure facility_monitoring_service_capabilities = 151;</code>
     */
    public Builder mergeFacilityMonitoringServiceCapabilities(FacilityMonitoringServiceCapabilitiesStructure value) {
      // Merges the incoming capabilities into any stored block field by field, or keeps the
      // incoming object when none is stored.
      if (facilityMonitoringServiceCapabilitiesBuilder_ == null) {
        if (facilityMonitoringServiceCapabilities_ != null) {
          facilityMonitoringServiceCapabilities_ =
            FacilityMonitoringServiceCapabilitiesStructure.newBuilder(facilityMonitoringServiceCapabilities_).mergeFrom(value).buildPartial();
        } else {
          facilityMonitoringServiceCapabilities_ = value;
        }
        onChanged();
      } else {
        facilityMonitoringServiceCapabilitiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * SIRI Service Capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure facility_monitoring_service_capabilities = 151;</code>
     */
    public Builder clearFacilityMonitoringServiceCapabilities() {
      // Clearing drops the block and any nested builder, so
      // hasFacilityMonitoringServiceCapabilities turns false.
      if (facilityMonitoringServiceCapabilitiesBuilder_ == null) {
        facilityMonitoringServiceCapabilities_ = null;
        onChanged();
      } else {
        facilityMonitoringServiceCapabilities_ = null;
        facilityMonitoringServiceCapabilitiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * SIRI Service Capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure facility_monitoring_service_capabilities = 151;</code>
     */
    public FacilityMonitoringServiceCapabilitiesStructure.Builder getFacilityMonitoringServiceCapabilitiesBuilder() {
      
      // The block becomes present once its nested builder exists, even if left empty; on output it
      // then costs three bytes.
      onChanged();
      return getFacilityMonitoringServiceCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * SIRI Service Capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure facility_monitoring_service_capabilities = 151;</code>
     */
    public FacilityMonitoringServiceCapabilitiesStructureOrBuilder getFacilityMonitoringServiceCapabilitiesOrBuilder() {
      if (facilityMonitoringServiceCapabilitiesBuilder_ != null) {
        return facilityMonitoringServiceCapabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return facilityMonitoringServiceCapabilities_ == null ?
            FacilityMonitoringServiceCapabilitiesStructure.getDefaultInstance() : facilityMonitoringServiceCapabilities_;
      }
    }
    /**
     * <pre>
     * SIRI Service Capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure facility_monitoring_service_capabilities = 151;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FacilityMonitoringServiceCapabilitiesStructure, FacilityMonitoringServiceCapabilitiesStructure.Builder, FacilityMonitoringServiceCapabilitiesStructureOrBuilder> 
        getFacilityMonitoringServiceCapabilitiesFieldBuilder() {
      // Lazily moves the capabilities block into a nested builder seeded with its current value.
      if (facilityMonitoringServiceCapabilitiesBuilder_ == null) {
        facilityMonitoringServiceCapabilitiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FacilityMonitoringServiceCapabilitiesStructure, FacilityMonitoringServiceCapabilitiesStructure.Builder, FacilityMonitoringServiceCapabilitiesStructureOrBuilder>(
                getFacilityMonitoringServiceCapabilities(),
                getParentForChildren(),
                isClean());
        facilityMonitoringServiceCapabilities_ = null;
      }
      return facilityMonitoringServiceCapabilitiesBuilder_;
    }

    private FacilityMonitoringPermissionsType facilityMonitoringPermissions_;
    /**
     * Same ownership rule for the permissions block.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FacilityMonitoringPermissionsType, FacilityMonitoringPermissionsType.Builder, FacilityMonitoringPermissionsTypeOrBuilder> facilityMonitoringPermissionsBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringPermissionsType facility_monitoring_permissions = 152;</code>
     */
    public boolean hasFacilityMonitoringPermissions() {
      return facilityMonitoringPermissionsBuilder_ != null || facilityMonitoringPermissions_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringPermissionsType facility_monitoring_permissions = 152;</code>
     */
    public FacilityMonitoringPermissionsType getFacilityMonitoringPermissions() {
      if (facilityMonitoringPermissionsBuilder_ == null) {
        return facilityMonitoringPermissions_ == null ? FacilityMonitoringPermissionsType.getDefaultInstance() : facilityMonitoringPermissions_;
      } else {
        return facilityMonitoringPermissionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringPermissionsType facility_monitoring_permissions = 152;</code>
     */
    public Builder setFacilityMonitoringPermissions(FacilityMonitoringPermissionsType value) {
      // A null value throws in the plain path before anything changes.
      if (facilityMonitoringPermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        facilityMonitoringPermissions_ = value;
        onChanged();
      } else {
        facilityMonitoringPermissionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringPermissionsType facility_monitoring_permissions = 152;</code>
     */
    public Builder setFacilityMonitoringPermissions(
        FacilityMonitoringPermissionsType.Builder builderForValue) {
      if (facilityMonitoringPermissionsBuilder_ == null) {
        facilityMonitoringPermissions_ = builderForValue.build();
        onChanged();
      } else {
        facilityMonitoringPermissionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringPermissionsType facility_monitoring_permissions = 152;</code>
     */
    public Builder mergeFacilityMonitoringPermissions(FacilityMonitoringPermissionsType value) {
      // Merges incoming permissions into any stored value field by field, or keeps the incoming
      // object when none is stored.
      if (facilityMonitoringPermissionsBuilder_ == null) {
        if (facilityMonitoringPermissions_ != null) {
          facilityMonitoringPermissions_ =
            FacilityMonitoringPermissionsType.newBuilder(facilityMonitoringPermissions_).mergeFrom(value).buildPartial();
        } else {
          facilityMonitoringPermissions_ = value;
        }
        onChanged();
      } else {
        facilityMonitoringPermissionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringPermissionsType facility_monitoring_permissions = 152;</code>
     */
    public Builder clearFacilityMonitoringPermissions() {
      // Clearing resets presence and detaches nested builders handed out earlier.
      if (facilityMonitoringPermissionsBuilder_ == null) {
        facilityMonitoringPermissions_ = null;
        onChanged();
      } else {
        facilityMonitoringPermissions_ = null;
        facilityMonitoringPermissionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringPermissionsType facility_monitoring_permissions = 152;</code>
     */
    public FacilityMonitoringPermissionsType.Builder getFacilityMonitoringPermissionsBuilder() {
      
      // Makes the permissions block present even if the returned builder is left untouched.
      onChanged();
      return getFacilityMonitoringPermissionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringPermissionsType facility_monitoring_permissions = 152;</code>
     */
    public FacilityMonitoringPermissionsTypeOrBuilder getFacilityMonitoringPermissionsOrBuilder() {
      if (facilityMonitoringPermissionsBuilder_ != null) {
        return facilityMonitoringPermissionsBuilder_.getMessageOrBuilder();
      } else {
        return facilityMonitoringPermissions_ == null ?
            FacilityMonitoringPermissionsType.getDefaultInstance() : facilityMonitoringPermissions_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringPermissionsType facility_monitoring_permissions = 152;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FacilityMonitoringPermissionsType, FacilityMonitoringPermissionsType.Builder, FacilityMonitoringPermissionsTypeOrBuilder> 
        getFacilityMonitoringPermissionsFieldBuilder() {
      // Lazily transfers the permissions block into a nested builder and nulls the plain field.
      if (facilityMonitoringPermissionsBuilder_ == null) {
        facilityMonitoringPermissionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FacilityMonitoringPermissionsType, FacilityMonitoringPermissionsType.Builder, FacilityMonitoringPermissionsTypeOrBuilder>(
                getFacilityMonitoringPermissions(),
                getParentForChildren(),
                isClean());
        facilityMonitoringPermissions_ = null;
      }
      return facilityMonitoringPermissionsBuilder_;
    }

    private ExtensionsStructure extensions_;
    /**
     * Same ownership rule for the extensions block.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     *Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     *Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
     */
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      // A null value throws in the plain path; otherwise the block is stored by reference.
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
     *Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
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
     * <pre>
     *Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // Merges incoming extensions into any stored block, or keeps the incoming object when none
      // is stored.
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
     * <pre>
     *Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
     */
    public Builder clearExtensions() {
      // Clearing resets presence and detaches earlier nested builders.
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
     *Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Makes the extensions block present from this call on.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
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
     * <pre>
     *Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      // Lazily moves the extensions block into a nested builder seeded with its current value.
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
     * Replaces the builder's whole unknown-field set; it is declared final so the unknown-field
     * handling cannot be changed by overriding.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held; Builder.mergeFrom uses this when
     * copying another message.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.FacilityMonitoringCapabilitiesResponseStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.FacilityMonitoringCapabilitiesResponseStructure)
  private static final FacilityMonitoringCapabilitiesResponseStructure DEFAULT_INSTANCE;
  static {
    // The shared empty message: all message fields absent, strings empty, status false.
    // newBuilder, toBuilder and the mergeFrom shortcut compare against this single object.
    DEFAULT_INSTANCE = new FacilityMonitoringCapabilitiesResponseStructure();
  }

  /**
   * Always returns the same instance; with no fields set, it encodes to zero bytes.
   */
  public static FacilityMonitoringCapabilitiesResponseStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser used by every static parse method. parsePartialFrom runs the stream constructor
   * directly, and the library's parseFrom adds the initialization check, which always passes for
   * this message.
   */
  private static final com.google.protobuf.Parser<FacilityMonitoringCapabilitiesResponseStructure>
      PARSER = new com.google.protobuf.AbstractParser<FacilityMonitoringCapabilitiesResponseStructure>() {
    @java.lang.Override
    public FacilityMonitoringCapabilitiesResponseStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new FacilityMonitoringCapabilitiesResponseStructure(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, for example to outer messages that read this type as a nested
   * field.
   */
  public static com.google.protobuf.Parser<FacilityMonitoringCapabilitiesResponseStructure> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared parser for code that holds only a message object.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<FacilityMonitoringCapabilitiesResponseStructure> getParserForType() {
    return PARSER;
  }

  /**
   * Lets generic code reach the shared empty message from any instance.
   */
  @java.lang.Override
  public FacilityMonitoringCapabilitiesResponseStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
