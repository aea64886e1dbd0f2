/*
 * Holds an immutable permissions message for a stop monitoring service, with a numeric enum field,
 * six optional sub-message fields, and a nested message type that pairs an allow-all flag with a
 * repeated list of stop monitor permission entries. Data comes in through PARSER, which runs a
 * private stream constructor tag by tag, or through a Builder, whose buildPartial copies its state
 * into a fresh message. toBuilder and the mergeFrom methods carry data back from a message into a
 * builder. Built messages have no setters and cache their serialized size and hash code. A builder
 * keeps each sub-message as a plain value until a nested builder is requested; after that, a field
 * builder owns that field's state.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * Permissions for SIRI Stop Monitoring Service, has participant restrictions.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure}
 */
public  final class StopMonitoringServicePermissionStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure)
    StopMonitoringServicePermissionStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StopMonitoringServicePermissionStructure.newBuilder() to construct.
  private StopMonitoringServicePermissionStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. The base class receives the builder, and buildPartial assigns
    // every field straight after this call, so the fields hold defaults until then.
    super(builder);
  }
  private StopMonitoringServicePermissionStructure() {
    // Zero is the unset enum number. The message fields stay null, which the has-methods read as
    // absent.
    allParticipants_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives a blank message with every field unset, made through the no-argument constructor.
    return new StopMonitoringServicePermissionStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Tags this type does not recognise are collected here while parsing, and writeTo emits them
    // again, so data from a newer schema survives a read and write round trip.
    return this.unknownFields;
  }
  private StopMonitoringServicePermissionStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field missing from the input keeps its zero
    // or null default.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as number << 3 | type. readTag returns 0
        // once the input is used up.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of input, so the loop stops with the fields read so far.
          case 0:
            done = true;
            break;
          default: {
            // Any tag without a matching case goes to unknownFields. If the call reports that the
            // tag ends a group, parsing stops. Placing default first does not change matching,
            // because Java tries every case label before falling back to default.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is stored even when no EmptyType constant has it. getAllParticipants
            // maps such values to UNRECOGNIZED, and writeTo keeps the number unchanged.
            allParticipants_ = rawValue;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
          case 18: {
            ParticipantRefStructure.Builder subBuilder = null;
            // If the field occurs more than once in the input, the earlier value is turned into a
            // builder so the later occurrence is merged into it instead of replacing it.
            if (participantRef_ != null) {
              subBuilder = participantRef_.toBuilder();
            }
            participantRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(participantRef_);
              // buildPartial keeps the merged result without an initialization check.
              participantRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11, length-delimited: 11 * 8 + 2 = 90. A repeated occurrence merges
          // with the earlier one, as for field 2.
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
          // Tag 330 is field 41, length-delimited: 41 * 8 + 2 = 330.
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
          // Tag 338 is field 42, length-delimited: 42 * 8 + 2 = 338.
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
          // Tag 346 is field 43, length-delimited: 43 * 8 + 2 = 346. Its value is the nested
          // StopMonitorPermissionsType, parsed by that type's own PARSER.
          case 346: {
            StopMonitorPermissionsType.Builder subBuilder = null;
            if (stopMonitorPermissions_ != null) {
              subBuilder = stopMonitorPermissions_.toBuilder();
            }
            stopMonitorPermissions_ = input.readMessage(StopMonitorPermissionsType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stopMonitorPermissions_);
              stopMonitorPermissions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 354 is field 44, length-delimited: 44 * 8 + 2 = 354.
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
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the half-filled message to the exception, so a caller can still reach the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain stream errors are wrapped in the protocol exception type and also carry the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message attached to an exception has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in UkOrgSiriWwwSiri. Reflection-based code in the base class reads
    // field names and numbers from it.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServicePermissionStructure_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and its Builder on first use. Later calls
    // return the same table.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServicePermissionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StopMonitoringServicePermissionStructure.class, StopMonitoringServicePermissionStructure.Builder.class);
  }

  /**
   * Read-only view implemented by both StopMonitorPermissionsType and its Builder, so code that
   * only reads can take either through one type.
   */
  public interface StopMonitorPermissionsTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType)
      MessageOrBuilder {

    /**
     * <pre>
     * Permissions are for all data.
     * </pre>
     *
     * <code>bool AllowAll = 1;</code>
     */
    boolean getAllowAll();

    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
     */
    java.util.List<StopMonitorPermissionStructure> 
        getStopMonitorPermissionList();
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
     */
    StopMonitorPermissionStructure getStopMonitorPermission(int index);
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
     */
    int getStopMonitorPermissionCount();
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
     */
    java.util.List<? extends StopMonitorPermissionStructureOrBuilder> 
        getStopMonitorPermissionOrBuilderList();
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
     */
    StopMonitorPermissionStructureOrBuilder getStopMonitorPermissionOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Permissions for specific Monitoring point permissions
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType}
   */
  public  static final class StopMonitorPermissionsType extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType)
      StopMonitorPermissionsTypeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use StopMonitorPermissionsType.newBuilder() to construct.
    private StopMonitorPermissionsType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by the nested Builder.buildPartial, which fills allowAll_ and the list right after
      // this call.
      super(builder);
    }
    private StopMonitorPermissionsType() {
      // Starts with the shared immutable empty list. Parsing or buildPartial replaces it when
      // there are elements.
      stopMonitorPermission_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new StopMonitorPermissionsType();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private StopMonitorPermissionsType(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first, so a missing AllowAll stays false and a missing list stays empty.
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0x1 records whether this parse has already swapped the shared empty list for a fresh
      // ArrayList that it may add to.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // Field 1, tag 8 (1 << 3 | 0). If the flag appears twice, the last value read wins.
              allowAll_ = input.readBool();
              break;
            }
            // Field 2, tag 18 (2 << 3 | 2). Each occurrence on the wire is one list element.
            case 18: {
              // The first element allocates a private ArrayList and sets the bit, so later
              // elements are appended to that list and the shared empty list is never touched.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                stopMonitorPermission_ = new java.util.ArrayList<StopMonitorPermissionStructure>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Elements are kept in wire order. Example: three field-2 records give a list of
              // size 3 in the order they were read.
              stopMonitorPermission_.add(
                  input.readMessage(StopMonitorPermissionStructure.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The list is made unmodifiable only if this parse allocated it. Otherwise it is still the
        // immutable empty list from the constructor.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          stopMonitorPermission_ = java.util.Collections.unmodifiableList(stopMonitorPermission_);
        }
        this.unknownFields = unknownFields.build();
        // Runs in the finally block, so partial messages handed out through exceptions are
        // finished the same way as complete ones.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServicePermissionStructure_StopMonitorPermissionsType_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServicePermissionStructure_StopMonitorPermissionsType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StopMonitorPermissionsType.class, StopMonitorPermissionsType.Builder.class);
    }

    /**
     * Field numbers double as the mixing constants in hashCode.
     */
    public static final int ALLOW_ALL_FIELD_NUMBER = 1;
    private boolean allowAll_;
    /**
     * <pre>
     * Permissions are for all data.
     * </pre>
     *
     * <code>bool AllowAll = 1;</code>
     */
    public boolean getAllowAll() {
      return allowAll_;
    }

    public static final int STOP_MONITOR_PERMISSION_FIELD_NUMBER = 2;
    private java.util.List<StopMonitorPermissionStructure> stopMonitorPermission_;
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
     */
    public java.util.List<StopMonitorPermissionStructure> getStopMonitorPermissionList() {
      // Returns the stored list itself, with no copy.
      return stopMonitorPermission_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
     */
    public java.util.List<? extends StopMonitorPermissionStructureOrBuilder> 
        getStopMonitorPermissionOrBuilderList() {
      // Returns the same list object as getStopMonitorPermissionList, typed as the read-only
      // interface.
      return stopMonitorPermission_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
     */
    public int getStopMonitorPermissionCount() {
      return stopMonitorPermission_.size();
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
     */
    public StopMonitorPermissionStructure getStopMonitorPermission(int index) {
      // An index outside 0 to size - 1 makes List.get throw IndexOutOfBoundsException.
      return stopMonitorPermission_.get(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
     */
    public StopMonitorPermissionStructureOrBuilder getStopMonitorPermissionOrBuilder(
        int index) {
      return stopMonitorPermission_.get(index);
    }

    /**
     * Cache of the initialization check: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This type has no required fields, so the check can only succeed. The result is cached as 1
      // and the method always returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // false is the default and is left out of the output, so a false flag and a missing flag
      // serialize to the same bytes.
      if (allowAll_ != false) {
        output.writeBool(1, allowAll_);
      }
      // Each element is written as its own field-2 record, in list order. An empty list writes
      // nothing.
      for (int i = 0; i < stopMonitorPermission_.size(); i++) {
        output.writeMessage(2, stopMonitorPermission_.get(i));
      }
      // Unknown fields kept from parsing are written last, after the known fields.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means the size has not been computed yet. The cached value stays valid because a built
      // message never changes.
      if (size != -1) return size;

      size = 0;
      if (allowAll_ != false) {
        // A true flag costs 2 bytes: 1 for tag 8 and 1 for the varint value 1.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, allowAll_);
      }
      for (int i = 0; i < stopMonitorPermission_.size(); i++) {
        // Each element's size includes its tag, its length prefix and its body, matching what
        // writeTo emits.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, stopMonitorPermission_.get(i));
      }
      size += unknownFields.getSerializedSize();
      // Stored so later calls, including those made while writing nested messages, skip the
      // recount.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof StopMonitorPermissionsType)) {
        // Objects of any other type are compared by the superclass.
        return super.equals(obj);
      }
      StopMonitorPermissionsType other = (StopMonitorPermissionsType) obj;

      if (getAllowAll()
          != other.getAllowAll()) return false;
      // List equality compares elements pairwise in order, so the same entries in a different
      // order are not equal.
      if (!getStopMonitorPermissionList()
          .equals(other.getStopMonitorPermissionList())) return false;
      // Unknown fields count too, so two messages that differ only in unrecognised data are not
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks a hash not yet computed. A hash that truly comes out as 0 is recomputed on each
      // call but is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed 41 is mixed with the descriptor hash (factor 19), then each field's number (37)
      // and value (53), and finally the unknown fields (29). int overflow wraps, which hashing
      // allows.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ALLOW_ALL_FIELD_NUMBER;
      // The flag is mixed in even when false, while the list below is mixed in only when
      // non-empty. This keeps the hash equal for messages that equals treats as equal.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAllowAll());
      if (getStopMonitorPermissionCount() > 0) {
        hash = (37 * hash) + STOP_MONITOR_PERMISSION_FIELD_NUMBER;
        hash = (53 * hash) + getStopMonitorPermissionList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static StopMonitorPermissionsType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StopMonitorPermissionsType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StopMonitorPermissionsType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StopMonitorPermissionsType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StopMonitorPermissionsType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StopMonitorPermissionsType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads go through parseWithIOException, so read failures reach the caller as
     * IOException.
     */
    public static StopMonitorPermissionsType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StopMonitorPermissionsType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length and then exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static StopMonitorPermissionsType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static StopMonitorPermissionsType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StopMonitorPermissionsType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StopMonitorPermissionsType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder takes the short path below, so this returns a fresh empty
      // builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StopMonitorPermissionsType prototype) {
      // Copies the prototype's set fields into a fresh builder. A later change to the builder does
      // not affect the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge. Any other message is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes to that parent, which lets an enclosing
      // builder see edits made through a nested builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Permissions for specific Monitoring point permissions
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType)
        StopMonitorPermissionsTypeOrBuilder {
      /**
       * The builder keeps the repeated field in one of two modes: a plain list guarded by bit 0x1
       * of bitField0_, or a RepeatedFieldBuilderV3 once element builders are requested. Every
       * accessor below checks which mode is active.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServicePermissionStructure_StopMonitorPermissionsType_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServicePermissionStructure_StopMonitorPermissionsType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StopMonitorPermissionsType.class, StopMonitorPermissionsType.Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType.newBuilder()
      private Builder() {
        // Reached through newBuilder and toBuilder. Construction may create the field builder
        // straight away when the library flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, the builder starts in field-builder mode at once
        // instead of waiting for a first request.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getStopMonitorPermissionFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The superclass clear resets the unknown fields. The lines below reset the two declared
        // fields.
        super.clear();
        allowAll_ = false;

        // In list mode the list goes back to the shared empty list and the ownership bit is
        // cleared. In field-builder mode the field builder empties itself and stays in use.
        if (stopMonitorPermissionBuilder_ == null) {
          stopMonitorPermission_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          stopMonitorPermissionBuilder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServicePermissionStructure_StopMonitorPermissionsType_descriptor;
      }

      @java.lang.Override
      public StopMonitorPermissionsType getDefaultInstanceForType() {
        return StopMonitorPermissionsType.getDefaultInstance();
      }

      @java.lang.Override
      public StopMonitorPermissionsType build() {
        // The check cannot fail here, because isInitialized on this type always returns true, so
        // build gives the same result as buildPartial.
        StopMonitorPermissionsType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public StopMonitorPermissionsType buildPartial() {
        StopMonitorPermissionsType result = new StopMonitorPermissionsType(this);
        int from_bitField0_ = bitField0_;
        result.allowAll_ = allowAll_;
        if (stopMonitorPermissionBuilder_ == null) {
          // The builder's list is frozen and its ownership bit cleared before the message takes
          // it. The next change through this builder then copies the list first, so the message's
          // list never changes after build.
          if (((bitField0_ & 0x00000001) != 0)) {
            stopMonitorPermission_ = java.util.Collections.unmodifiableList(stopMonitorPermission_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.stopMonitorPermission_ = stopMonitorPermission_;
        } else {
          // In field-builder mode the field builder produces the element list for the message.
          result.stopMonitorPermission_ = stopMonitorPermissionBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // These reflective overrides only narrow the return type to Builder so calls can be
        // chained; the work is done by the superclass.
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
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below. Any other message goes through
        // the superclass merge.
        if (other instanceof StopMonitorPermissionsType) {
          return mergeFrom((StopMonitorPermissionsType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(StopMonitorPermissionsType other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == StopMonitorPermissionsType.getDefaultInstance()) return this;
        // Only a true flag is copied, so a merge can turn the flag on but never off. Example: this
        // builder true, other false leaves true.
        if (other.getAllowAll() != false) {
          setAllowAll(other.getAllowAll());
        }
        if (stopMonitorPermissionBuilder_ == null) {
          // An empty source list leaves this list untouched.
          if (!other.stopMonitorPermission_.isEmpty()) {
            if (stopMonitorPermission_.isEmpty()) {
              // When this list is empty, it shares the other message's list and clears the
              // ownership bit. The first later change copies the list, so the other message is
              // never modified.
              stopMonitorPermission_ = other.stopMonitorPermission_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // When both lists have elements, this one is made private and the others are
              // appended. Example: [A] merged with [B, C] gives [A, B, C].
              ensureStopMonitorPermissionIsMutable();
              stopMonitorPermission_.addAll(other.stopMonitorPermission_);
            }
            onChanged();
          }
        } else {
          if (!other.stopMonitorPermission_.isEmpty()) {
            // An empty field builder is thrown away and the builder returns to list mode, sharing
            // the other list. The field builder is recreated only if the library flag demands it.
            if (stopMonitorPermissionBuilder_.isEmpty()) {
              stopMonitorPermissionBuilder_.dispose();
              stopMonitorPermissionBuilder_ = null;
              stopMonitorPermission_ = other.stopMonitorPermission_;
              bitField0_ = (bitField0_ & ~0x00000001);
              stopMonitorPermissionBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getStopMonitorPermissionFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other message's elements after its own.
              stopMonitorPermissionBuilder_.addAllMessages(other.stopMonitorPermission_);
            }
          }
        }
        // Unknown fields from the other message are added to this builder's unknown fields.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field of this type is required, so the builder always reports itself complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        StopMonitorPermissionsType parsedMessage = null;
        try {
          // parsePartialFrom parses a whole new message, which is merged into this builder in the
          // finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the fields parsed before the error are taken from the exception. The
          // finally block still merges them, so the builder keeps partial data, and the stream
          // error is rethrown.
          parsedMessage = (StopMonitorPermissionsType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means stopMonitorPermission_ is an ArrayList this builder owns and may change
       * in place. Clear means the list may be shared or immutable.
       */
      private int bitField0_;

      private boolean allowAll_ ;
      /**
       * <pre>
       * Permissions are for all data.
       * </pre>
       *
       * <code>bool AllowAll = 1;</code>
       */
      public boolean getAllowAll() {
        return allowAll_;
      }
      /**
       * <pre>
       * Permissions are for all data.
       * </pre>
       *
       * <code>bool AllowAll = 1;</code>
       */
      public Builder setAllowAll(boolean value) {
        
        allowAll_ = value;
        // onChanged notifies a parent builder, if there is one, that this nested builder's
        // contents changed.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Permissions are for all data.
       * </pre>
       *
       * <code>bool AllowAll = 1;</code>
       */
      public Builder clearAllowAll() {
        
        allowAll_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list, with the ownership bit clear.
       */
      private java.util.List<StopMonitorPermissionStructure> stopMonitorPermission_ =
        java.util.Collections.emptyList();
      private void ensureStopMonitorPermissionIsMutable() {
        // Copy-on-write: before the first change, the current list is copied into a new ArrayList
        // and the bit is set. Example: after mergeFrom shares another message's list, the first
        // add copies it, so that message keeps its own elements.
        if (!((bitField0_ & 0x00000001) != 0)) {
          stopMonitorPermission_ = new java.util.ArrayList<StopMonitorPermissionStructure>(stopMonitorPermission_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null while in list mode. Once created, it holds all element state and
       * stopMonitorPermission_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          StopMonitorPermissionStructure, StopMonitorPermissionStructure.Builder, StopMonitorPermissionStructureOrBuilder> stopMonitorPermissionBuilder_;

      /**
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
       */
      public java.util.List<StopMonitorPermissionStructure> getStopMonitorPermissionList() {
        if (stopMonitorPermissionBuilder_ == null) {
          // In list mode callers get an unmodifiable wrapper, so they cannot change the builder's
          // list directly.
          return java.util.Collections.unmodifiableList(stopMonitorPermission_);
        } else {
          return stopMonitorPermissionBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
       */
      public int getStopMonitorPermissionCount() {
        if (stopMonitorPermissionBuilder_ == null) {
          return stopMonitorPermission_.size();
        } else {
          // In field-builder mode the count and element reads come from the field builder.
          return stopMonitorPermissionBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
       */
      public StopMonitorPermissionStructure getStopMonitorPermission(int index) {
        if (stopMonitorPermissionBuilder_ == null) {
          return stopMonitorPermission_.get(index);
        } else {
          return stopMonitorPermissionBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
       */
      public Builder setStopMonitorPermission(
          int index, StopMonitorPermissionStructure value) {
        if (stopMonitorPermissionBuilder_ == null) {
          // A null element is rejected in list mode before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStopMonitorPermissionIsMutable();
          // The index must already exist. ArrayList.set throws IndexOutOfBoundsException
          // otherwise.
          stopMonitorPermission_.set(index, value);
          onChanged();
        } else {
          stopMonitorPermissionBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
       */
      public Builder setStopMonitorPermission(
          int index, StopMonitorPermissionStructure.Builder builderForValue) {
        if (stopMonitorPermissionBuilder_ == null) {
          ensureStopMonitorPermissionIsMutable();
          // The passed builder is built at this point, so later edits to it do not reach this
          // list.
          stopMonitorPermission_.set(index, builderForValue.build());
          onChanged();
        } else {
          stopMonitorPermissionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
       */
      public Builder addStopMonitorPermission(StopMonitorPermissionStructure value) {
        if (stopMonitorPermissionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStopMonitorPermissionIsMutable();
          // Appends after the current last element.
          stopMonitorPermission_.add(value);
          onChanged();
        } else {
          stopMonitorPermissionBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
       */
      public Builder addStopMonitorPermission(
          int index, StopMonitorPermissionStructure value) {
        if (stopMonitorPermissionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStopMonitorPermissionIsMutable();
          // Inserting at an index shifts the element at that position and all later ones up by
          // one.
          stopMonitorPermission_.add(index, value);
          onChanged();
        } else {
          stopMonitorPermissionBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
       */
      public Builder addStopMonitorPermission(
          StopMonitorPermissionStructure.Builder builderForValue) {
        if (stopMonitorPermissionBuilder_ == null) {
          ensureStopMonitorPermissionIsMutable();
          // Builds the element now and appends the result. The passed builder stays separate from
          // this list.
          stopMonitorPermission_.add(builderForValue.build());
          onChanged();
        } else {
          stopMonitorPermissionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
       */
      public Builder addStopMonitorPermission(
          int index, StopMonitorPermissionStructure.Builder builderForValue) {
        if (stopMonitorPermissionBuilder_ == null) {
          ensureStopMonitorPermissionIsMutable();
          stopMonitorPermission_.add(index, builderForValue.build());
          onChanged();
        } else {
          stopMonitorPermissionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
       */
      public Builder addAllStopMonitorPermission(
          Iterable<? extends StopMonitorPermissionStructure> values) {
        if (stopMonitorPermissionBuilder_ == null) {
          ensureStopMonitorPermissionIsMutable();
          // The library helper appends every value in iteration order to the now-private list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, stopMonitorPermission_);
          onChanged();
        } else {
          stopMonitorPermissionBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
       */
      public Builder clearStopMonitorPermission() {
        if (stopMonitorPermissionBuilder_ == null) {
          // Goes back to the shared empty list and clears the ownership bit, so the next add
          // allocates a new list.
          stopMonitorPermission_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          stopMonitorPermissionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
       */
      public Builder removeStopMonitorPermission(int index) {
        if (stopMonitorPermissionBuilder_ == null) {
          ensureStopMonitorPermissionIsMutable();
          // Removing shifts later elements down by one. An index outside the list throws
          // IndexOutOfBoundsException.
          stopMonitorPermission_.remove(index);
          onChanged();
        } else {
          stopMonitorPermissionBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
       */
      public StopMonitorPermissionStructure.Builder getStopMonitorPermissionBuilder(
          int index) {
        // Asking for an element builder switches this builder into field-builder mode for good.
        // Edits through the returned builder show up in this builder.
        return getStopMonitorPermissionFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
       */
      public StopMonitorPermissionStructureOrBuilder getStopMonitorPermissionOrBuilder(
          int index) {
        if (stopMonitorPermissionBuilder_ == null) {
          // Both modes return an element that can be read. In list mode it is the stored message
          // itself.
          return stopMonitorPermission_.get(index);  } else {
          return stopMonitorPermissionBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
       */
      public java.util.List<? extends StopMonitorPermissionStructureOrBuilder> 
           getStopMonitorPermissionOrBuilderList() {
        if (stopMonitorPermissionBuilder_ != null) {
          // In field-builder mode the list may mix built messages and live builders behind the
          // read-only interface.
          return stopMonitorPermissionBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(stopMonitorPermission_);
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
       */
      public StopMonitorPermissionStructure.Builder addStopMonitorPermissionBuilder() {
        // Appends a new element that starts as the default instance and returns its builder. The
        // element is in the list straight away, even before it is edited.
        return getStopMonitorPermissionFieldBuilder().addBuilder(
            StopMonitorPermissionStructure.getDefaultInstance());
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
       */
      public StopMonitorPermissionStructure.Builder addStopMonitorPermissionBuilder(
          int index) {
        // Inserts a default element at the index and returns its builder. Later elements shift up
        // by one.
        return getStopMonitorPermissionFieldBuilder().addBuilder(
            index, StopMonitorPermissionStructure.getDefaultInstance());
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure StopMonitorPermission = 2;</code>
       */
      public java.util.List<StopMonitorPermissionStructure.Builder> 
           getStopMonitorPermissionBuilderList() {
        // Exposes the builders for every element, which also forces field-builder mode.
        return getStopMonitorPermissionFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          StopMonitorPermissionStructure, StopMonitorPermissionStructure.Builder, StopMonitorPermissionStructureOrBuilder> 
          getStopMonitorPermissionFieldBuilder() {
        if (stopMonitorPermissionBuilder_ == null) {
          // Hands the current list to the field builder together with whether this builder owns
          // it, so the field builder knows if it must copy before changing it. It also passes the
          // parent and clean state so changes are reported upward.
          stopMonitorPermissionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              StopMonitorPermissionStructure, StopMonitorPermissionStructure.Builder, StopMonitorPermissionStructureOrBuilder>(
                  stopMonitorPermission_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped so the element state exists only inside the field builder
          // from now on.
          stopMonitorPermission_ = null;
        }
        return stopMonitorPermissionBuilder_;
      }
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


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType)
    private static final StopMonitorPermissionsType DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is at its default. newBuilder,
      // getDefaultInstance and the unset-field getters all use this one instance.
      DEFAULT_INSTANCE = new StopMonitorPermissionsType();
    }

    public static StopMonitorPermissionsType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<StopMonitorPermissionsType>
        PARSER = new com.google.protobuf.AbstractParser<StopMonitorPermissionsType>() {
      @java.lang.Override
      public StopMonitorPermissionsType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Every parse path of this type ends here. The stream constructor reads the fields, and
          // partial means no initialization check runs.
          return new StopMonitorPermissionsType(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<StopMonitorPermissionsType> parser() {
      // Also used by the outer message's constructor to read field 43.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<StopMonitorPermissionsType> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public StopMonitorPermissionsType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field numbers, also used as mixing constants in hashCode.
   */
  public static final int ALL_PARTICIPANTS_FIELD_NUMBER = 1;
  /**
   * Raw enum number as read or set. Unknown numbers are kept, and 0 means unset.
   */
  private int allParticipants_;
  /**
   * <pre>
   * Is Access allowed to all participants;
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EmptyType AllParticipants = 1;</code>
   */
  public int getAllParticipantsValue() {
    // Returns the stored number even when no EmptyType constant has it.
    return allParticipants_;
  }
  /**
   * <pre>
   * Is Access allowed to all participants;
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EmptyType AllParticipants = 1;</code>
   */
  public EmptyType getAllParticipants() {
    // valueOf returns null for a number with no constant. That is turned into UNRECOGNIZED, so the
    // result is never null.
    EmptyType result = EmptyType.valueOf(allParticipants_);
    return result == null ? EmptyType.UNRECOGNIZED : result;
  }

  public static final int PARTICIPANT_REF_FIELD_NUMBER = 2;
  /**
   * null means the field is absent. hasParticipantRef and writeTo both test this.
   */
  private ParticipantRefStructure participantRef_;
  /**
   * <pre>
   * Permissions for Particpiant to access service.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure ParticipantRef = 2;</code>
   */
  public boolean hasParticipantRef() {
    return participantRef_ != null;
  }
  /**
   * <pre>
   * Permissions for Particpiant to access service.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure ParticipantRef = 2;</code>
   */
  public ParticipantRefStructure getParticipantRef() {
    // Never returns null: an absent field reads as the default instance, and hasParticipantRef
    // tells the two cases apart.
    return participantRef_ == null ? ParticipantRefStructure.getDefaultInstance() : participantRef_;
  }
  /**
   * <pre>
   * Permissions for Particpiant to access service.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure ParticipantRef = 2;</code>
   */
  public ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
    // A built message is its own read-only view, so the plain getter is enough.
    return getParticipantRef();
  }

  public static final int GENERAL_CAPABILITIES_FIELD_NUMBER = 11;
  /**
   * Same presence rule as participantRef_: null means absent and the getter returns the default
   * instance instead.
   */
  private GeneralCapabilitiesType generalCapabilities_;
  /**
   * <pre>
   * Capabilities of Participant on service.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.GeneralCapabilitiesType GeneralCapabilities = 11;</code>
   */
  public boolean hasGeneralCapabilities() {
    return generalCapabilities_ != null;
  }
  /**
   * <pre>
   * Capabilities of Participant on service.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.GeneralCapabilitiesType GeneralCapabilities = 11;</code>
   */
  public GeneralCapabilitiesType getGeneralCapabilities() {
    return generalCapabilities_ == null ? GeneralCapabilitiesType.getDefaultInstance() : generalCapabilities_;
  }
  /**
   * <pre>
   * Capabilities of Participant on service.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.GeneralCapabilitiesType GeneralCapabilities = 11;</code>
   */
  public GeneralCapabilitiesTypeOrBuilder getGeneralCapabilitiesOrBuilder() {
    return getGeneralCapabilities();
  }

  public static final int OPERATOR_PERMISSIONS_FIELD_NUMBER = 41;
  /**
   * Absent when null. The getter below never returns null.
   */
  private OperatorPermissionsType operatorPermissions_;
  /**
   * <pre>
   * Permissions for operators data.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.OperatorPermissionsType OperatorPermissions = 41;</code>
   */
  public boolean hasOperatorPermissions() {
    return operatorPermissions_ != null;
  }
  /**
   * <pre>
   * Permissions for operators data.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.OperatorPermissionsType OperatorPermissions = 41;</code>
   */
  public OperatorPermissionsType getOperatorPermissions() {
    return operatorPermissions_ == null ? OperatorPermissionsType.getDefaultInstance() : operatorPermissions_;
  }
  /**
   * <pre>
   * Permissions for operators data.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.OperatorPermissionsType OperatorPermissions = 41;</code>
   */
  public OperatorPermissionsTypeOrBuilder getOperatorPermissionsOrBuilder() {
    return getOperatorPermissions();
  }

  public static final int LINE_PERMISSIONS_FIELD_NUMBER = 42;
  /**
   * Absent when null. The getter below never returns null.
   */
  private LinePermissionsType linePermissions_;
  /**
   * <pre>
   * Permissions for lines data.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.LinePermissionsType LinePermissions = 42;</code>
   */
  public boolean hasLinePermissions() {
    return linePermissions_ != null;
  }
  /**
   * <pre>
   * Permissions for lines data.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.LinePermissionsType LinePermissions = 42;</code>
   */
  public LinePermissionsType getLinePermissions() {
    return linePermissions_ == null ? LinePermissionsType.getDefaultInstance() : linePermissions_;
  }
  /**
   * <pre>
   * Permissions for lines data.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.LinePermissionsType LinePermissions = 42;</code>
   */
  public LinePermissionsTypeOrBuilder getLinePermissionsOrBuilder() {
    return getLinePermissions();
  }

  public static final int STOP_MONITOR_PERMISSIONS_FIELD_NUMBER = 43;
  /**
   * Holds the nested type declared above in this class. It is absent when null.
   */
  private StopMonitorPermissionsType stopMonitorPermissions_;
  /**
   * <pre>
   * Permissions for stop monitor data.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType StopMonitorPermissions = 43;</code>
   */
  public boolean hasStopMonitorPermissions() {
    return stopMonitorPermissions_ != null;
  }
  /**
   * <pre>
   * Permissions for stop monitor data.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType StopMonitorPermissions = 43;</code>
   */
  public StopMonitorPermissionsType getStopMonitorPermissions() {
    // An unset field reads as the nested type's default instance: AllowAll false and an empty
    // list.
    return stopMonitorPermissions_ == null ? StopMonitorPermissionsType.getDefaultInstance() : stopMonitorPermissions_;
  }
  /**
   * <pre>
   * Permissions for stop monitor data.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType StopMonitorPermissions = 43;</code>
   */
  public StopMonitorPermissionsTypeOrBuilder getStopMonitorPermissionsOrBuilder() {
    return getStopMonitorPermissions();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 44;
  /**
   * Absent when null. The getter below never returns null.
   */
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Any clarification, explanations, warnings or schema versions.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Any clarification, explanations, warnings or schema versions.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
   */
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Any clarification, explanations, warnings or schema versions.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
   */
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The enum is written only when it differs from the number of EMPTY_TYPE_UNSPECIFIED, so a
    // message at that value serializes its field 1 as nothing.
    if (allParticipants_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, allParticipants_);
    }
    // Each present sub-message is written in ascending field-number order. Because a set field is
    // never null here, an explicitly set empty sub-message is still written as a zero-length
    // record.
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
    if (stopMonitorPermissions_ != null) {
      output.writeMessage(43, getStopMonitorPermissions());
    }
    if (extensions_ != null) {
      output.writeMessage(44, getExtensions());
    }
    // Unknown fields kept from parsing come last.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. The cached size stays valid because the message never changes.
    if (size != -1) return size;

    size = 0;
    if (allParticipants_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
      // Counted under the same condition as in writeTo. Example: enum number 1 costs 2 bytes, 1
      // for tag 8 and 1 for the varint.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, allParticipants_);
    }
    if (participantRef_ != null) {
      // Each present sub-message adds its tag, its length prefix and its body size, matching
      // writeTo exactly.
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
    if (stopMonitorPermissions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(43, getStopMonitorPermissions());
    }
    if (extensions_ != null) {
      // Field 44's tag is 354, which needs a two-byte varint, so its header is one byte larger
      // than the header of field 2.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(44, getExtensions());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StopMonitoringServicePermissionStructure)) {
      return super.equals(obj);
    }
    StopMonitoringServicePermissionStructure other = (StopMonitoringServicePermissionStructure) obj;

    // Raw numbers are compared, so two unrecognised enum values are equal only if their numbers
    // match.
    if (allParticipants_ != other.allParticipants_) return false;
    // Presence is compared before content, so a field set to an empty sub-message does not equal
    // one left unset.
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
    if (hasStopMonitorPermissions() != other.hasStopMonitorPermissions()) return false;
    if (hasStopMonitorPermissions()) {
      if (!getStopMonitorPermissions()
          .equals(other.getStopMonitorPermissions())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part in equality as well.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Same mixing scheme as the nested type: seed 41, descriptor (factor 19), field number (37),
    // value (53), unknown fields (29).
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ALL_PARTICIPANTS_FIELD_NUMBER;
    // The enum number is always mixed in, including 0, while each sub-message below is mixed in
    // only when present, matching equals.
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
    if (hasStopMonitorPermissions()) {
      hash = (37 * hash) + STOP_MONITOR_PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getStopMonitorPermissions().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload gives its input to PARSER. Malformed data raises InvalidProtocolBufferException.
   */
  public static StopMonitoringServicePermissionStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopMonitoringServicePermissionStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopMonitoringServicePermissionStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopMonitoringServicePermissionStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopMonitoringServicePermissionStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopMonitoringServicePermissionStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopMonitoringServicePermissionStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StopMonitoringServicePermissionStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then one message of that length, so messages can follow each
   * other on one stream.
   */
  public static StopMonitoringServicePermissionStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StopMonitoringServicePermissionStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StopMonitoringServicePermissionStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StopMonitoringServicePermissionStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns a fresh empty builder through the default instance's toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StopMonitoringServicePermissionStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a blank builder with no merge. Any other message is copied into a
    // new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices from this builder, which is how nested builders report
    // edits to the builder that holds them.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Permissions for SIRI Stop Monitoring Service, has participant restrictions.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure)
      StopMonitoringServicePermissionStructureOrBuilder {
    /**
     * Each message field is held either as a plain value or, once getXBuilder is called, through a
     * SingleFieldBuilderV3 that then owns that field's value and whose value field is set to null.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServicePermissionStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServicePermissionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StopMonitoringServicePermissionStructure.class, StopMonitoringServicePermissionStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The block is empty, so singular field builders are always created lazily, even when the
      // library flag is set.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets the enum to 0, the unset number.
      allParticipants_ = 0;

      // Both branches null the value. The second also drops the nested builder, so
      // hasParticipantRef returns false again and builders handed out earlier are no longer
      // connected.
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
      if (stopMonitorPermissionsBuilder_ == null) {
        stopMonitorPermissions_ = null;
      } else {
        stopMonitorPermissions_ = null;
        stopMonitorPermissionsBuilder_ = null;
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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServicePermissionStructure_descriptor;
    }

    @java.lang.Override
    public StopMonitoringServicePermissionStructure getDefaultInstanceForType() {
      return StopMonitoringServicePermissionStructure.getDefaultInstance();
    }

    @java.lang.Override
    public StopMonitoringServicePermissionStructure build() {
      // isInitialized on the result always returns true, so build never throws here.
      StopMonitoringServicePermissionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public StopMonitoringServicePermissionStructure buildPartial() {
      // Each message field is read from its nested builder when one exists and from the plain
      // value otherwise. A null value carries over as an absent field.
      StopMonitoringServicePermissionStructure result = new StopMonitoringServicePermissionStructure(this);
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
      if (stopMonitorPermissionsBuilder_ == null) {
        result.stopMonitorPermissions_ = stopMonitorPermissions_;
      } else {
        result.stopMonitorPermissions_ = stopMonitorPermissionsBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Tells the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof StopMonitoringServicePermissionStructure) {
        return mergeFrom((StopMonitoringServicePermissionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StopMonitoringServicePermissionStructure other) {
      if (other == StopMonitoringServicePermissionStructure.getDefaultInstance()) return this;
      // Only a non-zero enum is copied, so merging an unset source keeps this builder's value.
      // Example: this 2, other 0 stays 2.
      if (other.allParticipants_ != 0) {
        setAllParticipantsValue(other.getAllParticipantsValue());
      }
      // Sub-messages present in the source are merged field by field into this builder's value,
      // not swapped for it.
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
      if (other.hasStopMonitorPermissions()) {
        mergeStopMonitorPermissions(other.getStopMonitorPermissions());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from the source are added to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      // One notice to the parent covers the whole merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      StopMonitoringServicePermissionStructure parsedMessage = null;
      try {
        // Parses a complete message from the stream and merges it in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, whatever was parsed before the error is still merged by the finally block,
        // and the stream error is rethrown to the caller.
        parsedMessage = (StopMonitoringServicePermissionStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Raw enum number, with 0 meaning unset.
     */
    private int allParticipants_ = 0;
    /**
     * <pre>
     * Is Access allowed to all participants;
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType AllParticipants = 1;</code>
     */
    public int getAllParticipantsValue() {
      return allParticipants_;
    }
    /**
     * <pre>
     * Is Access allowed to all participants;
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType AllParticipants = 1;</code>
     */
    public Builder setAllParticipantsValue(int value) {
      
      // Any int is accepted, including numbers with no EmptyType constant. getAllParticipants
      // later reports those as UNRECOGNIZED.
      allParticipants_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is Access allowed to all participants;
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType AllParticipants = 1;</code>
     */
    public EmptyType getAllParticipants() {
      EmptyType result = EmptyType.valueOf(allParticipants_);
      return result == null ? EmptyType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Is Access allowed to all participants;
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType AllParticipants = 1;</code>
     */
    public Builder setAllParticipants(EmptyType value) {
      // null is rejected. A constant is stored as its number, and UNRECOGNIZED cannot be set this
      // way.
      if (value == null) {
        throw new NullPointerException();
      }
      
      allParticipants_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is Access allowed to all participants;
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType AllParticipants = 1;</code>
     */
    public Builder clearAllParticipants() {
      
      // Back to 0, which writeTo then leaves out.
      allParticipants_ = 0;
      onChanged();
      return this;
    }

    /**
     * participantRef_ is used only while participantRefBuilder_ is null. Once the nested builder
     * exists, it holds the value.
     */
    private ParticipantRefStructure participantRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> participantRefBuilder_;
    /**
     * <pre>
     * Permissions for Particpiant to access service.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure ParticipantRef = 2;</code>
     */
    public boolean hasParticipantRef() {
      // Counts as present as soon as a nested builder exists, even if nothing was edited through
      // it.
      return participantRefBuilder_ != null || participantRef_ != null;
    }
    /**
     * <pre>
     * Permissions for Particpiant to access service.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure ParticipantRef = 2;</code>
     */
    public ParticipantRefStructure getParticipantRef() {
      if (participantRefBuilder_ == null) {
        return participantRef_ == null ? ParticipantRefStructure.getDefaultInstance() : participantRef_;
      } else {
        // The nested builder builds its current contents each time this is read.
        return participantRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Permissions for Particpiant to access service.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure ParticipantRef = 2;</code>
     */
    public Builder setParticipantRef(ParticipantRefStructure value) {
      if (participantRefBuilder_ == null) {
        // A null value is rejected in plain-value mode. In nested-builder mode the value is handed
        // to the field builder.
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
     * Permissions for Particpiant to access service.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure ParticipantRef = 2;</code>
     */
    public Builder setParticipantRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (participantRefBuilder_ == null) {
        // Builds the given builder now. Edits made to it afterwards do not reach this field.
        participantRef_ = builderForValue.build();
        onChanged();
      } else {
        participantRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Permissions for Particpiant to access service.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure ParticipantRef = 2;</code>
     */
    public Builder mergeParticipantRef(ParticipantRefStructure value) {
      if (participantRefBuilder_ == null) {
        // If a value is already set, the new one is merged into a copy of it. If not, the new
        // value is stored as given. Example: existing with only A set, merged with one with only B
        // set, gives a value with both A and B.
        if (participantRef_ != null) {
          participantRef_ =
            ParticipantRefStructure.newBuilder(participantRef_).mergeFrom(value).buildPartial();
        } else {
          participantRef_ = value;
        }
        onChanged();
      } else {
        // In nested-builder mode the merge goes into the live nested builder.
        participantRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Permissions for Particpiant to access service.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure ParticipantRef = 2;</code>
     */
    public Builder clearParticipantRef() {
      // Either branch leaves the field absent. The second also drops the nested builder, so
      // builders handed out earlier are cut off.
      if (participantRefBuilder_ == null) {
        participantRef_ = null;
        onChanged();
      } else {
        participantRef_ = null;
        participantRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Permissions for Particpiant to access service.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure ParticipantRef = 2;</code>
     */
    public ParticipantRefStructure.Builder getParticipantRefBuilder() {
      
      // Switches this field to nested-builder mode. After this call hasParticipantRef is true, and
      // edits made through the returned builder are read back through this builder.
      onChanged();
      return getParticipantRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Permissions for Particpiant to access service.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure ParticipantRef = 2;</code>
     */
    public ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
      // Returns the live nested builder when one exists, otherwise the stored value or the default
      // instance. It never returns null.
      if (participantRefBuilder_ != null) {
        return participantRefBuilder_.getMessageOrBuilder();
      } else {
        return participantRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : participantRef_;
      }
    }
    /**
     * <pre>
     * Permissions for Particpiant to access service.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure ParticipantRef = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getParticipantRefFieldBuilder() {
      if (participantRefBuilder_ == null) {
        // Creates the nested builder from the current value, or the default instance if unset, and
        // hands it the parent and clean state so changes reach this builder.
        participantRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getParticipantRef(),
                getParentForChildren(),
                isClean());
        // The plain value is dropped so the nested builder is the only holder of this field's
        // state.
        participantRef_ = null;
      }
      return participantRefBuilder_;
    }

    /**
     * Same two-holder scheme as ParticipantRef: a plain value until getGeneralCapabilitiesBuilder
     * is called, then the nested builder.
     */
    private GeneralCapabilitiesType generalCapabilities_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GeneralCapabilitiesType, GeneralCapabilitiesType.Builder, GeneralCapabilitiesTypeOrBuilder> generalCapabilitiesBuilder_;
    /**
     * <pre>
     * Capabilities of Participant on service.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.GeneralCapabilitiesType GeneralCapabilities = 11;</code>
     */
    public boolean hasGeneralCapabilities() {
      // Present once a nested builder exists, even without edits.
      return generalCapabilitiesBuilder_ != null || generalCapabilities_ != null;
    }
    /**
     * <pre>
     * Capabilities of Participant on service.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.GeneralCapabilitiesType GeneralCapabilities = 11;</code>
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
     * Capabilities of Participant on service.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.GeneralCapabilitiesType GeneralCapabilities = 11;</code>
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
     * Capabilities of Participant on service.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.GeneralCapabilitiesType GeneralCapabilities = 11;</code>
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
     * Capabilities of Participant on service.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.GeneralCapabilitiesType GeneralCapabilities = 11;</code>
     */
    public Builder mergeGeneralCapabilities(GeneralCapabilitiesType value) {
      if (generalCapabilitiesBuilder_ == null) {
        if (generalCapabilities_ != null) {
          // Merges the new value into a copy of the existing one, so fields the new value leaves
          // unset keep their earlier contents.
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
     * Capabilities of Participant on service.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.GeneralCapabilitiesType GeneralCapabilities = 11;</code>
     */
    public Builder clearGeneralCapabilities() {
      if (generalCapabilitiesBuilder_ == null) {
        generalCapabilities_ = null;
        onChanged();
      } else {
        generalCapabilities_ = null;
        // Dropping the nested builder returns this field to plain-value mode with nothing set.
        generalCapabilitiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Capabilities of Participant on service.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.GeneralCapabilitiesType GeneralCapabilities = 11;</code>
     */
    public GeneralCapabilitiesType.Builder getGeneralCapabilitiesBuilder() {
      
      onChanged();
      // Switches this field to nested-builder mode. hasGeneralCapabilities is true from here on.
      return getGeneralCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Capabilities of Participant on service.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.GeneralCapabilitiesType GeneralCapabilities = 11;</code>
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
     * Capabilities of Participant on service.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.GeneralCapabilitiesType GeneralCapabilities = 11;</code>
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
        // After this line only the nested builder holds the field's state.
        generalCapabilities_ = null;
      }
      return generalCapabilitiesBuilder_;
    }

    /**
     * Same two-holder scheme as the fields above: a plain value until a nested builder is
     * requested.
     */
    private OperatorPermissionsType operatorPermissions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        OperatorPermissionsType, OperatorPermissionsType.Builder, OperatorPermissionsTypeOrBuilder> operatorPermissionsBuilder_;
    /**
     * <pre>
     * Permissions for operators data.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OperatorPermissionsType OperatorPermissions = 41;</code>
     */
    public boolean hasOperatorPermissions() {
      // Present once a nested builder exists, even without edits.
      return operatorPermissionsBuilder_ != null || operatorPermissions_ != null;
    }
    /**
     * <pre>
     * Permissions for operators data.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OperatorPermissionsType OperatorPermissions = 41;</code>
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
     * Permissions for operators data.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OperatorPermissionsType OperatorPermissions = 41;</code>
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
     * Permissions for operators data.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OperatorPermissionsType OperatorPermissions = 41;</code>
     */
    public Builder setOperatorPermissions(
        OperatorPermissionsType.Builder builderForValue) {
      if (operatorPermissionsBuilder_ == null) {
        // The argument is built at once. Later edits to it are not seen here.
        operatorPermissions_ = builderForValue.build();
        onChanged();
      } else {
        operatorPermissionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Permissions for operators data.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OperatorPermissionsType OperatorPermissions = 41;</code>
     */
    public Builder mergeOperatorPermissions(OperatorPermissionsType value) {
      if (operatorPermissionsBuilder_ == null) {
        if (operatorPermissions_ != null) {
          // Merges into a copy of the existing value. The earlier value object is not changed.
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
     * Permissions for operators data.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OperatorPermissionsType OperatorPermissions = 41;</code>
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
     * Permissions for operators data.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OperatorPermissionsType OperatorPermissions = 41;</code>
     */
    public OperatorPermissionsType.Builder getOperatorPermissionsBuilder() {
      
      onChanged();
      // Switches this field to nested-builder mode. hasOperatorPermissions is true from here on.
      return getOperatorPermissionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Permissions for operators data.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OperatorPermissionsType OperatorPermissions = 41;</code>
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
     * Permissions for operators data.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OperatorPermissionsType OperatorPermissions = 41;</code>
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
        // The plain value is dropped after the handover.
        operatorPermissions_ = null;
      }
      return operatorPermissionsBuilder_;
    }

    /**
     * Same two-holder scheme: a plain value until getLinePermissionsBuilder is called.
     */
    private LinePermissionsType linePermissions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LinePermissionsType, LinePermissionsType.Builder, LinePermissionsTypeOrBuilder> linePermissionsBuilder_;
    /**
     * <pre>
     * Permissions for lines data.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LinePermissionsType LinePermissions = 42;</code>
     */
    public boolean hasLinePermissions() {
      // Present once a nested builder exists, even without edits.
      return linePermissionsBuilder_ != null || linePermissions_ != null;
    }
    /**
     * <pre>
     * Permissions for lines data.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LinePermissionsType LinePermissions = 42;</code>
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
     * Permissions for lines data.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LinePermissionsType LinePermissions = 42;</code>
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
     * Permissions for lines data.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LinePermissionsType LinePermissions = 42;</code>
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
     * Permissions for lines data.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LinePermissionsType LinePermissions = 42;</code>
     */
    public Builder mergeLinePermissions(LinePermissionsType value) {
      if (linePermissionsBuilder_ == null) {
        if (linePermissions_ != null) {
          // Merges into a copy of the existing value so unset source fields keep earlier data.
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
     * Permissions for lines data.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LinePermissionsType LinePermissions = 42;</code>
     */
    public Builder clearLinePermissions() {
      if (linePermissionsBuilder_ == null) {
        linePermissions_ = null;
        onChanged();
      } else {
        linePermissions_ = null;
        // Clearing removes the nested builder, so later has-checks return false.
        linePermissionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Permissions for lines data.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LinePermissionsType LinePermissions = 42;</code>
     */
    public LinePermissionsType.Builder getLinePermissionsBuilder() {
      
      onChanged();
      // Switches this field to nested-builder mode. hasLinePermissions is true from here on.
      return getLinePermissionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Permissions for lines data.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LinePermissionsType LinePermissions = 42;</code>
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
     * Permissions for lines data.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LinePermissionsType LinePermissions = 42;</code>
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
        // After this line only the nested builder holds the field's state.
        linePermissions_ = null;
      }
      return linePermissionsBuilder_;
    }

    /**
     * Holds the nested StopMonitorPermissionsType, using the same two-holder scheme.
     */
    private StopMonitorPermissionsType stopMonitorPermissions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StopMonitorPermissionsType, StopMonitorPermissionsType.Builder, StopMonitorPermissionsTypeOrBuilder> stopMonitorPermissionsBuilder_;
    /**
     * <pre>
     * Permissions for stop monitor data.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType StopMonitorPermissions = 43;</code>
     */
    public boolean hasStopMonitorPermissions() {
      // Present once a nested builder exists, even if the nested list is still empty.
      return stopMonitorPermissionsBuilder_ != null || stopMonitorPermissions_ != null;
    }
    /**
     * <pre>
     * Permissions for stop monitor data.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType StopMonitorPermissions = 43;</code>
     */
    public StopMonitorPermissionsType getStopMonitorPermissions() {
      if (stopMonitorPermissionsBuilder_ == null) {
        return stopMonitorPermissions_ == null ? StopMonitorPermissionsType.getDefaultInstance() : stopMonitorPermissions_;
      } else {
        return stopMonitorPermissionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Permissions for stop monitor data.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType StopMonitorPermissions = 43;</code>
     */
    public Builder setStopMonitorPermissions(StopMonitorPermissionsType value) {
      if (stopMonitorPermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stopMonitorPermissions_ = value;
        onChanged();
      } else {
        stopMonitorPermissionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Permissions for stop monitor data.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType StopMonitorPermissions = 43;</code>
     */
    public Builder setStopMonitorPermissions(
        StopMonitorPermissionsType.Builder builderForValue) {
      if (stopMonitorPermissionsBuilder_ == null) {
        stopMonitorPermissions_ = builderForValue.build();
        onChanged();
      } else {
        stopMonitorPermissionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Permissions for stop monitor data.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType StopMonitorPermissions = 43;</code>
     */
    public Builder mergeStopMonitorPermissions(StopMonitorPermissionsType value) {
      if (stopMonitorPermissionsBuilder_ == null) {
        if (stopMonitorPermissions_ != null) {
          // Merging uses the nested type's mergeFrom: the flag can only turn on, and the lists are
          // concatenated. Example: [A] with AllowAll false, merged with [B] with AllowAll true,
          // gives [A, B] with AllowAll true.
          stopMonitorPermissions_ =
            StopMonitorPermissionsType.newBuilder(stopMonitorPermissions_).mergeFrom(value).buildPartial();
        } else {
          stopMonitorPermissions_ = value;
        }
        onChanged();
      } else {
        // In nested-builder mode the merge goes into the live nested builder.
        stopMonitorPermissionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Permissions for stop monitor data.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType StopMonitorPermissions = 43;</code>
     */
    public Builder clearStopMonitorPermissions() {
      if (stopMonitorPermissionsBuilder_ == null) {
        stopMonitorPermissions_ = null;
        onChanged();
      } else {
        stopMonitorPermissions_ = null;
        // Dropping the nested builder cuts off builders handed out before this call.
        stopMonitorPermissionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Permissions for stop monitor data.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType StopMonitorPermissions = 43;</code>
     */
    public StopMonitorPermissionsType.Builder getStopMonitorPermissionsBuilder() {
      
      onChanged();
      // Returns the nested type's Builder linked to this one, so adding entries through it changes
      // this builder's StopMonitorPermissions.
      return getStopMonitorPermissionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Permissions for stop monitor data.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType StopMonitorPermissions = 43;</code>
     */
    public StopMonitorPermissionsTypeOrBuilder getStopMonitorPermissionsOrBuilder() {
      if (stopMonitorPermissionsBuilder_ != null) {
        return stopMonitorPermissionsBuilder_.getMessageOrBuilder();
      } else {
        return stopMonitorPermissions_ == null ?
            StopMonitorPermissionsType.getDefaultInstance() : stopMonitorPermissions_;
      }
    }
    /**
     * <pre>
     * Permissions for stop monitor data.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType StopMonitorPermissions = 43;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StopMonitorPermissionsType, StopMonitorPermissionsType.Builder, StopMonitorPermissionsTypeOrBuilder> 
        getStopMonitorPermissionsFieldBuilder() {
      if (stopMonitorPermissionsBuilder_ == null) {
        stopMonitorPermissionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StopMonitorPermissionsType, StopMonitorPermissionsType.Builder, StopMonitorPermissionsTypeOrBuilder>(
                getStopMonitorPermissions(),
                getParentForChildren(),
                isClean());
        // The plain value is dropped after the handover to the nested builder.
        stopMonitorPermissions_ = null;
      }
      return stopMonitorPermissionsBuilder_;
    }

    /**
     * Same two-holder scheme for field 44: a plain value until getExtensionsBuilder is called.
     */
    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Any clarification, explanations, warnings or schema versions.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
     */
    public boolean hasExtensions() {
      // Present once a nested builder exists, even without edits.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Any clarification, explanations, warnings or schema versions.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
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
     * Any clarification, explanations, warnings or schema versions.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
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
     * Any clarification, explanations, warnings or schema versions.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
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
     * Any clarification, explanations, warnings or schema versions.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          // Merges into a copy of the existing value. Fields the new value leaves unset keep their
          // earlier contents.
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
     * Any clarification, explanations, warnings or schema versions.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
     */
    public Builder clearExtensions() {
      if (extensionsBuilder_ == null) {
        extensions_ = null;
        onChanged();
      } else {
        extensions_ = null;
        // Clearing removes both holders, so hasExtensions returns false afterwards.
        extensionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Any clarification, explanations, warnings or schema versions.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      onChanged();
      // Switches this field to nested-builder mode. hasExtensions is true from here on.
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Any clarification, explanations, warnings or schema versions.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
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
     * Any clarification, explanations, warnings or schema versions.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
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
        // After this line only the nested builder holds the field's state.
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final here, so subclasses cannot change how unknown fields are replaced or
      // merged.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure)
  private static final StopMonitoringServicePermissionStructure DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: enum 0 and every sub-message absent. Builders,
    // parsers and unset-field getters all share this one instance.
    DEFAULT_INSTANCE = new StopMonitoringServicePermissionStructure();
  }

  public static StopMonitoringServicePermissionStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StopMonitoringServicePermissionStructure>
      PARSER = new com.google.protobuf.AbstractParser<StopMonitoringServicePermissionStructure>() {
    @java.lang.Override
    public StopMonitoringServicePermissionStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse of this type ends here. The stream constructor reads the fields without an
        // initialization check.
        return new StopMonitoringServicePermissionStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<StopMonitoringServicePermissionStructure> parser() {
    // The same PARSER object that the parseFrom overloads and getParserForType use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StopMonitoringServicePermissionStructure> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public StopMonitoringServicePermissionStructure getDefaultInstanceForType() {
    // Returns the shared default instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
