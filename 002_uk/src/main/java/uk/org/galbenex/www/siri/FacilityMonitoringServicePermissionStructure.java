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
 * Permission settings for Facility Monitoring.s
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.FacilityMonitoringServicePermissionStructure}
 */
public  final class FacilityMonitoringServicePermissionStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.FacilityMonitoringServicePermissionStructure)
    FacilityMonitoringServicePermissionStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FacilityMonitoringServicePermissionStructure.newBuilder() to construct.
  private FacilityMonitoringServicePermissionStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private FacilityMonitoringServicePermissionStructure() {
    allParticipants_ = 0;
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new FacilityMonitoringServicePermissionStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private FacilityMonitoringServicePermissionStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are read, so no part of the stream is
    // consumed in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type. For
        // example, field 41 as a length-delimited message is 41*8+2 = 330.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended, which is the normal way this loop finishes.
          case 0:
            done = true;
            break;
          default: {
            // Fields this message does not know about are kept in unknownFields so they survive a
            // re-serialize. A false return means an end-group tag was read, which also stops this
            // message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 as a varint: 1*8+0 = 8.
          case 8: {
            // The raw number is stored without checking it against EmptyType. Numbers the enum
            // does not know are kept as they are and read back as UNRECOGNIZED by
            // getAllParticipants.
            int rawValue = input.readEnum();

            allParticipants_ = rawValue;
            break;
          }
          // Field 2 as a length-delimited message: 2*8+2 = 18.
          case 18: {
            ParticipantRefStructure.Builder subBuilder = null;
            // If the field appears more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it.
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
          // Field 11 as a length-delimited message: 11*8+2 = 90. A repeated occurrence merges, as
          // for field 2.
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
          // Field 41: 41*8+2 = 330. A repeated occurrence merges into the earlier value.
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
          // Field 42: 42*8+2 = 338. A repeated occurrence merges into the earlier value.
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
          // Field 43: 43*8+2 = 346. A repeated occurrence merges into the earlier value.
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
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can recover what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so a partial message attached to an exception still has its
      // unknown fields set and its nested parts frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServicePermissionStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServicePermissionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FacilityMonitoringServicePermissionStructure.class, Builder.class);
  }

  public static final int ALL_PARTICIPANTS_FIELD_NUMBER = 1;
  private int allParticipants_;
  /**
   * <pre>
   * "All participants" special permission. (Default=False)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1[json_name = "allParticipants"];</code>
   * @return The enum numeric value on the wire for allParticipants.
   */
  @Override public int getAllParticipantsValue() {
    return allParticipants_;
  }
  /**
   * <pre>
   * "All participants" special permission. (Default=False)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1[json_name = "allParticipants"];</code>
   * @return The allParticipants.
   */
  @Override public EmptyType getAllParticipants() {
    @SuppressWarnings("deprecation")
    EmptyType result = EmptyType.valueOf(allParticipants_);
    // valueOf returns null for numbers EmptyType does not define, so unknown wire values map to
    // UNRECOGNIZED instead of null.
    return result == null ? EmptyType.UNRECOGNIZED : result;
  }

  public static final int PARTICIPANT_REF_FIELD_NUMBER = 2;
  private ParticipantRefStructure participantRef_;
  /**
   * <pre>
   * List of participants for which access permissions are defined. If marked
   * 		as not allowed then neither queries nor subscriptions are allowed for service
   * 		generally, but may be allowed for some participants.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2[json_name = "participantRef"];</code>
   * @return Whether the participantRef field is set.
   */
  @Override
  public boolean hasParticipantRef() {
    return participantRef_ != null;
  }
  /**
   * <pre>
   * List of participants for which access permissions are defined. If marked
   * 		as not allowed then neither queries nor subscriptions are allowed for service
   * 		generally, but may be allowed for some participants.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2[json_name = "participantRef"];</code>
   * @return The participantRef.
   */
  @Override
  public ParticipantRefStructure getParticipantRef() {
    // An absent field reads as the default instance, never null. Use hasParticipantRef to tell
    // absent apart from empty.
    return participantRef_ == null ? ParticipantRefStructure.getDefaultInstance() : participantRef_;
  }
  /**
   * <pre>
   * List of participants for which access permissions are defined. If marked
   * 		as not allowed then neither queries nor subscriptions are allowed for service
   * 		generally, but may be allowed for some participants.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2[json_name = "participantRef"];</code>
   */
  @Override
  public ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
    return getParticipantRef();
  }

  public static final int GENERAL_CAPABILITIES_FIELD_NUMBER = 11;
  private GeneralCapabilitiesType generalCapabilities_;
  /**
   * <pre>
   * Definition of functional capabilities for a service provider. For a client,
   * 		these represent the desired capabilities.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11[json_name = "generalCapabilities"];</code>
   * @return Whether the generalCapabilities field is set.
   */
  @Override
  public boolean hasGeneralCapabilities() {
    return generalCapabilities_ != null;
  }
  /**
   * <pre>
   * Definition of functional capabilities for a service provider. For a client,
   * 		these represent the desired capabilities.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11[json_name = "generalCapabilities"];</code>
   * @return The generalCapabilities.
   */
  @Override
  public GeneralCapabilitiesType getGeneralCapabilities() {
    return generalCapabilities_ == null ? GeneralCapabilitiesType.getDefaultInstance() : generalCapabilities_;
  }
  /**
   * <pre>
   * Definition of functional capabilities for a service provider. For a client,
   * 		these represent the desired capabilities.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11[json_name = "generalCapabilities"];</code>
   */
  @Override
  public GeneralCapabilitiesTypeOrBuilder getGeneralCapabilitiesOrBuilder() {
    return getGeneralCapabilities();
  }

  public static final int OPERATOR_PERMISSIONS_FIELD_NUMBER = 41;
  private OperatorPermissionsType operatorPermissions_;
  /**
   * <pre>
   * Permissions for access to information aggregated by Operator.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41[json_name = "operatorPermissions"];</code>
   * @return Whether the operatorPermissions field is set.
   */
  @Override
  public boolean hasOperatorPermissions() {
    return operatorPermissions_ != null;
  }
  /**
   * <pre>
   * Permissions for access to information aggregated by Operator.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41[json_name = "operatorPermissions"];</code>
   * @return The operatorPermissions.
   */
  @Override
  public OperatorPermissionsType getOperatorPermissions() {
    return operatorPermissions_ == null ? OperatorPermissionsType.getDefaultInstance() : operatorPermissions_;
  }
  /**
   * <pre>
   * Permissions for access to information aggregated by Operator.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41[json_name = "operatorPermissions"];</code>
   */
  @Override
  public OperatorPermissionsTypeOrBuilder getOperatorPermissionsOrBuilder() {
    return getOperatorPermissions();
  }

  public static final int LINE_PERMISSIONS_FIELD_NUMBER = 42;
  private LinePermissionsType linePermissions_;
  /**
   * <pre>
   * Permissions for access to information aggregated by  LineRef. (Specialist
   * 		capability.)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42[json_name = "linePermissions"];</code>
   * @return Whether the linePermissions field is set.
   */
  @Override
  public boolean hasLinePermissions() {
    return linePermissions_ != null;
  }
  /**
   * <pre>
   * Permissions for access to information aggregated by  LineRef. (Specialist
   * 		capability.)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42[json_name = "linePermissions"];</code>
   * @return The linePermissions.
   */
  @Override
  public LinePermissionsType getLinePermissions() {
    return linePermissions_ == null ? LinePermissionsType.getDefaultInstance() : linePermissions_;
  }
  /**
   * <pre>
   * Permissions for access to information aggregated by  LineRef. (Specialist
   * 		capability.)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42[json_name = "linePermissions"];</code>
   */
  @Override
  public LinePermissionsTypeOrBuilder getLinePermissionsOrBuilder() {
    return getLinePermissions();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 43;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Vendor Specific Capabilities.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 43[json_name = "extensions"];</code>
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Vendor Specific Capabilities.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 43[json_name = "extensions"];</code>
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Vendor Specific Capabilities.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 43[json_name = "extensions"];</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * The value -1 means not yet computed, 1 means initialized and 0 means not. This message has no
   * required fields, so it always ends up 1.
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
    // The enum is written only when it differs from 0, so the default value takes no bytes on the
    // wire. Fields go out in ascending field-number order.
    if (allParticipants_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, allParticipants_);
    }
    // Presence is decided by the reference being non-null. A set-but-empty sub-message is still
    // written, as a zero-length entry.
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
    if (extensions_ != null) {
      output.writeMessage(43, getExtensions());
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call. It relies on the message being immutable, and each
    // condition below must match writeTo or the length prefixes would be wrong.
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
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(43, getExtensions());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Equality takes the enum's raw number, the presence of each sub-message, each present value,
    // and the unknown fields into account.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FacilityMonitoringServicePermissionStructure)) {
      // Objects of another type are passed to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    FacilityMonitoringServicePermissionStructure other = (FacilityMonitoringServicePermissionStructure) obj;

    if (allParticipants_ != other.allParticipants_) return false;
    // Presence is compared first, so an absent field and a set-but-empty field count as different.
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
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not yet computed, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The enum is always mixed in, even at 0. Each sub-message adds its field number and then its
    // own hash, and only when it is present.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FacilityMonitoringServicePermissionStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FacilityMonitoringServicePermissionStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FacilityMonitoringServicePermissionStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FacilityMonitoringServicePermissionStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FacilityMonitoringServicePermissionStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FacilityMonitoringServicePermissionStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FacilityMonitoringServicePermissionStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FacilityMonitoringServicePermissionStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FacilityMonitoringServicePermissionStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FacilityMonitoringServicePermissionStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FacilityMonitoringServicePermissionStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FacilityMonitoringServicePermissionStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // newBuilder always starts from the default instance, so the new builder begins empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FacilityMonitoringServicePermissionStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would add nothing, so a bare Builder is returned directly in
    // that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Permission settings for Facility Monitoring.s
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.FacilityMonitoringServicePermissionStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.FacilityMonitoringServicePermissionStructure)
      FacilityMonitoringServicePermissionStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServicePermissionStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServicePermissionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FacilityMonitoringServicePermissionStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.FacilityMonitoringServicePermissionStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty, so this call has no effect whatever the flag is.
      if (FacilityMonitoringServicePermissionStructure.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both the plain value and any nested builder are dropped for every field, so no stale
      // nested builder can come back after clear.
      allParticipants_ = 0;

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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServicePermissionStructure_descriptor;
    }

    @Override
    public FacilityMonitoringServicePermissionStructure getDefaultInstanceForType() {
      return FacilityMonitoringServicePermissionStructure.getDefaultInstance();
    }

    @Override
    public FacilityMonitoringServicePermissionStructure build() {
      // This can never throw here, because isInitialized is always true for this message.
      FacilityMonitoringServicePermissionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FacilityMonitoringServicePermissionStructure buildPartial() {
      // Each sub-message is read from whichever holder is active: the nested builder when there is
      // one, otherwise the plain field, which may be null when the field is absent.
      FacilityMonitoringServicePermissionStructure result = new FacilityMonitoringServicePermissionStructure(this);
      result.allParticipants_ = allParticipants_;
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
      // onBuilt lets the builder know its state has been handed to a message.
      onBuilt();
      return result;
    }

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
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FacilityMonitoringServicePermissionStructure) {
        return mergeFrom((FacilityMonitoringServicePermissionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FacilityMonitoringServicePermissionStructure other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == FacilityMonitoringServicePermissionStructure.getDefaultInstance()) return this;
      // Only a nonzero enum is copied, so merging can never reset allParticipants back to 0.
      if (other.allParticipants_ != 0) {
        setAllParticipantsValue(other.getAllParticipantsValue());
      }
      // Sub-messages present in the other message are merged field by field into ours rather than
      // replacing them.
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
      FacilityMonitoringServicePermissionStructure parsedMessage = null;
      try {
        // Parsing builds a separate message and then merges it in, so fields already set in this
        // builder are kept or merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged by the finally
        // block before the exception is rethrown.
        parsedMessage = (FacilityMonitoringServicePermissionStructure) e.getUnfinishedMessage();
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
     * "All participants" special permission. (Default=False)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1[json_name = "allParticipants"];</code>
     * @return The enum numeric value on the wire for allParticipants.
     */
    @Override public int getAllParticipantsValue() {
      return allParticipants_;
    }
    /**
     * <pre>
     * "All participants" special permission. (Default=False)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1[json_name = "allParticipants"];</code>
     * @param value The enum numeric value on the wire for allParticipants to set.
     * @return This builder for chaining.
     */
    public Builder setAllParticipantsValue(int value) {

      allParticipants_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "All participants" special permission. (Default=False)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1[json_name = "allParticipants"];</code>
     * @return The allParticipants.
     */
    @Override
    public EmptyType getAllParticipants() {
      @SuppressWarnings("deprecation")
      EmptyType result = EmptyType.valueOf(allParticipants_);
      return result == null ? EmptyType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * "All participants" special permission. (Default=False)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1[json_name = "allParticipants"];</code>
     * @param value The allParticipants to set.
     * @return This builder for chaining.
     */
    public Builder setAllParticipants(EmptyType value) {
      // Unlike the raw-value setter, this one rejects null. UNRECOGNIZED has no valid number, so
      // passing it is not a way to store a raw value.
      if (value == null) {
        throw new NullPointerException();
      }

      allParticipants_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "All participants" special permission. (Default=False)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1[json_name = "allParticipants"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAllParticipants() {

      allParticipants_ = 0;
      onChanged();
      return this;
    }

    private ParticipantRefStructure participantRef_;
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> participantRefBuilder_;
    /**
     * <pre>
     * List of participants for which access permissions are defined. If marked
     * 		as not allowed then neither queries nor subscriptions are allowed for service
     * 		generally, but may be allowed for some participants.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2[json_name = "participantRef"];</code>
     * @return Whether the participantRef field is set.
     */
    public boolean hasParticipantRef() {
      // A nested builder that has been asked for counts as set, even if nothing was written into
      // it.
      return participantRefBuilder_ != null || participantRef_ != null;
    }
    /**
     * <pre>
     * List of participants for which access permissions are defined. If marked
     * 		as not allowed then neither queries nor subscriptions are allowed for service
     * 		generally, but may be allowed for some participants.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2[json_name = "participantRef"];</code>
     * @return The participantRef.
     */
    public ParticipantRefStructure getParticipantRef() {
      if (participantRefBuilder_ == null) {
        return participantRef_ == null ? ParticipantRefStructure.getDefaultInstance() : participantRef_;
      } else {
        return participantRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * List of participants for which access permissions are defined. If marked
     * 		as not allowed then neither queries nor subscriptions are allowed for service
     * 		generally, but may be allowed for some participants.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2[json_name = "participantRef"];</code>
     */
    public Builder setParticipantRef(ParticipantRefStructure value) {
      // Null is rejected only on the plain-field path. When a nested builder is active, the value
      // goes straight to setMessage.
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
     * List of participants for which access permissions are defined. If marked
     * 		as not allowed then neither queries nor subscriptions are allowed for service
     * 		generally, but may be allowed for some participants.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2[json_name = "participantRef"];</code>
     */
    public Builder setParticipantRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (participantRefBuilder_ == null) {
        // The given builder is built right away, so later changes to that builder do not show up
        // here.
        participantRef_ = builderForValue.build();
        onChanged();
      } else {
        participantRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * List of participants for which access permissions are defined. If marked
     * 		as not allowed then neither queries nor subscriptions are allowed for service
     * 		generally, but may be allowed for some participants.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2[json_name = "participantRef"];</code>
     */
    public Builder mergeParticipantRef(ParticipantRefStructure value) {
      if (participantRefBuilder_ == null) {
        // With an existing value, the incoming fields are merged over it. With no value, the
        // argument itself is stored as is.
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
     * List of participants for which access permissions are defined. If marked
     * 		as not allowed then neither queries nor subscriptions are allowed for service
     * 		generally, but may be allowed for some participants.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2[json_name = "participantRef"];</code>
     */
    public Builder clearParticipantRef() {
      if (participantRefBuilder_ == null) {
        participantRef_ = null;
        onChanged();
      } else {
        // Dropping the nested builder also detaches it, so writes through a builder handed out
        // earlier no longer reach this field.
        participantRef_ = null;
        participantRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * List of participants for which access permissions are defined. If marked
     * 		as not allowed then neither queries nor subscriptions are allowed for service
     * 		generally, but may be allowed for some participants.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2[json_name = "participantRef"];</code>
     */
    public ParticipantRefStructure.Builder getParticipantRefBuilder() {

      // Handing out a nested builder marks the field as present, even if the caller never writes
      // to it.
      onChanged();
      return getParticipantRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * List of participants for which access permissions are defined. If marked
     * 		as not allowed then neither queries nor subscriptions are allowed for service
     * 		generally, but may be allowed for some participants.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2[json_name = "participantRef"];</code>
     */
    public ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
      if (participantRefBuilder_ != null) {
        return participantRefBuilder_.getMessageOrBuilder();
      } else {
        return participantRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : participantRef_;
      }
    }
    /**
     * <pre>
     * List of participants for which access permissions are defined. If marked
     * 		as not allowed then neither queries nor subscriptions are allowed for service
     * 		generally, but may be allowed for some participants.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2[json_name = "participantRef"];</code>
     */
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getParticipantRefFieldBuilder() {
      if (participantRefBuilder_ == null) {
        // The current value seeds the new nested builder, and the plain field is then nulled. From
        // this point on, the nested builder holds the only copy.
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
     * Definition of functional capabilities for a service provider. For a client,
     * 		these represent the desired capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11[json_name = "generalCapabilities"];</code>
     * @return Whether the generalCapabilities field is set.
     */
    public boolean hasGeneralCapabilities() {
      // A nested builder that has been asked for counts as set, even if it is empty.
      return generalCapabilitiesBuilder_ != null || generalCapabilities_ != null;
    }
    /**
     * <pre>
     * Definition of functional capabilities for a service provider. For a client,
     * 		these represent the desired capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11[json_name = "generalCapabilities"];</code>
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
     * Definition of functional capabilities for a service provider. For a client,
     * 		these represent the desired capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11[json_name = "generalCapabilities"];</code>
     */
    public Builder setGeneralCapabilities(GeneralCapabilitiesType value) {
      // Null is rejected only when no nested builder is active.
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
     * Definition of functional capabilities for a service provider. For a client,
     * 		these represent the desired capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11[json_name = "generalCapabilities"];</code>
     */
    public Builder setGeneralCapabilities(
        GeneralCapabilitiesType.Builder builderForValue) {
      if (generalCapabilitiesBuilder_ == null) {
        // The given builder is built at once, so later edits to it are not seen here.
        generalCapabilities_ = builderForValue.build();
        onChanged();
      } else {
        generalCapabilitiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Definition of functional capabilities for a service provider. For a client,
     * 		these represent the desired capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11[json_name = "generalCapabilities"];</code>
     */
    public Builder mergeGeneralCapabilities(GeneralCapabilitiesType value) {
      if (generalCapabilitiesBuilder_ == null) {
        // With an existing value the incoming fields are merged over it. Otherwise the argument is
        // stored as is.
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
     * Definition of functional capabilities for a service provider. For a client,
     * 		these represent the desired capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11[json_name = "generalCapabilities"];</code>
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
     * Definition of functional capabilities for a service provider. For a client,
     * 		these represent the desired capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11[json_name = "generalCapabilities"];</code>
     */
    public GeneralCapabilitiesType.Builder getGeneralCapabilitiesBuilder() {

      // Handing out a nested builder marks the field as present.
      onChanged();
      return getGeneralCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Definition of functional capabilities for a service provider. For a client,
     * 		these represent the desired capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11[json_name = "generalCapabilities"];</code>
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
     * Definition of functional capabilities for a service provider. For a client,
     * 		these represent the desired capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11[json_name = "generalCapabilities"];</code>
     */
    private SingleFieldBuilderV3<
        GeneralCapabilitiesType, GeneralCapabilitiesType.Builder, GeneralCapabilitiesTypeOrBuilder>
        getGeneralCapabilitiesFieldBuilder() {
      if (generalCapabilitiesBuilder_ == null) {
        // The current value moves into the nested builder, and the plain field is nulled so there
        // is only one copy.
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
     * Permissions for access to information aggregated by Operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41[json_name = "operatorPermissions"];</code>
     * @return Whether the operatorPermissions field is set.
     */
    public boolean hasOperatorPermissions() {
      // A nested builder that has been asked for counts as set, even if it is empty.
      return operatorPermissionsBuilder_ != null || operatorPermissions_ != null;
    }
    /**
     * <pre>
     * Permissions for access to information aggregated by Operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41[json_name = "operatorPermissions"];</code>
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
     * Permissions for access to information aggregated by Operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41[json_name = "operatorPermissions"];</code>
     */
    public Builder setOperatorPermissions(OperatorPermissionsType value) {
      // Null is rejected only when no nested builder is active.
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
     * Permissions for access to information aggregated by Operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41[json_name = "operatorPermissions"];</code>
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
     * Permissions for access to information aggregated by Operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41[json_name = "operatorPermissions"];</code>
     */
    public Builder mergeOperatorPermissions(OperatorPermissionsType value) {
      if (operatorPermissionsBuilder_ == null) {
        // With an existing value the incoming fields are merged over it. Otherwise the argument is
        // stored as is.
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
     * Permissions for access to information aggregated by Operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41[json_name = "operatorPermissions"];</code>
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
     * Permissions for access to information aggregated by Operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41[json_name = "operatorPermissions"];</code>
     */
    public OperatorPermissionsType.Builder getOperatorPermissionsBuilder() {

      // Handing out a nested builder marks the field as present.
      onChanged();
      return getOperatorPermissionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Permissions for access to information aggregated by Operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41[json_name = "operatorPermissions"];</code>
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
     * Permissions for access to information aggregated by Operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41[json_name = "operatorPermissions"];</code>
     */
    private SingleFieldBuilderV3<
        OperatorPermissionsType, OperatorPermissionsType.Builder, OperatorPermissionsTypeOrBuilder>
        getOperatorPermissionsFieldBuilder() {
      if (operatorPermissionsBuilder_ == null) {
        // The current value moves into the nested builder, and the plain field is nulled so there
        // is only one copy.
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
     * Permissions for access to information aggregated by  LineRef. (Specialist
     * 		capability.)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42[json_name = "linePermissions"];</code>
     * @return Whether the linePermissions field is set.
     */
    public boolean hasLinePermissions() {
      // A nested builder that has been asked for counts as set, even if it is empty.
      return linePermissionsBuilder_ != null || linePermissions_ != null;
    }
    /**
     * <pre>
     * Permissions for access to information aggregated by  LineRef. (Specialist
     * 		capability.)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42[json_name = "linePermissions"];</code>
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
     * Permissions for access to information aggregated by  LineRef. (Specialist
     * 		capability.)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42[json_name = "linePermissions"];</code>
     */
    public Builder setLinePermissions(LinePermissionsType value) {
      // Null is rejected only when no nested builder is active.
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
     * Permissions for access to information aggregated by  LineRef. (Specialist
     * 		capability.)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42[json_name = "linePermissions"];</code>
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
     * Permissions for access to information aggregated by  LineRef. (Specialist
     * 		capability.)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42[json_name = "linePermissions"];</code>
     */
    public Builder mergeLinePermissions(LinePermissionsType value) {
      if (linePermissionsBuilder_ == null) {
        // With an existing value the incoming fields are merged over it. Otherwise the argument is
        // stored as is.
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
     * Permissions for access to information aggregated by  LineRef. (Specialist
     * 		capability.)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42[json_name = "linePermissions"];</code>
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
     * Permissions for access to information aggregated by  LineRef. (Specialist
     * 		capability.)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42[json_name = "linePermissions"];</code>
     */
    public LinePermissionsType.Builder getLinePermissionsBuilder() {

      // Handing out a nested builder marks the field as present.
      onChanged();
      return getLinePermissionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Permissions for access to information aggregated by  LineRef. (Specialist
     * 		capability.)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42[json_name = "linePermissions"];</code>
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
     * Permissions for access to information aggregated by  LineRef. (Specialist
     * 		capability.)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42[json_name = "linePermissions"];</code>
     */
    private SingleFieldBuilderV3<
        LinePermissionsType, LinePermissionsType.Builder, LinePermissionsTypeOrBuilder>
        getLinePermissionsFieldBuilder() {
      if (linePermissionsBuilder_ == null) {
        // The current value moves into the nested builder, and the plain field is nulled so there
        // is only one copy.
        linePermissionsBuilder_ = new SingleFieldBuilderV3<
            LinePermissionsType, LinePermissionsType.Builder, LinePermissionsTypeOrBuilder>(
                getLinePermissions(),
                getParentForChildren(),
                isClean());
        linePermissions_ = null;
      }
      return linePermissionsBuilder_;
    }

    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Vendor Specific Capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 43[json_name = "extensions"];</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // A nested builder that has been asked for counts as set, even if it is empty.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Vendor Specific Capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 43[json_name = "extensions"];</code>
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
     * Vendor Specific Capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 43[json_name = "extensions"];</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      // Null is rejected only when no nested builder is active.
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
     * Vendor Specific Capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 43[json_name = "extensions"];</code>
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
     * Vendor Specific Capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 43[json_name = "extensions"];</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        // With an existing value the incoming fields are merged over it. Otherwise the argument is
        // stored as is.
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
     * Vendor Specific Capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 43[json_name = "extensions"];</code>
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
     * Vendor Specific Capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 43[json_name = "extensions"];</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {

      // Handing out a nested builder marks the field as present.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Vendor Specific Capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 43[json_name = "extensions"];</code>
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
     * Vendor Specific Capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 43[json_name = "extensions"];</code>
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        // The current value moves into the nested builder, and the plain field is nulled so there
        // is only one copy.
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.FacilityMonitoringServicePermissionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.FacilityMonitoringServicePermissionStructure)
  private static final FacilityMonitoringServicePermissionStructure DEFAULT_INSTANCE;
  static {
    // The shared empty instance: the enum is 0 and all sub-messages are null. Getters on absent
    // fields and newBuilder both start from it.
    DEFAULT_INSTANCE = new FacilityMonitoringServicePermissionStructure();
  }

  public static FacilityMonitoringServicePermissionStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FacilityMonitoringServicePermissionStructure>
      PARSER = new AbstractParser<FacilityMonitoringServicePermissionStructure>() {
    @Override
    public FacilityMonitoringServicePermissionStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse entry point goes through this constructor, which returns a partial message
        // on error by way of the exception.
        return new FacilityMonitoringServicePermissionStructure(input, extensionRegistry);
    }
  };

  public static Parser<FacilityMonitoringServicePermissionStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<FacilityMonitoringServicePermissionStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public FacilityMonitoringServicePermissionStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
