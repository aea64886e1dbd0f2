/*
 * Holds an immutable protocol buffers message with one enum field, all_participants (number 1),
 * and five optional nested message fields numbered 2, 11, 41, 42 and 43, plus any unknown fields
 * met while parsing. Bytes come in through the static parseFrom methods, which hand the shared
 * PARSER a stream. PARSER runs the private stream constructor, which reads tags and fills the
 * fields one record at a time. Output goes the other way through writeTo and getSerializedSize,
 * which skip the same unset fields and so must agree field for field. The nested Builder gathers
 * values, either directly or through per-field child builders, and buildPartial copies them into a
 * new instance; DEFAULT_INSTANCE is the shared empty message that getters fall back on.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure}
 */
public  final class SituationExchangeServicePermissionStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure)
    SituationExchangeServicePermissionStructureOrBuilder {
/**
 * Pins the Java serialization version to a fixed value, so the JVM does not derive one from the
 * shape of the class.
 */
private static final long serialVersionUID = 0L;
  // Use SituationExchangeServicePermissionStructure.newBuilder() to construct.
  private SituationExchangeServicePermissionStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass part is set here; buildPartial assigns every field of this class on the
    // new instance right after this call.
    super(builder);
  }
  private SituationExchangeServicePermissionStructure() {
    // Zero is the enum's wire default, so a fresh instance reads as all_participants unset; the
    // message fields stay null, which the has methods report as absent.
    allParticipants_ = 0;
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime obtain a fresh empty instance through the private no-argument
    // constructor.
    return new SituationExchangeServicePermissionStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set that the parsing constructor built in its finally block, or the one the
    // builder constructor carried over.
    return this.unknownFields;
  }
  private SituationExchangeServicePermissionStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so every field starts at its default before any tag
    // read below overwrites it.
    this();
    // The registry must be non-null because it is passed on to every nested readMessage call and
    // to parseUnknownField.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unrecognised records are collected in a local builder and only attached in the finally
    // block, so they are kept even when parsing fails part way.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch turns into the end of
        // the loop.
        int tag = input.readTag();
        // Each tag is the field number times eight plus the wire type; for example, 8 is field 1
        // as a varint (1*8+0) and 18 is field 2 length-delimited (2*8+2).
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the record in unknownFields and returns false only when it
            // meets an end-group tag, which closes this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The raw number is stored without checking it against the enum, so values this code
            // does not know survive a parse-then-write round trip.
            int rawValue = input.readEnum();

            allParticipants_ = rawValue;
            break;
          }
          case 18: {
            // If field 2 appears more than once, later copies are merged into the earlier one
            // rather than replacing it: the existing value becomes a builder, the newly read
            // message is merged over it, and buildPartial gives the combined result.
            ParticipantRefStructure.Builder subBuilder = null;
            if (participantRef_ != null) {
              subBuilder = participantRef_.toBuilder();
            }
            participantRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(participantRef_);
              participantRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11 length-delimited (11*8+2); repeated copies merge as for field 2.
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
          // Tag 330 is field 41 length-delimited (41*8+2 = 330).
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
          // Tag 338 is field 42 length-delimited (42*8+2 = 338).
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
          // Tag 346 is field 43 length-delimited (43*8+2 = 346).
          case 346: {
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
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller can still reach the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers only have to handle
      // InvalidProtocolBufferException from this constructor.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message attached to an exception
      // still has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Comes from the shared descriptor table in UkOrgSiriWwwSiri and is used for reflection,
    // hashCode and the accessor table.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangeServicePermissionStructure_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder the first time they are needed;
    // later calls reuse the same table.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangeServicePermissionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SituationExchangeServicePermissionStructure.class, SituationExchangeServicePermissionStructure.Builder.class);
  }

  public static final int ALL_PARTICIPANTS_FIELD_NUMBER = 1;
  /**
   * Holds the enum as its raw wire number, not as an EmptyType constant, so unknown numbers are
   * kept.
   */
  private int allParticipants_;
  /**
   * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
   * @return The enum numeric value on the wire for allParticipants.
   */
  @java.lang.Override public int getAllParticipantsValue() {
    // Returns the stored number even when it matches no EmptyType constant.
    return allParticipants_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
   * @return The allParticipants.
   */
  @java.lang.Override public EmptyType getAllParticipants() {
    @SuppressWarnings("deprecation")
    EmptyType result = EmptyType.valueOf(allParticipants_);
    // valueOf yields null for a number with no constant, and that case is mapped to UNRECOGNIZED
    // so callers never get null.
    return result == null ? EmptyType.UNRECOGNIZED : result;
  }

  public static final int PARTICIPANT_REF_FIELD_NUMBER = 2;
  private ParticipantRefStructure participantRef_;
  /**
   * <pre>
   * Identifier of Participant.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   * @return Whether the participantRef field is set.
   */
  @java.lang.Override
  public boolean hasParticipantRef() {
    // Presence is tracked by null alone; a set but empty ParticipantRefStructure still counts as
    // present.
    return participantRef_ != null;
  }
  /**
   * <pre>
   * Identifier of Participant.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   * @return The participantRef.
   */
  @java.lang.Override
  public ParticipantRefStructure getParticipantRef() {
    // An unset field reads as the shared default instance rather than null, so callers can chain
    // getters without null checks.
    return participantRef_ == null ? ParticipantRefStructure.getDefaultInstance() : participantRef_;
  }
  /**
   * <pre>
   * Identifier of Participant.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   */
  @java.lang.Override
  public ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
    // The immutable message serves as its own read-only view, so this simply reuses
    // getParticipantRef.
    return getParticipantRef();
  }

  public static final int GENERAL_CAPABILITIES_FIELD_NUMBER = 11;
  private GeneralCapabilitiesType generalCapabilities_;
  /**
   * <pre>
   * General Capabilities of Producer.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
   * @return Whether the generalCapabilities field is set.
   */
  @java.lang.Override
  public boolean hasGeneralCapabilities() {
    // Same null-means-absent rule as participantRef, applied to field 11.
    return generalCapabilities_ != null;
  }
  /**
   * <pre>
   * General Capabilities of Producer.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
   * @return The generalCapabilities.
   */
  @java.lang.Override
  public GeneralCapabilitiesType getGeneralCapabilities() {
    // Falls back to the default instance when unset, like getParticipantRef.
    return generalCapabilities_ == null ? GeneralCapabilitiesType.getDefaultInstance() : generalCapabilities_;
  }
  /**
   * <pre>
   * General Capabilities of Producer.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
   */
  @java.lang.Override
  public GeneralCapabilitiesTypeOrBuilder getGeneralCapabilitiesOrBuilder() {
    return getGeneralCapabilities();
  }

  public static final int OPERATOR_PERMISSIONS_FIELD_NUMBER = 41;
  private OperatorPermissionsType operatorPermissions_;
  /**
   * <pre>
   * OperatorPermissions. [C1]
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
   * @return Whether the operatorPermissions field is set.
   */
  @java.lang.Override
  public boolean hasOperatorPermissions() {
    // Field 41 uses the same null-means-absent rule.
    return operatorPermissions_ != null;
  }
  /**
   * <pre>
   * OperatorPermissions. [C1]
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
   * @return The operatorPermissions.
   */
  @java.lang.Override
  public OperatorPermissionsType getOperatorPermissions() {
    return operatorPermissions_ == null ? OperatorPermissionsType.getDefaultInstance() : operatorPermissions_;
  }
  /**
   * <pre>
   * OperatorPermissions. [C1]
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
   */
  @java.lang.Override
  public OperatorPermissionsTypeOrBuilder getOperatorPermissionsOrBuilder() {
    return getOperatorPermissions();
  }

  public static final int LINE_PERMISSIONS_FIELD_NUMBER = 42;
  private LinePermissionsType linePermissions_;
  /**
   * <pre>
   * Line Permissions. [C2]
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
   * @return Whether the linePermissions field is set.
   */
  @java.lang.Override
  public boolean hasLinePermissions() {
    // Field 42 uses the same null-means-absent rule.
    return linePermissions_ != null;
  }
  /**
   * <pre>
   * Line Permissions. [C2]
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
   * @return The linePermissions.
   */
  @java.lang.Override
  public LinePermissionsType getLinePermissions() {
    return linePermissions_ == null ? LinePermissionsType.getDefaultInstance() : linePermissions_;
  }
  /**
   * <pre>
   * Line Permissions. [C2]
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
   */
  @java.lang.Override
  public LinePermissionsTypeOrBuilder getLinePermissionsOrBuilder() {
    return getLinePermissions();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 43;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extensions Paramters. [1]
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 43;</code>
   * @return Whether the extensions field is set.
   */
  @java.lang.Override
  public boolean hasExtensions() {
    // Field 43 uses the same null-means-absent rule.
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extensions Paramters. [1]
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 43;</code>
   * @return The extensions.
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extensions Paramters. [1]
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 43;</code>
   */
  @java.lang.Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call stores 1 and every call reports true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The enum is written only when it differs from the unspecified constant's number, so a
    // default value costs no bytes on the wire.
    if (allParticipants_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, allParticipants_);
    }
    if (participantRef_ != null) {
      // Fields are written in ascending number order 1, 2, 11, 41, 42, 43, each only when
      // non-null.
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
    if (extensions_ != null) {
      output.writeMessage(43, getExtensions());
    }
    // Unknown fields read during parsing are written after the known ones, so they round-trip
    // unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the result is cached because the message cannot
    // change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each check here mirrors the one in writeTo, so the computed size matches the bytes actually
    // written.
    if (allParticipants_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, allParticipants_);
    }
    if (participantRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getParticipantRef());
    }
    if (generalCapabilities_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getGeneralCapabilities());
    }
    if (operatorPermissions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, getOperatorPermissions());
    }
    if (linePermissions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(42, getLinePermissions());
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(43, getExtensions());
    }
    // Unknown fields add their own encoded size, matching their write at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference is equal without checking any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SituationExchangeServicePermissionStructure)) {
      // A different message type is handed to the superclass comparison rather than returning
      // false directly.
      return super.equals(obj);
    }
    SituationExchangeServicePermissionStructure other = (SituationExchangeServicePermissionStructure) obj;

    // Compared by raw number, so two different unrecognised values are not equal even though both
    // read as UNRECOGNIZED.
    if (allParticipants_ != other.allParticipants_) return false;
    // Presence must match first; a set-but-empty field is not equal to an absent one, even though
    // both read as the default instance.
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
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part too, so messages that differ only in unrecognised records are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; the message cannot change, so the cached
    // value stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with every field unset and no unknown fields: hash starts at 41, becomes 779 plus
    // the descriptor hash, then 37 times that plus 1, then 53 times that plus 0; int overflow just
    // wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ALL_PARTICIPANTS_FIELD_NUMBER;
    // The enum number is always mixed in, even when zero, unlike the message fields below, which
    // count only when present.
    hash = (53 * hash) + allParticipants_;
    // The field number is mixed in before the value, so the same value in different fields hashes
    // differently.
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
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are hashed last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached so later calls return at once.
    memoizedHashCode = hash;
    return hash;
  }

  public static SituationExchangeServicePermissionStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom variant hands its input straight to PARSER, which ends in the
    // stream constructor above.
    return PARSER.parseFrom(data);
  }
  public static SituationExchangeServicePermissionStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SituationExchangeServicePermissionStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SituationExchangeServicePermissionStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SituationExchangeServicePermissionStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SituationExchangeServicePermissionStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SituationExchangeServicePermissionStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, which lets
    // plain I/O errors surface as IOException instead of a wrapped protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SituationExchangeServicePermissionStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SituationExchangeServicePermissionStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SituationExchangeServicePermissionStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SituationExchangeServicePermissionStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SituationExchangeServicePermissionStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so the builder begins with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SituationExchangeServicePermissionStructure prototype) {
    // Copies every set field of the prototype into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how nested builders
    // keep an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure)
      SituationExchangeServicePermissionStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees builder and message as one type.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangeServicePermissionStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangeServicePermissionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SituationExchangeServicePermissionStructure.class, SituationExchangeServicePermissionStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure.newBuilder()
    private Builder() {
      // Builders made through newBuilder have no parent, so changes are not reported upward.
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
    @java.lang.Override
    public Builder clear() {
      // The superclass clears its own state first; then each field is reset to its unset form.
      super.clear();
      allParticipants_ = 0;

      // Both storage forms of a message field are dropped, so hasParticipantRef reports false
      // afterwards whichever form was in use.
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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangeServicePermissionStructure_descriptor;
    }

    @java.lang.Override
    public SituationExchangeServicePermissionStructure getDefaultInstanceForType() {
      return SituationExchangeServicePermissionStructure.getDefaultInstance();
    }

    @java.lang.Override
    public SituationExchangeServicePermissionStructure build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      SituationExchangeServicePermissionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SituationExchangeServicePermissionStructure buildPartial() {
      // The new instance is filled field by field from the builder; the builder itself stays
      // usable afterwards.
      SituationExchangeServicePermissionStructure result = new SituationExchangeServicePermissionStructure(this);
      result.allParticipants_ = allParticipants_;
      // A message field lives either in the plain field or in its field builder; the value is
      // taken from whichever one is active.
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
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Tells the superclass a message was built, which affects how later changes are reported to
      // a parent.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflection-based setters and the clone below add nothing and pass straight to the
     * superclass.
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
      // Takes the fast typed path for this message type; any other message type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof SituationExchangeServicePermissionStructure) {
        return mergeFrom((SituationExchangeServicePermissionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SituationExchangeServicePermissionStructure other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == SituationExchangeServicePermissionStructure.getDefaultInstance()) return this;
      // Zero is treated as unset and is not copied, so a merge can never reset a set enum back to
      // zero.
      if (other.allParticipants_ != 0) {
        setAllParticipantsValue(other.getAllParticipantsValue());
      }
      // Set message fields are merged into existing values field by field rather than replacing
      // them outright.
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
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from the other message are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      // Reports the change to any parent builder.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SituationExchangeServicePermissionStructure parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, rather than writing into this
        // builder while reading.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept so the finally block can still merge
        // it.
        parsedMessage = (SituationExchangeServicePermissionStructure) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when there is one; otherwise the protobuf exception
        // itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Fields read before a failure are merged into this builder even though the exception
        // still reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the raw enum number, like the message field, so unknown numbers can be set and kept.
     */
    private int allParticipants_ = 0;
    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
     * @return The enum numeric value on the wire for allParticipants.
     */
    @java.lang.Override public int getAllParticipantsValue() {
      return allParticipants_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
     * @param value The enum numeric value on the wire for allParticipants to set.
     * @return This builder for chaining.
     */
    public Builder setAllParticipantsValue(int value) {
      
      // No range check: any int is accepted and later reads as UNRECOGNIZED if no constant matches
      // it.
      allParticipants_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
     * @return The allParticipants.
     */
    @java.lang.Override
    public EmptyType getAllParticipants() {
      @SuppressWarnings("deprecation")
      EmptyType result = EmptyType.valueOf(allParticipants_);
      return result == null ? EmptyType.UNRECOGNIZED : result;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
     * @param value The allParticipants to set.
     * @return This builder for chaining.
     */
    public Builder setAllParticipants(EmptyType value) {
      // Null is rejected here; clearAllParticipants is the way to return to the default.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, so getAllParticipantsValue returns the same number
      // afterwards.
      allParticipants_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllParticipants() {
      
      // Zero is the unset value that writeTo and mergeFrom skip.
      allParticipants_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the value while no field builder exists; getParticipantRefFieldBuilder moves it into
     * the field builder and nulls this.
     */
    private ParticipantRefStructure participantRef_;
    /**
     * Created lazily only when a caller asks for a nested builder; once it exists it is the sole
     * owner of the value until cleared.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> participantRefBuilder_;
    /**
     * <pre>
     * Identifier of Participant.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     * @return Whether the participantRef field is set.
     */
    public boolean hasParticipantRef() {
      // Counts as set if either storage form is in use, so even an untouched field builder makes
      // the field present.
      return participantRefBuilder_ != null || participantRef_ != null;
    }
    /**
     * <pre>
     * Identifier of Participant.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     * @return The participantRef.
     */
    public ParticipantRefStructure getParticipantRef() {
      // Reads from whichever storage form is active, falling back to the default instance when
      // neither holds a value.
      if (participantRefBuilder_ == null) {
        return participantRef_ == null ? ParticipantRefStructure.getDefaultInstance() : participantRef_;
      } else {
        return participantRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifier of Participant.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public Builder setParticipantRef(ParticipantRefStructure value) {
      // Null is rejected only in plain mode; in builder mode the value is handed to the field
      // builder instead.
      if (participantRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        participantRef_ = value;
        onChanged();
      } else {
        participantRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of Participant.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public Builder setParticipantRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (participantRefBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        participantRef_ = builderForValue.build();
        onChanged();
      } else {
        participantRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of Participant.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public Builder mergeParticipantRef(ParticipantRefStructure value) {
      if (participantRefBuilder_ == null) {
        if (participantRef_ != null) {
          // With an existing value, a builder is made from it and the new value merged on top; for
          // example, fields set only in the new value are added and the old ones kept.
          participantRef_ =
            ParticipantRefStructure.newBuilder(participantRef_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, the given message is stored as is, without copying.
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
     * Identifier of Participant.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public Builder clearParticipantRef() {
      if (participantRefBuilder_ == null) {
        participantRef_ = null;
        onChanged();
      } else {
        // In builder mode the field builder is dropped too, so the field returns to plain mode and
        // reads as unset.
        participantRef_ = null;
        participantRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of Participant.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public ParticipantRefStructure.Builder getParticipantRefBuilder() {
      
      // Calling this switches the field to builder mode and marks it present, so the built message
      // carries at least an empty participant_ref.
      onChanged();
      return getParticipantRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier of Participant.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
      // Returns a live view from the field builder when one exists, so later edits through it show
      // through.
      if (participantRefBuilder_ != null) {
        return participantRefBuilder_.getMessageOrBuilder();
      } else {
        return participantRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : participantRef_;
      }
    }
    /**
     * <pre>
     * Identifier of Participant.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getParticipantRefFieldBuilder() {
      if (participantRefBuilder_ == null) {
        // Seeded with the current value or the default instance, and given this builder as parent
        // so edits made through the child mark this builder changed.
        participantRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getParticipantRef(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only holder of the value; every accessor checks the
        // field builder first.
        participantRef_ = null;
      }
      return participantRefBuilder_;
    }

    /**
     * Field 11 keeps the same two storage forms and switching rules as participantRef.
     */
    private GeneralCapabilitiesType generalCapabilities_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GeneralCapabilitiesType, GeneralCapabilitiesType.Builder, GeneralCapabilitiesTypeOrBuilder> generalCapabilitiesBuilder_;
    /**
     * <pre>
     * General Capabilities of Producer.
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
     * General Capabilities of Producer.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     * @return The generalCapabilities.
     */
    public GeneralCapabilitiesType getGeneralCapabilities() {
      if (generalCapabilitiesBuilder_ == null) {
        return generalCapabilities_ == null ? GeneralCapabilitiesType.getDefaultInstance() : generalCapabilities_;
      } else {
        return generalCapabilitiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * General Capabilities of Producer.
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
     * General Capabilities of Producer.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
    public Builder setGeneralCapabilities(
        GeneralCapabilitiesType.Builder builderForValue) {
      if (generalCapabilitiesBuilder_ == null) {
        // As with participantRef, the given builder is built at once and not kept.
        generalCapabilities_ = builderForValue.build();
        onChanged();
      } else {
        generalCapabilitiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * General Capabilities of Producer.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
    public Builder mergeGeneralCapabilities(GeneralCapabilitiesType value) {
      if (generalCapabilitiesBuilder_ == null) {
        if (generalCapabilities_ != null) {
          // Merges over an existing value the same way as mergeParticipantRef.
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
     * General Capabilities of Producer.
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
     * General Capabilities of Producer.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
    public GeneralCapabilitiesType.Builder getGeneralCapabilitiesBuilder() {
      
      // Like getParticipantRefBuilder, this marks general_capabilities present even if nothing is
      // set on the returned builder.
      onChanged();
      return getGeneralCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * General Capabilities of Producer.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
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
     * General Capabilities of Producer.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GeneralCapabilitiesType, GeneralCapabilitiesType.Builder, GeneralCapabilitiesTypeOrBuilder> 
        getGeneralCapabilitiesFieldBuilder() {
      if (generalCapabilitiesBuilder_ == null) {
        generalCapabilitiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GeneralCapabilitiesType, GeneralCapabilitiesType.Builder, GeneralCapabilitiesTypeOrBuilder>(
                getGeneralCapabilities(),
                getParentForChildren(),
                isClean());
        // Hands ownership to the new field builder, as for participantRef.
        generalCapabilities_ = null;
      }
      return generalCapabilitiesBuilder_;
    }

    /**
     * Field 41 keeps the same two storage forms and switching rules as participantRef.
     */
    private OperatorPermissionsType operatorPermissions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        OperatorPermissionsType, OperatorPermissionsType.Builder, OperatorPermissionsTypeOrBuilder> operatorPermissionsBuilder_;
    /**
     * <pre>
     * OperatorPermissions. [C1]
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
     * OperatorPermissions. [C1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
     * @return The operatorPermissions.
     */
    public OperatorPermissionsType getOperatorPermissions() {
      if (operatorPermissionsBuilder_ == null) {
        return operatorPermissions_ == null ? OperatorPermissionsType.getDefaultInstance() : operatorPermissions_;
      } else {
        return operatorPermissionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * OperatorPermissions. [C1]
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
     * OperatorPermissions. [C1]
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
     * OperatorPermissions. [C1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
     */
    public Builder mergeOperatorPermissions(OperatorPermissionsType value) {
      if (operatorPermissionsBuilder_ == null) {
        if (operatorPermissions_ != null) {
          // Merges over an existing value the same way as mergeParticipantRef.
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
     * OperatorPermissions. [C1]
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
     * OperatorPermissions. [C1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
     */
    public OperatorPermissionsType.Builder getOperatorPermissionsBuilder() {
      
      // Marks operator_permissions present even if nothing is set on the returned builder.
      onChanged();
      return getOperatorPermissionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * OperatorPermissions. [C1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
     */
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
     * OperatorPermissions. [C1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OperatorPermissionsType, OperatorPermissionsType.Builder, OperatorPermissionsTypeOrBuilder> 
        getOperatorPermissionsFieldBuilder() {
      if (operatorPermissionsBuilder_ == null) {
        operatorPermissionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OperatorPermissionsType, OperatorPermissionsType.Builder, OperatorPermissionsTypeOrBuilder>(
                getOperatorPermissions(),
                getParentForChildren(),
                isClean());
        operatorPermissions_ = null;
      }
      return operatorPermissionsBuilder_;
    }

    /**
     * Field 42 keeps the same two storage forms and switching rules as participantRef.
     */
    private LinePermissionsType linePermissions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LinePermissionsType, LinePermissionsType.Builder, LinePermissionsTypeOrBuilder> linePermissionsBuilder_;
    /**
     * <pre>
     * Line Permissions. [C2]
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
     * Line Permissions. [C2]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
     * @return The linePermissions.
     */
    public LinePermissionsType getLinePermissions() {
      if (linePermissionsBuilder_ == null) {
        return linePermissions_ == null ? LinePermissionsType.getDefaultInstance() : linePermissions_;
      } else {
        return linePermissionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Line Permissions. [C2]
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
     * Line Permissions. [C2]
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
     * Line Permissions. [C2]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
     */
    public Builder mergeLinePermissions(LinePermissionsType value) {
      if (linePermissionsBuilder_ == null) {
        if (linePermissions_ != null) {
          // Merges over an existing value the same way as mergeParticipantRef.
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
     * Line Permissions. [C2]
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
     * Line Permissions. [C2]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
     */
    public LinePermissionsType.Builder getLinePermissionsBuilder() {
      
      // Marks line_permissions present even if nothing is set on the returned builder.
      onChanged();
      return getLinePermissionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Line Permissions. [C2]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
     */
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
     * Line Permissions. [C2]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LinePermissionsType, LinePermissionsType.Builder, LinePermissionsTypeOrBuilder> 
        getLinePermissionsFieldBuilder() {
      if (linePermissionsBuilder_ == null) {
        linePermissionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LinePermissionsType, LinePermissionsType.Builder, LinePermissionsTypeOrBuilder>(
                getLinePermissions(),
                getParentForChildren(),
                isClean());
        linePermissions_ = null;
      }
      return linePermissionsBuilder_;
    }

    /**
     * Field 43 keeps the same two storage forms and switching rules as participantRef.
     */
    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extensions Paramters. [1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 43;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extensions Paramters. [1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 43;</code>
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
     * Extensions Paramters. [1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 43;</code>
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
     * Extensions Paramters. [1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 43;</code>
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
     * Extensions Paramters. [1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 43;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          // Merges over an existing value the same way as mergeParticipantRef.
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
     * Extensions Paramters. [1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 43;</code>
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
     * Extensions Paramters. [1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 43;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Marks extensions present even if nothing is set on the returned builder.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extensions Paramters. [1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 43;</code>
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
     * Extensions Paramters. [1]
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 43;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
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
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once, unlike mergeUnknownFields below, which adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure)
  private static final SituationExchangeServicePermissionStructure DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field unset; newBuilder, toBuilder and the
    // getters' fallbacks all rely on this single instance.
    DEFAULT_INSTANCE = new SituationExchangeServicePermissionStructure();
  }

  public static SituationExchangeServicePermissionStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser; it holds no state of its own, so it can serve every parse.
   */
  private static final com.google.protobuf.Parser<SituationExchangeServicePermissionStructure>
      PARSER = new com.google.protobuf.AbstractParser<SituationExchangeServicePermissionStructure>() {
    @java.lang.Override
    public SituationExchangeServicePermissionStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new instance through the stream constructor, which throws with the
      // unfinished message attached on bad input.
      return new SituationExchangeServicePermissionStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SituationExchangeServicePermissionStructure> parser() {
    // Nested parsing elsewhere reads this message through the same parser, as this class does with
    // the parser() of its own nested fields.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SituationExchangeServicePermissionStructure> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SituationExchangeServicePermissionStructure getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
