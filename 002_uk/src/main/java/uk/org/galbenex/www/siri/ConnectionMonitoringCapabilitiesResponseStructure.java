/*
 * Holds one capabilities response and converts it to and from the Protocol Buffers wire format.
 * The response has a timestamp, a request reference, a delegator address and reference, a boolean
 * status with an optional error condition, a protocol version, a capabilities section, a
 * permissions section and an extensions section. Bytes come in through the static parseFrom
 * methods or PARSER, which run a private constructor that reads tags until the input ends and
 * keeps any field it does not recognise. writeTo and getSerializedSize emit only the set fields,
 * in ascending field-number order. New instances are made through the nested Builder, whose
 * buildPartial copies its current state into a fresh message.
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 * Response to GetConnectionMonitoringServiceCapabilities
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionMonitoringCapabilitiesResponseStructure}
 */
public final class ConnectionMonitoringCapabilitiesResponseStructure extends
    GeneratedMessageV3 implements ConnectionMonitoringCapabilitiesResponseStructureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ConnectionMonitoringCapabilitiesResponseStructure.newBuilder() to construct.
  private ConnectionMonitoringCapabilitiesResponseStructure(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field right after this call; the base
    // constructor takes the builder's unknown fields.
    super(builder);
  }

  /**
   * Starts the two text fields at the empty string so their getters never return null; message
   * fields stay null (unset) and status stays false, which together form the default state.
   */
  private ConnectionMonitoringCapabilitiesResponseStructure() {
    delegatorAddress_ = "";
    version_ = "";
  }

  /**
   * Gives the base class a way to create an empty instance without going through a builder.
   */
  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ConnectionMonitoringCapabilitiesResponseStructure();
  }

  /**
   * Returns the fields that the parsing constructor met but had no case for, so writeTo can emit
   * them again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields from the stream until a zero tag or an end-group tag, storing each known field
   * and collecting the rest as unknown fields. A message field that appears more than once is
   * merged with its earlier value, while a string or bool that appears again simply replaces the
   * earlier one.
   */
  private ConnectionMonitoringCapabilitiesResponseStructure(CodedInputStream input,
                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // Fails before reading anything, so a null registry never leaves a half-read stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field without a matching case; it is turned into the message's unknown-field
    // set in the finally block below.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and that is how the loop ends on normal
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are preserved rather than dropped; parseUnknownField returns false
          // on an end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is field number times 8 plus the wire type, so 10 is field 1 with wire type 2
          // (length-delimited): 1*8+2 = 10.
          case 10: {
            Timestamp.Builder subBuilder = null;
            // If the timestamp was already read once, its old value is kept in a builder so that
            // the new occurrence can be merged into it instead of replacing it.
            if (responseTimestamp_ != null) {
              subBuilder = responseTimestamp_.toBuilder();
            }
            // The fresh value is read on its own first, and then merged over the earlier one when
            // an earlier one exists.
            responseTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseTimestamp_);
              responseTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21, length-delimited: 21*8+2 = 170; repeated occurrences merge like
          // the timestamp above.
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
          // Tag 250 is field 31 with wire type 2: 31*8+2 = 250. readStringRequireUtf8 rejects
          // bytes that are not valid UTF-8, and a later occurrence overwrites the earlier string.
          case 250: {
            String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          // Tag 258 is field 32, length-delimited: 32*8+2 = 258.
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
          // Tag 328 is field 41 with wire type 0 (varint): 41*8+0 = 328, which is why the value is
          // read as a bool and not as a sub-message.
          case 328: {

            status_ = input.readBool();
            break;
          }
          // Tag 338 is field 42, length-delimited: 42*8+2 = 338.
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
          // Tag 650 is field 81 with wire type 2: 81*8+2 = 650; last occurrence wins.
          case 650: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // Tag 1210 is field 151: 151*8+2 = 1210. Field numbers above 15 need a two-byte tag
          // varint on the wire.
          case 1210: {
            ConnectionMonitoringServiceCapabilitiesStructure.Builder subBuilder = null;
            if (connectionMonitoringServiceCapabilities_ != null) {
              subBuilder = connectionMonitoringServiceCapabilities_.toBuilder();
            }
            connectionMonitoringServiceCapabilities_ = input.readMessage(ConnectionMonitoringServiceCapabilitiesStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(connectionMonitoringServiceCapabilities_);
              connectionMonitoringServiceCapabilities_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1218 is field 152: 152*8+2 = 1218.
          case 1218: {
            ConnectionMonitoringPermissionsType.Builder subBuilder = null;
            if (connectionMonitoringPermissions_ != null) {
              subBuilder = connectionMonitoringPermissions_.toBuilder();
            }
            connectionMonitoringPermissions_ = input.readMessage(ConnectionMonitoringPermissionsType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(connectionMonitoringPermissions_);
              connectionMonitoringPermissions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1226 is field 153: 153*8+2 = 1226.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers handle a single exception type, and it
      // carries the partial message in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so that even a partial message returned through the
      // exception carries the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      // Freezes extension data read into this instance, so the finished message cannot be changed
      // through shared references.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema description held by the outer descriptor class; reflection-based access and
   * hashCode use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringCapabilitiesResponseStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields to this class's getters and the Builder's setters;
    // ensureFieldAccessorsInitialized fills it in lazily the first time it is needed.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringCapabilitiesResponseStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConnectionMonitoringCapabilitiesResponseStructure.class, ConnectionMonitoringCapabilitiesResponseStructure.Builder.class);
  }

  /**
   * These field-number constants match the numbers inside the parse tags and write calls, and
   * hashCode uses them to mix field identity into the hash.
   */
  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means unset; this is how has-methods tell an absent timestamp from one that is present
   * but empty.
   */
  private Timestamp responseTimestamp_;
  /**
   * <pre>
   * Response timestamp.
   * </pre>
   *
   * @return Whether the responseTimestamp field is set.
   */
  @Override
  public boolean hasResponseTimestamp() {
    // Presence is purely a null check, so a timestamp that is explicitly set to its default value
    // still counts as present.
    return responseTimestamp_ != null;
  }
  /**
   * <pre>
   * Response timestamp.
   * </pre>
   *
   * @return The responseTimestamp.
   */
  @Override
  public Timestamp getResponseTimestamp() {
    // Never returns null: an unset field reads as the shared default Timestamp, so callers must
    // use hasResponseTimestamp to detect absence.
    return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * <pre>
   * Response timestamp.
   * </pre>
   */
  @Override
  public TimestampOrBuilder getResponseTimestampOrBuilder() {
    // Since the message is immutable, the value itself serves as the read-only view.
    return getResponseTimestamp();
  }

  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 21;
  /**
   * Null means unset; getRequestMessageRef substitutes the default instance.
   */
  private MessageQualifierStructure requestMessageRef_;
  /**
   * <pre>
   * Ref of corresponding Request.
   * </pre>
   *
   * @return Whether the requestMessageRef field is set.
   */
  @Override
  public boolean hasRequestMessageRef() {
    // True exactly when a value was parsed, built or merged in.
    return requestMessageRef_ != null;
  }
  /**
   * <pre>
   * Ref of corresponding Request.
   * </pre>
   *
   * @return The requestMessageRef.
   */
  @Override
  public MessageQualifierStructure getRequestMessageRef() {
    // Falls back to the default instance so that chained getters do not have to null-check.
    return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
  }
  /**
   * <pre>
   * Ref of corresponding Request.
   * </pre>
   */
  @Override
  public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
    return getRequestMessageRef();
  }

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was produced or requested last. It
   * is volatile so that a conversion cached by one thread is seen whole by others.
   */
  private volatile Object delegatorAddress_;
  /**
   * <pre>
   * The service address or destination address used for the message, e.g. URL or port.
   * </pre>
   *
   * @return The delegatorAddress.
   */
  @Override
  public String getDelegatorAddress() {
    // Parsing stores the String directly, but a builder may hand over a ByteString, so the bytes
    // are decoded once here and the String replaces them.
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip the UTF-8 decoding.
      delegatorAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The service address or destination address used for the message, e.g. URL or port.
   * </pre>
   *
   * @return The bytes for delegatorAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getDelegatorAddressBytes() {
    // The inverse of getDelegatorAddress: encodes the String once and caches the bytes. writeTo
    // and getSerializedSize call this, so after serialization the field holds the ByteString form.
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      delegatorAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DELEGATOR_REF_FIELD_NUMBER = 32;
  /**
   * Null means unset, as with the other message fields.
   */
  private ParticipantRefStructure delegatorRef_;
  /**
   * <pre>
   * Service provider address.
   * </pre>
   *
   * @return Whether the delegatorRef field is set.
   */
  @Override
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  /**
   * <pre>
   * Service provider address.
   * </pre>
   *
   * @return The delegatorRef.
   */
  @Override
  public ParticipantRefStructure getDelegatorRef() {
    return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <pre>
   * Service provider address.
   * </pre>
   */
  @Override
  public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  public static final int STATUS_FIELD_NUMBER = 41;
  /**
   * Proto3 scalar with no presence bit: false is both the default and the "not sent" value.
   */
  private boolean status_;
  /**
   * <pre>
   * True if overall Status is good. False if there is an error condition.
   * </pre>
   *
   * @return The status.
   */
  @Override
  public boolean getStatus() {
    // No has-method exists for this field, so false cannot be told apart from absent.
    return status_;
  }

  public static final int ERROR_CONDITION_FIELD_NUMBER = 42;
  /**
   * Null means unset; equals and hashCode only look at it when it is present.
   */
  private ServiceDeliveryErrorConditionStructure errorCondition_;
  /**
   * <pre>
   * Error Description if Status is false.
   * </pre>
   *
   * @return Whether the errorCondition field is set.
   */
  @Override
  public boolean hasErrorCondition() {
    return errorCondition_ != null;
  }
  /**
   * <pre>
   * Error Description if Status is false.
   * </pre>
   *
   * @return The errorCondition.
   */
  @Override
  public ServiceDeliveryErrorConditionStructure getErrorCondition() {
    // An unset error condition reads as the default instance, never as null.
    return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
  }
  /**
   * <pre>
   * Error Description if Status is false.
   * </pre>
   */
  @Override
  public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
    return getErrorCondition();
  }

  public static final int VERSION_FIELD_NUMBER = 81;
  /**
   * Stores a String or a ByteString, like delegatorAddress_, and converts lazily in both
   * directions.
   */
  private volatile Object version_;
  /**
   * <pre>
   * Protocol version.
   * </pre>
   *
   * @return The version.
   */
  @Override
  public String getVersion() {
    // Decodes the ByteString form at most once, then keeps the String.
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Protocol version.
   * </pre>
   *
   * @return The bytes for version.
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    // Encodes to UTF-8 on the first byte request and keeps the bytes for later serialization.
    Object ref = version_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONNECTION_MONITORING_SERVICE_CAPABILITIES_FIELD_NUMBER = 151;
  /**
   * Null means the capabilities section is absent.
   */
  private ConnectionMonitoringServiceCapabilitiesStructure connectionMonitoringServiceCapabilities_;
  /**
   * <pre>
   * Connection Monitoring Service Capabilities.
   * </pre>
   *
   * @return Whether the connectionMonitoringServiceCapabilities field is set.
   */
  @Override
  public boolean hasConnectionMonitoringServiceCapabilities() {
    return connectionMonitoringServiceCapabilities_ != null;
  }
  /**
   * <pre>
   * Connection Monitoring Service Capabilities.
   * </pre>
   *
   * @return The connectionMonitoringServiceCapabilities.
   */
  @Override
  public ConnectionMonitoringServiceCapabilitiesStructure getConnectionMonitoringServiceCapabilities() {
    // Substitutes the default instance when unset, so callers always get a non-null value.
    return connectionMonitoringServiceCapabilities_ == null ? ConnectionMonitoringServiceCapabilitiesStructure.getDefaultInstance() : connectionMonitoringServiceCapabilities_;
  }
  /**
   * <pre>
   * Connection Monitoring Service Capabilities.
   * </pre>
   */
  @Override
  public ConnectionMonitoringServiceCapabilitiesStructureOrBuilder getConnectionMonitoringServiceCapabilitiesOrBuilder() {
    return getConnectionMonitoringServiceCapabilities();
  }

  public static final int CONNECTION_MONITORING_PERMISSIONS_FIELD_NUMBER = 152;
  /**
   * Null means no permissions section was provided.
   */
  private ConnectionMonitoringPermissionsType connectionMonitoringPermissions_;
  /**
   * <pre>
   * Supported Permissions.
   * </pre>
   *
   * @return Whether the connectionMonitoringPermissions field is set.
   */
  @Override
  public boolean hasConnectionMonitoringPermissions() {
    return connectionMonitoringPermissions_ != null;
  }
  /**
   * <pre>
   * Supported Permissions.
   * </pre>
   *
   * @return The connectionMonitoringPermissions.
   */
  @Override
  public ConnectionMonitoringPermissionsType getConnectionMonitoringPermissions() {
    // Falls back to the default instance when unset.
    return connectionMonitoringPermissions_ == null ? ConnectionMonitoringPermissionsType.getDefaultInstance() : connectionMonitoringPermissions_;
  }
  /**
   * <pre>
   * Supported Permissions.
   * </pre>
   */
  @Override
  public ConnectionMonitoringPermissionsTypeOrBuilder getConnectionMonitoringPermissionsOrBuilder() {
    return getConnectionMonitoringPermissions();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 153;
  /**
   * Null when no extensions were supplied.
   */
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extension.
   * </pre>
   *
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extension.
   * </pre>
   *
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    // Returns the default instance rather than null when unset.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extension.
   * </pre>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Checks the cache first so that repeated calls are cheap.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no fields whose absence makes it incomplete, so the first check always
    // records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set fields in ascending field-number order (1, 21, 31, 32, 41, 42, 81, 151, 152,
   * 153) and then the unknown fields. A field at its default is skipped, so an empty message
   * writes only its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (responseTimestamp_ != null) {
      output.writeMessage(1, getResponseTimestamp());
    }
    if (requestMessageRef_ != null) {
      output.writeMessage(21, getRequestMessageRef());
    }
    // An empty address writes nothing; calling the Bytes getter here also caches the encoded form
    // that writeString then uses.
    if (!getDelegatorAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(32, getDelegatorRef());
    }
    // Only true is written, because false is the default and is left off the wire.
    if (status_ != false) {
      output.writeBool(41, status_);
    }
    if (errorCondition_ != null) {
      output.writeMessage(42, getErrorCondition());
    }
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 81, version_);
    }
    if (connectionMonitoringServiceCapabilities_ != null) {
      output.writeMessage(151, getConnectionMonitoringServiceCapabilities());
    }
    if (connectionMonitoringPermissions_ != null) {
      output.writeMessage(152, getConnectionMonitoringPermissions());
    }
    if (extensions_ != null) {
      output.writeMessage(153, getExtensions());
    }
    // Unknown fields come last, so data this class does not understand survives a read-then-write
    // round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Must mirror writeTo exactly: the same fields under the same conditions, or length-prefixed
   * output would be wrong.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message is immutable, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseTimestamp_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes; for example, a
      // 5-byte timestamp body costs 1 tag byte, 1 length byte and 5 bytes, 7 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getResponseTimestamp());
    }
    if (requestMessageRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getRequestMessageRef());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getDelegatorRef());
    }
    if (status_ != false) {
      // A set bool costs its tag plus one byte; tag 328 needs two varint bytes, so the total is 3.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(41, status_);
    }
    if (errorCondition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(42, getErrorCondition());
    }
    if (!getVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(81, version_);
    }
    if (connectionMonitoringServiceCapabilities_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(151, getConnectionMonitoringServiceCapabilities());
    }
    if (connectionMonitoringPermissions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(152, getConnectionMonitoringPermissions());
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(153, getExtensions());
    }
    // Adds the size of the preserved unknown fields so that the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field with the same presence rules used for writing: message fields must
   * agree on presence before their values are compared, while strings and status are compared by
   * value alone.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ConnectionMonitoringCapabilitiesResponseStructure)) {
      // Objects of another type go to the base comparison rather than returning false directly.
      return super.equals(obj);
    }
    ConnectionMonitoringCapabilitiesResponseStructure other = (ConnectionMonitoringCapabilitiesResponseStructure) obj;

    // A field that is set to its default and a field that is unset count as different here,
    // because presence is compared first.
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
    // Strings have no presence, so an empty address equals an unset one.
    if (!getDelegatorAddress()
        .equals(other.getDelegatorAddress())) return false;
    if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
    if (hasDelegatorRef()) {
      if (!getDelegatorRef()
          .equals(other.getDelegatorRef())) return false;
    }
    // Plain bool comparison; false and absent are the same.
    if (getStatus()
        != other.getStatus()) return false;
    if (hasErrorCondition() != other.hasErrorCondition()) return false;
    if (hasErrorCondition()) {
      if (!getErrorCondition()
          .equals(other.getErrorCondition())) return false;
    }
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (hasConnectionMonitoringServiceCapabilities() != other.hasConnectionMonitoringServiceCapabilities()) return false;
    if (hasConnectionMonitoringServiceCapabilities()) {
      if (!getConnectionMonitoringServiceCapabilities()
          .equals(other.getConnectionMonitoringServiceCapabilities())) return false;
    }
    if (hasConnectionMonitoringPermissions() != other.hasConnectionMonitoringPermissions()) return false;
    if (hasConnectionMonitoringPermissions()) {
      if (!getConnectionMonitoringPermissions()
          .equals(other.getConnectionMonitoringPermissions())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Two messages that match on every known field still differ if they kept different
    // unrecognised data.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor and each present field into the hash, pairing every field number with its
   * value so that equal values in different fields hash differently.
   */
  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet; immutability makes caching valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, then folds in the descriptor's hash, so messages of different types with the
    // same fields usually differ.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseTimestamp()) {
      // For each present message field: multiply by 37 and add the field number, then multiply by
      // 53 and add the value hash. With a running hash h and a timestamp hash t, the result is
      // 53*(37*h+1)+t.
      hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getResponseTimestamp().hashCode();
    }
    if (hasRequestMessageRef()) {
      hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRequestMessageRef().hashCode();
    }
    // Always mixed in, matching equals, which compares strings without any presence check.
    hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getDelegatorAddress().hashCode();
    if (hasDelegatorRef()) {
      hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatorRef().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // hashBoolean maps the two bool values to fixed ints, so status affects the hash whether it is
    // true or false.
    hash = (53 * hash) + Internal.hashBoolean(
        getStatus());
    if (hasErrorCondition()) {
      hash = (37 * hash) + ERROR_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getErrorCondition().hashCode();
    }
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    if (hasConnectionMonitoringServiceCapabilities()) {
      hash = (37 * hash) + CONNECTION_MONITORING_SERVICE_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionMonitoringServiceCapabilities().hashCode();
    }
    if (hasConnectionMonitoringPermissions()) {
      hash = (37 * hash) + CONNECTION_MONITORING_PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionMonitoringPermissions().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Folds in the unknown fields last, with multiplier 29, matching their inclusion in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom overload goes through PARSER, which runs the parsing constructor;
   * malformed input surfaces as InvalidProtocolBufferException.
   */
  public static ConnectionMonitoringCapabilitiesResponseStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is handed to sub-message parsers; the parsing constructor rejects a null one.
   */
  public static ConnectionMonitoringCapabilitiesResponseStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionMonitoringCapabilitiesResponseStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionMonitoringCapabilitiesResponseStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionMonitoringCapabilitiesResponseStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionMonitoringCapabilitiesResponseStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException so that a read failure reaches the caller as its
   * original IOException rather than wrapped.
   */
  public static ConnectionMonitoringCapabilitiesResponseStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConnectionMonitoringCapabilitiesResponseStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static ConnectionMonitoringCapabilitiesResponseStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConnectionMonitoringCapabilitiesResponseStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream; the message ends at the end of the stream
   * or at an end-group tag.
   */
  public static ConnectionMonitoringCapabilitiesResponseStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConnectionMonitoringCapabilitiesResponseStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives the generic Message interface a builder of this concrete type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE yields a builder with every field unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder through the typed mergeFrom.
   */
  public static Builder newBuilder(ConnectionMonitoringCapabilitiesResponseStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because there is nothing to copy; any other
    // instance is merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is how a nested builder keeps an
    // enclosing builder's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Response to GetConnectionMonitoringServiceCapabilities
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionMonitoringCapabilitiesResponseStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ConnectionMonitoringCapabilitiesResponseStructure)
      ConnectionMonitoringCapabilitiesResponseStructureOrBuilder {
    /**
     * Builder accumulates field values and produces immutable messages. Each message-typed field
     * lives either as a plain value or inside a SingleFieldBuilderV3, never both at once; the text
     * fields use the same String-or-ByteString storage as the message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringCapabilitiesResponseStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table as the message, bound here to the Builder class so that reflective
      // setters reach this builder's methods.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringCapabilitiesResponseStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConnectionMonitoringCapabilitiesResponseStructure.class, ConnectionMonitoringCapabilitiesResponseStructure.Builder.class);
    }

    // Construct using ConnectionMonitoringCapabilitiesResponseStructure.newBuilder()
    private Builder() {
      // Standalone builder with no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Nested form: super(parent) records the parent that will be told about changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The flag check has an empty body, so no field builders are created eagerly; each one is
     * created on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. For message fields, both the plain value and any field
     * builder are dropped, so has-methods return false afterwards.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the value; the else branch also drops the field builder, because a
      // non-null builder alone makes hasResponseTimestamp true.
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
      // Text fields go back to the empty string, their default, which is not written.
      delegatorAddress_ = "";

      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = null;
      } else {
        delegatorRef_ = null;
        delegatorRefBuilder_ = null;
      }
      // False is the default for status.
      status_ = false;

      if (errorConditionBuilder_ == null) {
        errorCondition_ = null;
      } else {
        errorCondition_ = null;
        errorConditionBuilder_ = null;
      }
      version_ = "";

      if (connectionMonitoringServiceCapabilitiesBuilder_ == null) {
        connectionMonitoringServiceCapabilities_ = null;
      } else {
        connectionMonitoringServiceCapabilities_ = null;
        connectionMonitoringServiceCapabilitiesBuilder_ = null;
      }
      if (connectionMonitoringPermissionsBuilder_ == null) {
        connectionMonitoringPermissions_ = null;
      } else {
        connectionMonitoringPermissions_ = null;
        connectionMonitoringPermissionsBuilder_ = null;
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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringCapabilitiesResponseStructure_descriptor;
    }

    @Override
    public ConnectionMonitoringCapabilitiesResponseStructure getDefaultInstanceForType() {
      return ConnectionMonitoringCapabilitiesResponseStructure.getDefaultInstance();
    }

    /**
     * Builds and then checks initialization; since isInitialized always returns true for this
     * type, this never throws here.
     */
    @Override
    public ConnectionMonitoringCapabilitiesResponseStructure build() {
      ConnectionMonitoringCapabilitiesResponseStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and copies each field across. A message field comes from its field
     * builder when one exists, otherwise from the plain value, which may be null (unset).
     */
    @Override
    public ConnectionMonitoringCapabilitiesResponseStructure buildPartial() {
      // The constructor hands over unknown fields; the fields themselves are assigned on the lines
      // below.
      ConnectionMonitoringCapabilitiesResponseStructure result = new ConnectionMonitoringCapabilitiesResponseStructure(this);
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
      // Copies the stored form as is, String or ByteString; the message's getters convert it
      // lazily.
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
      if (connectionMonitoringServiceCapabilitiesBuilder_ == null) {
        result.connectionMonitoringServiceCapabilities_ = connectionMonitoringServiceCapabilities_;
      } else {
        result.connectionMonitoringServiceCapabilities_ = connectionMonitoringServiceCapabilitiesBuilder_.build();
      }
      if (connectionMonitoringPermissionsBuilder_ == null) {
        result.connectionMonitoringPermissions_ = connectionMonitoringPermissions_;
      } else {
        result.connectionMonitoringPermissions_ = connectionMonitoringPermissionsBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Tells the base builder that a message was produced, which affects how later changes are
      // reported to a parent.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder, so reflective calls can be chained;
     * the work happens in the base class.
     */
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
    /**
     * Uses the field-wise typed merge when possible; any other Message goes through the base
     * class's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ConnectionMonitoringCapabilitiesResponseStructure) {
        return mergeFrom((ConnectionMonitoringCapabilitiesResponseStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only what other has set: message fields are merged recursively, non-empty strings
     * replace ours, a true status sets ours, and unknown fields are combined.
     */
    public Builder mergeFrom(ConnectionMonitoringCapabilitiesResponseStructure other) {
      // Merging the default instance would change nothing, so it returns at once and skips the
      // onChanged notification.
      if (other == ConnectionMonitoringCapabilitiesResponseStructure.getDefaultInstance()) return this;
      if (other.hasResponseTimestamp()) {
        mergeResponseTimestamp(other.getResponseTimestamp());
      }
      if (other.hasRequestMessageRef()) {
        mergeRequestMessageRef(other.getRequestMessageRef());
      }
      // An empty string in other never clears ours, because empty means unset for this field.
      if (!other.getDelegatorAddress().isEmpty()) {
        // Copies the raw stored form, String or ByteString, without converting it.
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      // Only true is copied, so merging a message whose status is false leaves this builder's
      // status unchanged.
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
      if (other.hasConnectionMonitoringServiceCapabilities()) {
        mergeConnectionMonitoringServiceCapabilities(other.getConnectionMonitoringServiceCapabilities());
      }
      if (other.hasConnectionMonitoringPermissions()) {
        mergeConnectionMonitoringPermissions(other.getConnectionMonitoringPermissions());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Combines other's unrecognised fields with ours rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The type has no required fields, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it in; if parsing fails partway, whatever had
     * been read is still merged before the exception is passed on.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ConnectionMonitoringCapabilitiesResponseStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partly parsed message that the parsing constructor attached to the
        // exception.
        parsedMessage = (ConnectionMonitoringCapabilitiesResponseStructure) e.getUnfinishedMessage();
        // Rethrows the underlying IOException where there is one, otherwise the parse exception
        // itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so fields read before an error are kept in this
        // builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the timestamp while no field builder exists. Once getResponseTimestampFieldBuilder
     * runs, this field is set to null and the field builder holds the value.
     */
    private Timestamp responseTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <pre>
     * Response timestamp.
     * </pre>
     *
     * @return Whether the responseTimestamp field is set.
     */
    public boolean hasResponseTimestamp() {
      // Either storage counts as set, so merely requesting a nested builder marks the field
      // present.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <pre>
     * Response timestamp.
     * </pre>
     *
     * @return The responseTimestamp.
     */
    public Timestamp getResponseTimestamp() {
      // Reads from whichever storage is active; with a field builder it returns that builder's
      // current message.
      if (responseTimestampBuilder_ == null) {
        return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
      } else {
        return responseTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Response timestamp.
     * </pre>
     */
    public Builder setResponseTimestamp(Timestamp value) {
      // The plain path rejects null explicitly; with a field builder active, the value is handed
      // to the field builder instead.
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
     * Response timestamp.
     * </pre>
     */
    public Builder setResponseTimestamp(
        Timestamp.Builder builderForValue) {
      // Builds the supplied builder immediately, so changes made to it afterwards are not seen
      // here.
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
     * Response timestamp.
     * </pre>
     */
    public Builder mergeResponseTimestamp(Timestamp value) {
      // Merges into the existing value if there is one, otherwise just adopts value, and leaves
      // the field set either way.
      if (responseTimestampBuilder_ == null) {
        if (responseTimestamp_ != null) {
          // Copies the current timestamp into a new builder, overlays value's set fields, and
          // keeps the result without an initialization check.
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
     * <pre>
     * Response timestamp.
     * </pre>
     */
    public Builder clearResponseTimestamp() {
      // Drops both the value and any field builder so that hasResponseTimestamp becomes false.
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
     * Response timestamp.
     * </pre>
     */
    public Timestamp.Builder getResponseTimestampBuilder() {
      
      // Marks the builder changed up front, since the caller can modify the returned builder
      // directly; afterwards the field counts as present even if nothing is set on it.
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Response timestamp.
     * </pre>
     */
    public TimestampOrBuilder getResponseTimestampOrBuilder() {
      // Gives a read-only view without forcing a field builder to be created.
      if (responseTimestampBuilder_ != null) {
        return responseTimestampBuilder_.getMessageOrBuilder();
      } else {
        return responseTimestamp_ == null ?
            Timestamp.getDefaultInstance() : responseTimestamp_;
      }
    }
    /**
     * <pre>
     * Response timestamp.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getResponseTimestampFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value (or the default),
      // linked to this builder's parent so changes propagate, and given the current clean state.
      if (responseTimestampBuilder_ == null) {
        responseTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getResponseTimestamp(),
                getParentForChildren(),
                isClean());
        // Clears the plain value so the field builder is the only holder of this field from now
        // on.
        responseTimestamp_ = null;
      }
      return responseTimestampBuilder_;
    }

    /**
     * Holds the request reference until a field builder takes over, following the same storage
     * rule as the timestamp.
     */
    private MessageQualifierStructure requestMessageRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;
    /**
     * <pre>
     * Ref of corresponding Request.
     * </pre>
     *
     * @return Whether the requestMessageRef field is set.
     */
    public boolean hasRequestMessageRef() {
      // Set if either the value or the field builder exists.
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    /**
     * <pre>
     * Ref of corresponding Request.
     * </pre>
     *
     * @return The requestMessageRef.
     */
    public MessageQualifierStructure getRequestMessageRef() {
      // Reads from whichever storage is active.
      if (requestMessageRefBuilder_ == null) {
        return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
      } else {
        return requestMessageRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Ref of corresponding Request.
     * </pre>
     */
    public Builder setRequestMessageRef(MessageQualifierStructure value) {
      // Null is rejected on the plain path; with a field builder active, the call is forwarded to
      // it.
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
     * Ref of corresponding Request.
     * </pre>
     */
    public Builder setRequestMessageRef(
        MessageQualifierStructure.Builder builderForValue) {
      // Snapshots the supplied builder at call time.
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
     * Ref of corresponding Request.
     * </pre>
     */
    public Builder mergeRequestMessageRef(MessageQualifierStructure value) {
      // Merges when a reference already exists, otherwise takes value as is.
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
     * Ref of corresponding Request.
     * </pre>
     */
    public Builder clearRequestMessageRef() {
      // Drops both kinds of storage, so the field reads as unset afterwards.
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
     * Ref of corresponding Request.
     * </pre>
     */
    public MessageQualifierStructure.Builder getRequestMessageRefBuilder() {
      
      // Counts as a change; the field is present from now on.
      onChanged();
      return getRequestMessageRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Ref of corresponding Request.
     * </pre>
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
     * Ref of corresponding Request.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getRequestMessageRefFieldBuilder() {
      // Lazily moves the current reference into a new field builder and clears the plain field.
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
     * Starts as the empty string (unset) and holds either a String or a ByteString, exactly like
     * the message's field.
     */
    private Object delegatorAddress_ = "";
    /**
     * <pre>
     * The service address or destination address used for the message, e.g. URL or port.
     * </pre>
     *
     * @return The delegatorAddress.
     */
    public String getDelegatorAddress() {
      // Decodes a ByteString once and caches the String; the test is written the other way round
      // from the message's getter, but it gives the same result.
      Object ref = delegatorAddress_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        delegatorAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The service address or destination address used for the message, e.g. URL or port.
     * </pre>
     *
     * @return The bytes for delegatorAddress.
     */
    public com.google.protobuf.ByteString
        getDelegatorAddressBytes() {
      // Encodes and caches the UTF-8 bytes on first request.
      Object ref = delegatorAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        delegatorAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The service address or destination address used for the message, e.g. URL or port.
     * </pre>
     *
     * @param value The delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddress(
        String value) {
      // Null is rejected; to remove the value, use clearDelegatorAddress, which restores the empty
      // default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The service address or destination address used for the message, e.g. URL or port.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDelegatorAddress() {
      
      // Reads the default from the default instance, which is the empty string.
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The service address or destination address used for the message, e.g. URL or port.
     * </pre>
     *
     * @param value The bytes for delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 here, so a bad string is caught when it is set and not
  // when it is later parsed back.
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Same split storage as the other message fields: the plain value, or a field builder once one
     * is requested.
     */
    private ParticipantRefStructure delegatorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * <pre>
     * Service provider address.
     * </pre>
     *
     * @return Whether the delegatorRef field is set.
     */
    public boolean hasDelegatorRef() {
      // Present if either storage holds something.
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * <pre>
     * Service provider address.
     * </pre>
     *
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
     * <pre>
     * Service provider address.
     * </pre>
     */
    public Builder setDelegatorRef(ParticipantRefStructure value) {
      // Plain path rejects null; otherwise the field builder takes the value.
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
     * Service provider address.
     * </pre>
     */
    public Builder setDelegatorRef(
        ParticipantRefStructure.Builder builderForValue) {
      // Builds the given builder now; later edits to it are not reflected.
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
     * Service provider address.
     * </pre>
     */
    public Builder mergeDelegatorRef(ParticipantRefStructure value) {
      // Merges into the existing reference when there is one, otherwise adopts value.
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
     * Service provider address.
     * </pre>
     */
    public Builder clearDelegatorRef() {
      // Clears both storages so hasDelegatorRef returns false.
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
     * Service provider address.
     * </pre>
     */
    public ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      // Signals a change first; the field then counts as present.
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Service provider address.
     * </pre>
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
     * Service provider address.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getDelegatorRefFieldBuilder() {
      // Created on demand from the current value, after which the plain field is nulled.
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
     * Defaults to false, which is also the value left out when writing.
     */
    private boolean status_ ;
    /**
     * <pre>
     * True if overall Status is good. False if there is an error condition.
     * </pre>
     *
     * @return The status.
     */
    @Override
    public boolean getStatus() {
      return status_;
    }
    /**
     * <pre>
     * True if overall Status is good. False if there is an error condition.
     * </pre>
     *
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(boolean value) {
      
      // Setting false is allowed but makes the field indistinguishable from unset.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if overall Status is good. False if there is an error condition.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      // Restores the default, false.
      status_ = false;
      onChanged();
      return this;
    }

    /**
     * Error-condition storage, following the same value-or-field-builder rule.
     */
    private ServiceDeliveryErrorConditionStructure errorCondition_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;
    /**
     * <pre>
     * Error Description if Status is false.
     * </pre>
     *
     * @return Whether the errorCondition field is set.
     */
    public boolean hasErrorCondition() {
      // True if either storage is in use.
      return errorConditionBuilder_ != null || errorCondition_ != null;
    }
    /**
     * <pre>
     * Error Description if Status is false.
     * </pre>
     *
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
     * <pre>
     * Error Description if Status is false.
     * </pre>
     */
    public Builder setErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      // Rejects null on the plain path; otherwise the field builder handles the value.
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
     * Error Description if Status is false.
     * </pre>
     */
    public Builder setErrorCondition(
        ServiceDeliveryErrorConditionStructure.Builder builderForValue) {
      // Takes a snapshot of the supplied builder.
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
     * Error Description if Status is false.
     * </pre>
     */
    public Builder mergeErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      // Combines with an existing error condition, or adopts value when none is set.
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
     * Error Description if Status is false.
     * </pre>
     */
    public Builder clearErrorCondition() {
      // Removes both kinds of storage.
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
     * Error Description if Status is false.
     * </pre>
     */
    public ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {
      
      // Marks a change and makes the field present.
      onChanged();
      return getErrorConditionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Error Description if Status is false.
     * </pre>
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
     * Error Description if Status is false.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>
        getErrorConditionFieldBuilder() {
      // Moves the current error condition into a newly created field builder on first request.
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
     * Starts as the empty string; holds a String or a ByteString.
     */
    private Object version_ = "";
    /**
     * <pre>
     * Protocol version.
     * </pre>
     *
     * @return The version.
     */
    public String getVersion() {
      // Converts the ByteString form to a String once and caches it.
      Object ref = version_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Protocol version.
     * </pre>
     *
     * @return The bytes for version.
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      // Encodes to UTF-8 once and caches the bytes.
      Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Protocol version.
     * </pre>
     *
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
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
     * Protocol version.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      // Resets to the default instance's version, the empty string.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Protocol version.
     * </pre>
     *
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing the bytes.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Capabilities storage: a plain value until a field builder is requested.
     */
    private ConnectionMonitoringServiceCapabilitiesStructure connectionMonitoringServiceCapabilities_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectionMonitoringServiceCapabilitiesStructure, ConnectionMonitoringServiceCapabilitiesStructure.Builder, ConnectionMonitoringServiceCapabilitiesStructureOrBuilder> connectionMonitoringServiceCapabilitiesBuilder_;
    /**
     * <pre>
     * Connection Monitoring Service Capabilities.
     * </pre>
     *
     * @return Whether the connectionMonitoringServiceCapabilities field is set.
     */
    public boolean hasConnectionMonitoringServiceCapabilities() {
      // Present if either storage is non-null.
      return connectionMonitoringServiceCapabilitiesBuilder_ != null || connectionMonitoringServiceCapabilities_ != null;
    }
    /**
     * <pre>
     * Connection Monitoring Service Capabilities.
     * </pre>
     *
     * @return The connectionMonitoringServiceCapabilities.
     */
    public ConnectionMonitoringServiceCapabilitiesStructure getConnectionMonitoringServiceCapabilities() {
      if (connectionMonitoringServiceCapabilitiesBuilder_ == null) {
        return connectionMonitoringServiceCapabilities_ == null ? ConnectionMonitoringServiceCapabilitiesStructure.getDefaultInstance() : connectionMonitoringServiceCapabilities_;
      } else {
        return connectionMonitoringServiceCapabilitiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Connection Monitoring Service Capabilities.
     * </pre>
     */
    public Builder setConnectionMonitoringServiceCapabilities(ConnectionMonitoringServiceCapabilitiesStructure value) {
      // The plain path throws on null; otherwise the call is delegated to the field builder.
      if (connectionMonitoringServiceCapabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        connectionMonitoringServiceCapabilities_ = value;
        onChanged();
      } else {
        connectionMonitoringServiceCapabilitiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Connection Monitoring Service Capabilities.
     * </pre>
     */
    public Builder setConnectionMonitoringServiceCapabilities(
        ConnectionMonitoringServiceCapabilitiesStructure.Builder builderForValue) {
      // The supplied builder is built immediately.
      if (connectionMonitoringServiceCapabilitiesBuilder_ == null) {
        connectionMonitoringServiceCapabilities_ = builderForValue.build();
        onChanged();
      } else {
        connectionMonitoringServiceCapabilitiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Connection Monitoring Service Capabilities.
     * </pre>
     */
    public Builder mergeConnectionMonitoringServiceCapabilities(ConnectionMonitoringServiceCapabilitiesStructure value) {
      // Merges recursively when a value exists, otherwise stores value directly.
      if (connectionMonitoringServiceCapabilitiesBuilder_ == null) {
        if (connectionMonitoringServiceCapabilities_ != null) {
          connectionMonitoringServiceCapabilities_ =
            ConnectionMonitoringServiceCapabilitiesStructure.newBuilder(connectionMonitoringServiceCapabilities_).mergeFrom(value).buildPartial();
        } else {
          connectionMonitoringServiceCapabilities_ = value;
        }
        onChanged();
      } else {
        connectionMonitoringServiceCapabilitiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Connection Monitoring Service Capabilities.
     * </pre>
     */
    public Builder clearConnectionMonitoringServiceCapabilities() {
      // Clears both storages.
      if (connectionMonitoringServiceCapabilitiesBuilder_ == null) {
        connectionMonitoringServiceCapabilities_ = null;
        onChanged();
      } else {
        connectionMonitoringServiceCapabilities_ = null;
        connectionMonitoringServiceCapabilitiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Connection Monitoring Service Capabilities.
     * </pre>
     */
    public ConnectionMonitoringServiceCapabilitiesStructure.Builder getConnectionMonitoringServiceCapabilitiesBuilder() {
      
      // Notifies of a change and marks the field present.
      onChanged();
      return getConnectionMonitoringServiceCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Connection Monitoring Service Capabilities.
     * </pre>
     */
    public ConnectionMonitoringServiceCapabilitiesStructureOrBuilder getConnectionMonitoringServiceCapabilitiesOrBuilder() {
      if (connectionMonitoringServiceCapabilitiesBuilder_ != null) {
        return connectionMonitoringServiceCapabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return connectionMonitoringServiceCapabilities_ == null ?
            ConnectionMonitoringServiceCapabilitiesStructure.getDefaultInstance() : connectionMonitoringServiceCapabilities_;
      }
    }
    /**
     * <pre>
     * Connection Monitoring Service Capabilities.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectionMonitoringServiceCapabilitiesStructure, ConnectionMonitoringServiceCapabilitiesStructure.Builder, ConnectionMonitoringServiceCapabilitiesStructureOrBuilder>
        getConnectionMonitoringServiceCapabilitiesFieldBuilder() {
      // Lazily creates the field builder from the current value and nulls the plain field.
      if (connectionMonitoringServiceCapabilitiesBuilder_ == null) {
        connectionMonitoringServiceCapabilitiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ConnectionMonitoringServiceCapabilitiesStructure, ConnectionMonitoringServiceCapabilitiesStructure.Builder, ConnectionMonitoringServiceCapabilitiesStructureOrBuilder>(
                getConnectionMonitoringServiceCapabilities(),
                getParentForChildren(),
                isClean());
        connectionMonitoringServiceCapabilities_ = null;
      }
      return connectionMonitoringServiceCapabilitiesBuilder_;
    }

    /**
     * Permissions storage under the same value-or-field-builder rule.
     */
    private ConnectionMonitoringPermissionsType connectionMonitoringPermissions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectionMonitoringPermissionsType, ConnectionMonitoringPermissionsType.Builder, ConnectionMonitoringPermissionsTypeOrBuilder> connectionMonitoringPermissionsBuilder_;
    /**
     * <pre>
     * Supported Permissions.
     * </pre>
     *
     * @return Whether the connectionMonitoringPermissions field is set.
     */
    public boolean hasConnectionMonitoringPermissions() {
      // Set when either storage holds something.
      return connectionMonitoringPermissionsBuilder_ != null || connectionMonitoringPermissions_ != null;
    }
    /**
     * <pre>
     * Supported Permissions.
     * </pre>
     *
     * @return The connectionMonitoringPermissions.
     */
    public ConnectionMonitoringPermissionsType getConnectionMonitoringPermissions() {
      if (connectionMonitoringPermissionsBuilder_ == null) {
        return connectionMonitoringPermissions_ == null ? ConnectionMonitoringPermissionsType.getDefaultInstance() : connectionMonitoringPermissions_;
      } else {
        return connectionMonitoringPermissionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Supported Permissions.
     * </pre>
     */
    public Builder setConnectionMonitoringPermissions(ConnectionMonitoringPermissionsType value) {
      // Null rejected on the plain path.
      if (connectionMonitoringPermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        connectionMonitoringPermissions_ = value;
        onChanged();
      } else {
        connectionMonitoringPermissionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Supported Permissions.
     * </pre>
     */
    public Builder setConnectionMonitoringPermissions(
        ConnectionMonitoringPermissionsType.Builder builderForValue) {
      // Snapshots the builder argument.
      if (connectionMonitoringPermissionsBuilder_ == null) {
        connectionMonitoringPermissions_ = builderForValue.build();
        onChanged();
      } else {
        connectionMonitoringPermissionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Supported Permissions.
     * </pre>
     */
    public Builder mergeConnectionMonitoringPermissions(ConnectionMonitoringPermissionsType value) {
      // Merges into any existing permissions, otherwise adopts value.
      if (connectionMonitoringPermissionsBuilder_ == null) {
        if (connectionMonitoringPermissions_ != null) {
          connectionMonitoringPermissions_ =
            ConnectionMonitoringPermissionsType.newBuilder(connectionMonitoringPermissions_).mergeFrom(value).buildPartial();
        } else {
          connectionMonitoringPermissions_ = value;
        }
        onChanged();
      } else {
        connectionMonitoringPermissionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Supported Permissions.
     * </pre>
     */
    public Builder clearConnectionMonitoringPermissions() {
      // Drops value and field builder alike.
      if (connectionMonitoringPermissionsBuilder_ == null) {
        connectionMonitoringPermissions_ = null;
        onChanged();
      } else {
        connectionMonitoringPermissions_ = null;
        connectionMonitoringPermissionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Supported Permissions.
     * </pre>
     */
    public ConnectionMonitoringPermissionsType.Builder getConnectionMonitoringPermissionsBuilder() {
      
      // Marks the builder changed; the field is present from now on.
      onChanged();
      return getConnectionMonitoringPermissionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Supported Permissions.
     * </pre>
     */
    public ConnectionMonitoringPermissionsTypeOrBuilder getConnectionMonitoringPermissionsOrBuilder() {
      if (connectionMonitoringPermissionsBuilder_ != null) {
        return connectionMonitoringPermissionsBuilder_.getMessageOrBuilder();
      } else {
        return connectionMonitoringPermissions_ == null ?
            ConnectionMonitoringPermissionsType.getDefaultInstance() : connectionMonitoringPermissions_;
      }
    }
    /**
     * <pre>
     * Supported Permissions.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectionMonitoringPermissionsType, ConnectionMonitoringPermissionsType.Builder, ConnectionMonitoringPermissionsTypeOrBuilder>
        getConnectionMonitoringPermissionsFieldBuilder() {
      // Creates the field builder on demand and moves ownership of the value to it.
      if (connectionMonitoringPermissionsBuilder_ == null) {
        connectionMonitoringPermissionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ConnectionMonitoringPermissionsType, ConnectionMonitoringPermissionsType.Builder, ConnectionMonitoringPermissionsTypeOrBuilder>(
                getConnectionMonitoringPermissions(),
                getParentForChildren(),
                isClean());
        connectionMonitoringPermissions_ = null;
      }
      return connectionMonitoringPermissionsBuilder_;
    }

    /**
     * Extensions storage, handled like the other message fields.
     */
    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extension.
     * </pre>
     *
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // Present if either storage is non-null.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extension.
     * </pre>
     *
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
     * <pre>
     * Extension.
     * </pre>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      // Plain path rejects null; otherwise the field builder receives the value.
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
     * Extension.
     * </pre>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      // Builds the argument right away.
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
     * Extension.
     * </pre>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // Merges into existing extensions, or takes value when none exist.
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
     * Extension.
     * </pre>
     */
    public Builder clearExtensions() {
      // Clears both storages so hasExtensions returns false.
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
     * Extension.
     * </pre>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Marks a change; the field now counts as present.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension.
     * </pre>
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
     * Extension.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      // Creates the field builder on first use from the current value, then nulls the plain field.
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale; marked final so subclasses cannot change
      // this.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ConnectionMonitoringCapabilitiesResponseStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ConnectionMonitoringCapabilitiesResponseStructure)
  private static final ConnectionMonitoringCapabilitiesResponseStructure DEFAULT_INSTANCE;
  static {
    // The shared empty instance: strings empty, message fields null, status false. newBuilder and
    // the field getters rely on it.
    DEFAULT_INSTANCE = new ConnectionMonitoringCapabilitiesResponseStructure();
  }

  /**
   * Every call returns the same immutable object, so comparing a message to it by reference is a
   * valid test, as the typed mergeFrom does.
   */
  public static ConnectionMonitoringCapabilitiesResponseStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload and Builder.mergeFrom.
   */
  private static final Parser<ConnectionMonitoringCapabilitiesResponseStructure>
      PARSER = new AbstractParser<ConnectionMonitoringCapabilitiesResponseStructure>() {
    @Override
    public ConnectionMonitoringCapabilitiesResponseStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the parsing constructor, which throws InvalidProtocolBufferException on bad
      // input with the partial message attached.
      return new ConnectionMonitoringCapabilitiesResponseStructure(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER to code that parses this type as a sub-message or through generic APIs.
   */
  public static Parser<ConnectionMonitoringCapabilitiesResponseStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConnectionMonitoringCapabilitiesResponseStructure> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as getDefaultInstance.
   */
  @Override
  public ConnectionMonitoringCapabilitiesResponseStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
