/*
 * Holds an immutable message of six optional nested references: two country references, two
 * participant references, a situation number entry and a version. It converts that message to and
 * from the protobuf wire format. Reading goes through PARSER, which runs the stream constructor.
 * Writing goes through writeTo and getSerializedSize, and both emit only fields whose references
 * are non-null. Values are assembled in the nested Builder, which keeps each field either as a
 * plain message or, once a nested builder is asked for, inside a SingleFieldBuilderV3;
 * buildPartial copies whichever one holds the value into a new message. DEFAULT_INSTANCE, with
 * every field null, is the shared empty value behind getDefaultInstance and the starting point of
 * newBuilder.
 */
package uk.org.galbenex.www.siri;

/**
 * <pre>
 *spec:Abstract
 *A situation element.
 *spec:/Abstract
 *&#64;category SIRI-SX
 *&#64;panel SX
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.SituationFullRefStructure}
 */
public  final class SituationFullRefStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.SituationFullRefStructure)
        SituationFullRefStructureOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SituationFullRefStructure.newBuilder() to construct.
    private SituationFullRefStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the six message fields are
        // filled in afterwards by buildPartial, which assigns them directly.
        super(builder);
    }
    private SituationFullRefStructure() {
        // Null is how every getter and has-method here recognises an absent field. This
        // no-argument form builds DEFAULT_INSTANCE and is also the first step of the parsing
        // constructor, so parsing always starts from six absent fields.
        versionCountryRef_ = null;
        participantRef_ = null;
        situationNumber_ = null;
        updateCountryRef_ = null;
        updateParticipantRef_ = null;
        version_ = null;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // The runtime calls this when it needs a fresh empty instance of this type; the parameter
        // exists only to select this overload and is never read.
        return new SituationFullRefStructure();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose numbers this message does not declare, such as
        // numbers 4 to 10, so that writeTo can emit them again and equals and hashCode can take
        // them into account.
        return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER. It reads tags until end of input or an
     * end-group tag, fills the six known fields and collects every other field as unknown.
     */
    private SituationFullRefStructure(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Chaining to the no-argument constructor leaves every field null, so the merge branches
        // below see null on the first occurrence of each field and keep that value as read.
        this();
        // A null registry is rejected with NullPointerException before any byte is read, so every
        // parseFrom overload that passes a registry needs a non-null one.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Unknown fields gather in this local builder and are only frozen into this.unknownFields
        // in the finally block, which runs whether parsing succeeds or fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Any other tag packs the field number and the
                // wire type as number * 8 + type, which is how the case labels below are derived.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, which is the normal way out of the
                    // loop for a message read to the end of its bytes.
                    case 0:
                        done = true;
                        break;
                    // The default branch comes before the numbered cases, but Java matches switch
                    // labels by value, not by position, so it still receives only tags that no
                    // case lists.
                    default: {
                        // parseUnknownField stores the field in the local unknown-field builder
                        // and returns false only for an end-group tag, which also ends this
                        // message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2 = 10. A
                    // field 1 sent with any other wire type gets a different tag and ends up in
                    // the unknown fields.
                    case 10: {
                        uk.org.dornenix.www.dornenix.CountryRefStructure.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, its value is
                        // turned into a builder so the new occurrence is merged into it instead of
                        // replacing it.
                        if (versionCountryRef_ != null) {
                            subBuilder = versionCountryRef_.toBuilder();
                        }
                        // readMessage reads a length prefix and parses exactly that many following
                        // bytes as a nested CountryRefStructure, using the same extension
                        // registry.
                        versionCountryRef_ = input.readMessage(uk.org.dornenix.www.dornenix.CountryRefStructure.parser(), extensionRegistry);
                        // For example, a first occurrence that sets one sub-field and a second
                        // that sets another give a value carrying both. On a first occurrence
                        // subBuilder is null and the value just read is kept as is.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(versionCountryRef_);
                            // buildPartial keeps the merged value without running an
                            // initialization check on it, so a merge during parsing cannot fail at
                            // this point.
                            versionCountryRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited: 2 * 8 + 2 = 18. A repeated occurrence
                    // is merged into the earlier ParticipantRefStructure exactly as for field 1.
                    case 18: {
                        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
                        if (participantRef_ != null) {
                            subBuilder = participantRef_.toBuilder();
                        }
                        participantRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(participantRef_);
                            participantRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3: 3 * 8 + 2 = 26. A repeated situation number is merged
                    // into the earlier one, not replaced.
                    case 26: {
                        uk.org.galbenex.www.siri.EntryQualifierStructure.Builder subBuilder = null;
                        if (situationNumber_ != null) {
                            subBuilder = situationNumber_.toBuilder();
                        }
                        situationNumber_ = input.readMessage(uk.org.galbenex.www.siri.EntryQualifierStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationNumber_);
                            situationNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 is field 11: 11 * 8 + 2 = 90. Because the declared numbers jump from
                    // 3 to 11, tags for fields 4 to 10 all fall to the default branch.
                    case 90: {
                        uk.org.dornenix.www.dornenix.CountryRefStructure.Builder subBuilder = null;
                        if (updateCountryRef_ != null) {
                            subBuilder = updateCountryRef_.toBuilder();
                        }
                        updateCountryRef_ = input.readMessage(uk.org.dornenix.www.dornenix.CountryRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(updateCountryRef_);
                            updateCountryRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 is field 12: 12 * 8 + 2 = 98. It shares ParticipantRefStructure with
                    // field 2 but is stored separately in updateParticipantRef_.
                    case 98: {
                        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
                        if (updateParticipantRef_ != null) {
                            subBuilder = updateParticipantRef_.toBuilder();
                        }
                        updateParticipantRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(updateParticipantRef_);
                            updateParticipantRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 106 is field 13: 13 * 8 + 2 = 106, the highest declared field. A
                    // repeated version is merged into the earlier SituationVersion.
                    case 106: {
                        uk.org.galbenex.www.siri.SituationVersion.Builder subBuilder = null;
                        if (version_ != null) {
                            subBuilder = version_.toBuilder();
                        }
                        version_ = input.readMessage(uk.org.galbenex.www.siri.SituationVersion.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(version_);
                            version_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a protocol error, the partly filled message is attached to the exception so that
            // a caller such as Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in InvalidProtocolBufferException, so callers of
            // the parser see one exception type carrying the same partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the partial message attached to a
            // thrown exception also has the unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the UkOrgSiriWwwSiri holder class. hashCode mixes in its hash,
        // so two different message types with equal fields still hash differently.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationFullRefStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder, initialising them on
        // first use. The generic setField, clearField and getField calls in the base classes go
        // through this table.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationFullRefStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        uk.org.galbenex.www.siri.SituationFullRefStructure.class, uk.org.galbenex.www.siri.SituationFullRefStructure.Builder.class);
    }

    /**
     * These numbers must match the tags in the parsing constructor and the numbers passed in
     * writeTo and getSerializedSize. hashCode also mixes them in, so renumbering changes the wire
     * format and the hash values.
     */
    public static final int VERSION_COUNTRY_REF_FIELD_NUMBER = 1;
    /**
     * Null means absent. Apart from the no-argument constructor, this field is assigned only by
     * the parsing constructor and by Builder.buildPartial.
     */
    private uk.org.dornenix.www.dornenix.CountryRefStructure versionCountryRef_;
    /**
     * <pre>
     * Reference to COUNTRY
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure versionCountryRef = 1;</code>
     * @return Whether the versionCountryRef field is set.
     */
    @java.lang.Override
    public boolean hasVersionCountryRef() {
        // Presence is a plain null check, so a field holding an empty CountryRefStructure still
        // reports true here and is written to the wire.
        return versionCountryRef_ != null;
    }
    /**
     * <pre>
     * Reference to COUNTRY
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure versionCountryRef = 1;</code>
     * @return The versionCountryRef.
     */
    @java.lang.Override
    public uk.org.dornenix.www.dornenix.CountryRefStructure getVersionCountryRef() {
        // Never returns null: an absent field reads as the shared empty CountryRefStructure, so
        // callers that must tell absent from empty have to check hasVersionCountryRef first.
        return versionCountryRef_ == null ? uk.org.dornenix.www.dornenix.CountryRefStructure.getDefaultInstance() : versionCountryRef_;
    }
    /**
     * <pre>
     * Reference to COUNTRY
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure versionCountryRef = 1;</code>
     */
    @java.lang.Override
    public uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder getVersionCountryRefOrBuilder() {
        // An immutable message keeps no nested builder, so the OrBuilder view is simply the
        // message, or its empty default when absent.
        return getVersionCountryRef();
    }

    /**
     * Field 2 on the wire; parsing reads it under tag 18.
     */
    public static final int PARTICIPANT_REF_FIELD_NUMBER = 2;
    /**
     * Null means absent; shares its type with updateParticipantRef_ but is written and compared
     * independently.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure participantRef_;
    /**
     * <pre>
     * Reference to Participant(Code Space and Data Source).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 2;</code>
     * @return Whether the participantRef field is set.
     */
    @java.lang.Override
    public boolean hasParticipantRef() {
        // Only null counts as absent; an empty but set participant reference is present.
        return participantRef_ != null;
    }
    /**
     * <pre>
     * Reference to Participant(Code Space and Data Source).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 2;</code>
     * @return The participantRef.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ParticipantRefStructure getParticipantRef() {
        // Falls back to the shared empty ParticipantRefStructure rather than null when field 2 is
        // absent.
        return participantRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : participantRef_;
    }
    /**
     * <pre>
     * Reference to Participant(Code Space and Data Source).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 2;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
        // Same value as getParticipantRef; no builder exists on the immutable message.
        return getParticipantRef();
    }

    /**
     * Field 3 on the wire; parsing reads it under tag 26.
     */
    public static final int SITUATION_NUMBER_FIELD_NUMBER = 3;
    /**
     * Null means absent; holds an EntryQualifierStructure despite the field's name.
     */
    private uk.org.galbenex.www.siri.EntryQualifierStructure situationNumber_;
    /**
     * <pre>
     * Reference to situation
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situationNumber = 3;</code>
     * @return Whether the situationNumber field is set.
     */
    @java.lang.Override
    public boolean hasSituationNumber() {
        // Presence check only; the content of a set entry is not inspected.
        return situationNumber_ != null;
    }
    /**
     * <pre>
     * Reference to situation
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situationNumber = 3;</code>
     * @return The situationNumber.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.EntryQualifierStructure getSituationNumber() {
        // Absent reads as the empty EntryQualifierStructure, never null.
        return situationNumber_ == null ? uk.org.galbenex.www.siri.EntryQualifierStructure.getDefaultInstance() : situationNumber_;
    }
    /**
     * <pre>
     * Reference to situation
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situationNumber = 3;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.EntryQualifierStructureOrBuilder getSituationNumberOrBuilder() {
        return getSituationNumber();
    }

    /**
     * Field 11 on the wire; parsing reads it under tag 90.
     */
    public static final int UPDATE_COUNTRY_REF_FIELD_NUMBER = 11;
    /**
     * Null means absent; a separate CountryRefStructure from versionCountryRef_, so either can be
     * set without the other.
     */
    private uk.org.dornenix.www.dornenix.CountryRefStructure updateCountryRef_;
    /**
     * <pre>
     * Reference to Country when update is originated.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure updateCountryRef = 11;</code>
     * @return Whether the updateCountryRef field is set.
     */
    @java.lang.Override
    public boolean hasUpdateCountryRef() {
        // True only when a value was parsed, set or merged for field 11.
        return updateCountryRef_ != null;
    }
    /**
     * <pre>
     * Reference to Country when update is originated.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure updateCountryRef = 11;</code>
     * @return The updateCountryRef.
     */
    @java.lang.Override
    public uk.org.dornenix.www.dornenix.CountryRefStructure getUpdateCountryRef() {
        // Returns the shared empty CountryRefStructure when field 11 is absent.
        return updateCountryRef_ == null ? uk.org.dornenix.www.dornenix.CountryRefStructure.getDefaultInstance() : updateCountryRef_;
    }
    /**
     * <pre>
     * Reference to Country when update is originated.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure updateCountryRef = 11;</code>
     */
    @java.lang.Override
    public uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder getUpdateCountryRefOrBuilder() {
        return getUpdateCountryRef();
    }

    /**
     * Field 12 on the wire; parsing reads it under tag 98.
     */
    public static final int UPDATE_PARTICIPANT_REF_FIELD_NUMBER = 12;
    /**
     * Null means absent; independent of participantRef_ even though both have the same type.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure updateParticipantRef_;
    /**
     * <pre>
     * Reference to Participant when update is originated.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure updateParticipantRef = 12;</code>
     * @return Whether the updateParticipantRef field is set.
     */
    @java.lang.Override
    public boolean hasUpdateParticipantRef() {
        // Reports whether field 12 was present, regardless of its content.
        return updateParticipantRef_ != null;
    }
    /**
     * <pre>
     * Reference to Participant when update is originated.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure updateParticipantRef = 12;</code>
     * @return The updateParticipantRef.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ParticipantRefStructure getUpdateParticipantRef() {
        // Absent reads as the empty ParticipantRefStructure, never null.
        return updateParticipantRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : updateParticipantRef_;
    }
    /**
     * <pre>
     * Reference to Participant when update is originated.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure updateParticipantRef = 12;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getUpdateParticipantRefOrBuilder() {
        return getUpdateParticipantRef();
    }

    /**
     * Field 13, the highest declared number; parsing reads it under tag 106.
     */
    public static final int VERSION_FIELD_NUMBER = 13;
    /**
     * Null means absent; holds a nested SituationVersion message, not a number.
     */
    private uk.org.galbenex.www.siri.SituationVersion version_;
    /**
     * <pre>
     * Version
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
        // True for any non-null version, including an empty one.
        return version_ != null;
    }
    /**
     * <pre>
     * Version
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
     * @return The version.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.SituationVersion getVersion() {
        // Returns the shared empty SituationVersion when field 13 is absent.
        return version_ == null ? uk.org.galbenex.www.siri.SituationVersion.getDefaultInstance() : version_;
    }
    /**
     * <pre>
     * Version
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.SituationVersionOrBuilder getVersionOrBuilder() {
        // Same value as getVersion on this immutable message.
        return getVersion();
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // Reading the cache first lets repeated calls from build and parseFrom skip the check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required and no nested message is checked, so the first call stores 1
        // and every call returns true. Build and parseFrom therefore never reject this message for
        // being uninitialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in ascending field-number order, each only when its reference is
        // non-null. The getter is called after that check, so an absent field never writes its
        // empty default.
        if (versionCountryRef_ != null) {
            output.writeMessage(1, getVersionCountryRef());
        }
        if (participantRef_ != null) {
            output.writeMessage(2, getParticipantRef());
        }
        if (situationNumber_ != null) {
            output.writeMessage(3, getSituationNumber());
        }
        if (updateCountryRef_ != null) {
            output.writeMessage(11, getUpdateCountryRef());
        }
        if (updateParticipantRef_ != null) {
            output.writeMessage(12, getUpdateParticipantRef());
        }
        if (version_ != null) {
            output.writeMessage(13, getVersion());
        }
        // Unknown fields collected during parsing are written after the known ones, so parsing and
        // re-writing keeps fields 4 to 10 and any others this class does not declare.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. The message cannot change after it is
        // built, so the first result is reused for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        // The sum has to cover exactly what writeTo emits, field for field, or length-prefixed
        // output built from this size would be wrong.
        size = 0;
        if (versionCountryRef_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested body. For field
            // 1 with a 5-byte body that is 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getVersionCountryRef());
        }
        if (participantRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getParticipantRef());
        }
        if (situationNumber_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getSituationNumber());
        }
        if (updateCountryRef_ != null) {
            // Field 11's tag 90 is still below 128, so it takes one byte just as fields 1 to 3 do.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getUpdateCountryRef());
        }
        if (updateParticipantRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getUpdateParticipantRef());
        }
        if (version_ != null) {
            // Field 13's tag 106 also fits in one byte; only numbers of 16 and above would need
            // two.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getVersion());
        }
        // Unknown fields are counted too, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        // Caches the total so that later writes and delimited output reuse it.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity short-cut: a message always equals itself.
        if (obj == this) {
            return true;
        }
        // Any object that is not of this type is handed to the base class comparison.
        if (!(obj instanceof uk.org.galbenex.www.siri.SituationFullRefStructure)) {
            return super.equals(obj);
        }
        uk.org.galbenex.www.siri.SituationFullRefStructure other = (uk.org.galbenex.www.siri.SituationFullRefStructure) obj;

        // Presence is compared before value, so an absent field and a set-but-empty field are
        // unequal even though both getters return an empty message.
        if (hasVersionCountryRef() != other.hasVersionCountryRef()) return false;
        if (hasVersionCountryRef()) {
            // Nested messages are compared with their own equals, so the comparison recurses
            // through every nested field.
            if (!getVersionCountryRef()
                    .equals(other.getVersionCountryRef())) return false;
        }
        // The same presence-then-value rule applies to each of the remaining fields, in
        // field-number order.
        if (hasParticipantRef() != other.hasParticipantRef()) return false;
        if (hasParticipantRef()) {
            if (!getParticipantRef()
                    .equals(other.getParticipantRef())) return false;
        }
        if (hasSituationNumber() != other.hasSituationNumber()) return false;
        if (hasSituationNumber()) {
            if (!getSituationNumber()
                    .equals(other.getSituationNumber())) return false;
        }
        if (hasUpdateCountryRef() != other.hasUpdateCountryRef()) return false;
        if (hasUpdateCountryRef()) {
            if (!getUpdateCountryRef()
                    .equals(other.getUpdateCountryRef())) return false;
        }
        if (hasUpdateParticipantRef() != other.hasUpdateParticipantRef()) return false;
        if (hasUpdateParticipantRef()) {
            if (!getUpdateParticipantRef()
                    .equals(other.getUpdateParticipantRef())) return false;
        }
        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // class does not declare are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed. A computed hash is stored in memoizedHashCode and returned on
        // every later call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and then mixes in the descriptor's hash: for a descriptor hash d
        // this gives 19 * 41 + d = 779 + d.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasVersionCountryRef()) {
            // Each present field mixes in its number and then its value: hash = 37 * hash +
            // number, then hash = 53 * hash + value hash. Absent fields leave the hash unchanged,
            // in line with equals ignoring them.
            hash = (37 * hash) + VERSION_COUNTRY_REF_FIELD_NUMBER;
            hash = (53 * hash) + getVersionCountryRef().hashCode();
        }
        if (hasParticipantRef()) {
            hash = (37 * hash) + PARTICIPANT_REF_FIELD_NUMBER;
            hash = (53 * hash) + getParticipantRef().hashCode();
        }
        if (hasSituationNumber()) {
            hash = (37 * hash) + SITUATION_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getSituationNumber().hashCode();
        }
        if (hasUpdateCountryRef()) {
            hash = (37 * hash) + UPDATE_COUNTRY_REF_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateCountryRef().hashCode();
        }
        if (hasUpdateParticipantRef()) {
            hash = (37 * hash) + UPDATE_PARTICIPANT_REF_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateParticipantRef().hashCode();
        }
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, consistent with equals comparing
        // them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static uk.org.galbenex.www.siri.SituationFullRefStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every byte-source overload goes through PARSER, which builds the message with the
        // parsing constructor and then checks isInitialized; for this message that check always
        // passes.
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.SituationFullRefStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed on to the parsing constructor, which throws NullPointerException
        // if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.SituationFullRefStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // A ByteString source is parsed as a whole; leftover or truncated bytes surface as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.SituationFullRefStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.SituationFullRefStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The whole array is taken as one message, so parsing stops only at its end or at an
        // end-group tag.
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.SituationFullRefStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.SituationFullRefStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream forms read to the end of the stream and may also throw a plain
        // IOException from the stream itself, not only InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.SituationFullRefStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.SituationFullRefStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited forms first read a varint length and then parse exactly that many bytes,
        // so several messages can be read one after another from the same stream. They return null
        // when the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.SituationFullRefStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.SituationFullRefStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from the CodedInputStream's current position up to end of input or an end-group
        // tag.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.SituationFullRefStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Returns a new, empty, unparented builder; the message this is called on is not copied.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain new Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(uk.org.galbenex.www.siri.SituationFullRefStructure prototype) {
        // Copies the prototype's present fields into a new builder through the typed mergeFrom; a
        // default prototype returns the empty builder unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The shared empty instance needs no merge. Any other instance is copied with mergeFrom,
        // so the builder starts with the same present fields and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; through the
        // parent, changes made here are reported upward by onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *spec:Abstract
     *A situation element.
     *spec:/Abstract
     *&#64;category SIRI-SX
     *&#64;panel SX
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.SituationFullRefStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.SituationFullRefStructure)
            uk.org.galbenex.www.siri.SituationFullRefStructureOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The builder reports the same descriptor as the message, so reflective code treats
            // both alike.
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationFullRefStructure_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message; the reflective setters on this builder rely on
            // it.
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationFullRefStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            uk.org.galbenex.www.siri.SituationFullRefStructure.class, uk.org.galbenex.www.siri.SituationFullRefStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.SituationFullRefStructure.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // The parent receives change notifications from this builder, so edits made through a
            // nested builder mark the enclosing builder as changed.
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
            // super.clear resets the unknown fields. Each field is then nulled and any nested
            // field builder is dropped, so has-methods return false and later edits start from
            // nothing.
            super.clear();
            // Both branches null the plain value; the else branch also discards the nested
            // builder, because a remaining builder would keep the field counted as present.
            if (versionCountryRefBuilder_ == null) {
                versionCountryRef_ = null;
            } else {
                versionCountryRef_ = null;
                versionCountryRefBuilder_ = null;
            }
            if (participantRefBuilder_ == null) {
                participantRef_ = null;
            } else {
                participantRef_ = null;
                participantRefBuilder_ = null;
            }
            if (situationNumberBuilder_ == null) {
                situationNumber_ = null;
            } else {
                situationNumber_ = null;
                situationNumberBuilder_ = null;
            }
            if (updateCountryRefBuilder_ == null) {
                updateCountryRef_ = null;
            } else {
                updateCountryRef_ = null;
                updateCountryRefBuilder_ = null;
            }
            if (updateParticipantRefBuilder_ == null) {
                updateParticipantRef_ = null;
            } else {
                updateParticipantRef_ = null;
                updateParticipantRefBuilder_ = null;
            }
            if (versionBuilder_ == null) {
                version_ = null;
            } else {
                version_ = null;
                versionBuilder_ = null;
            }
            // Returning this allows chained calls such as clear().setVersion(v).
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationFullRefStructure_descriptor;
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.SituationFullRefStructure getDefaultInstanceForType() {
            return uk.org.galbenex.www.siri.SituationFullRefStructure.getDefaultInstance();
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.SituationFullRefStructure build() {
            // isInitialized always returns true here, so build never throws and gives the same
            // result as buildPartial.
            uk.org.galbenex.www.siri.SituationFullRefStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.SituationFullRefStructure buildPartial() {
            // The new message receives the builder's unknown fields through its constructor; the
            // six fields are copied below.
            uk.org.galbenex.www.siri.SituationFullRefStructure result = new uk.org.galbenex.www.siri.SituationFullRefStructure(this);
            // When a nested field builder exists it holds the current value and the plain field is
            // null, so the value has to come from the builder's build.
            if (versionCountryRefBuilder_ == null) {
                result.versionCountryRef_ = versionCountryRef_;
            } else {
                result.versionCountryRef_ = versionCountryRefBuilder_.build();
            }
            if (participantRefBuilder_ == null) {
                result.participantRef_ = participantRef_;
            } else {
                result.participantRef_ = participantRefBuilder_.build();
            }
            if (situationNumberBuilder_ == null) {
                result.situationNumber_ = situationNumber_;
            } else {
                result.situationNumber_ = situationNumberBuilder_.build();
            }
            if (updateCountryRefBuilder_ == null) {
                result.updateCountryRef_ = updateCountryRef_;
            } else {
                result.updateCountryRef_ = updateCountryRefBuilder_.build();
            }
            if (updateParticipantRefBuilder_ == null) {
                result.updateParticipantRef_ = updateParticipantRef_;
            } else {
                result.updateParticipantRef_ = updateParticipantRefBuilder_.build();
            }
            if (versionBuilder_ == null) {
                result.version_ = version_;
            } else {
                result.version_ = versionBuilder_.build();
            }
            // Marks this builder clean, so its next change is reported again to a parent builder,
            // if it has one.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // The base clone builds a partial message from this builder and merges it into a fresh
            // builder, so the copy shares no nested builders with this one.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // These reflective setters all delegate to the base builder through the field accessor
            // table; they end in the same per-field storage as the typed setters.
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
            // A message of exactly this type takes the typed merge. Any other message is merged
            // reflectively, field descriptor by field descriptor, in the base class.
            if (other instanceof uk.org.galbenex.www.siri.SituationFullRefStructure) {
                return mergeFrom((uk.org.galbenex.www.siri.SituationFullRefStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(uk.org.galbenex.www.siri.SituationFullRefStructure other) {
            // Merging the shared empty instance changes nothing, so the method returns before
            // onChanged and no parent is notified.
            if (other == uk.org.galbenex.www.siri.SituationFullRefStructure.getDefaultInstance()) return this;
            // Only fields present in other are merged. Absent ones leave this builder's values
            // alone, and present ones are merged into existing values rather than replacing them.
            if (other.hasVersionCountryRef()) {
                mergeVersionCountryRef(other.getVersionCountryRef());
            }
            if (other.hasParticipantRef()) {
                mergeParticipantRef(other.getParticipantRef());
            }
            if (other.hasSituationNumber()) {
                mergeSituationNumber(other.getSituationNumber());
            }
            if (other.hasUpdateCountryRef()) {
                mergeUpdateCountryRef(other.getUpdateCountryRef());
            }
            if (other.hasUpdateParticipantRef()) {
                mergeUpdateParticipantRef(other.getUpdateParticipantRef());
            }
            if (other.hasVersion()) {
                mergeVersion(other.getVersion());
            }
            // Unknown fields from other are merged into this builder's set, so fields neither side
            // declares are kept.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies the parent builder, if any, that this builder's content changed.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Stays null if parsing fails before any message object exists; then nothing is
            // merged.
            uk.org.galbenex.www.siri.SituationFullRefStructure parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and runs the parsing constructor
                // directly.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, the fields read so far are taken from the exception and merged in
                // the finally block before the error is rethrown, so the builder keeps everything
                // read before the fault.
                parsedMessage = (uk.org.galbenex.www.siri.SituationFullRefStructure) e.getUnfinishedMessage();
                // If the protocol exception only wraps an IOException, the original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Also runs on success. The parsed fields are merged into the existing ones,
                    // so fields read from the stream add to values already in this builder.
                    mergeFrom(parsedMessage);
                }
            }
            // Reached only when parsing completed without an exception.
            return this;
        }

        /**
         * Exactly one of versionCountryRef_ and versionCountryRefBuilder_ holds the value at a
         * time; once the nested builder exists, this plain field stays null.
         */
        private uk.org.dornenix.www.dornenix.CountryRefStructure versionCountryRef_;
        /**
         * Created lazily by getVersionCountryRefFieldBuilder and discarded by clear and
         * clearVersionCountryRef.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.dornenix.www.dornenix.CountryRefStructure, uk.org.dornenix.www.dornenix.CountryRefStructure.Builder, uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder> versionCountryRefBuilder_;
        /**
         * <pre>
         * Reference to COUNTRY
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure versionCountryRef = 1;</code>
         * @return Whether the versionCountryRef field is set.
         */
        public boolean hasVersionCountryRef() {
            // Present when either storage holds a value. Once getVersionCountryRefBuilder has been
            // called, the field counts as present even if nothing was set in it.
            return versionCountryRefBuilder_ != null || versionCountryRef_ != null;
        }
        /**
         * <pre>
         * Reference to COUNTRY
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure versionCountryRef = 1;</code>
         * @return The versionCountryRef.
         */
        public uk.org.dornenix.www.dornenix.CountryRefStructure getVersionCountryRef() {
            // Without a nested builder the plain field or the empty default is returned; with one,
            // the builder's current message is built and returned.
            if (versionCountryRefBuilder_ == null) {
                return versionCountryRef_ == null ? uk.org.dornenix.www.dornenix.CountryRefStructure.getDefaultInstance() : versionCountryRef_;
            } else {
                return versionCountryRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Reference to COUNTRY
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure versionCountryRef = 1;</code>
         */
        public Builder setVersionCountryRef(uk.org.dornenix.www.dornenix.CountryRefStructure value) {
            // Null is rejected with NullPointerException on the plain path. With a nested builder
            // the value is passed to setMessage, which replaces that builder's content.
            if (versionCountryRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                versionCountryRef_ = value;
                onChanged();
            } else {
                versionCountryRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to COUNTRY
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure versionCountryRef = 1;</code>
         */
        public Builder setVersionCountryRef(
                uk.org.dornenix.www.dornenix.CountryRefStructure.Builder builderForValue) {
            // builderForValue is built at once, so later edits to that builder do not reach this
            // one.
            if (versionCountryRefBuilder_ == null) {
                versionCountryRef_ = builderForValue.build();
                onChanged();
            } else {
                versionCountryRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Reference to COUNTRY
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure versionCountryRef = 1;</code>
         */
        public Builder mergeVersionCountryRef(uk.org.dornenix.www.dornenix.CountryRefStructure value) {
            // With an existing value, the incoming one is merged into a copy of it sub-field by
            // sub-field; otherwise the incoming value is taken as is. For example, an existing
            // value with one sub-field set, merged with a value setting another, keeps both.
            if (versionCountryRefBuilder_ == null) {
                if (versionCountryRef_ != null) {
                    // Messages cannot change, so the merge goes through a new builder seeded with
                    // the current value, and the result replaces the field.
                    versionCountryRef_ =
                            uk.org.dornenix.www.dornenix.CountryRefStructure.newBuilder(versionCountryRef_).mergeFrom(value).buildPartial();
                } else {
                    versionCountryRef_ = value;
                }
                // Notifies a parent builder only on the plain path; on the nested path the field
                // builder reports changes itself.
                onChanged();
            } else {
                versionCountryRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to COUNTRY
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure versionCountryRef = 1;</code>
         */
        public Builder clearVersionCountryRef() {
            // Clearing the plain value is enough when no nested builder exists; otherwise the
            // builder is dropped as well, so hasVersionCountryRef turns false.
            if (versionCountryRefBuilder_ == null) {
                versionCountryRef_ = null;
                onChanged();
            } else {
                versionCountryRef_ = null;
                versionCountryRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Reference to COUNTRY
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure versionCountryRef = 1;</code>
         */
        public uk.org.dornenix.www.dornenix.CountryRefStructure.Builder getVersionCountryRefBuilder() {

            // Asking for the nested builder counts as a change and marks the field present, even
            // if nothing is set on the returned builder.
            onChanged();
            return getVersionCountryRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Reference to COUNTRY
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure versionCountryRef = 1;</code>
         */
        public uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder getVersionCountryRefOrBuilder() {
            // With a nested builder this is a live view of its current state; otherwise it is the
            // plain value or the empty default.
            if (versionCountryRefBuilder_ != null) {
                return versionCountryRefBuilder_.getMessageOrBuilder();
            } else {
                return versionCountryRef_ == null ?
                        uk.org.dornenix.www.dornenix.CountryRefStructure.getDefaultInstance() : versionCountryRef_;
            }
        }
        /**
         * <pre>
         * Reference to COUNTRY
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure versionCountryRef = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.dornenix.www.dornenix.CountryRefStructure, uk.org.dornenix.www.dornenix.CountryRefStructure.Builder, uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder>
        getVersionCountryRefFieldBuilder() {
            // Created on first use and seeded with the current value, or with the empty default
            // when absent. isClean decides whether its first change has to notify this builder.
            if (versionCountryRefBuilder_ == null) {
                versionCountryRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.dornenix.www.dornenix.CountryRefStructure, uk.org.dornenix.www.dornenix.CountryRefStructure.Builder, uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder>(
                        getVersionCountryRef(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled so the nested builder becomes the only holder of the
                // value, keeping the one-owner rule that buildPartial and the getters rely on.
                versionCountryRef_ = null;
            }
            return versionCountryRefBuilder_;
        }

        /**
         * Either participantRef_ or participantRefBuilder_ holds field 2's value, never both.
         */
        private uk.org.galbenex.www.siri.ParticipantRefStructure participantRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> participantRefBuilder_;
        /**
         * <pre>
         * Reference to Participant(Code Space and Data Source).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 2;</code>
         * @return Whether the participantRef field is set.
         */
        public boolean hasParticipantRef() {
            // True once a value is set or the nested builder was requested.
            return participantRefBuilder_ != null || participantRef_ != null;
        }
        /**
         * <pre>
         * Reference to Participant(Code Space and Data Source).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 2;</code>
         * @return The participantRef.
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructure getParticipantRef() {
            // Reads from whichever storage currently holds field 2.
            if (participantRefBuilder_ == null) {
                return participantRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : participantRef_;
            } else {
                return participantRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Reference to Participant(Code Space and Data Source).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 2;</code>
         */
        public Builder setParticipantRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
            // Null is rejected on the plain path; with a nested builder the value replaces that
            // builder's message.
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
         * Reference to Participant(Code Space and Data Source).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 2;</code>
         */
        public Builder setParticipantRef(
                uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
            // The passed builder is built immediately, so later changes to it are not seen here.
            if (participantRefBuilder_ == null) {
                participantRef_ = builderForValue.build();
                onChanged();
            } else {
                participantRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Participant(Code Space and Data Source).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 2;</code>
         */
        public Builder mergeParticipantRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
            // An existing participant reference is merged with the incoming one through a new
            // builder; an absent one takes the incoming value directly.
            if (participantRefBuilder_ == null) {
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
         * <pre>
         * Reference to Participant(Code Space and Data Source).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 2;</code>
         */
        public Builder clearParticipantRef() {
            // Dropping the nested builder as well ensures hasParticipantRef returns false
            // afterwards.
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
         * Reference to Participant(Code Space and Data Source).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 2;</code>
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getParticipantRefBuilder() {

            // Marks the field present and moves its value into a nested builder that the caller
            // can edit in place.
            onChanged();
            return getParticipantRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Reference to Participant(Code Space and Data Source).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 2;</code>
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
            // Live builder view when one exists, else the stored or empty message.
            if (participantRefBuilder_ != null) {
                return participantRefBuilder_.getMessageOrBuilder();
            } else {
                return participantRef_ == null ?
                        uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : participantRef_;
            }
        }
        /**
         * <pre>
         * Reference to Participant(Code Space and Data Source).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>
        getParticipantRefFieldBuilder() {
            // Seeded with the current participant reference or its empty default.
            if (participantRefBuilder_ == null) {
                participantRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                        getParticipantRef(),
                        getParentForChildren(),
                        isClean());
                // Keeps the single-holder rule for field 2 once the builder exists.
                participantRef_ = null;
            }
            return participantRefBuilder_;
        }

        /**
         * Either situationNumber_ or situationNumberBuilder_ holds field 3's value.
         */
        private uk.org.galbenex.www.siri.EntryQualifierStructure situationNumber_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.EntryQualifierStructure, uk.org.galbenex.www.siri.EntryQualifierStructure.Builder, uk.org.galbenex.www.siri.EntryQualifierStructureOrBuilder> situationNumberBuilder_;
        /**
         * <pre>
         * Reference to situation
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situationNumber = 3;</code>
         * @return Whether the situationNumber field is set.
         */
        public boolean hasSituationNumber() {
            // Counts a requested but unedited nested builder as present.
            return situationNumberBuilder_ != null || situationNumber_ != null;
        }
        /**
         * <pre>
         * Reference to situation
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situationNumber = 3;</code>
         * @return The situationNumber.
         */
        public uk.org.galbenex.www.siri.EntryQualifierStructure getSituationNumber() {
            // The builder path returns the nested builder's current message.
            if (situationNumberBuilder_ == null) {
                return situationNumber_ == null ? uk.org.galbenex.www.siri.EntryQualifierStructure.getDefaultInstance() : situationNumber_;
            } else {
                return situationNumberBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Reference to situation
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situationNumber = 3;</code>
         */
        public Builder setSituationNumber(uk.org.galbenex.www.siri.EntryQualifierStructure value) {
            // A null entry is refused on the plain path with NullPointerException.
            if (situationNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                situationNumber_ = value;
                onChanged();
            } else {
                situationNumberBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to situation
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situationNumber = 3;</code>
         */
        public Builder setSituationNumber(
                uk.org.galbenex.www.siri.EntryQualifierStructure.Builder builderForValue) {
            // Takes a snapshot of builderForValue at call time.
            if (situationNumberBuilder_ == null) {
                situationNumber_ = builderForValue.build();
                onChanged();
            } else {
                situationNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Reference to situation
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situationNumber = 3;</code>
         */
        public Builder mergeSituationNumber(uk.org.galbenex.www.siri.EntryQualifierStructure value) {
            // Merges sub-fields of the incoming entry into the existing one, or adopts it when
            // none is set.
            if (situationNumberBuilder_ == null) {
                if (situationNumber_ != null) {
                    situationNumber_ =
                            uk.org.galbenex.www.siri.EntryQualifierStructure.newBuilder(situationNumber_).mergeFrom(value).buildPartial();
                } else {
                    situationNumber_ = value;
                }
                onChanged();
            } else {
                situationNumberBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to situation
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situationNumber = 3;</code>
         */
        public Builder clearSituationNumber() {
            // Both the plain value and any nested builder are discarded.
            if (situationNumberBuilder_ == null) {
                situationNumber_ = null;
                onChanged();
            } else {
                situationNumber_ = null;
                situationNumberBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Reference to situation
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situationNumber = 3;</code>
         */
        public uk.org.galbenex.www.siri.EntryQualifierStructure.Builder getSituationNumberBuilder() {

            // After this call hasSituationNumber is true until the field is cleared.
            onChanged();
            return getSituationNumberFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Reference to situation
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situationNumber = 3;</code>
         */
        public uk.org.galbenex.www.siri.EntryQualifierStructureOrBuilder getSituationNumberOrBuilder() {
            // Returns the mutable view when a nested builder exists.
            if (situationNumberBuilder_ != null) {
                return situationNumberBuilder_.getMessageOrBuilder();
            } else {
                return situationNumber_ == null ?
                        uk.org.galbenex.www.siri.EntryQualifierStructure.getDefaultInstance() : situationNumber_;
            }
        }
        /**
         * <pre>
         * Reference to situation
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situationNumber = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.EntryQualifierStructure, uk.org.galbenex.www.siri.EntryQualifierStructure.Builder, uk.org.galbenex.www.siri.EntryQualifierStructureOrBuilder>
        getSituationNumberFieldBuilder() {
            // Lazily created; its initial content is the current entry or the empty default.
            if (situationNumberBuilder_ == null) {
                situationNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.EntryQualifierStructure, uk.org.galbenex.www.siri.EntryQualifierStructure.Builder, uk.org.galbenex.www.siri.EntryQualifierStructureOrBuilder>(
                        getSituationNumber(),
                        getParentForChildren(),
                        isClean());
                // The plain field is emptied so only the nested builder holds field 3.
                situationNumber_ = null;
            }
            return situationNumberBuilder_;
        }

        /**
         * Either updateCountryRef_ or updateCountryRefBuilder_ holds field 11's value; this
         * storage is separate from versionCountryRef_.
         */
        private uk.org.dornenix.www.dornenix.CountryRefStructure updateCountryRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.dornenix.www.dornenix.CountryRefStructure, uk.org.dornenix.www.dornenix.CountryRefStructure.Builder, uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder> updateCountryRefBuilder_;
        /**
         * <pre>
         * Reference to Country when update is originated.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure updateCountryRef = 11;</code>
         * @return Whether the updateCountryRef field is set.
         */
        public boolean hasUpdateCountryRef() {
            // True when field 11 has a plain value or a nested builder.
            return updateCountryRefBuilder_ != null || updateCountryRef_ != null;
        }
        /**
         * <pre>
         * Reference to Country when update is originated.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure updateCountryRef = 11;</code>
         * @return The updateCountryRef.
         */
        public uk.org.dornenix.www.dornenix.CountryRefStructure getUpdateCountryRef() {
            // Returns the stored, built or empty CountryRefStructure for field 11.
            if (updateCountryRefBuilder_ == null) {
                return updateCountryRef_ == null ? uk.org.dornenix.www.dornenix.CountryRefStructure.getDefaultInstance() : updateCountryRef_;
            } else {
                return updateCountryRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Reference to Country when update is originated.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure updateCountryRef = 11;</code>
         */
        public Builder setUpdateCountryRef(uk.org.dornenix.www.dornenix.CountryRefStructure value) {
            // Null is rejected with NullPointerException unless a nested builder is in use.
            if (updateCountryRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updateCountryRef_ = value;
                onChanged();
            } else {
                updateCountryRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Country when update is originated.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure updateCountryRef = 11;</code>
         */
        public Builder setUpdateCountryRef(
                uk.org.dornenix.www.dornenix.CountryRefStructure.Builder builderForValue) {
            // builderForValue is built at call time and not kept.
            if (updateCountryRefBuilder_ == null) {
                updateCountryRef_ = builderForValue.build();
                onChanged();
            } else {
                updateCountryRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Country when update is originated.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure updateCountryRef = 11;</code>
         */
        public Builder mergeUpdateCountryRef(uk.org.dornenix.www.dornenix.CountryRefStructure value) {
            // An existing field 11 value absorbs the incoming one's set sub-fields; an absent one
            // takes the value as is.
            if (updateCountryRefBuilder_ == null) {
                if (updateCountryRef_ != null) {
                    updateCountryRef_ =
                            uk.org.dornenix.www.dornenix.CountryRefStructure.newBuilder(updateCountryRef_).mergeFrom(value).buildPartial();
                } else {
                    updateCountryRef_ = value;
                }
                onChanged();
            } else {
                updateCountryRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Country when update is originated.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure updateCountryRef = 11;</code>
         */
        public Builder clearUpdateCountryRef() {
            // Dropping the nested builder makes field 11 absent again.
            if (updateCountryRefBuilder_ == null) {
                updateCountryRef_ = null;
                onChanged();
            } else {
                updateCountryRef_ = null;
                updateCountryRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Country when update is originated.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure updateCountryRef = 11;</code>
         */
        public uk.org.dornenix.www.dornenix.CountryRefStructure.Builder getUpdateCountryRefBuilder() {

            // Requesting the builder marks field 11 present.
            onChanged();
            return getUpdateCountryRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Reference to Country when update is originated.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure updateCountryRef = 11;</code>
         */
        public uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder getUpdateCountryRefOrBuilder() {
            // Gives a read view without forcing creation of a nested builder.
            if (updateCountryRefBuilder_ != null) {
                return updateCountryRefBuilder_.getMessageOrBuilder();
            } else {
                return updateCountryRef_ == null ?
                        uk.org.dornenix.www.dornenix.CountryRefStructure.getDefaultInstance() : updateCountryRef_;
            }
        }
        /**
         * <pre>
         * Reference to Country when update is originated.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure updateCountryRef = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.dornenix.www.dornenix.CountryRefStructure, uk.org.dornenix.www.dornenix.CountryRefStructure.Builder, uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder>
        getUpdateCountryRefFieldBuilder() {
            // Starts from the current field 11 value or its empty default.
            if (updateCountryRefBuilder_ == null) {
                updateCountryRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.dornenix.www.dornenix.CountryRefStructure, uk.org.dornenix.www.dornenix.CountryRefStructure.Builder, uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder>(
                        getUpdateCountryRef(),
                        getParentForChildren(),
                        isClean());
                // Leaves the nested builder as the only holder of field 11.
                updateCountryRef_ = null;
            }
            return updateCountryRefBuilder_;
        }

        /**
         * Either updateParticipantRef_ or updateParticipantRefBuilder_ holds field 12's value,
         * independent of participantRef_.
         */
        private uk.org.galbenex.www.siri.ParticipantRefStructure updateParticipantRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> updateParticipantRefBuilder_;
        /**
         * <pre>
         * Reference to Participant when update is originated.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure updateParticipantRef = 12;</code>
         * @return Whether the updateParticipantRef field is set.
         */
        public boolean hasUpdateParticipantRef() {
            // Present once set, merged, parsed in or requested as a builder.
            return updateParticipantRefBuilder_ != null || updateParticipantRef_ != null;
        }
        /**
         * <pre>
         * Reference to Participant when update is originated.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure updateParticipantRef = 12;</code>
         * @return The updateParticipantRef.
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructure getUpdateParticipantRef() {
            // Chooses the storage currently holding field 12.
            if (updateParticipantRefBuilder_ == null) {
                return updateParticipantRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : updateParticipantRef_;
            } else {
                return updateParticipantRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Reference to Participant when update is originated.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure updateParticipantRef = 12;</code>
         */
        public Builder setUpdateParticipantRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
            // Refuses null on the plain path; otherwise hands the value to the nested builder.
            if (updateParticipantRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updateParticipantRef_ = value;
                onChanged();
            } else {
                updateParticipantRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Participant when update is originated.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure updateParticipantRef = 12;</code>
         */
        public Builder setUpdateParticipantRef(
                uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
            // The passed builder's current state is copied into a message at once.
            if (updateParticipantRefBuilder_ == null) {
                updateParticipantRef_ = builderForValue.build();
                onChanged();
            } else {
                updateParticipantRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Participant when update is originated.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure updateParticipantRef = 12;</code>
         */
        public Builder mergeUpdateParticipantRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
            // Combines existing and incoming field 12 values sub-field by sub-field.
            if (updateParticipantRefBuilder_ == null) {
                if (updateParticipantRef_ != null) {
                    updateParticipantRef_ =
                            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(updateParticipantRef_).mergeFrom(value).buildPartial();
                } else {
                    updateParticipantRef_ = value;
                }
                onChanged();
            } else {
                updateParticipantRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Participant when update is originated.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure updateParticipantRef = 12;</code>
         */
        public Builder clearUpdateParticipantRef() {
            // Clears both storages so field 12 is no longer written by writeTo of the built
            // message.
            if (updateParticipantRefBuilder_ == null) {
                updateParticipantRef_ = null;
                onChanged();
            } else {
                updateParticipantRef_ = null;
                updateParticipantRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Participant when update is originated.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure updateParticipantRef = 12;</code>
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getUpdateParticipantRefBuilder() {

            // Marks field 12 present and hands out an editable nested builder.
            onChanged();
            return getUpdateParticipantRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Reference to Participant when update is originated.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure updateParticipantRef = 12;</code>
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getUpdateParticipantRefOrBuilder() {
            // A read-only view that does not create a builder.
            if (updateParticipantRefBuilder_ != null) {
                return updateParticipantRefBuilder_.getMessageOrBuilder();
            } else {
                return updateParticipantRef_ == null ?
                        uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : updateParticipantRef_;
            }
        }
        /**
         * <pre>
         * Reference to Participant when update is originated.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure updateParticipantRef = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>
        getUpdateParticipantRefFieldBuilder() {
            // Seeded with the current field 12 value, or its default when absent.
            if (updateParticipantRefBuilder_ == null) {
                updateParticipantRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                        getUpdateParticipantRef(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled, keeping one holder for field 12.
                updateParticipantRef_ = null;
            }
            return updateParticipantRefBuilder_;
        }

        /**
         * Either version_ or versionBuilder_ holds field 13's value, never both.
         */
        private uk.org.galbenex.www.siri.SituationVersion version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.SituationVersion, uk.org.galbenex.www.siri.SituationVersion.Builder, uk.org.galbenex.www.siri.SituationVersionOrBuilder> versionBuilder_;
        /**
         * <pre>
         * Version
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            // True when a version is set or its nested builder exists.
            return versionBuilder_ != null || version_ != null;
        }
        /**
         * <pre>
         * Version
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
         * @return The version.
         */
        public uk.org.galbenex.www.siri.SituationVersion getVersion() {
            // Reads whichever storage holds field 13, defaulting to the empty SituationVersion.
            if (versionBuilder_ == null) {
                return version_ == null ? uk.org.galbenex.www.siri.SituationVersion.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Version
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
         */
        public Builder setVersion(uk.org.galbenex.www.siri.SituationVersion value) {
            // A null version is rejected on the plain path.
            if (versionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                version_ = value;
                onChanged();
            } else {
                versionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Version
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
         */
        public Builder setVersion(
                uk.org.galbenex.www.siri.SituationVersion.Builder builderForValue) {
            // Builds builderForValue immediately; later changes to it are not reflected here.
            if (versionBuilder_ == null) {
                version_ = builderForValue.build();
                onChanged();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Version
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
         */
        public Builder mergeVersion(uk.org.galbenex.www.siri.SituationVersion value) {
            // An existing version is merged with the incoming one; otherwise the incoming one is
            // used as is.
            if (versionBuilder_ == null) {
                if (version_ != null) {
                    version_ =
                            uk.org.galbenex.www.siri.SituationVersion.newBuilder(version_).mergeFrom(value).buildPartial();
                } else {
                    version_ = value;
                }
                onChanged();
            } else {
                versionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Version
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
         */
        public Builder clearVersion() {
            // Removes both storages, so the built message reports hasVersion as false.
            if (versionBuilder_ == null) {
                version_ = null;
                onChanged();
            } else {
                version_ = null;
                versionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Version
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
         */
        public uk.org.galbenex.www.siri.SituationVersion.Builder getVersionBuilder() {

            // Marks field 13 present and moves its value into a nested builder for in-place edits.
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Version
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
         */
        public uk.org.galbenex.www.siri.SituationVersionOrBuilder getVersionOrBuilder() {
            // Live builder view if one exists, else the stored or default version.
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        uk.org.galbenex.www.siri.SituationVersion.getDefaultInstance() : version_;
            }
        }
        /**
         * <pre>
         * Version
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.SituationVersion, uk.org.galbenex.www.siri.SituationVersion.Builder, uk.org.galbenex.www.siri.SituationVersionOrBuilder>
        getVersionFieldBuilder() {
            // Created once per builder, starting from the current version or the empty default.
            if (versionBuilder_ == null) {
                versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.SituationVersion, uk.org.galbenex.www.siri.SituationVersion.Builder, uk.org.galbenex.www.siri.SituationVersionOrBuilder>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain field so only the nested builder holds the version.
                version_ = null;
            }
            return versionBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields as a whole through the base builder.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them; the typed mergeFrom
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.SituationFullRefStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.SituationFullRefStructure)
    private static final uk.org.galbenex.www.siri.SituationFullRefStructure DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field null; it is the empty value returned
        // by getDefaultInstance and the source of newBuilder.
        DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.SituationFullRefStructure();
    }

    public static uk.org.galbenex.www.siri.SituationFullRefStructure getDefaultInstance() {
        // Always the same shared instance, so identity comparison against it is how mergeFrom and
        // toBuilder detect an empty message.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SituationFullRefStructure>
            PARSER = new com.google.protobuf.AbstractParser<SituationFullRefStructure>() {
        // Every parse entry point ends here. The parsing constructor does the reading, and any
        // failure carries the partially read message.
        @java.lang.Override
        public SituationFullRefStructure parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new SituationFullRefStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<SituationFullRefStructure> parser() {
        // The single shared parser, also used to read this type when it is nested inside other
        // messages.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SituationFullRefStructure> getParserForType() {
        // Same parser as parser(), reached through an instance.
        return PARSER;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.SituationFullRefStructure getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
