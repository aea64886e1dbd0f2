package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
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
 * <pre>
 **
 * Permissions for Connection Monitoring Subscription
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionServicePermissionStructure}
 */
public  final class ConnectionServicePermissionStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ConnectionServicePermissionStructure)
    ConnectionServicePermissionStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConnectionServicePermissionStructure.newBuilder() to construct.
  private ConnectionServicePermissionStructure(GeneratedMessageV3.Builder<?> builder) {
    // Field values are filled in by Builder.buildPartial after this returns, not by the base
    // constructor.
    super(builder);
  }
  private ConnectionServicePermissionStructure() {
    // 0 is the proto3 default for an enum and means the field is unset.
    allParticipants_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the runtime to create an empty instance in the same state as the default instance.
    return new ConnectionServicePermissionStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields read from the wire that this schema does not define. writeTo emits them
    // again, after the known fields.
    return this.unknownFields;
  }
  private ConnectionServicePermissionStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Checked up front so a null registry fails at once, not only when a nested message is first
    // read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Each tag packs the field number and wire type as
        // (number << 3) | type, so the cases below are fixed by the field numbers. Changing a
        // field number without the matching case would route that field to the unknown-field set.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {
            // The raw number is stored without checking it against EmptyType. A value this build
            // does not know survives parsing and is written back out unchanged.
            int rawValue = input.readEnum();

            allParticipants_ = rawValue;
            break;
          }
          // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18. The same rule gives 90 for field
          // 11, 330 for 41, 338 for 42, 346 for 43 and 354 for 44.
          case 18: {
            ParticipantRefStructure.Builder subBuilder = null;
            // If the field appeared earlier in the same input, the new occurrence is merged onto
            // the earlier one rather than replacing it. Fields set in the later copy win, and
            // fields set only in the earlier copy are kept.
            if (participantRef_ != null) {
              subBuilder = participantRef_.toBuilder();
            }
            participantRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(participantRef_);
              // buildPartial, not build, so a nested message is kept even when it would fail an
              // initialization check.
              participantRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            GeneralCapabilitiesType.Builder subBuilder = null;
            if (generalCapabilities_ != null) {
              subBuilder = generalCapabilities_.toBuilder();
            }
            generalCapabilities_ = input.readMessage(GeneralCapabilitiesType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(generalCapabilities_);
              generalCapabilities_ = subBuilder.buildPartial();
            }

            break;
          }
          case 330: {
            OperatorPermissionsType.Builder subBuilder = null;
            if (operatorPermissions_ != null) {
              subBuilder = operatorPermissions_.toBuilder();
            }
            operatorPermissions_ = input.readMessage(OperatorPermissionsType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(operatorPermissions_);
              operatorPermissions_ = subBuilder.buildPartial();
            }

            break;
          }
          case 338: {
            LinePermissionsType.Builder subBuilder = null;
            if (linePermissions_ != null) {
              subBuilder = linePermissions_.toBuilder();
            }
            linePermissions_ = input.readMessage(LinePermissionsType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(linePermissions_);
              linePermissions_ = subBuilder.buildPartial();
            }

            break;
          }
          case 346: {
            ConnectionLinkPermissionsType.Builder subBuilder = null;
            if (connectionLinkPermissions_ != null) {
              subBuilder = connectionLinkPermissions_.toBuilder();
            }
            connectionLinkPermissions_ = input.readMessage(ConnectionLinkPermissionsType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(connectionLinkPermissions_);
              connectionLinkPermissions_ = subBuilder.buildPartial();
            }

            break;
          }
          case 354: {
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
          default: {
            // Anything not matched above, including fields this schema does not define, is kept in
            // unknownFields so that writeTo emits it again. A false return means an end-group tag
            // was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // still holds the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionServicePermissionStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors on first use and returns the
    // shared table afterwards.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionServicePermissionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConnectionServicePermissionStructure.class, Builder.class);
  }

  /**
   * Field numbers are part of the wire format. They must match the tags in the parsing constructor
   * and the numbers passed in writeTo and getSerializedSize.
   */
  public static final int ALL_PARTICIPANTS_FIELD_NUMBER = 1;
  private int allParticipants_;
  /**
   * <pre>
   **
   * All participants.
   * May be set to &quot;true&quot; to indicate that all participants should be returned.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
   * @return The enum numeric value on the wire for allParticipants.
   */
  @Override public int getAllParticipantsValue() {
    return allParticipants_;
  }
  /**
   * <pre>
   **
   * All participants.
   * May be set to &quot;true&quot; to indicate that all participants should be returned.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
   * @return The allParticipants.
   */
  @Override public EmptyType getAllParticipants() {
    // An unknown wire number yields UNRECOGNIZED, never null. Use getAllParticipantsValue to see
    // the actual number.
    EmptyType result = EmptyType.valueOf(allParticipants_);
    return result == null ? EmptyType.UNRECOGNIZED : result;
  }

  public static final int PARTICIPANT_REF_FIELD_NUMBER = 2;
  private ParticipantRefStructure participantRef_;
  /**
   * <pre>
   **
   * Identifier of one new participant for which monitoring is permitted..
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   * @return Whether the participantRef field is set.
   */
  @Override
  public boolean hasParticipantRef() {
    // Presence is simply a non-null reference. A field parsed from an empty nested message is
    // still present.
    return participantRef_ != null;
  }
  /**
   * <pre>
   **
   * Identifier of one new participant for which monitoring is permitted..
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   * @return The participantRef.
   */
  @Override
  public ParticipantRefStructure getParticipantRef() {
    // Never returns null: an unset field reads as the default instance. Use hasParticipantRef to
    // tell absent from present-but-empty.
    return participantRef_ == null ? ParticipantRefStructure.getDefaultInstance() : participantRef_;
  }
  /**
   * <pre>
   **
   * Identifier of one new participant for which monitoring is permitted..
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   */
  @Override
  public ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
    return getParticipantRef();
  }

  public static final int GENERAL_CAPABILITIES_FIELD_NUMBER = 11;
  private GeneralCapabilitiesType generalCapabilities_;
  /**
   * <pre>
   ****************
   *
   * Specific filters.
   **
   * Allowable High-level capabilities.
   * May be set to false to ask Producer to suspend service type.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
   * @return Whether the generalCapabilities field is set.
   */
  @Override
  public boolean hasGeneralCapabilities() {
    return generalCapabilities_ != null;
  }
  /**
   * <pre>
   ****************
   *
   * Specific filters.
   **
   * Allowable High-level capabilities.
   * May be set to false to ask Producer to suspend service type.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
   * @return The generalCapabilities.
   */
  @Override
  public GeneralCapabilitiesType getGeneralCapabilities() {
    // Never returns null: an unset field reads as the default instance. Use hasGeneralCapabilities
    // to tell the two apart.
    return generalCapabilities_ == null ? GeneralCapabilitiesType.getDefaultInstance() : generalCapabilities_;
  }
  /**
   * <pre>
   ****************
   *
   * Specific filters.
   **
   * Allowable High-level capabilities.
   * May be set to false to ask Producer to suspend service type.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
   */
  @Override
  public GeneralCapabilitiesTypeOrBuilder getGeneralCapabilitiesOrBuilder() {
    return getGeneralCapabilities();
  }

  public static final int OPERATOR_PERMISSIONS_FIELD_NUMBER = 41;
  private OperatorPermissionsType operatorPermissions_;
  /**
   * <pre>
   **
   * Restrict producer capabilities to specific capabilities not allowable for all participants.
   * All unspecified items assumed rejected.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
   * @return Whether the operatorPermissions field is set.
   */
  @Override
  public boolean hasOperatorPermissions() {
    return operatorPermissions_ != null;
  }
  /**
   * <pre>
   **
   * Restrict producer capabilities to specific capabilities not allowable for all participants.
   * All unspecified items assumed rejected.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
   * @return The operatorPermissions.
   */
  @Override
  public OperatorPermissionsType getOperatorPermissions() {
    // Never returns null: an unset field reads as the default instance. Use hasOperatorPermissions
    // to tell the two apart.
    return operatorPermissions_ == null ? OperatorPermissionsType.getDefaultInstance() : operatorPermissions_;
  }
  /**
   * <pre>
   **
   * Restrict producer capabilities to specific capabilities not allowable for all participants.
   * All unspecified items assumed rejected.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
   */
  @Override
  public OperatorPermissionsTypeOrBuilder getOperatorPermissionsOrBuilder() {
    return getOperatorPermissions();
  }

  public static final int LINE_PERMISSIONS_FIELD_NUMBER = 42;
  private LinePermissionsType linePermissions_;
  /**
   * <pre>
   **
   * List Line topic permitted capabilities for specific lines.
   * All unspecified items assumed rejected.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
   * @return Whether the linePermissions field is set.
   */
  @Override
  public boolean hasLinePermissions() {
    return linePermissions_ != null;
  }
  /**
   * <pre>
   **
   * List Line topic permitted capabilities for specific lines.
   * All unspecified items assumed rejected.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
   * @return The linePermissions.
   */
  @Override
  public LinePermissionsType getLinePermissions() {
    // Never returns null: an unset field reads as the default instance. Use hasLinePermissions to
    // tell the two apart.
    return linePermissions_ == null ? LinePermissionsType.getDefaultInstance() : linePermissions_;
  }
  /**
   * <pre>
   **
   * List Line topic permitted capabilities for specific lines.
   * All unspecified items assumed rejected.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
   */
  @Override
  public LinePermissionsTypeOrBuilder getLinePermissionsOrBuilder() {
    return getLinePermissions();
  }

  public static final int CONNECTION_LINK_PERMISSIONS_FIELD_NUMBER = 43;
  private ConnectionLinkPermissionsType connectionLinkPermissions_;
  /**
   * <pre>
   **
   * List Connection topic capabilities for specific ConnectionLink.
   * All unspecified items assumed rejected.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkPermissionsType connection_link_permissions = 43;</code>
   * @return Whether the connectionLinkPermissions field is set.
   */
  @Override
  public boolean hasConnectionLinkPermissions() {
    return connectionLinkPermissions_ != null;
  }
  /**
   * <pre>
   **
   * List Connection topic capabilities for specific ConnectionLink.
   * All unspecified items assumed rejected.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkPermissionsType connection_link_permissions = 43;</code>
   * @return The connectionLinkPermissions.
   */
  @Override
  public ConnectionLinkPermissionsType getConnectionLinkPermissions() {
    // Never returns null: an unset field reads as the default instance. Use
    // hasConnectionLinkPermissions to tell the two apart.
    return connectionLinkPermissions_ == null ? ConnectionLinkPermissionsType.getDefaultInstance() : connectionLinkPermissions_;
  }
  /**
   * <pre>
   **
   * List Connection topic capabilities for specific ConnectionLink.
   * All unspecified items assumed rejected.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkPermissionsType connection_link_permissions = 43;</code>
   */
  @Override
  public ConnectionLinkPermissionsTypeOrBuilder getConnectionLinkPermissionsOrBuilder() {
    return getConnectionLinkPermissions();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 44;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   **
   * Extension to SIRI for bespoke elements.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   **
   * Extension to SIRI for bespoke elements.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    // Never returns null: an unset field reads as the default instance. Use hasExtensions to tell
    // the two apart.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   **
   * Extension to SIRI for bespoke elements.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. This type has no required fields, so the
   * check always ends in true.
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
                      throws IOException {
    // The enum is written only when it differs from the unspecified value, and as the raw int, so
    // an unrecognized number round-trips. Message fields are written whenever present, even if
    // everything inside is at its default, so presence survives a round trip. Fields go out in
    // ascending number order, with unknown fields last.
    if (allParticipants_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, allParticipants_);
    }
    if (participantRef_ != null) {
      output.writeMessage(2, getParticipantRef());
    }
    if (generalCapabilities_ != null) {
      output.writeMessage(11, getGeneralCapabilities());
    }
    if (operatorPermissions_ != null) {
      output.writeMessage(41, getOperatorPermissions());
    }
    if (linePermissions_ != null) {
      output.writeMessage(42, getLinePermissions());
    }
    if (connectionLinkPermissions_ != null) {
      output.writeMessage(43, getConnectionLinkPermissions());
    }
    if (extensions_ != null) {
      output.writeMessage(44, getExtensions());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Caching works because a built message does not change. The
    // conditions below must stay in step with writeTo, or the length prefix an enclosing message
    // writes for this one will not match the bytes produced.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (allParticipants_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, allParticipants_);
    }
    if (participantRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getParticipantRef());
    }
    if (generalCapabilities_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getGeneralCapabilities());
    }
    if (operatorPermissions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(41, getOperatorPermissions());
    }
    if (linePermissions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(42, getLinePermissions());
    }
    if (connectionLinkPermissions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(43, getConnectionLinkPermissions());
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(44, getExtensions());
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
    if (!(obj instanceof ConnectionServicePermissionStructure)) {
      // Objects of another type fall back to the inherited comparison rather than being rejected
      // here.
      return super.equals(obj);
    }
    ConnectionServicePermissionStructure other = (ConnectionServicePermissionStructure) obj;

    // The raw enum numbers are compared, so two different unrecognized values count as unequal
    // even though both read back as UNRECOGNIZED.
    if (allParticipants_ != other.allParticipants_) return false;
    // Presence is compared before content. An unset field and one set to an empty message are not
    // equal, although their getters return equal values.
    if (hasParticipantRef() != other.hasParticipantRef()) return false;
    if (hasParticipantRef()) {
      if (!getParticipantRef()
          .equals(other.getParticipantRef())) return false;
    }
    if (hasGeneralCapabilities() != other.hasGeneralCapabilities()) return false;
    if (hasGeneralCapabilities()) {
      if (!getGeneralCapabilities()
          .equals(other.getGeneralCapabilities())) return false;
    }
    if (hasOperatorPermissions() != other.hasOperatorPermissions()) return false;
    if (hasOperatorPermissions()) {
      if (!getOperatorPermissions()
          .equals(other.getOperatorPermissions())) return false;
    }
    if (hasLinePermissions() != other.hasLinePermissions()) return false;
    if (hasLinePermissions()) {
      if (!getLinePermissions()
          .equals(other.getLinePermissions())) return false;
    }
    if (hasConnectionLinkPermissions() != other.hasConnectionLinkPermissions()) return false;
    if (hasConnectionLinkPermissions()) {
      if (!getConnectionLinkPermissions()
          .equals(other.getConnectionLinkPermissions())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this schema
    // does not define are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A message whose hash happens to come out as 0 is recomputed
    // on every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The enum field is always mixed in, even at 0, while each message field contributes only when
    // present. This matches the presence rule used by equals.
    hash = (37 * hash) + ALL_PARTICIPANTS_FIELD_NUMBER;
    hash = (53 * hash) + allParticipants_;
    if (hasParticipantRef()) {
      hash = (37 * hash) + PARTICIPANT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getParticipantRef().hashCode();
    }
    if (hasGeneralCapabilities()) {
      hash = (37 * hash) + GENERAL_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralCapabilities().hashCode();
    }
    if (hasOperatorPermissions()) {
      hash = (37 * hash) + OPERATOR_PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOperatorPermissions().hashCode();
    }
    if (hasLinePermissions()) {
      hash = (37 * hash) + LINE_PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getLinePermissions().hashCode();
    }
    if (hasConnectionLinkPermissions()) {
      hash = (37 * hash) + CONNECTION_LINK_PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionLinkPermissions().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are mixed in last, so messages that equals treats as different through
    // unknown fields usually hash differently too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ConnectionServicePermissionStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionServicePermissionStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionServicePermissionStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionServicePermissionStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionServicePermissionStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionServicePermissionStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants can throw a plain IOException from the stream itself, unlike the byte-based
   * variants above.
   */
  public static ConnectionServicePermissionStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConnectionServicePermissionStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static ConnectionServicePermissionStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConnectionServicePermissionStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConnectionServicePermissionStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConnectionServicePermissionStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConnectionServicePermissionStructure prototype) {
    // prototype is merged into an empty builder, so later changes to the builder do not affect
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward. This is used when this message is edited
    // as a field inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Permissions for Connection Monitoring Subscription
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionServicePermissionStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ConnectionServicePermissionStructure)
      ConnectionServicePermissionStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionServicePermissionStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionServicePermissionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConnectionServicePermissionStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ConnectionServicePermissionStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ConnectionServicePermissionStructure.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Back to the enum's zero number, the proto3 default, matching the private constructor.
      allParticipants_ = 0;

      // Both branches leave the field unset. Dropping the field builder means later accesses start
      // again from the plain reference.
      if (participantRefBuilder_ == null) {
        participantRef_ = null;
      } else {
        participantRef_ = null;
        participantRefBuilder_ = null;
      }
      if (generalCapabilitiesBuilder_ == null) {
        generalCapabilities_ = null;
      } else {
        generalCapabilities_ = null;
        generalCapabilitiesBuilder_ = null;
      }
      if (operatorPermissionsBuilder_ == null) {
        operatorPermissions_ = null;
      } else {
        operatorPermissions_ = null;
        operatorPermissionsBuilder_ = null;
      }
      if (linePermissionsBuilder_ == null) {
        linePermissions_ = null;
      } else {
        linePermissions_ = null;
        linePermissionsBuilder_ = null;
      }
      if (connectionLinkPermissionsBuilder_ == null) {
        connectionLinkPermissions_ = null;
      } else {
        connectionLinkPermissions_ = null;
        connectionLinkPermissionsBuilder_ = null;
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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionServicePermissionStructure_descriptor;
    }

    @Override
    public ConnectionServicePermissionStructure getDefaultInstanceForType() {
      return ConnectionServicePermissionStructure.getDefaultInstance();
    }

    @Override
    public ConnectionServicePermissionStructure build() {
      ConnectionServicePermissionStructure result = buildPartial();
      // Never throws for this type, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConnectionServicePermissionStructure buildPartial() {
      ConnectionServicePermissionStructure result = new ConnectionServicePermissionStructure(this);
      result.allParticipants_ = allParticipants_;
      // Each message field comes from the field builder if one exists, otherwise from the plain
      // reference, where null means not set.
      if (participantRefBuilder_ == null) {
        result.participantRef_ = participantRef_;
      } else {
        result.participantRef_ = participantRefBuilder_.build();
      }
      if (generalCapabilitiesBuilder_ == null) {
        result.generalCapabilities_ = generalCapabilities_;
      } else {
        result.generalCapabilities_ = generalCapabilitiesBuilder_.build();
      }
      if (operatorPermissionsBuilder_ == null) {
        result.operatorPermissions_ = operatorPermissions_;
      } else {
        result.operatorPermissions_ = operatorPermissionsBuilder_.build();
      }
      if (linePermissionsBuilder_ == null) {
        result.linePermissions_ = linePermissions_;
      } else {
        result.linePermissions_ = linePermissionsBuilder_.build();
      }
      if (connectionLinkPermissionsBuilder_ == null) {
        result.connectionLinkPermissions_ = connectionLinkPermissions_;
      } else {
        result.connectionLinkPermissions_ = connectionLinkPermissionsBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // The same-type path copies fields directly. Any other Message goes through the
      // descriptor-based merge of the base class.
      if (other instanceof ConnectionServicePermissionStructure) {
        return mergeFrom((ConnectionServicePermissionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConnectionServicePermissionStructure other) {
      // Merging the default instance changes nothing, so it returns early without marking the
      // builder changed.
      if (other == ConnectionServicePermissionStructure.getDefaultInstance()) return this;
      // 0 in the source is treated as not set, so it never overwrites a value already in this
      // builder.
      if (other.allParticipants_ != 0) {
        setAllParticipantsValue(other.getAllParticipantsValue());
      }
      // Message fields are merged field by field, not replaced, following mergeParticipantRef and
      // its siblings.
      if (other.hasParticipantRef()) {
        mergeParticipantRef(other.getParticipantRef());
      }
      if (other.hasGeneralCapabilities()) {
        mergeGeneralCapabilities(other.getGeneralCapabilities());
      }
      if (other.hasOperatorPermissions()) {
        mergeOperatorPermissions(other.getOperatorPermissions());
      }
      if (other.hasLinePermissions()) {
        mergeLinePermissions(other.getLinePermissions());
      }
      if (other.hasConnectionLinkPermissions()) {
        mergeConnectionLinkPermissions(other.getConnectionLinkPermissions());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are added to those already held here.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ConnectionServicePermissionStructure parsedMessage = null;
      try {
        // On a parse error, the fields read before the failure are still merged in the finally
        // block. This builder keeps that partial data, and the exception is rethrown afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ConnectionServicePermissionStructure) e.getUnfinishedMessage();
        // unwrapIOException restores the I/O exception that the parsing constructor wrapped, so
        // callers see the original failure type.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int allParticipants_ = 0;
    /**
     * <pre>
     **
     * All participants.
     * May be set to &quot;true&quot; to indicate that all participants should be returned.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
     * @return The enum numeric value on the wire for allParticipants.
     */
    @Override public int getAllParticipantsValue() {
      return allParticipants_;
    }
    /**
     * <pre>
     **
     * All participants.
     * May be set to &quot;true&quot; to indicate that all participants should be returned.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
     * @param value The enum numeric value on the wire for allParticipants to set.
     * @return This builder for chaining.
     */
    public Builder setAllParticipantsValue(int value) {
      
      // Accepts any int, including numbers with no constant in EmptyType. getAllParticipants then
      // reports UNRECOGNIZED, while the number is still serialized as given.
      allParticipants_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * All participants.
     * May be set to &quot;true&quot; to indicate that all participants should be returned.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
     * @return The allParticipants.
     */
    @Override
    public EmptyType getAllParticipants() {
      // valueOf returns null for a number with no constant in EmptyType. That case is reported as
      // UNRECOGNIZED rather than null.
      EmptyType result = EmptyType.valueOf(allParticipants_);
      return result == null ? EmptyType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     **
     * All participants.
     * May be set to &quot;true&quot; to indicate that all participants should be returned.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
     * @param value The allParticipants to set.
     * @return This builder for chaining.
     */
    public Builder setAllParticipants(EmptyType value) {
      // Rejects null, since a null enum has no wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the number rather than the constant, keeping the builder's representation the same
      // as the one used on the wire.
      allParticipants_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * All participants.
     * May be set to &quot;true&quot; to indicate that all participants should be returned.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllParticipants() {
      
      // 0 is the proto3 default for an enum, so after this the field is not written by writeTo.
      allParticipants_ = 0;
      onChanged();
      return this;
    }

    private ParticipantRefStructure participantRef_;
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> participantRefBuilder_;
    /**
     * <pre>
     **
     * Identifier of one new participant for which monitoring is permitted..
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     * @return Whether the participantRef field is set.
     */
    public boolean hasParticipantRef() {
      // The field counts as set while a field builder exists, even if nothing was written through
      // it. Calling getParticipantRefBuilder alone therefore makes the field present in the built
      // message.
      return participantRefBuilder_ != null || participantRef_ != null;
    }
    /**
     * <pre>
     **
     * Identifier of one new participant for which monitoring is permitted..
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     * @return The participantRef.
     */
    @Override
    public ParticipantRefStructure getParticipantRef() {
      if (participantRefBuilder_ == null) {
        return participantRef_ == null ? ParticipantRefStructure.getDefaultInstance() : participantRef_;
      } else {
        return participantRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Identifier of one new participant for which monitoring is permitted..
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public Builder setParticipantRef(ParticipantRefStructure value) {
      if (participantRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        participantRef_ = value;
        onChanged();
      } else {
        // With a field builder active, the value goes to it. A value stored into participantRef_
        // here would be ignored, since buildPartial and the getters read the field builder first.
        participantRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Identifier of one new participant for which monitoring is permitted..
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public Builder setParticipantRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (participantRefBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this message.
        participantRef_ = builderForValue.build();
        onChanged();
      } else {
        participantRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Identifier of one new participant for which monitoring is permitted..
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public Builder mergeParticipantRef(ParticipantRefStructure value) {
      if (participantRefBuilder_ == null) {
        // When a value is already held, the two are merged into a new message: fields set in value
        // override, and fields set only in the current value are kept. Otherwise value is adopted
        // as it is.
        if (participantRef_ != null) {
          participantRef_ =
            ParticipantRefStructure.newBuilder(participantRef_).mergeFrom(value).buildPartial();
        } else {
          participantRef_ = value;
        }
        onChanged();
      } else {
        participantRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Identifier of one new participant for which monitoring is permitted..
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public Builder clearParticipantRef() {
      if (participantRefBuilder_ == null) {
        participantRef_ = null;
        onChanged();
      } else {
        // Both references are dropped so that hasParticipantRef returns false and a later
        // getParticipantRefBuilder starts again from the default instance.
        participantRef_ = null;
        participantRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * Identifier of one new participant for which monitoring is permitted..
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public ParticipantRefStructure.Builder getParticipantRefBuilder() {
      
      // Marks this builder changed before handing out the nested builder, since edits made through
      // it bypass this builder's setters.
      onChanged();
      return getParticipantRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Identifier of one new participant for which monitoring is permitted..
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    @Override
    public ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
      // Read-only access: unlike getParticipantRefBuilder, this never creates the field builder,
      // so it does not make the field present.
      if (participantRefBuilder_ != null) {
        return participantRefBuilder_.getMessageOrBuilder();
      } else {
        return participantRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : participantRef_;
      }
    }
    /**
     * <pre>
     **
     * Identifier of one new participant for which monitoring is permitted..
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getParticipantRefFieldBuilder() {
      if (participantRefBuilder_ == null) {
        // Created on first demand and seeded with the current value, or the default instance if
        // unset. participantRef_ is then cleared so the field builder becomes the sole holder of
        // the value. From here on every accessor consults participantRefBuilder_ first.
        participantRefBuilder_ = new SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getParticipantRef(),
                getParentForChildren(),
                isClean());
        participantRef_ = null;
      }
      return participantRefBuilder_;
    }

    private GeneralCapabilitiesType generalCapabilities_;
    private SingleFieldBuilderV3<
        GeneralCapabilitiesType, GeneralCapabilitiesType.Builder, GeneralCapabilitiesTypeOrBuilder> generalCapabilitiesBuilder_;
    /**
     * <pre>
     ****************
     *
     * Specific filters.
     **
     * Allowable High-level capabilities.
     * May be set to false to ask Producer to suspend service type.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     * @return Whether the generalCapabilities field is set.
     */
    public boolean hasGeneralCapabilities() {
      return generalCapabilitiesBuilder_ != null || generalCapabilities_ != null;
    }
    /**
     * <pre>
     ****************
     *
     * Specific filters.
     **
     * Allowable High-level capabilities.
     * May be set to false to ask Producer to suspend service type.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     * @return The generalCapabilities.
     */
    @Override
    public GeneralCapabilitiesType getGeneralCapabilities() {
      if (generalCapabilitiesBuilder_ == null) {
        return generalCapabilities_ == null ? GeneralCapabilitiesType.getDefaultInstance() : generalCapabilities_;
      } else {
        return generalCapabilitiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ****************
     *
     * Specific filters.
     **
     * Allowable High-level capabilities.
     * May be set to false to ask Producer to suspend service type.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
    public Builder setGeneralCapabilities(GeneralCapabilitiesType value) {
      if (generalCapabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        generalCapabilities_ = value;
        onChanged();
      } else {
        generalCapabilitiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ****************
     *
     * Specific filters.
     **
     * Allowable High-level capabilities.
     * May be set to false to ask Producer to suspend service type.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
    public Builder setGeneralCapabilities(
        GeneralCapabilitiesType.Builder builderForValue) {
      if (generalCapabilitiesBuilder_ == null) {
        generalCapabilities_ = builderForValue.build();
        onChanged();
      } else {
        generalCapabilitiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ****************
     *
     * Specific filters.
     **
     * Allowable High-level capabilities.
     * May be set to false to ask Producer to suspend service type.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
    public Builder mergeGeneralCapabilities(GeneralCapabilitiesType value) {
      if (generalCapabilitiesBuilder_ == null) {
        if (generalCapabilities_ != null) {
          generalCapabilities_ =
            GeneralCapabilitiesType.newBuilder(generalCapabilities_).mergeFrom(value).buildPartial();
        } else {
          generalCapabilities_ = value;
        }
        onChanged();
      } else {
        generalCapabilitiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ****************
     *
     * Specific filters.
     **
     * Allowable High-level capabilities.
     * May be set to false to ask Producer to suspend service type.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
    public Builder clearGeneralCapabilities() {
      if (generalCapabilitiesBuilder_ == null) {
        generalCapabilities_ = null;
        onChanged();
      } else {
        generalCapabilities_ = null;
        generalCapabilitiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ****************
     *
     * Specific filters.
     **
     * Allowable High-level capabilities.
     * May be set to false to ask Producer to suspend service type.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
    public GeneralCapabilitiesType.Builder getGeneralCapabilitiesBuilder() {
      
      onChanged();
      return getGeneralCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ****************
     *
     * Specific filters.
     **
     * Allowable High-level capabilities.
     * May be set to false to ask Producer to suspend service type.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
    @Override
    public GeneralCapabilitiesTypeOrBuilder getGeneralCapabilitiesOrBuilder() {
      if (generalCapabilitiesBuilder_ != null) {
        return generalCapabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return generalCapabilities_ == null ?
            GeneralCapabilitiesType.getDefaultInstance() : generalCapabilities_;
      }
    }
    /**
     * <pre>
     ****************
     *
     * Specific filters.
     **
     * Allowable High-level capabilities.
     * May be set to false to ask Producer to suspend service type.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
    private SingleFieldBuilderV3<
        GeneralCapabilitiesType, GeneralCapabilitiesType.Builder, GeneralCapabilitiesTypeOrBuilder> 
        getGeneralCapabilitiesFieldBuilder() {
      // Same handover as for participant_ref: once this builder exists, generalCapabilities_ stays
      // null and the field builder holds the value.
      if (generalCapabilitiesBuilder_ == null) {
        generalCapabilitiesBuilder_ = new SingleFieldBuilderV3<
            GeneralCapabilitiesType, GeneralCapabilitiesType.Builder, GeneralCapabilitiesTypeOrBuilder>(
                getGeneralCapabilities(),
                getParentForChildren(),
                isClean());
        generalCapabilities_ = null;
      }
      return generalCapabilitiesBuilder_;
    }

    private OperatorPermissionsType operatorPermissions_;
    private SingleFieldBuilderV3<
        OperatorPermissionsType, OperatorPermissionsType.Builder, OperatorPermissionsTypeOrBuilder> operatorPermissionsBuilder_;
    /**
     * <pre>
     **
     * Restrict producer capabilities to specific capabilities not allowable for all participants.
     * All unspecified items assumed rejected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
     * @return Whether the operatorPermissions field is set.
     */
    public boolean hasOperatorPermissions() {
      return operatorPermissionsBuilder_ != null || operatorPermissions_ != null;
    }
    /**
     * <pre>
     **
     * Restrict producer capabilities to specific capabilities not allowable for all participants.
     * All unspecified items assumed rejected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
     * @return The operatorPermissions.
     */
    @Override
    public OperatorPermissionsType getOperatorPermissions() {
      if (operatorPermissionsBuilder_ == null) {
        return operatorPermissions_ == null ? OperatorPermissionsType.getDefaultInstance() : operatorPermissions_;
      } else {
        return operatorPermissionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Restrict producer capabilities to specific capabilities not allowable for all participants.
     * All unspecified items assumed rejected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
     */
    public Builder setOperatorPermissions(OperatorPermissionsType value) {
      if (operatorPermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operatorPermissions_ = value;
        onChanged();
      } else {
        operatorPermissionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Restrict producer capabilities to specific capabilities not allowable for all participants.
     * All unspecified items assumed rejected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
     */
    public Builder setOperatorPermissions(
        OperatorPermissionsType.Builder builderForValue) {
      if (operatorPermissionsBuilder_ == null) {
        operatorPermissions_ = builderForValue.build();
        onChanged();
      } else {
        operatorPermissionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Restrict producer capabilities to specific capabilities not allowable for all participants.
     * All unspecified items assumed rejected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
     */
    public Builder mergeOperatorPermissions(OperatorPermissionsType value) {
      if (operatorPermissionsBuilder_ == null) {
        if (operatorPermissions_ != null) {
          operatorPermissions_ =
            OperatorPermissionsType.newBuilder(operatorPermissions_).mergeFrom(value).buildPartial();
        } else {
          operatorPermissions_ = value;
        }
        onChanged();
      } else {
        operatorPermissionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Restrict producer capabilities to specific capabilities not allowable for all participants.
     * All unspecified items assumed rejected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
     */
    public Builder clearOperatorPermissions() {
      if (operatorPermissionsBuilder_ == null) {
        operatorPermissions_ = null;
        onChanged();
      } else {
        operatorPermissions_ = null;
        operatorPermissionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * Restrict producer capabilities to specific capabilities not allowable for all participants.
     * All unspecified items assumed rejected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
     */
    public OperatorPermissionsType.Builder getOperatorPermissionsBuilder() {
      
      onChanged();
      return getOperatorPermissionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Restrict producer capabilities to specific capabilities not allowable for all participants.
     * All unspecified items assumed rejected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
     */
    @Override
    public OperatorPermissionsTypeOrBuilder getOperatorPermissionsOrBuilder() {
      if (operatorPermissionsBuilder_ != null) {
        return operatorPermissionsBuilder_.getMessageOrBuilder();
      } else {
        return operatorPermissions_ == null ?
            OperatorPermissionsType.getDefaultInstance() : operatorPermissions_;
      }
    }
    /**
     * <pre>
     **
     * Restrict producer capabilities to specific capabilities not allowable for all participants.
     * All unspecified items assumed rejected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
     */
    private SingleFieldBuilderV3<
        OperatorPermissionsType, OperatorPermissionsType.Builder, OperatorPermissionsTypeOrBuilder> 
        getOperatorPermissionsFieldBuilder() {
      // Same handover as for participant_ref: once this builder exists, operatorPermissions_ stays
      // null and the field builder holds the value.
      if (operatorPermissionsBuilder_ == null) {
        operatorPermissionsBuilder_ = new SingleFieldBuilderV3<
            OperatorPermissionsType, OperatorPermissionsType.Builder, OperatorPermissionsTypeOrBuilder>(
                getOperatorPermissions(),
                getParentForChildren(),
                isClean());
        operatorPermissions_ = null;
      }
      return operatorPermissionsBuilder_;
    }

    private LinePermissionsType linePermissions_;
    private SingleFieldBuilderV3<
        LinePermissionsType, LinePermissionsType.Builder, LinePermissionsTypeOrBuilder> linePermissionsBuilder_;
    /**
     * <pre>
     **
     * List Line topic permitted capabilities for specific lines.
     * All unspecified items assumed rejected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
     * @return Whether the linePermissions field is set.
     */
    public boolean hasLinePermissions() {
      return linePermissionsBuilder_ != null || linePermissions_ != null;
    }
    /**
     * <pre>
     **
     * List Line topic permitted capabilities for specific lines.
     * All unspecified items assumed rejected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
     * @return The linePermissions.
     */
    @Override
    public LinePermissionsType getLinePermissions() {
      if (linePermissionsBuilder_ == null) {
        return linePermissions_ == null ? LinePermissionsType.getDefaultInstance() : linePermissions_;
      } else {
        return linePermissionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * List Line topic permitted capabilities for specific lines.
     * All unspecified items assumed rejected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
     */
    public Builder setLinePermissions(LinePermissionsType value) {
      if (linePermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        linePermissions_ = value;
        onChanged();
      } else {
        linePermissionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * List Line topic permitted capabilities for specific lines.
     * All unspecified items assumed rejected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
     */
    public Builder setLinePermissions(
        LinePermissionsType.Builder builderForValue) {
      if (linePermissionsBuilder_ == null) {
        linePermissions_ = builderForValue.build();
        onChanged();
      } else {
        linePermissionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * List Line topic permitted capabilities for specific lines.
     * All unspecified items assumed rejected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
     */
    public Builder mergeLinePermissions(LinePermissionsType value) {
      if (linePermissionsBuilder_ == null) {
        if (linePermissions_ != null) {
          linePermissions_ =
            LinePermissionsType.newBuilder(linePermissions_).mergeFrom(value).buildPartial();
        } else {
          linePermissions_ = value;
        }
        onChanged();
      } else {
        linePermissionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * List Line topic permitted capabilities for specific lines.
     * All unspecified items assumed rejected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
     */
    public Builder clearLinePermissions() {
      if (linePermissionsBuilder_ == null) {
        linePermissions_ = null;
        onChanged();
      } else {
        linePermissions_ = null;
        linePermissionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * List Line topic permitted capabilities for specific lines.
     * All unspecified items assumed rejected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
     */
    public LinePermissionsType.Builder getLinePermissionsBuilder() {
      
      onChanged();
      return getLinePermissionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * List Line topic permitted capabilities for specific lines.
     * All unspecified items assumed rejected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
     */
    @Override
    public LinePermissionsTypeOrBuilder getLinePermissionsOrBuilder() {
      if (linePermissionsBuilder_ != null) {
        return linePermissionsBuilder_.getMessageOrBuilder();
      } else {
        return linePermissions_ == null ?
            LinePermissionsType.getDefaultInstance() : linePermissions_;
      }
    }
    /**
     * <pre>
     **
     * List Line topic permitted capabilities for specific lines.
     * All unspecified items assumed rejected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
     */
    private SingleFieldBuilderV3<
        LinePermissionsType, LinePermissionsType.Builder, LinePermissionsTypeOrBuilder> 
        getLinePermissionsFieldBuilder() {
      // Same handover as for participant_ref: once this builder exists, linePermissions_ stays
      // null and the field builder holds the value.
      if (linePermissionsBuilder_ == null) {
        linePermissionsBuilder_ = new SingleFieldBuilderV3<
            LinePermissionsType, LinePermissionsType.Builder, LinePermissionsTypeOrBuilder>(
                getLinePermissions(),
                getParentForChildren(),
                isClean());
        linePermissions_ = null;
      }
      return linePermissionsBuilder_;
    }

    private ConnectionLinkPermissionsType connectionLinkPermissions_;
    private SingleFieldBuilderV3<
        ConnectionLinkPermissionsType, ConnectionLinkPermissionsType.Builder, ConnectionLinkPermissionsTypeOrBuilder> connectionLinkPermissionsBuilder_;
    /**
     * <pre>
     **
     * List Connection topic capabilities for specific ConnectionLink.
     * All unspecified items assumed rejected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkPermissionsType connection_link_permissions = 43;</code>
     * @return Whether the connectionLinkPermissions field is set.
     */
    public boolean hasConnectionLinkPermissions() {
      return connectionLinkPermissionsBuilder_ != null || connectionLinkPermissions_ != null;
    }
    /**
     * <pre>
     **
     * List Connection topic capabilities for specific ConnectionLink.
     * All unspecified items assumed rejected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkPermissionsType connection_link_permissions = 43;</code>
     * @return The connectionLinkPermissions.
     */
    @Override
    public ConnectionLinkPermissionsType getConnectionLinkPermissions() {
      if (connectionLinkPermissionsBuilder_ == null) {
        return connectionLinkPermissions_ == null ? ConnectionLinkPermissionsType.getDefaultInstance() : connectionLinkPermissions_;
      } else {
        return connectionLinkPermissionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * List Connection topic capabilities for specific ConnectionLink.
     * All unspecified items assumed rejected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkPermissionsType connection_link_permissions = 43;</code>
     */
    public Builder setConnectionLinkPermissions(ConnectionLinkPermissionsType value) {
      if (connectionLinkPermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        connectionLinkPermissions_ = value;
        onChanged();
      } else {
        connectionLinkPermissionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * List Connection topic capabilities for specific ConnectionLink.
     * All unspecified items assumed rejected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkPermissionsType connection_link_permissions = 43;</code>
     */
    public Builder setConnectionLinkPermissions(
        ConnectionLinkPermissionsType.Builder builderForValue) {
      if (connectionLinkPermissionsBuilder_ == null) {
        connectionLinkPermissions_ = builderForValue.build();
        onChanged();
      } else {
        connectionLinkPermissionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * List Connection topic capabilities for specific ConnectionLink.
     * All unspecified items assumed rejected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkPermissionsType connection_link_permissions = 43;</code>
     */
    public Builder mergeConnectionLinkPermissions(ConnectionLinkPermissionsType value) {
      if (connectionLinkPermissionsBuilder_ == null) {
        if (connectionLinkPermissions_ != null) {
          connectionLinkPermissions_ =
            ConnectionLinkPermissionsType.newBuilder(connectionLinkPermissions_).mergeFrom(value).buildPartial();
        } else {
          connectionLinkPermissions_ = value;
        }
        onChanged();
      } else {
        connectionLinkPermissionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * List Connection topic capabilities for specific ConnectionLink.
     * All unspecified items assumed rejected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkPermissionsType connection_link_permissions = 43;</code>
     */
    public Builder clearConnectionLinkPermissions() {
      if (connectionLinkPermissionsBuilder_ == null) {
        connectionLinkPermissions_ = null;
        onChanged();
      } else {
        connectionLinkPermissions_ = null;
        connectionLinkPermissionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * List Connection topic capabilities for specific ConnectionLink.
     * All unspecified items assumed rejected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkPermissionsType connection_link_permissions = 43;</code>
     */
    public ConnectionLinkPermissionsType.Builder getConnectionLinkPermissionsBuilder() {
      
      onChanged();
      return getConnectionLinkPermissionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * List Connection topic capabilities for specific ConnectionLink.
     * All unspecified items assumed rejected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkPermissionsType connection_link_permissions = 43;</code>
     */
    @Override
    public ConnectionLinkPermissionsTypeOrBuilder getConnectionLinkPermissionsOrBuilder() {
      if (connectionLinkPermissionsBuilder_ != null) {
        return connectionLinkPermissionsBuilder_.getMessageOrBuilder();
      } else {
        return connectionLinkPermissions_ == null ?
            ConnectionLinkPermissionsType.getDefaultInstance() : connectionLinkPermissions_;
      }
    }
    /**
     * <pre>
     **
     * List Connection topic capabilities for specific ConnectionLink.
     * All unspecified items assumed rejected.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkPermissionsType connection_link_permissions = 43;</code>
     */
    private SingleFieldBuilderV3<
        ConnectionLinkPermissionsType, ConnectionLinkPermissionsType.Builder, ConnectionLinkPermissionsTypeOrBuilder> 
        getConnectionLinkPermissionsFieldBuilder() {
      // Same handover as for participant_ref: once this builder exists, connectionLinkPermissions_
      // stays null and the field builder holds the value.
      if (connectionLinkPermissionsBuilder_ == null) {
        connectionLinkPermissionsBuilder_ = new SingleFieldBuilderV3<
            ConnectionLinkPermissionsType, ConnectionLinkPermissionsType.Builder, ConnectionLinkPermissionsTypeOrBuilder>(
                getConnectionLinkPermissions(),
                getParentForChildren(),
                isClean());
        connectionLinkPermissions_ = null;
      }
      return connectionLinkPermissionsBuilder_;
    }

    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     **
     * Extension to SIRI for bespoke elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     **
     * Extension to SIRI for bespoke elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     * @return The extensions.
     */
    @Override
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Extension to SIRI for bespoke elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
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
     **
     * Extension to SIRI for bespoke elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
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
     **
     * Extension to SIRI for bespoke elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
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
     **
     * Extension to SIRI for bespoke elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     */
    public Builder clearExtensions() {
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
     **
     * Extension to SIRI for bespoke elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Extension to SIRI for bespoke elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     */
    @Override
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
     **
     * Extension to SIRI for bespoke elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      // Same handover as for participant_ref: once this builder exists, extensions_ stays null and
      // the field builder holds the value.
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
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ConnectionServicePermissionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ConnectionServicePermissionStructure)
  private static final ConnectionServicePermissionStructure DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor: every message field unset, the enum at 0 and
    // no unknown fields.
    DEFAULT_INSTANCE = new ConnectionServicePermissionStructure();
  }

  public static ConnectionServicePermissionStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConnectionServicePermissionStructure>
      PARSER = new AbstractParser<ConnectionServicePermissionStructure>() {
    @Override
    public ConnectionServicePermissionStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the parsing constructor. No initialization check is made here.
      return new ConnectionServicePermissionStructure(input, extensionRegistry);
    }
  };

  public static Parser<ConnectionServicePermissionStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConnectionServicePermissionStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public ConnectionServicePermissionStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
