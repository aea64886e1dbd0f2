/*
 * Holds an immutable message with three optional sub-message references (framed vehicle journey,
 * line and participant) and converts it to and from the protobuf binary wire format. Reading goes
 * through PARSER into the private stream constructor, which fills the fields tag by tag and keeps
 * any tags it does not recognize. Writing, sizing, equality and hashing all walk the same three
 * fields in field-number order. The nested Builder holds each field either as a plain message or,
 * once a nested builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies
 * whichever form is active into a new message. Descriptors and reflection tables come from
 * UkOrgSiriWwwSiri.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.ConnectingJourneyRefStructure}
 */
public final class ConnectingJourneyRefStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        ConnectingJourneyRefStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConnectingJourneyRefStructure.newBuilder() to construct.
  private ConnectingJourneyRefStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all three fields null, meaning unset. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start from this state.
   */
  private ConnectingJourneyRefStructure() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance. The parameter is ignored and only selects this overload.
    return new ConnectingJourneyRefStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds whatever the parsing constructor's finally block or the base class installed, so
    // fields this schema does not know are kept for re-serialization.
    return this.unknownFields;
  }
  private ConnectingJourneyRefStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the all-null state, so the first occurrence of each sub-message in the stream is
    // stored directly instead of merged.
    this();
    // A null registry is rejected before any bytes are read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input or at the current length limit, and case 0 ends
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is (field number << 3) | wire type. For example, 10 = 1 << 3 | 2, which is field
          // 1 with the length-delimited type; 18 and 26 decode the same way to fields 2 and 3.
          case 10: {
            FramedVehicleJourneyRefStructure.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one rather than replacing it. Sub-fields the new copy leaves unset
            // keep their earlier values.
            if (framedVehicleJourneyRef_ != null) {
              subBuilder = framedVehicleJourneyRef_.toBuilder();
            }
            framedVehicleJourneyRef_ = input.readMessage(FramedVehicleJourneyRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(framedVehicleJourneyRef_);
              framedVehicleJourneyRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 (lineRef), read and merged on repeat exactly like field 1.
          case 18: {
            LineRefStructure.Builder subBuilder = null;
            if (lineRef_ != null) {
              subBuilder = lineRef_.toBuilder();
            }
            lineRef_ = input.readMessage(LineRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lineRef_);
              lineRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3 (participantRef), read and merged on repeat exactly like field 1.
          case 26: {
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
          default: {
            // parseUnknownField stores any unrecognized tag and its value in unknownFields so they
            // survive a round trip. A false return, such as on an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this half-filled object so a caller catching the exception can still reach the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unknown fields gathered so far are always
      // installed, including on the unfinished message carried by an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static of UkOrgSiriWwwSiri, shared by this class and its Builder.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectingJourneyRefStructure_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for both the message and
    // Builder classes before the table is handed out.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectingJourneyRefStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.class, uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.Builder.class);
  }

  /**
   * This number must match tag 10 in the parser and the number passed to writeTo,
   * getSerializedSize and hashCode.
   */
  public static final int FRAMED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 1;
  /**
   * A null value means unset. Only the parsing constructor and Builder.buildPartial assign it, and
   * it never changes after construction.
   */
  private uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure framedVehicleJourneyRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure framedVehicleJourneyRef = 1;</code>
   * @return Whether the framedVehicleJourneyRef field is set.
   */
  @java.lang.Override
  public boolean hasFramedVehicleJourneyRef() {
    // Presence is just non-null. The getter returns a default instance for an unset field, so this
    // is the only way to tell unset apart from set-but-empty.
    return framedVehicleJourneyRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure framedVehicleJourneyRef = 1;</code>
   * @return The framedVehicleJourneyRef.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure getFramedVehicleJourneyRef() {
    // Never returns null: an unset field yields the shared default instance of the sub-message
    // type.
    return framedVehicleJourneyRef_ == null ? uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure.getDefaultInstance() : framedVehicleJourneyRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure framedVehicleJourneyRef = 1;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructureOrBuilder getFramedVehicleJourneyRefOrBuilder() {
    // An immutable message is its own read-only view, so this returns the same object as the
    // getter.
    return getFramedVehicleJourneyRef();
  }

  /**
   * Field number 2, which matches tag 18.
   */
  public static final int LINE_REF_FIELD_NUMBER = 2;
  private uk.org.galbenex.www.siri.LineRefStructure lineRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.LineRefStructure lineRef = 2;</code>
   * @return Whether the lineRef field is set.
   */
  @java.lang.Override
  public boolean hasLineRef() {
    return lineRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.LineRefStructure lineRef = 2;</code>
   * @return The lineRef.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.LineRefStructure getLineRef() {
    return lineRef_ == null ? uk.org.galbenex.www.siri.LineRefStructure.getDefaultInstance() : lineRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.LineRefStructure lineRef = 2;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.LineRefStructureOrBuilder getLineRefOrBuilder() {
    return getLineRef();
  }

  /**
   * Field number 3, which matches tag 26.
   */
  public static final int PARTICIPANT_REF_FIELD_NUMBER = 3;
  private uk.org.galbenex.www.siri.ParticipantRefStructure participantRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 3;</code>
   * @return Whether the participantRef field is set.
   */
  @java.lang.Override
  public boolean hasParticipantRef() {
    return participantRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 3;</code>
   * @return The participantRef.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ParticipantRefStructure getParticipantRef() {
    return participantRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : participantRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 3;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
    return getParticipantRef();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked here, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only the non-null fields, in ascending field-number order, then appends the preserved
    // unknown fields. Unset fields produce no bytes at all.
    if (framedVehicleJourneyRef_ != null) {
      output.writeMessage(1, getFramedVehicleJourneyRef());
    }
    if (lineRef_ != null) {
      output.writeMessage(2, getLineRef());
    }
    if (participantRef_ != null) {
      output.writeMessage(3, getParticipantRef());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize uses -1 for not yet computed. The cache stays valid because the message cannot
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (framedVehicleJourneyRef_ != null) {
      // computeMessageSize counts the tag, the length prefix and the encoded sub-message body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFramedVehicleJourneyRef());
    }
    if (lineRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLineRef());
    }
    if (participantRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getParticipantRef());
    }
    // The total must match the bytes writeTo emits exactly. Delimited writing and buffer sizing
    // both rely on this value.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the base class comparison.
    if (!(obj instanceof uk.org.galbenex.www.siri.ConnectingJourneyRefStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.ConnectingJourneyRefStructure other = (uk.org.galbenex.www.siri.ConnectingJourneyRefStructure) obj;

    // Presence is compared before content, so an unset field and a field explicitly set to an
    // empty sub-message are unequal, even though their getters return equal values.
    if (hasFramedVehicleJourneyRef() != other.hasFramedVehicleJourneyRef()) return false;
    if (hasFramedVehicleJourneyRef()) {
      if (!getFramedVehicleJourneyRef()
          .equals(other.getFramedVehicleJourneyRef())) return false;
    }
    if (hasLineRef() != other.hasLineRef()) return false;
    if (hasLineRef()) {
      if (!getLineRef()
          .equals(other.getLineRef())) return false;
    }
    if (hasParticipantRef() != other.hasParticipantRef()) return false;
    if (hasParticipantRef()) {
      if (!getParticipantRef()
          .equals(other.getParticipantRef())) return false;
    }
    // Preserved unknown fields also take part in equality, so two messages that differ only in
    // unrecognized tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed. The value is cached because the message is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash. Each set field then mixes in its field number and value
    // hash, and unset fields add nothing, matching the presence rules in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFramedVehicleJourneyRef()) {
      hash = (37 * hash) + FRAMED_VEHICLE_JOURNEY_REF_FIELD_NUMBER;
      hash = (53 * hash) + getFramedVehicleJourneyRef().hashCode();
    }
    if (hasLineRef()) {
      hash = (37 * hash) + LINE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getLineRef().hashCode();
    }
    if (hasParticipantRef()) {
      hash = (37 * hash) + PARTICIPANT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getParticipantRef().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.ConnectingJourneyRefStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads pass the whole input to PARSER. The overloads without a registry
    // parse with an empty one, so extensions are not recognized.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.ConnectingJourneyRefStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConnectingJourneyRefStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.ConnectingJourneyRefStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConnectingJourneyRefStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.ConnectingJourneyRefStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConnectingJourneyRefStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException passes the stream's own IOException through instead of wrapping it.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.ConnectingJourneyRefStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConnectingJourneyRefStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. It returns null when the stream is already at its
    // end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.ConnectingJourneyRefStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConnectingJourneyRefStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.ConnectingJourneyRefStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance takes the short path and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.ConnectingJourneyRefStructure prototype) {
    // Copies only the fields the prototype has set, and an empty prototype is skipped by
    // mergeFrom's identity check.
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
      BuilderParent parent) {
    // The parent receives change notifications from this builder when it is nested inside an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.ConnectingJourneyRefStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      uk.org.galbenex.www.siri.ConnectingJourneyRefStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectingJourneyRefStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectingJourneyRefStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.class, uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so onChanged calls from this builder reach the enclosing builder.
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
      // super.clear resets the base state, including unknown fields. Each field then drops both
      // its plain value and any nested field builder, so builders handed out earlier no longer
      // affect this one.
      super.clear();
      if (framedVehicleJourneyRefBuilder_ == null) {
        framedVehicleJourneyRef_ = null;
      } else {
        framedVehicleJourneyRef_ = null;
        framedVehicleJourneyRefBuilder_ = null;
      }
      if (lineRefBuilder_ == null) {
        lineRef_ = null;
      } else {
        lineRef_ = null;
        lineRefBuilder_ = null;
      }
      if (participantRefBuilder_ == null) {
        participantRef_ = null;
      } else {
        participantRef_ = null;
        participantRefBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectingJourneyRefStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.ConnectingJourneyRefStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.ConnectingJourneyRefStructure build() {
      // isInitialized is always true for this type, so build here behaves like buildPartial.
      uk.org.galbenex.www.siri.ConnectingJourneyRefStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.ConnectingJourneyRefStructure buildPartial() {
      // Copies each field from whichever form is active: the plain message, or the nested
      // builder's built message. The builder remains usable afterwards.
      uk.org.galbenex.www.siri.ConnectingJourneyRefStructure result = new uk.org.galbenex.www.siri.ConnectingJourneyRefStructure(this);
      if (framedVehicleJourneyRefBuilder_ == null) {
        result.framedVehicleJourneyRef_ = framedVehicleJourneyRef_;
      } else {
        result.framedVehicleJourneyRef_ = framedVehicleJourneyRefBuilder_.build();
      }
      if (lineRefBuilder_ == null) {
        result.lineRef_ = lineRef_;
      } else {
        result.lineRef_ = lineRefBuilder_.build();
      }
      if (participantRefBuilder_ == null) {
        result.participantRef_ = participantRef_;
      } else {
        result.participantRef_ = participantRefBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective setters delegate to the base class, which reaches the fields through the
      // accessor table from internalGetFieldAccessorTable.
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
      // A message of this type takes the typed merge below; any other message type goes through
      // the base class's reflective merge.
      if (other instanceof uk.org.galbenex.www.siri.ConnectingJourneyRefStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.ConnectingJourneyRefStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.ConnectingJourneyRefStructure other) {
      // Compares by identity, so only the shared default instance is skipped. An equal but
      // distinct empty message walks the merges and changes nothing.
      if (other == uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.getDefaultInstance()) return this;
      // Set sub-messages are merged field by field into existing values rather than replacing
      // them.
      if (other.hasFramedVehicleJourneyRef()) {
        mergeFramedVehicleJourneyRef(other.getFramedVehicleJourneyRef());
      }
      if (other.hasLineRef()) {
        mergeLineRef(other.getLineRef());
      }
      if (other.hasParticipantRef()) {
        mergeParticipantRef(other.getParticipantRef());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Notifies the parent builder, if any, that this builder's content changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.ConnectingJourneyRefStructure parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without the initialization check that
        // parseFrom applies.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception. The finally block
        // still merges it, so fields read before the error stay in this builder before the
        // IOException is rethrown.
        parsedMessage = (uk.org.galbenex.www.siri.ConnectingJourneyRefStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * When framedVehicleJourneyRefBuilder_ is non-null this plain field is null, so the nested
     * builder is the only holder of the value.
     */
    private uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure framedVehicleJourneyRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure, uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure.Builder, uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructureOrBuilder> framedVehicleJourneyRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure framedVehicleJourneyRef = 1;</code>
     * @return Whether the framedVehicleJourneyRef field is set.
     */
    @java.lang.Override
    public boolean hasFramedVehicleJourneyRef() {
      // A nested builder counts as set even if it holds only a default message. Calling
      // getFramedVehicleJourneyRefBuilder therefore makes the field present and serialized.
      return framedVehicleJourneyRefBuilder_ != null || framedVehicleJourneyRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure framedVehicleJourneyRef = 1;</code>
     * @return The framedVehicleJourneyRef.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure getFramedVehicleJourneyRef() {
      if (framedVehicleJourneyRefBuilder_ == null) {
        return framedVehicleJourneyRef_ == null ? uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure.getDefaultInstance() : framedVehicleJourneyRef_;
      } else {
        // Builds a message from the nested builder's current state.
        return framedVehicleJourneyRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure framedVehicleJourneyRef = 1;</code>
     */
    public Builder setFramedVehicleJourneyRef(uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure value) {
      // A null value is rejected in plain mode. In nested-builder mode the value is handed to
      // setMessage.
      if (framedVehicleJourneyRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        framedVehicleJourneyRef_ = value;
        onChanged();
      } else {
        framedVehicleJourneyRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure framedVehicleJourneyRef = 1;</code>
     */
    public Builder setFramedVehicleJourneyRef(
        uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure.Builder builderForValue) {
      if (framedVehicleJourneyRefBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
        framedVehicleJourneyRef_ = builderForValue.build();
        onChanged();
      } else {
        framedVehicleJourneyRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure framedVehicleJourneyRef = 1;</code>
     */
    public Builder mergeFramedVehicleJourneyRef(uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure value) {
      if (framedVehicleJourneyRefBuilder_ == null) {
        // If a value is already set, the two are merged. For example, if the current value has
        // sub-field A set and value has B set, the result has both; where both set the same field,
        // value's content wins.
        if (framedVehicleJourneyRef_ != null) {
          framedVehicleJourneyRef_ =
            uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure.newBuilder(framedVehicleJourneyRef_).mergeFrom(value).buildPartial();
        } else {
          // With no current value, the argument is stored as is without copying.
          framedVehicleJourneyRef_ = value;
        }
        onChanged();
      } else {
        // In nested-builder mode the merge goes straight into the live nested builder.
        framedVehicleJourneyRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure framedVehicleJourneyRef = 1;</code>
     */
    public Builder clearFramedVehicleJourneyRef() {
      if (framedVehicleJourneyRefBuilder_ == null) {
        framedVehicleJourneyRef_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any builder returned earlier by
        // getFramedVehicleJourneyRefBuilder; later edits to it no longer reach this builder.
        framedVehicleJourneyRef_ = null;
        framedVehicleJourneyRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure framedVehicleJourneyRef = 1;</code>
     */
    public uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure.Builder getFramedVehicleJourneyRefBuilder() {
      
      // Switches the field into nested-builder mode and marks it present. The returned builder is
      // live, so its edits appear in later build calls.
      onChanged();
      return getFramedVehicleJourneyRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure framedVehicleJourneyRef = 1;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructureOrBuilder getFramedVehicleJourneyRefOrBuilder() {
      // Returns the nested builder's view without building a message when that builder exists.
      if (framedVehicleJourneyRefBuilder_ != null) {
        return framedVehicleJourneyRefBuilder_.getMessageOrBuilder();
      } else {
        return framedVehicleJourneyRef_ == null ?
            uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure.getDefaultInstance() : framedVehicleJourneyRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure framedVehicleJourneyRef = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure, uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure.Builder, uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructureOrBuilder> 
        getFramedVehicleJourneyRefFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value or the default. It passes
      // this builder as parent and the current clean flag, then nulls the plain field so the
      // nested builder holds the only copy.
      if (framedVehicleJourneyRefBuilder_ == null) {
        framedVehicleJourneyRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure, uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure.Builder, uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructureOrBuilder>(
                getFramedVehicleJourneyRef(),
                getParentForChildren(),
                isClean());
        framedVehicleJourneyRef_ = null;
      }
      return framedVehicleJourneyRefBuilder_;
    }

    /**
     * Same two-form storage as framedVehicleJourneyRef: when lineRefBuilder_ is non-null, this
     * plain field is null.
     */
    private uk.org.galbenex.www.siri.LineRefStructure lineRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.LineRefStructure, uk.org.galbenex.www.siri.LineRefStructure.Builder, uk.org.galbenex.www.siri.LineRefStructureOrBuilder> lineRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure lineRef = 2;</code>
     * @return Whether the lineRef field is set.
     */
    @java.lang.Override
    public boolean hasLineRef() {
      // Also true once getLineRefBuilder has been called, even if nothing was set through it.
      return lineRefBuilder_ != null || lineRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure lineRef = 2;</code>
     * @return The lineRef.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.LineRefStructure getLineRef() {
      if (lineRefBuilder_ == null) {
        return lineRef_ == null ? uk.org.galbenex.www.siri.LineRefStructure.getDefaultInstance() : lineRef_;
      } else {
        return lineRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure lineRef = 2;</code>
     */
    public Builder setLineRef(uk.org.galbenex.www.siri.LineRefStructure value) {
      // Null is rejected only in plain mode, as in setFramedVehicleJourneyRef.
      if (lineRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lineRef_ = value;
        onChanged();
      } else {
        lineRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure lineRef = 2;</code>
     */
    public Builder setLineRef(
        uk.org.galbenex.www.siri.LineRefStructure.Builder builderForValue) {
      if (lineRefBuilder_ == null) {
        // Stores a snapshot of builderForValue, so later edits to it are not seen here.
        lineRef_ = builderForValue.build();
        onChanged();
      } else {
        lineRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure lineRef = 2;</code>
     */
    public Builder mergeLineRef(uk.org.galbenex.www.siri.LineRefStructure value) {
      if (lineRefBuilder_ == null) {
        // Merges into an existing value field by field, or stores the argument directly when
        // unset.
        if (lineRef_ != null) {
          lineRef_ =
            uk.org.galbenex.www.siri.LineRefStructure.newBuilder(lineRef_).mergeFrom(value).buildPartial();
        } else {
          lineRef_ = value;
        }
        onChanged();
      } else {
        lineRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure lineRef = 2;</code>
     */
    public Builder clearLineRef() {
      if (lineRefBuilder_ == null) {
        lineRef_ = null;
        onChanged();
      } else {
        // Dropping lineRefBuilder_ detaches any nested builder handed out earlier.
        lineRef_ = null;
        lineRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure lineRef = 2;</code>
     */
    public uk.org.galbenex.www.siri.LineRefStructure.Builder getLineRefBuilder() {
      
      // Moves lineRef into nested-builder mode and marks it present.
      onChanged();
      return getLineRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure lineRef = 2;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.LineRefStructureOrBuilder getLineRefOrBuilder() {
      if (lineRefBuilder_ != null) {
        return lineRefBuilder_.getMessageOrBuilder();
      } else {
        return lineRef_ == null ?
            uk.org.galbenex.www.siri.LineRefStructure.getDefaultInstance() : lineRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LineRefStructure lineRef = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.LineRefStructure, uk.org.galbenex.www.siri.LineRefStructure.Builder, uk.org.galbenex.www.siri.LineRefStructureOrBuilder> 
        getLineRefFieldBuilder() {
      // Seeds the nested builder from getLineRef, then nulls lineRef_ so there is a single holder.
      if (lineRefBuilder_ == null) {
        lineRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.LineRefStructure, uk.org.galbenex.www.siri.LineRefStructure.Builder, uk.org.galbenex.www.siri.LineRefStructureOrBuilder>(
                getLineRef(),
                getParentForChildren(),
                isClean());
        lineRef_ = null;
      }
      return lineRefBuilder_;
    }

    /**
     * Same two-form storage as the other fields: when participantRefBuilder_ is non-null, this
     * plain field is null.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure participantRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> participantRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 3;</code>
     * @return Whether the participantRef field is set.
     */
    @java.lang.Override
    public boolean hasParticipantRef() {
      // Also true once getParticipantRefBuilder has been called, even if nothing was set through
      // it.
      return participantRefBuilder_ != null || participantRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 3;</code>
     * @return The participantRef.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ParticipantRefStructure getParticipantRef() {
      if (participantRefBuilder_ == null) {
        return participantRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : participantRef_;
      } else {
        return participantRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 3;</code>
     */
    public Builder setParticipantRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      // Null is rejected only in plain mode, as in the other setters.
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 3;</code>
     */
    public Builder setParticipantRef(
        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
      if (participantRefBuilder_ == null) {
        // Stores a snapshot of builderForValue, so later edits to it are not seen here.
        participantRef_ = builderForValue.build();
        onChanged();
      } else {
        participantRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 3;</code>
     */
    public Builder mergeParticipantRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      if (participantRefBuilder_ == null) {
        // Merges into an existing value field by field, or stores the argument directly when
        // unset.
        if (participantRef_ != null) {
          participantRef_ =
            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(participantRef_).mergeFrom(value).buildPartial();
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 3;</code>
     */
    public Builder clearParticipantRef() {
      if (participantRefBuilder_ == null) {
        participantRef_ = null;
        onChanged();
      } else {
        // Dropping participantRefBuilder_ detaches any nested builder handed out earlier.
        participantRef_ = null;
        participantRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 3;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getParticipantRefBuilder() {
      
      // Moves participantRef into nested-builder mode and marks it present.
      onChanged();
      return getParticipantRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 3;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
      if (participantRefBuilder_ != null) {
        return participantRefBuilder_.getMessageOrBuilder();
      } else {
        return participantRef_ == null ?
            uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : participantRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> 
        getParticipantRefFieldBuilder() {
      // Seeds the nested builder from getParticipantRef, then nulls participantRef_ so there is a
      // single holder.
      if (participantRefBuilder_ == null) {
        participantRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                getParticipantRef(),
                getParentForChildren(),
                isClean());
        participantRef_ = null;
      }
      return participantRefBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale through the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, through the base class.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message with all three fields null. newBuilder, toBuilder and mergeFrom
   * compare against it by identity.
   */
  private static final uk.org.galbenex.www.siri.ConnectingJourneyRefStructure DEFAULT_INSTANCE;
  static {
    // Created in the static initializer, so it exists before any getter or parser can hand it out.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.ConnectingJourneyRefStructure();
  }

  public static uk.org.galbenex.www.siri.ConnectingJourneyRefStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ConnectingJourneyRefStructure>
      PARSER = new com.google.protobuf.AbstractParser<ConnectingJourneyRefStructure>() {
    @java.lang.Override
    public ConnectingJourneyRefStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call builds a new message from the stream. On a parse error the constructor throws
      // with the partly filled message attached.
      return new ConnectingJourneyRefStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ConnectingJourneyRefStructure> parser() {
    // Sub-message parsing in other types can use this parser to read this message.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ConnectingJourneyRefStructure> getParserForType() {
    // Returns the same single parser instance used by every parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.ConnectingJourneyRefStructure getDefaultInstanceForType() {
    // Returns the same all-unset instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
