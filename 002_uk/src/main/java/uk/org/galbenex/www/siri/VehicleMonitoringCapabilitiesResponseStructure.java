/*
 * Holds one reply to a vehicle-monitoring capabilities request as a read-only Protocol Buffers
 * message with ten fields, together with a nested Builder that assembles it. Bytes come in through
 * the static parseFrom overloads, which all go through PARSER into the private stream constructor;
 * that constructor reads tags in a loop, merges repeated copies of message fields and keeps
 * unrecognised fields in unknownFields. Output goes through writeTo and getSerializedSize, which
 * emit only fields that differ from their defaults, in ascending field-number order. Builder keeps
 * each message field either as a plain value or as a lazily created nested field builder, and
 * buildPartial copies whichever is active into a new instance.
 */
package uk.org.galbenex.www.siri;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 * Response made by a service to a VehicleMonitoring capablities request from a service consumer. 
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.VehicleMonitoringCapabilitiesResponseStructure}
 */
public  final class VehicleMonitoringCapabilitiesResponseStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.VehicleMonitoringCapabilitiesResponseStructure)
    VehicleMonitoringCapabilitiesResponseStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VehicleMonitoringCapabilitiesResponseStructure.newBuilder() to construct.
  private VehicleMonitoringCapabilitiesResponseStructure(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field on the new instance straight after
    // this call. The superclass constructor takes the builder's unknown fields, so those do not
    // need to be copied by hand.
    super(builder);
  }
  private VehicleMonitoringCapabilitiesResponseStructure() {
    // Both string fields start as empty strings rather than null, so the string getters and
    // writeTo never meet a null reference. Every message field stays null, which the has methods
    // read as unset, and status keeps the Java default of false. DEFAULT_INSTANCE is built through
    // this constructor.
    delegatorAddress_ = "";
    version_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a fresh, empty instance of this exact type; the parameter only marks the
    // call as internal and is ignored.
    return new VehicleMonitoringCapabilitiesResponseStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private VehicleMonitoringCapabilitiesResponseStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-argument constructor first gives every field its default, so any field absent
    // from the input keeps its empty string, null or false value after parsing.
    this();
    // A null registry is rejected before any byte is read, so nothing is consumed from the stream
    // on this failure.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose numbers this type does not know, so they survive a parse and
    // re-serialize round trip instead of being dropped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as number times 8 plus type. A
        // length-delimited field 21 therefore reads as 21 * 8 + 2 = 170, and the varint field 41
        // as 41 * 8 + 0 = 328; the cases below match these packed values.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in the unknown set and returns false only when it
            // meets an end-group tag, which also stops the loop. Placing default before the
            // numbered cases has no effect, since a Java switch matches by value, not by order.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). When the field appears more than once,
          // the earlier copy is turned into a builder so the new copy can be merged into it rather
          // than replacing it.
          case 10: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            // Merging repeated occurrences follows the wire-format rule for embedded messages:
            // fields set in the later copy override those of the earlier one, while fields only
            // the earlier copy set are kept.
            if (responseTimestamp_ != null) {
              subBuilder = responseTimestamp_.toBuilder();
            }
            responseTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseTimestamp_);
              // buildPartial is used rather than build so a nested message is accepted even if it
              // would fail an initialization check.
              responseTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21, length-delimited (21 * 8 + 2), and is merged over any earlier
          // copy the same way as the timestamp.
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
          case 250: {
            // Tag 250 is field 31 (31 * 8 + 2). readStringRequireUtf8 throws
            // InvalidProtocolBufferException on malformed UTF-8, and a later occurrence of the
            // field simply overwrites the earlier string.
            String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          case 258: {
            // Tag 258 is field 32 (32 * 8 + 2); repeated copies are merged as with the other
            // message fields.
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
          case 328: {

            // Tag 328 is field 41 with wire type 0 (41 * 8 + 0), a varint; readBool treats any
            // non-zero varint as true, and the last occurrence wins.
            status_ = input.readBool();
            break;
          }
          case 338: {
            // Tag 338 is field 42 (42 * 8 + 2), merged over any earlier copy.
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
          case 650: {
            // Tag 650 is field 81 (81 * 8 + 2); like field 31, the string must be valid UTF-8 and
            // the last copy wins.
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          case 1210: {
            // Tag 1210 is field 151 (151 * 8 + 2); field numbers this high need a two-byte tag
            // varint, but the switch sees the decoded int.
            VehicleMonitoringServiceCapabilitiesStructure.Builder subBuilder = null;
            if (vehicleMonitoringServiceCapabilities_ != null) {
              subBuilder = vehicleMonitoringServiceCapabilities_.toBuilder();
            }
            vehicleMonitoringServiceCapabilities_ = input.readMessage(VehicleMonitoringServiceCapabilitiesStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vehicleMonitoringServiceCapabilities_);
              vehicleMonitoringServiceCapabilities_ = subBuilder.buildPartial();
            }

            break;
          }
          case 1218: {
            // Tag 1218 is field 152 (152 * 8 + 2), merged over any earlier copy.
            VehicleMonitoringPermissionsType.Builder subBuilder = null;
            if (vehicleMonitoringPermissions_ != null) {
              subBuilder = vehicleMonitoringPermissions_.toBuilder();
            }
            vehicleMonitoringPermissions_ = input.readMessage(VehicleMonitoringPermissionsType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vehicleMonitoringPermissions_);
              vehicleMonitoringPermissions_ = subBuilder.buildPartial();
            }

            break;
          }
          case 1226: {
            // Tag 1226 is field 153 (153 * 8 + 2), the highest field number this type reads.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that every parse path reports the single exception
      // type InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Running in finally means unknown fields are attached even when parsing fails, so the
      // partial message handed out with the exception is complete up to the failure point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptor and Builder.getDescriptorForType,
    // so reflection on either side sees one message type.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringCapabilitiesResponseStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use; later calls return the already prepared table.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringCapabilitiesResponseStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VehicleMonitoringCapabilitiesResponseStructure.class, VehicleMonitoringCapabilitiesResponseStructure.Builder.class);
  }

  /**
   * The field-number constants mirror the wire numbers used in the parse switch and writeTo, and
   * hashCode mixes them into the hash.
   */
  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp responseTimestamp_;
  /**
   * <pre>
   ** Time request made.  This recorded by reponding system. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Response_Timestamp = 1;</code>
   */
  public boolean hasResponseTimestamp() {
    // Presence of a message field is tracked purely by whether the reference is null, so an
    // explicitly set but empty Timestamp still reports true.
    return responseTimestamp_ != null;
  }
  /**
   * <pre>
   ** Time request made.  This recorded by reponding system. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Response_Timestamp = 1;</code>
   */
  public com.google.protobuf.Timestamp getResponseTimestamp() {
    // Never returns null: an unset field yields the shared default Timestamp, so callers must use
    // hasResponseTimestamp to tell unset from present-but-empty.
    return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * <pre>
   ** Time request made.  This recorded by reponding system. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Response_Timestamp = 1;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
    // On the built message the OrBuilder view is the same object as the plain getter, since
    // nothing here can change after construction.
    return getResponseTimestamp();
  }

  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 21;
  private MessageQualifierStructure requestMessageRef_;
  /**
   * <pre>
   ** Reference to request 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure Request_Message_Ref = 21;</code>
   */
  public boolean hasRequestMessageRef() {
    // Same null-means-absent rule as the timestamp; parsing an empty embedded message still sets
    // the reference and makes this true.
    return requestMessageRef_ != null;
  }
  /**
   * <pre>
   ** Reference to request 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure Request_Message_Ref = 21;</code>
   */
  public MessageQualifierStructure getRequestMessageRef() {
    // Falls back to MessageQualifierStructure's default instance rather than null when the field
    // is unset.
    return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
  }
  /**
   * <pre>
   ** Reference to request 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure Request_Message_Ref = 21;</code>
   */
  public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
    return getRequestMessageRef();
  }

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
  /**
   * Holds either a String or a ByteString; volatile makes a cached conversion written by one
   * thread visible to readers in another.
   */
  private volatile Object delegatorAddress_;
  /**
   * <code>string Delegator_Address = 31;</code>
   */
  public String getDelegatorAddress() {
    // The field is read once into a local so the type test and the cast act on the same object
    // even if another call swaps the cached form meanwhile.
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // A ByteString left by parsing is decoded as UTF-8 on first access and the String is cached
      // back into the field, so later calls skip the decode.
      String s = bs.toStringUtf8();
      delegatorAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string Delegator_Address = 31;</code>
   */
  public ByteString
      getDelegatorAddressBytes() {
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      // The reverse conversion: a String is encoded to UTF-8 once and cached, which writeTo and
      // getSerializedSize rely on when they test for emptiness.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      delegatorAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELEGATOR_REF_FIELD_NUMBER = 32;
  private ParticipantRefStructure delegatorRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure Delegator_Ref = 32;</code>
   */
  public boolean hasDelegatorRef() {
    // Unset and empty are distinguishable here only through this method; getDelegatorRef alone
    // cannot show the difference.
    return delegatorRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure Delegator_Ref = 32;</code>
   */
  public ParticipantRefStructure getDelegatorRef() {
    return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure Delegator_Ref = 32;</code>
   */
  public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  public static final int STATUS_FIELD_NUMBER = 41;
  /**
   * A plain scalar with no presence tracking: false is both the default and what an unset field
   * reads as, so it is never written to the wire.
   */
  private boolean status_;
  /**
   * <pre>
   ** Whether the request was able to be fulfilled. 
   * </pre>
   *
   * <code>bool Status = 41;</code>
   */
  public boolean getStatus() {
    // Returns false both when the sender wrote false and when the field was absent; the two cases
    // cannot be told apart.
    return status_;
  }

  public static final int ERROR_CONDITION_FIELD_NUMBER = 42;
  private ServiceDeliveryErrorConditionStructure errorCondition_;
  /**
   * <pre>
   ** Specific service Delivery Errors.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure Error_Condition = 42;</code>
   */
  public boolean hasErrorCondition() {
    // True as soon as any error condition reference is held, even an empty one.
    return errorCondition_ != null;
  }
  /**
   * <pre>
   ** Specific service Delivery Errors.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure Error_Condition = 42;</code>
   */
  public ServiceDeliveryErrorConditionStructure getErrorCondition() {
    return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
  }
  /**
   * <pre>
   ** Specific service Delivery Errors.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure Error_Condition = 42;</code>
   */
  public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
    return getErrorCondition();
  }

  public static final int VERSION_FIELD_NUMBER = 81;
  /**
   * Uses the same String-or-ByteString caching scheme as delegatorAddress_.
   */
  private volatile Object version_;
  /**
   * <pre>
   ** Mandatory Version attribute:  shall contain the specific semantic version, SIRI v2.0 shall contain the value 2.0. 
   * </pre>
   *
   * <code>string version = 81;</code>
   */
  public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes and caches exactly as getDelegatorAddress does; an empty string means the field
      // was absent or empty on the wire.
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** Mandatory Version attribute:  shall contain the specific semantic version, SIRI v2.0 shall contain the value 2.0. 
   * </pre>
   *
   * <code>string version = 81;</code>
   */
  public ByteString
      getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      // Encodes once and caches; writeTo calls this only to test emptiness before writing the
      // field.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VEHICLE_MONITORING_SERVICE_CAPABILITIES_FIELD_NUMBER = 151;
  private VehicleMonitoringServiceCapabilitiesStructure vehicleMonitoringServiceCapabilities_;
  /**
   * <pre>
   ** Whether technical components are supported.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.VehicleMonitoringServiceCapabilitiesStructure Vehicle_Monitoring_Service_Capabilities = 151;</code>
   */
  public boolean hasVehicleMonitoringServiceCapabilities() {
    // Presence for field 151 follows the same null-reference rule as every other message field
    // here.
    return vehicleMonitoringServiceCapabilities_ != null;
  }
  /**
   * <pre>
   ** Whether technical components are supported.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.VehicleMonitoringServiceCapabilitiesStructure Vehicle_Monitoring_Service_Capabilities = 151;</code>
   */
  public VehicleMonitoringServiceCapabilitiesStructure getVehicleMonitoringServiceCapabilities() {
    return vehicleMonitoringServiceCapabilities_ == null ? VehicleMonitoringServiceCapabilitiesStructure.getDefaultInstance() : vehicleMonitoringServiceCapabilities_;
  }
  /**
   * <pre>
   ** Whether technical components are supported.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.VehicleMonitoringServiceCapabilitiesStructure Vehicle_Monitoring_Service_Capabilities = 151;</code>
   */
  public VehicleMonitoringServiceCapabilitiesStructureOrBuilder getVehicleMonitoringServiceCapabilitiesOrBuilder() {
    return getVehicleMonitoringServiceCapabilities();
  }

  public static final int VEHICLE_MONITORING_PERMISSIONS_FIELD_NUMBER = 152;
  private VehicleMonitoringPermissionsType vehicleMonitoringPermissions_;
  /**
   * <pre>
   ** Whether technical components are supported.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType Vehicle_Monitoring_Permissions = 152;</code>
   */
  public boolean hasVehicleMonitoringPermissions() {
    // True only when a permissions message has been parsed or assigned.
    return vehicleMonitoringPermissions_ != null;
  }
  /**
   * <pre>
   ** Whether technical components are supported.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType Vehicle_Monitoring_Permissions = 152;</code>
   */
  public VehicleMonitoringPermissionsType getVehicleMonitoringPermissions() {
    return vehicleMonitoringPermissions_ == null ? VehicleMonitoringPermissionsType.getDefaultInstance() : vehicleMonitoringPermissions_;
  }
  /**
   * <pre>
   ** Whether technical components are supported.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType Vehicle_Monitoring_Permissions = 152;</code>
   */
  public VehicleMonitoringPermissionsTypeOrBuilder getVehicleMonitoringPermissionsOrBuilder() {
    return getVehicleMonitoringPermissions();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 153;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   ** Extension point for user specific capability extensions. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
   */
  public boolean hasExtensions() {
    // Field 153 reports presence by a non-null reference, like the others.
    return extensions_ != null;
  }
  /**
   * <pre>
   ** Extension point for user specific capability extensions. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
   */
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   ** Extension point for user specific capability extensions. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
   */
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The memo is consulted first so repeated checks cost one byte read.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so there is nothing to check and the answer is always
    // stored as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, 1, 21, 31, 32, 41, 42, 81, 151, 152,
    // 153, matching the order in getSerializedSize.
    if (responseTimestamp_ != null) {
      output.writeMessage(1, getResponseTimestamp());
    }
    if (requestMessageRef_ != null) {
      output.writeMessage(21, getRequestMessageRef());
    }
    // An empty string is the default and is skipped, so a message with an empty address serializes
    // identically to one that never set it.
    if (!getDelegatorAddressBytes().isEmpty()) {
      // writeString accepts the raw String-or-ByteString object; after the emptiness test above it
      // is already cached as a ByteString, so no second encoding is needed.
      GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(32, getDelegatorRef());
    }
    // Only true is written, as tag 328 followed by a one-byte value; false is omitted as the
    // default.
    if (status_ != false) {
      output.writeBool(41, status_);
    }
    if (errorCondition_ != null) {
      output.writeMessage(42, getErrorCondition());
    }
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 81, version_);
    }
    if (vehicleMonitoringServiceCapabilities_ != null) {
      output.writeMessage(151, getVehicleMonitoringServiceCapabilities());
    }
    if (vehicleMonitoringPermissions_ != null) {
      output.writeMessage(152, getVehicleMonitoringPermissions());
    }
    if (extensions_ != null) {
      output.writeMessage(153, getExtensions());
    }
    // Unknown fields kept from parsing are appended after all known fields so a round trip
    // preserves them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed the size is reused, which is consistent only
    // because nothing here can change afterwards.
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
    if (!getDelegatorAddressBytes().isEmpty()) {
      // For example a 20-byte address costs a two-byte tag (250 exceeds 127), one length byte and
      // 20 data bytes, 23 bytes in all.
      size += GeneratedMessageV3.computeStringSize(31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getDelegatorRef());
    }
    if (status_ != false) {
      // A true status costs 3 bytes: two for tag 328, which needs two varint bytes, and one for
      // the value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(41, status_);
    }
    if (errorCondition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(42, getErrorCondition());
    }
    if (!getVersionBytes().isEmpty()) {
      // A version of "2.0" costs 6 bytes: two for tag 650, one length byte and three UTF-8 bytes.
      size += GeneratedMessageV3.computeStringSize(81, version_);
    }
    if (vehicleMonitoringServiceCapabilities_ != null) {
      // Fields 151 to 153 all have two-byte tags (1210 to 1226 are below 16384), plus length and
      // payload.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(151, getVehicleMonitoringServiceCapabilities());
    }
    if (vehicleMonitoringPermissions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(152, getVehicleMonitoringPermissions());
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(153, getExtensions());
    }
    size += unknownFields.getSerializedSize();
    // The computed size is stored so writeTo callers that first ask for the size, such as
    // length-prefixed writing, do not walk the fields twice.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first; the same object is always equal without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VehicleMonitoringCapabilitiesResponseStructure)) {
      // For any other type the comparison falls back to the superclass, which compares through
      // descriptors and reflection.
      return super.equals(obj);
    }
    VehicleMonitoringCapabilitiesResponseStructure other = (VehicleMonitoringCapabilitiesResponseStructure) obj;

    // For message fields presence must match before contents are compared, so an unset field never
    // equals an explicitly set empty message.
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
    // Strings have no presence, so they are compared by value alone; an absent address and an
    // empty one are equal.
    if (!getDelegatorAddress()
        .equals(other.getDelegatorAddress())) return false;
    if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
    if (hasDelegatorRef()) {
      if (!getDelegatorRef()
          .equals(other.getDelegatorRef())) return false;
    }
    // Status is compared directly, so false from the wire and an unset status are treated as the
    // same.
    if (getStatus()
        != other.getStatus()) return false;
    if (hasErrorCondition() != other.hasErrorCondition()) return false;
    if (hasErrorCondition()) {
      if (!getErrorCondition()
          .equals(other.getErrorCondition())) return false;
    }
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (hasVehicleMonitoringServiceCapabilities() != other.hasVehicleMonitoringServiceCapabilities()) return false;
    if (hasVehicleMonitoringServiceCapabilities()) {
      if (!getVehicleMonitoringServiceCapabilities()
          .equals(other.getVehicleMonitoringServiceCapabilities())) return false;
    }
    if (hasVehicleMonitoringPermissions() != other.hasVehicleMonitoringPermissions()) return false;
    if (hasVehicleMonitoringPermissions()) {
      if (!getVehicleMonitoringPermissions()
          .equals(other.getVehicleMonitoringPermissions())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields also take part, so two messages that differ only in fields this type does not
    // know are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a message whose hash truly came out as 0 would simply be
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first so messages of different types with the same field
    // values are unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseTimestamp()) {
      // Each present field adds 37 times the running hash plus its field number, then 53 times
      // that plus the value's hash; unset message fields contribute nothing, matching equals.
      hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getResponseTimestamp().hashCode();
    }
    if (hasRequestMessageRef()) {
      hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRequestMessageRef().hashCode();
    }
    hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
    // The address is always mixed in, present or not, since an empty string and an absent one must
    // hash alike for equals to hold.
    hash = (53 * hash) + getDelegatorAddress().hashCode();
    if (hasDelegatorRef()) {
      hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatorRef().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getStatus());
    if (hasErrorCondition()) {
      hash = (37 * hash) + ERROR_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getErrorCondition().hashCode();
    }
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    if (hasVehicleMonitoringServiceCapabilities()) {
      hash = (37 * hash) + VEHICLE_MONITORING_SERVICE_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getVehicleMonitoringServiceCapabilities().hashCode();
    }
    if (hasVehicleMonitoringPermissions()) {
      hash = (37 * hash) + VEHICLE_MONITORING_PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getVehicleMonitoringPermissions().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VehicleMonitoringCapabilitiesResponseStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands the data to PARSER, which ends in the private stream
    // constructor; malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static VehicleMonitoringCapabilitiesResponseStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry variants pass the registry through to the stream constructor, which rejects a
    // null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehicleMonitoringCapabilitiesResponseStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehicleMonitoringCapabilitiesResponseStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehicleMonitoringCapabilitiesResponseStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehicleMonitoringCapabilitiesResponseStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehicleMonitoringCapabilitiesResponseStructure parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms let plain I/O failures surface as IOException rather than wrapping
    // them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VehicleMonitoringCapabilitiesResponseStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VehicleMonitoringCapabilitiesResponseStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length and then exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VehicleMonitoringCapabilitiesResponseStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VehicleMonitoringCapabilitiesResponseStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream the caller already holds, continuing from its current
    // position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VehicleMonitoringCapabilitiesResponseStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE goes through toBuilder, which returns a fresh empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VehicleMonitoringCapabilitiesResponseStructure prototype) {
    // Copies the prototype into a fresh builder through mergeFrom, so default-valued fields of the
    // prototype are skipped rather than copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other message is
    // merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder lets a containing message's builder be told when this nested builder
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Response made by a service to a VehicleMonitoring capablities request from a service consumer. 
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.VehicleMonitoringCapabilitiesResponseStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.VehicleMonitoringCapabilitiesResponseStructure)
      VehicleMonitoringCapabilitiesResponseStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so builder and message report one type.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringCapabilitiesResponseStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message class, registered against both classes.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringCapabilitiesResponseStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VehicleMonitoringCapabilitiesResponseStructure.class, VehicleMonitoringCapabilitiesResponseStructure.Builder.class);
    }

    // Construct using VehicleMonitoringCapabilitiesResponseStructure.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder or a parent builder, never
      // directly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent is stored by the superclass before the optional nested-builder setup runs.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (VehicleMonitoringCapabilitiesResponseStructure.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass call resets unknown fields; the rest restores each field to the value the
      // private message constructor gives it.
      super.clear();
      // Both branches null the plain value; when a nested field builder exists it is also dropped,
      // so the next access starts from the default again.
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
      // Strings reset to empty, not null, matching the default instance.
      delegatorAddress_ = "";

      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = null;
      } else {
        delegatorRef_ = null;
        delegatorRefBuilder_ = null;
      }
      // Status returns to false, its only default.
      status_ = false;

      if (errorConditionBuilder_ == null) {
        errorCondition_ = null;
      } else {
        errorCondition_ = null;
        errorConditionBuilder_ = null;
      }
      version_ = "";

      if (vehicleMonitoringServiceCapabilitiesBuilder_ == null) {
        vehicleMonitoringServiceCapabilities_ = null;
      } else {
        vehicleMonitoringServiceCapabilities_ = null;
        vehicleMonitoringServiceCapabilitiesBuilder_ = null;
      }
      if (vehicleMonitoringPermissionsBuilder_ == null) {
        vehicleMonitoringPermissions_ = null;
      } else {
        vehicleMonitoringPermissions_ = null;
        vehicleMonitoringPermissionsBuilder_ = null;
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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringCapabilitiesResponseStructure_descriptor;
    }

    @Override
    public VehicleMonitoringCapabilitiesResponseStructure getDefaultInstanceForType() {
      return VehicleMonitoringCapabilitiesResponseStructure.getDefaultInstance();
    }

    @Override
    public VehicleMonitoringCapabilitiesResponseStructure build() {
      // build adds an initialization check on top of buildPartial; with no required fields here
      // the check never fails.
      VehicleMonitoringCapabilitiesResponseStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VehicleMonitoringCapabilitiesResponseStructure buildPartial() {
      // The new message receives the builder's unknown fields through its constructor; the field
      // assignments below complete it.
      VehicleMonitoringCapabilitiesResponseStructure result = new VehicleMonitoringCapabilitiesResponseStructure(this);
      // Each message field comes from the nested field builder when one exists, otherwise from the
      // plain value, which may be null for an unset field.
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
      // The string is copied in whatever cached form it has, String or ByteString; the message
      // converts lazily on first access.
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
      if (vehicleMonitoringServiceCapabilitiesBuilder_ == null) {
        result.vehicleMonitoringServiceCapabilities_ = vehicleMonitoringServiceCapabilities_;
      } else {
        result.vehicleMonitoringServiceCapabilities_ = vehicleMonitoringServiceCapabilitiesBuilder_.build();
      }
      if (vehicleMonitoringPermissionsBuilder_ == null) {
        result.vehicleMonitoringPermissions_ = vehicleMonitoringPermissions_;
      } else {
        result.vehicleMonitoringPermissions_ = vehicleMonitoringPermissionsBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // onBuilt tells the builder machinery a message was produced, so later edits go through
      // change notification again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The casts only narrow the return type from the superclass so calls can keep chaining on
      // this Builder.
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
      // A message of this exact type takes the typed path below; any other message goes through
      // the reflective merge in the superclass.
      if (other instanceof VehicleMonitoringCapabilitiesResponseStructure) {
        return mergeFrom((VehicleMonitoringCapabilitiesResponseStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VehicleMonitoringCapabilitiesResponseStructure other) {
      // Merging the default instance changes nothing, so it returns at once without touching any
      // field.
      if (other == VehicleMonitoringCapabilitiesResponseStructure.getDefaultInstance()) return this;
      if (other.hasResponseTimestamp()) {
        // Message fields are merged recursively, so fields set in other override the matching
        // nested fields here while the rest are kept.
        mergeResponseTimestamp(other.getResponseTimestamp());
      }
      if (other.hasRequestMessageRef()) {
        mergeRequestMessageRef(other.getRequestMessageRef());
      }
      // Strings are overwritten only when other's value is non-empty, so merging can never clear
      // an address this builder already holds; for example merging "" over "A" leaves "A".
      if (!other.getDelegatorAddress().isEmpty()) {
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      // Status is copied only when other holds true, so a merge can turn status on but never turn
      // it off.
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
      if (other.hasVehicleMonitoringServiceCapabilities()) {
        mergeVehicleMonitoringServiceCapabilities(other.getVehicleMonitoringServiceCapabilities());
      }
      if (other.hasVehicleMonitoringPermissions()) {
        mergeVehicleMonitoringPermissions(other.getVehicleMonitoringPermissions());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are added to this builder's set, not swapped in.
      this.mergeUnknownFields(other.unknownFields);
      // A single change notice after all field updates lets any parent builder learn that this
      // nested message changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      VehicleMonitoringCapabilitiesResponseStructure parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so the parsed message is merged as is.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partially read message is recovered from the exception before it is
        // rethrown as a plain IOException where possible.
        parsedMessage = (VehicleMonitoringCapabilitiesResponseStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs in finally, so whatever was read before a failure is still merged into this
          // builder before the exception leaves the method.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.google.protobuf.Timestamp responseTimestamp_;
    /**
     * At most one of the plain value and the nested field builder holds the field at a time; once
     * the field builder exists the plain value stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <pre>
     ** Time request made.  This recorded by reponding system. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Response_Timestamp = 1;</code>
     */
    public boolean hasResponseTimestamp() {
      // Either holder counts as present; the mere existence of a field builder, created by
      // getResponseTimestampBuilder, marks the field as set.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <pre>
     ** Time request made.  This recorded by reponding system. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Response_Timestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp getResponseTimestamp() {
      if (responseTimestampBuilder_ == null) {
        // With no field builder the plain value is returned, or the default Timestamp when it is
        // null.
        return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      } else {
        // With a field builder the current state is built from it, so edits through
        // getResponseTimestampBuilder are reflected here.
        return responseTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Time request made.  This recorded by reponding system. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Response_Timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(com.google.protobuf.Timestamp value) {
      if (responseTimestampBuilder_ == null) {
        if (value == null) {
          // A null message is rejected here; on the field-builder path the null handling is left
          // to setMessage.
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
     ** Time request made.  This recorded by reponding system. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Response_Timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (responseTimestampBuilder_ == null) {
        // The passed builder is built at call time, so later edits to that builder do not reach
        // this field.
        responseTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Time request made.  This recorded by reponding system. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Response_Timestamp = 1;</code>
     */
    public Builder mergeResponseTimestamp(com.google.protobuf.Timestamp value) {
      if (responseTimestampBuilder_ == null) {
        if (responseTimestamp_ != null) {
          // When a value already exists the two are merged, with value's set fields overriding;
          // with nothing stored yet, value is taken as is.
          responseTimestamp_ =
            com.google.protobuf.Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
        } else {
          responseTimestamp_ = value;
        }
        onChanged();
      } else {
        // With a field builder active the merge is applied to the builder's current state instead.
        responseTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Time request made.  This recorded by reponding system. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Response_Timestamp = 1;</code>
     */
    public Builder clearResponseTimestamp() {
      if (responseTimestampBuilder_ == null) {
        // Clearing makes hasResponseTimestamp false again; on the builder path dropping the field
        // builder is what achieves that.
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
     ** Time request made.  This recorded by reponding system. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Response_Timestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getResponseTimestampBuilder() {

      // Asking for the nested builder counts as a change, and it creates the field builder, which
      // marks the field present even if nothing is edited.
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Time request made.  This recorded by reponding system. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Response_Timestamp = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
      if (responseTimestampBuilder_ != null) {
        // Prefers the live view from the field builder so uncommitted nested edits are visible
        // without building.
        return responseTimestampBuilder_.getMessageOrBuilder();
      } else {
        return responseTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      }
    }
    /**
     * <pre>
     ** Time request made.  This recorded by reponding system. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Response_Timestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getResponseTimestampFieldBuilder() {
      if (responseTimestampBuilder_ == null) {
        // The field builder is seeded with the current value, or the default when unset, and
        // linked to this builder so nested edits notify it.
        responseTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getResponseTimestamp(),
                getParentForChildren(),
                isClean());
        // The plain value is cleared at once so the field builder is its only holder from here on.
        responseTimestamp_ = null;
      }
      return responseTimestampBuilder_;
    }

    private MessageQualifierStructure requestMessageRef_;
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;
    /**
     * <pre>
     ** Reference to request 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure Request_Message_Ref = 21;</code>
     */
    public boolean hasRequestMessageRef() {
      // Presence follows the same two-holder rule as the timestamp field.
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    /**
     * <pre>
     ** Reference to request 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure Request_Message_Ref = 21;</code>
     */
    public MessageQualifierStructure getRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        // Returns the default MessageQualifierStructure instead of null when nothing is stored.
        return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
      } else {
        return requestMessageRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Reference to request 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure Request_Message_Ref = 21;</code>
     */
    public Builder setRequestMessageRef(MessageQualifierStructure value) {
      if (requestMessageRefBuilder_ == null) {
        if (value == null) {
          // A null reference is refused rather than taken as a request to clear;
          // clearRequestMessageRef is the way to unset it.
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
     ** Reference to request 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure Request_Message_Ref = 21;</code>
     */
    public Builder setRequestMessageRef(
        MessageQualifierStructure.Builder builderForValue) {
      if (requestMessageRefBuilder_ == null) {
        // Takes a snapshot of the passed builder; it is not linked afterwards.
        requestMessageRef_ = builderForValue.build();
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Reference to request 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure Request_Message_Ref = 21;</code>
     */
    public Builder mergeRequestMessageRef(MessageQualifierStructure value) {
      if (requestMessageRefBuilder_ == null) {
        if (requestMessageRef_ != null) {
          // Existing contents are merged with value rather than replaced, following the
          // nested-message merge rule.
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
     ** Reference to request 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure Request_Message_Ref = 21;</code>
     */
    public Builder clearRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = null;
        onChanged();
      } else {
        requestMessageRef_ = null;
        // Dropping the field builder detaches any nested builder obtained earlier; edits through
        // it no longer reach this message.
        requestMessageRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Reference to request 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure Request_Message_Ref = 21;</code>
     */
    public MessageQualifierStructure.Builder getRequestMessageRefBuilder() {
      
      onChanged();
      // Calling this marks the field as set, since the field builder now exists.
      return getRequestMessageRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Reference to request 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure Request_Message_Ref = 21;</code>
     */
    public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
      if (requestMessageRefBuilder_ != null) {
        // Live view through the field builder when it exists; otherwise the stored value or the
        // default.
        return requestMessageRefBuilder_.getMessageOrBuilder();
      } else {
        return requestMessageRef_ == null ?
            MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
      }
    }
    /**
     * <pre>
     ** Reference to request 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure Request_Message_Ref = 21;</code>
     */
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> 
        getRequestMessageRefFieldBuilder() {
      if (requestMessageRefBuilder_ == null) {
        requestMessageRefBuilder_ = new SingleFieldBuilderV3<
            MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                getRequestMessageRef(),
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the value alone.
        requestMessageRef_ = null;
      }
      return requestMessageRefBuilder_;
    }

    /**
     * Holds a String or ByteString like the message field; it starts empty so an untouched builder
     * produces the default address.
     */
    private Object delegatorAddress_ = "";
    /**
     * <code>string Delegator_Address = 31;</code>
     */
    public String getDelegatorAddress() {
      Object ref = delegatorAddress_;
      // A ByteString copied from a parsed message is decoded once and cached as a String.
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
     * <code>string Delegator_Address = 31;</code>
     */
    public ByteString
        getDelegatorAddressBytes() {
      Object ref = delegatorAddress_;
      // Encodes a String to UTF-8 once and caches it.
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
     * <code>string Delegator_Address = 31;</code>
     */
    public Builder setDelegatorAddress(
        String value) {
      // Null is refused; an empty string is accepted and behaves like an unset field when written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Delegator_Address = 31;</code>
     */
    public Builder clearDelegatorAddress() {
      
      // Restores the default instance's value, which is the empty string.
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string Delegator_Address = 31;</code>
     */
    public Builder setDelegatorAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so only valid text can later be written as
  // field 31.
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    private ParticipantRefStructure delegatorRef_;
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure Delegator_Ref = 32;</code>
     */
    public boolean hasDelegatorRef() {
      // Presence for field 32 follows the two-holder rule.
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure Delegator_Ref = 32;</code>
     */
    public ParticipantRefStructure getDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        // The default ParticipantRefStructure is returned when nothing is held.
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      } else {
        return delegatorRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure Delegator_Ref = 32;</code>
     */
    public Builder setDelegatorRef(ParticipantRefStructure value) {
      if (delegatorRefBuilder_ == null) {
        if (value == null) {
          // Null is refused on the plain path; clearDelegatorRef unsets the field.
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure Delegator_Ref = 32;</code>
     */
    public Builder setDelegatorRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (delegatorRefBuilder_ == null) {
        // Snapshot of the passed builder at call time.
        delegatorRef_ = builderForValue.build();
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure Delegator_Ref = 32;</code>
     */
    public Builder mergeDelegatorRef(ParticipantRefStructure value) {
      if (delegatorRefBuilder_ == null) {
        if (delegatorRef_ != null) {
          // Merges into the existing reference when there is one; otherwise value is stored
          // directly.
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure Delegator_Ref = 32;</code>
     */
    public Builder clearDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        // Clearing resets presence so the field is left out of the next built message.
        delegatorRef_ = null;
        onChanged();
      } else {
        delegatorRef_ = null;
        delegatorRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure Delegator_Ref = 32;</code>
     */
    public ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      onChanged();
      // Creating the field builder here marks the field present.
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure Delegator_Ref = 32;</code>
     */
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
      if (delegatorRefBuilder_ != null) {
        // Live view when a field builder is active, otherwise the stored value or default.
        return delegatorRefBuilder_.getMessageOrBuilder();
      } else {
        return delegatorRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure Delegator_Ref = 32;</code>
     */
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getDelegatorRefFieldBuilder() {
      if (delegatorRefBuilder_ == null) {
        delegatorRefBuilder_ = new SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getDelegatorRef(),
                getParentForChildren(),
                isClean());
        // The plain holder is cleared so only the field builder owns the value.
        delegatorRef_ = null;
      }
      return delegatorRefBuilder_;
    }

    /**
     * Starts false, matching the message default; only true is ever written to the wire.
     */
    private boolean status_ ;
    /**
     * <pre>
     ** Whether the request was able to be fulfilled. 
     * </pre>
     *
     * <code>bool Status = 41;</code>
     */
    public boolean getStatus() {
      return status_;
    }
    /**
     * <pre>
     ** Whether the request was able to be fulfilled. 
     * </pre>
     *
     * <code>bool Status = 41;</code>
     */
    public Builder setStatus(boolean value) {
      
      // Any value is stored, but only true changes what gets serialized, since false equals the
      // default.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Whether the request was able to be fulfilled. 
     * </pre>
     *
     * <code>bool Status = 41;</code>
     */
    public Builder clearStatus() {
      
      // Resetting to false is indistinguishable on the wire from never having set it.
      status_ = false;
      onChanged();
      return this;
    }

    private ServiceDeliveryErrorConditionStructure errorCondition_;
    private SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;
    /**
     * <pre>
     ** Specific service Delivery Errors.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure Error_Condition = 42;</code>
     */
    public boolean hasErrorCondition() {
      // Presence for field 42 follows the same rule as the other message fields.
      return errorConditionBuilder_ != null || errorCondition_ != null;
    }
    /**
     * <pre>
     ** Specific service Delivery Errors.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure Error_Condition = 42;</code>
     */
    public ServiceDeliveryErrorConditionStructure getErrorCondition() {
      if (errorConditionBuilder_ == null) {
        // Unset error conditions read as the default instance, never null.
        return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
      } else {
        return errorConditionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Specific service Delivery Errors.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure Error_Condition = 42;</code>
     */
    public Builder setErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      if (errorConditionBuilder_ == null) {
        if (value == null) {
          // Null is refused; clearErrorCondition is the way to remove the field.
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
     ** Specific service Delivery Errors.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure Error_Condition = 42;</code>
     */
    public Builder setErrorCondition(
        ServiceDeliveryErrorConditionStructure.Builder builderForValue) {
      if (errorConditionBuilder_ == null) {
        // Builds the passed builder once; later edits to it are not seen.
        errorCondition_ = builderForValue.build();
        onChanged();
      } else {
        errorConditionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Specific service Delivery Errors.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure Error_Condition = 42;</code>
     */
    public Builder mergeErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      if (errorConditionBuilder_ == null) {
        if (errorCondition_ != null) {
          // Merges rather than replaces when a value is already stored.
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
     ** Specific service Delivery Errors.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure Error_Condition = 42;</code>
     */
    public Builder clearErrorCondition() {
      if (errorConditionBuilder_ == null) {
        errorCondition_ = null;
        onChanged();
      } else {
        errorCondition_ = null;
        // Drops any nested builder, so later edits through it are lost to this message.
        errorConditionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Specific service Delivery Errors.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure Error_Condition = 42;</code>
     */
    public ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {
      
      onChanged();
      // Obtaining the nested builder marks the field present.
      return getErrorConditionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Specific service Delivery Errors.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure Error_Condition = 42;</code>
     */
    public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
      if (errorConditionBuilder_ != null) {
        // Live view through the field builder when present.
        return errorConditionBuilder_.getMessageOrBuilder();
      } else {
        return errorCondition_ == null ?
            ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
      }
    }
    /**
     * <pre>
     ** Specific service Delivery Errors.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure Error_Condition = 42;</code>
     */
    private SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> 
        getErrorConditionFieldBuilder() {
      if (errorConditionBuilder_ == null) {
        errorConditionBuilder_ = new SingleFieldBuilderV3<
            ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>(
                getErrorCondition(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the sole holder of the value.
        errorCondition_ = null;
      }
      return errorConditionBuilder_;
    }

    /**
     * Starts empty, so version is left out of the output unless set to a non-empty string.
     */
    private Object version_ = "";
    /**
     * <pre>
     ** Mandatory Version attribute:  shall contain the specific semantic version, SIRI v2.0 shall contain the value 2.0. 
     * </pre>
     *
     * <code>string version = 81;</code>
     */
    public String getVersion() {
      Object ref = version_;
      // Decodes a cached ByteString once and keeps the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** Mandatory Version attribute:  shall contain the specific semantic version, SIRI v2.0 shall contain the value 2.0. 
     * </pre>
     *
     * <code>string version = 81;</code>
     */
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      // Encodes and caches the UTF-8 form.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     ** Mandatory Version attribute:  shall contain the specific semantic version, SIRI v2.0 shall contain the value 2.0. 
     * </pre>
     *
     * <code>string version = 81;</code>
     */
    public Builder setVersion(
        String value) {
      // Null is refused; setting "" is the same as leaving the version unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Mandatory Version attribute:  shall contain the specific semantic version, SIRI v2.0 shall contain the value 2.0. 
     * </pre>
     *
     * <code>string version = 81;</code>
     */
    public Builder clearVersion() {
      
      // Restores the default, the empty string.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Mandatory Version attribute:  shall contain the specific semantic version, SIRI v2.0 shall contain the value 2.0. 
     * </pre>
     *
     * <code>string version = 81;</code>
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    private VehicleMonitoringServiceCapabilitiesStructure vehicleMonitoringServiceCapabilities_;
    private SingleFieldBuilderV3<
        VehicleMonitoringServiceCapabilitiesStructure, VehicleMonitoringServiceCapabilitiesStructure.Builder, VehicleMonitoringServiceCapabilitiesStructureOrBuilder> vehicleMonitoringServiceCapabilitiesBuilder_;
    /**
     * <pre>
     ** Whether technical components are supported.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringServiceCapabilitiesStructure Vehicle_Monitoring_Service_Capabilities = 151;</code>
     */
    public boolean hasVehicleMonitoringServiceCapabilities() {
      // Presence for field 151 follows the two-holder rule.
      return vehicleMonitoringServiceCapabilitiesBuilder_ != null || vehicleMonitoringServiceCapabilities_ != null;
    }
    /**
     * <pre>
     ** Whether technical components are supported.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringServiceCapabilitiesStructure Vehicle_Monitoring_Service_Capabilities = 151;</code>
     */
    public VehicleMonitoringServiceCapabilitiesStructure getVehicleMonitoringServiceCapabilities() {
      if (vehicleMonitoringServiceCapabilitiesBuilder_ == null) {
        // Returns the default capabilities instance when unset.
        return vehicleMonitoringServiceCapabilities_ == null ? VehicleMonitoringServiceCapabilitiesStructure.getDefaultInstance() : vehicleMonitoringServiceCapabilities_;
      } else {
        return vehicleMonitoringServiceCapabilitiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Whether technical components are supported.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringServiceCapabilitiesStructure Vehicle_Monitoring_Service_Capabilities = 151;</code>
     */
    public Builder setVehicleMonitoringServiceCapabilities(VehicleMonitoringServiceCapabilitiesStructure value) {
      if (vehicleMonitoringServiceCapabilitiesBuilder_ == null) {
        if (value == null) {
          // Null is refused on the plain path.
          throw new NullPointerException();
        }
        vehicleMonitoringServiceCapabilities_ = value;
        onChanged();
      } else {
        vehicleMonitoringServiceCapabilitiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Whether technical components are supported.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringServiceCapabilitiesStructure Vehicle_Monitoring_Service_Capabilities = 151;</code>
     */
    public Builder setVehicleMonitoringServiceCapabilities(
        VehicleMonitoringServiceCapabilitiesStructure.Builder builderForValue) {
      if (vehicleMonitoringServiceCapabilitiesBuilder_ == null) {
        // Snapshot of the given builder.
        vehicleMonitoringServiceCapabilities_ = builderForValue.build();
        onChanged();
      } else {
        vehicleMonitoringServiceCapabilitiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Whether technical components are supported.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringServiceCapabilitiesStructure Vehicle_Monitoring_Service_Capabilities = 151;</code>
     */
    public Builder mergeVehicleMonitoringServiceCapabilities(VehicleMonitoringServiceCapabilitiesStructure value) {
      if (vehicleMonitoringServiceCapabilitiesBuilder_ == null) {
        if (vehicleMonitoringServiceCapabilities_ != null) {
          // Merges into an existing value, later set fields overriding earlier ones.
          vehicleMonitoringServiceCapabilities_ =
            VehicleMonitoringServiceCapabilitiesStructure.newBuilder(vehicleMonitoringServiceCapabilities_).mergeFrom(value).buildPartial();
        } else {
          vehicleMonitoringServiceCapabilities_ = value;
        }
        onChanged();
      } else {
        vehicleMonitoringServiceCapabilitiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Whether technical components are supported.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringServiceCapabilitiesStructure Vehicle_Monitoring_Service_Capabilities = 151;</code>
     */
    public Builder clearVehicleMonitoringServiceCapabilities() {
      if (vehicleMonitoringServiceCapabilitiesBuilder_ == null) {
        vehicleMonitoringServiceCapabilities_ = null;
        onChanged();
      } else {
        vehicleMonitoringServiceCapabilities_ = null;
        // Drops the field builder along with the value.
        vehicleMonitoringServiceCapabilitiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Whether technical components are supported.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringServiceCapabilitiesStructure Vehicle_Monitoring_Service_Capabilities = 151;</code>
     */
    public VehicleMonitoringServiceCapabilitiesStructure.Builder getVehicleMonitoringServiceCapabilitiesBuilder() {
      
      onChanged();
      // Marks field 151 present by creating the field builder.
      return getVehicleMonitoringServiceCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Whether technical components are supported.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringServiceCapabilitiesStructure Vehicle_Monitoring_Service_Capabilities = 151;</code>
     */
    public VehicleMonitoringServiceCapabilitiesStructureOrBuilder getVehicleMonitoringServiceCapabilitiesOrBuilder() {
      if (vehicleMonitoringServiceCapabilitiesBuilder_ != null) {
        // Live view when a field builder is active.
        return vehicleMonitoringServiceCapabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return vehicleMonitoringServiceCapabilities_ == null ?
            VehicleMonitoringServiceCapabilitiesStructure.getDefaultInstance() : vehicleMonitoringServiceCapabilities_;
      }
    }
    /**
     * <pre>
     ** Whether technical components are supported.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringServiceCapabilitiesStructure Vehicle_Monitoring_Service_Capabilities = 151;</code>
     */
    private SingleFieldBuilderV3<
        VehicleMonitoringServiceCapabilitiesStructure, VehicleMonitoringServiceCapabilitiesStructure.Builder, VehicleMonitoringServiceCapabilitiesStructureOrBuilder> 
        getVehicleMonitoringServiceCapabilitiesFieldBuilder() {
      if (vehicleMonitoringServiceCapabilitiesBuilder_ == null) {
        vehicleMonitoringServiceCapabilitiesBuilder_ = new SingleFieldBuilderV3<
            VehicleMonitoringServiceCapabilitiesStructure, VehicleMonitoringServiceCapabilitiesStructure.Builder, VehicleMonitoringServiceCapabilitiesStructureOrBuilder>(
                getVehicleMonitoringServiceCapabilities(),
                getParentForChildren(),
                isClean());
        // The field builder now holds the value alone.
        vehicleMonitoringServiceCapabilities_ = null;
      }
      return vehicleMonitoringServiceCapabilitiesBuilder_;
    }

    private VehicleMonitoringPermissionsType vehicleMonitoringPermissions_;
    private SingleFieldBuilderV3<
        VehicleMonitoringPermissionsType, VehicleMonitoringPermissionsType.Builder, VehicleMonitoringPermissionsTypeOrBuilder> vehicleMonitoringPermissionsBuilder_;
    /**
     * <pre>
     ** Whether technical components are supported.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType Vehicle_Monitoring_Permissions = 152;</code>
     */
    public boolean hasVehicleMonitoringPermissions() {
      // Presence for field 152 follows the same rule.
      return vehicleMonitoringPermissionsBuilder_ != null || vehicleMonitoringPermissions_ != null;
    }
    /**
     * <pre>
     ** Whether technical components are supported.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType Vehicle_Monitoring_Permissions = 152;</code>
     */
    public VehicleMonitoringPermissionsType getVehicleMonitoringPermissions() {
      if (vehicleMonitoringPermissionsBuilder_ == null) {
        // Default permissions instance when unset.
        return vehicleMonitoringPermissions_ == null ? VehicleMonitoringPermissionsType.getDefaultInstance() : vehicleMonitoringPermissions_;
      } else {
        return vehicleMonitoringPermissionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Whether technical components are supported.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType Vehicle_Monitoring_Permissions = 152;</code>
     */
    public Builder setVehicleMonitoringPermissions(VehicleMonitoringPermissionsType value) {
      if (vehicleMonitoringPermissionsBuilder_ == null) {
        if (value == null) {
          // Null is refused; use clearVehicleMonitoringPermissions to unset.
          throw new NullPointerException();
        }
        vehicleMonitoringPermissions_ = value;
        onChanged();
      } else {
        vehicleMonitoringPermissionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Whether technical components are supported.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType Vehicle_Monitoring_Permissions = 152;</code>
     */
    public Builder setVehicleMonitoringPermissions(
        VehicleMonitoringPermissionsType.Builder builderForValue) {
      if (vehicleMonitoringPermissionsBuilder_ == null) {
        // Builds the passed builder once.
        vehicleMonitoringPermissions_ = builderForValue.build();
        onChanged();
      } else {
        vehicleMonitoringPermissionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Whether technical components are supported.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType Vehicle_Monitoring_Permissions = 152;</code>
     */
    public Builder mergeVehicleMonitoringPermissions(VehicleMonitoringPermissionsType value) {
      if (vehicleMonitoringPermissionsBuilder_ == null) {
        if (vehicleMonitoringPermissions_ != null) {
          // Merges with the stored permissions when present.
          vehicleMonitoringPermissions_ =
            VehicleMonitoringPermissionsType.newBuilder(vehicleMonitoringPermissions_).mergeFrom(value).buildPartial();
        } else {
          vehicleMonitoringPermissions_ = value;
        }
        onChanged();
      } else {
        vehicleMonitoringPermissionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Whether technical components are supported.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType Vehicle_Monitoring_Permissions = 152;</code>
     */
    public Builder clearVehicleMonitoringPermissions() {
      if (vehicleMonitoringPermissionsBuilder_ == null) {
        vehicleMonitoringPermissions_ = null;
        onChanged();
      } else {
        vehicleMonitoringPermissions_ = null;
        // Field builder dropped with the value.
        vehicleMonitoringPermissionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Whether technical components are supported.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType Vehicle_Monitoring_Permissions = 152;</code>
     */
    public VehicleMonitoringPermissionsType.Builder getVehicleMonitoringPermissionsBuilder() {
      
      onChanged();
      // Creating the field builder marks field 152 present.
      return getVehicleMonitoringPermissionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Whether technical components are supported.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType Vehicle_Monitoring_Permissions = 152;</code>
     */
    public VehicleMonitoringPermissionsTypeOrBuilder getVehicleMonitoringPermissionsOrBuilder() {
      if (vehicleMonitoringPermissionsBuilder_ != null) {
        // Live view through the field builder when present.
        return vehicleMonitoringPermissionsBuilder_.getMessageOrBuilder();
      } else {
        return vehicleMonitoringPermissions_ == null ?
            VehicleMonitoringPermissionsType.getDefaultInstance() : vehicleMonitoringPermissions_;
      }
    }
    /**
     * <pre>
     ** Whether technical components are supported.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringPermissionsType Vehicle_Monitoring_Permissions = 152;</code>
     */
    private SingleFieldBuilderV3<
        VehicleMonitoringPermissionsType, VehicleMonitoringPermissionsType.Builder, VehicleMonitoringPermissionsTypeOrBuilder> 
        getVehicleMonitoringPermissionsFieldBuilder() {
      if (vehicleMonitoringPermissionsBuilder_ == null) {
        vehicleMonitoringPermissionsBuilder_ = new SingleFieldBuilderV3<
            VehicleMonitoringPermissionsType, VehicleMonitoringPermissionsType.Builder, VehicleMonitoringPermissionsTypeOrBuilder>(
                getVehicleMonitoringPermissions(),
                getParentForChildren(),
                isClean());
        // Sole ownership passes to the field builder.
        vehicleMonitoringPermissions_ = null;
      }
      return vehicleMonitoringPermissionsBuilder_;
    }

    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     ** Extension point for user specific capability extensions. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     */
    public boolean hasExtensions() {
      // Presence for field 153 follows the same rule.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     ** Extension point for user specific capability extensions. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     */
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        // Default extensions instance when unset.
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Extension point for user specific capability extensions. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (value == null) {
          // Null is refused on the plain path.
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
     ** Extension point for user specific capability extensions. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        // Snapshot of the given builder.
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Extension point for user specific capability extensions. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          // Merges into existing extensions when present.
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
     ** Extension point for user specific capability extensions. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     */
    public Builder clearExtensions() {
      if (extensionsBuilder_ == null) {
        extensions_ = null;
        onChanged();
      } else {
        extensions_ = null;
        // Field builder dropped with the value.
        extensionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Extension point for user specific capability extensions. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      onChanged();
      // Creating the field builder marks field 153 present.
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Extension point for user specific capability extensions. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     */
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        // Live view when a field builder is active.
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <pre>
     ** Extension point for user specific capability extensions. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the only holder.
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held; mergeFrom uses this for other's
      // unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.VehicleMonitoringCapabilitiesResponseStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.VehicleMonitoringCapabilitiesResponseStructure)
  private static final VehicleMonitoringCapabilitiesResponseStructure DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it holds empty strings, null message
    // fields and a false status; every getter falls back to it.
    DEFAULT_INSTANCE = new VehicleMonitoringCapabilitiesResponseStructure();
  }

  public static VehicleMonitoringCapabilitiesResponseStructure getDefaultInstance() {
    // Shared by all callers; builders started from it copy nothing.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VehicleMonitoringCapabilitiesResponseStructure>
      PARSER = new AbstractParser<VehicleMonitoringCapabilitiesResponseStructure>() {
    @Override
    public VehicleMonitoringCapabilitiesResponseStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, in the private stream constructor that reads tags until the
      // input ends.
      return new VehicleMonitoringCapabilitiesResponseStructure(input, extensionRegistry);
    }
  };

  public static Parser<VehicleMonitoringCapabilitiesResponseStructure> parser() {
    // Exposes the single shared parser so other messages can read this type as a nested field, as
    // the stream constructor does for its own nested types.
    return PARSER;
  }

  @Override
  public Parser<VehicleMonitoringCapabilitiesResponseStructure> getParserForType() {
    // Same parser as parser(), reached through an instance.
    return PARSER;
  }

  @Override
  public VehicleMonitoringCapabilitiesResponseStructure getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
