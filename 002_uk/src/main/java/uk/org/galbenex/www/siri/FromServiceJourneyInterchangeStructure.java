/*
 * Holds one immutable protobuf message with seventeen fields and the Builder that assembles it.
 * The fields are three flags, six Duration values, an extensions sub-message, a string code, a
 * link reference, two journey references, two stop references and two unsigned visit numbers.
 * Bytes come in through the static parseFrom methods or PARSER, which run the private parsing
 * constructor one tag at a time. On the way out, writeTo and getSerializedSize walk the same
 * fields in ascending field-number order and skip scalars equal to their defaults. Message-typed
 * fields use null to mean absent, so only they can tell unset from empty. A Builder keeps each
 * message field either as a plain value or as a lazily made nested field builder, and buildPartial
 * copies whichever one is live into a fresh instance that starts from DEFAULT_INSTANCE's empty
 * state.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.FromServiceJourneyInterchangeStructure}
 */
public final class FromServiceJourneyInterchangeStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        FromServiceJourneyInterchangeStructureOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FromServiceJourneyInterchangeStructure.newBuilder() to construct.
    private FromServiceJourneyInterchangeStructure(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it then assigns every field of the new
        // instance itself; the superclass constructor takes the builder's unknown fields, so
        // nothing read from the wire under an unrecognised tag is lost when a parsed message is
        // rebuilt.
        super(builder);
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE, by newInstance and as the first step of
     * the parsing constructor. Only the string field needs an explicit value, because Java's
     * defaults of null, false and 0 already match the unset state of every other field.
     */
    private FromServiceJourneyInterchangeStructure() {
        // An empty string is the unset value for field 61; leaving it null would make
        // getInterchangeCode fail its cast-free path and break writeTo's emptiness check.
        interchangeCode_ = "";
    }

    @Override
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the protobuf runtime a fresh empty instance when it needs one reflectively; the
        // result carries no fields and no unknown fields.
        return new FromServiceJourneyInterchangeStructure();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the set built in the parsing constructor's finally block, or the one taken over
        // from a builder, so tags this class does not know survive a parse and are written back
        // out by writeTo.
        return this.unknownFields;
    }

    private FromServiceJourneyInterchangeStructure(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-arg constructor first so every field starts at its unset value and only tags
        // actually present in the input change anything.
        this();
        // A null registry is rejected up front, before any byte is read, because every nested
        // readMessage call below passes it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag matches no case below, keeping its raw bytes so the
        // message can be reserialised without dropping data it does not understand.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads until readTag reports the end of input or parseUnknownField asks to stop;
            // fields may arrive in any order and any number of times, and each one simply updates
            // its own member.
            while (!done) {
                // A tag packs the field number and wire type as number times 8 plus type, so field
                // 9 sent as a varint (type 0) arrives as 72 and field 21 sent length-delimited
                // (type 2) arrives as 170.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which is the normal way this
                    // loop ends.
                    case 0:
                        done = true;
                        break;
                    // The default case sits first but Java switch matching does not depend on
                    // order, so known tags still reach their own cases. parseUnknownField returns
                    // false when it meets a group-end tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 72 is field 9 with varint wire type (9 times 8 plus 0); a later
                    // occurrence overwrites an earlier one, so the last value sent wins.
                    case 72: {

                        staySeated_ = input.readBool();
                        break;
                    }
                    // Tag 80 is field 10 as a varint (10 times 8 plus 0), read the same
                    // last-one-wins way as field 9.
                    case 80: {

                        guaranteed_ = input.readBool();
                        break;
                    }
                    // Tag 88 is field 11 as a varint (11 times 8 plus 0).
                    case 88: {

                        advertised_ = input.readBool();
                        break;
                    }
                    // Tag 170 is field 21 length-delimited (21 times 8 plus 2). When the field
                    // occurs again, the new Duration is merged into the previous one rather than
                    // replacing it, following protobuf's rule for repeated occurrences of a
                    // singular message field.
                    case 170: {
                        com.google.protobuf.Duration.Builder subBuilder = null;
                        // Keeps the earlier value in a builder so the next read can be merged into
                        // it; on the first occurrence this stays null and the read value is used
                        // as is.
                        if (standardWaitTime_ != null) {
                            subBuilder = standardWaitTime_.toBuilder();
                        }
                        standardWaitTime_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                        // Merging overwrites only non-default parts: a first Duration of 10
                        // seconds and 5 nanos followed by one of 30 seconds and 0 nanos leaves 30
                        // seconds and 5 nanos. buildPartial is used because a mid-parse value
                        // needs no completeness check.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(standardWaitTime_);
                            standardWaitTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 178 is field 22 length-delimited (22 times 8 plus 2), merged across
                    // repeats exactly like field 21.
                    case 178: {
                        com.google.protobuf.Duration.Builder subBuilder = null;
                        if (maximumWaitTime_ != null) {
                            subBuilder = maximumWaitTime_.toBuilder();
                        }
                        maximumWaitTime_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(maximumWaitTime_);
                            maximumWaitTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 186 is field 23 length-delimited (23 times 8 plus 2).
                    case 186: {
                        com.google.protobuf.Duration.Builder subBuilder = null;
                        if (maximumAutomaticWaitTime_ != null) {
                            subBuilder = maximumAutomaticWaitTime_.toBuilder();
                        }
                        maximumAutomaticWaitTime_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(maximumAutomaticWaitTime_);
                            maximumAutomaticWaitTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 250 is field 31 length-delimited (31 times 8 plus 2); being above 127,
                    // this tag takes two varint bytes on the wire.
                    case 250: {
                        com.google.protobuf.Duration.Builder subBuilder = null;
                        if (standardTransferTime_ != null) {
                            subBuilder = standardTransferTime_.toBuilder();
                        }
                        standardTransferTime_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(standardTransferTime_);
                            standardTransferTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 258 is field 32 length-delimited (32 times 8 plus 2).
                    case 258: {
                        com.google.protobuf.Duration.Builder subBuilder = null;
                        if (minimumTransferTime_ != null) {
                            subBuilder = minimumTransferTime_.toBuilder();
                        }
                        minimumTransferTime_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(minimumTransferTime_);
                            minimumTransferTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 266 is field 33 length-delimited (33 times 8 plus 2).
                    case 266: {
                        com.google.protobuf.Duration.Builder subBuilder = null;
                        if (maximumTransferTime_ != null) {
                            subBuilder = maximumTransferTime_.toBuilder();
                        }
                        maximumTransferTime_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(maximumTransferTime_);
                            maximumTransferTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 410 is field 51 length-delimited (51 times 8 plus 2); the extension
                    // registry is handed down so the nested message can resolve its own
                    // extensions.
                    case 410: {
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
                    // Tag 490 is field 61 length-delimited (61 times 8 plus 2). Unlike the message
                    // fields, a repeated string is not merged: the last occurrence replaces any
                    // earlier one.
                    case 490: {
                        // Bytes that are not valid UTF-8 make this read throw
                        // InvalidProtocolBufferException, so the stored value is always a
                        // decodable String.
                        java.lang.String s = input.readStringRequireUtf8();

                        interchangeCode_ = s;
                        break;
                    }
                    // Tag 498 is field 62 length-delimited (62 times 8 plus 2), merged across
                    // repeats through a builder like the Duration fields.
                    case 498: {
                        uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder subBuilder = null;
                        if (connectionLinkRef_ != null) {
                            subBuilder = connectionLinkRef_.toBuilder();
                        }
                        connectionLinkRef_ = input.readMessage(uk.org.galbenex.www.siri.ConnectionLinkRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(connectionLinkRef_);
                            connectionLinkRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 506 is field 63 length-delimited (63 times 8 plus 2).
                    case 506: {
                        uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.Builder subBuilder = null;
                        if (feederRef_ != null) {
                            subBuilder = feederRef_.toBuilder();
                        }
                        feederRef_ = input.readMessage(uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(feederRef_);
                            feederRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 514 is field 64 length-delimited (64 times 8 plus 2).
                    case 514: {
                        uk.org.galbenex.www.siri.StopPointRefStructure.Builder subBuilder = null;
                        if (feederArrivalStopRef_ != null) {
                            subBuilder = feederArrivalStopRef_.toBuilder();
                        }
                        feederArrivalStopRef_ = input.readMessage(uk.org.galbenex.www.siri.StopPointRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(feederArrivalStopRef_);
                            feederArrivalStopRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 520 is field 65 as a varint (65 times 8 plus 0).
                    case 520: {

                        // An unsigned 32-bit value lands in a signed int, so anything above
                        // 2147483647 reads back negative; for example 4294967295 on the wire
                        // becomes -1 here.
                        feederVisitNumber_ = input.readUInt32();
                        break;
                    }
                    // Tag 530 is field 66 length-delimited (66 times 8 plus 2), using the same
                    // journey-reference type as field 63.
                    case 530: {
                        uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.Builder subBuilder = null;
                        if (distributorRef_ != null) {
                            subBuilder = distributorRef_.toBuilder();
                        }
                        distributorRef_ = input.readMessage(uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(distributorRef_);
                            distributorRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 538 is field 67 length-delimited (67 times 8 plus 2), using the same
                    // stop-reference type as field 64.
                    case 538: {
                        uk.org.galbenex.www.siri.StopPointRefStructure.Builder subBuilder = null;
                        if (distributorDepartureStopRef_ != null) {
                            subBuilder = distributorDepartureStopRef_.toBuilder();
                        }
                        distributorDepartureStopRef_ = input.readMessage(uk.org.galbenex.www.siri.StopPointRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(distributorDepartureStopRef_);
                            distributorDepartureStopRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 544 is field 68 as a varint (68 times 8 plus 0), with the same
                    // signed-int storage as field 65.
                    case 544: {

                        distributorVisitNumber_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the half-filled instance to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type that also
            // carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message attached to an exception
            // still holds the unknown fields seen so far.
            this.unknownFields = unknownFields.build();
            // Freezes any extension data gathered during the parse, after which the instance is
            // treated as read-only.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Points at the shared descriptor for this message type, which reflection, the accessor
        // table and hashCode all use.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FromServiceJourneyInterchangeStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table lets reflective calls such as setField and getField reach the typed
        // accessors; it is wired up on first use and reused afterwards.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FromServiceJourneyInterchangeStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FromServiceJourneyInterchangeStructure.class, FromServiceJourneyInterchangeStructure.Builder.class);
    }

    /**
     * Field-number constants are mixed into hashCode, so two fields holding the same value still
     * contribute differently.
     */
    public static final int STAY_SEATED_FIELD_NUMBER = 9;
    /**
     * Field 9; false means both "not sent" and "sent as false", since writeTo skips false and the
     * parser leaves it false when tag 72 never appears.
     */
    private boolean staySeated_;

    /**
     * <code>optional bool stay_seated = 9;</code>
     */
    @Override
    public boolean getStaySeated() {
        return staySeated_;
    }

    public static final int GUARANTEED_FIELD_NUMBER = 10;
    /**
     * Field 10, handled like field 9: the last occurrence on the wire wins during parsing, and a
     * false value adds no bytes on output.
     */
    private boolean guaranteed_;

    /**
     * <code>optional bool guaranteed = 10;</code>
     */
    @Override
    public boolean getGuaranteed() {
        return guaranteed_;
    }

    public static final int ADVERTISED_FIELD_NUMBER = 11;
    /**
     * Field 11; hashCode mixes this flag in whether it is true or false, matching equals, which
     * compares it directly with no presence check.
     */
    private boolean advertised_;

    /**
     * <code>optional bool advertised = 11;</code>
     */
    @Override
    public boolean getAdvertised() {
        return advertised_;
    }

    public static final int STANDARD_WAIT_TIME_FIELD_NUMBER = 21;
    /**
     * Null means field 21 was never set. An empty Duration that was set explicitly stays non-null,
     * so has reports true and writeTo still emits the tag plus a zero length.
     */
    private com.google.protobuf.Duration standardWaitTime_;

    /**
     * <code>optional .google.protobuf.Duration standard_wait_time = 21;</code>
     */
    @Override
    public boolean hasStandardWaitTime() {
        // Presence is exactly non-null; there is no separate bit, so whatever the parser or
        // Builder stored here decides the answer.
        return standardWaitTime_ != null;
    }

    /**
     * <code>optional .google.protobuf.Duration standard_wait_time = 21;</code>
     */
    @Override
    public com.google.protobuf.Duration getStandardWaitTime() {
        // Never returns null: an absent field reads as the shared empty Duration, so callers that
        // skip hasStandardWaitTime see zero seconds and zero nanos instead of a
        // NullPointerException.
        return standardWaitTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : standardWaitTime_;
    }

    /**
     * <code>optional .google.protobuf.Duration standard_wait_time = 21;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getStandardWaitTimeOrBuilder() {
        // Returns the same object as the plain getter, since an immutable message is its own
        // read-only view.
        return getStandardWaitTime();
    }

    public static final int MAXIMUM_WAIT_TIME_FIELD_NUMBER = 22;
    /**
     * Field 22; parsing two occurrences merges them, so one carrying only 5 seconds followed by
     * one carrying only 7 nanos leaves 5 seconds and 7 nanos here.
     */
    private com.google.protobuf.Duration maximumWaitTime_;

    /**
     * <code>optional .google.protobuf.Duration maximum_wait_time = 22;</code>
     */
    @Override
    public boolean hasMaximumWaitTime() {
        return maximumWaitTime_ != null;
    }

    /**
     * <code>optional .google.protobuf.Duration maximum_wait_time = 22;</code>
     */
    @Override
    public com.google.protobuf.Duration getMaximumWaitTime() {
        return maximumWaitTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maximumWaitTime_;
    }

    /**
     * <code>optional .google.protobuf.Duration maximum_wait_time = 22;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getMaximumWaitTimeOrBuilder() {
        return getMaximumWaitTime();
    }

    public static final int MAXIMUM_AUTOMATIC_WAIT_TIME_FIELD_NUMBER = 23;
    /**
     * Field 23, null when absent. equals compares presence before content, so a message holding an
     * empty Duration here is unequal to one that lacks the field.
     */
    private com.google.protobuf.Duration maximumAutomaticWaitTime_;

    /**
     * <code>optional .google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
     */
    @Override
    public boolean hasMaximumAutomaticWaitTime() {
        return maximumAutomaticWaitTime_ != null;
    }

    /**
     * <code>optional .google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
     */
    @Override
    public com.google.protobuf.Duration getMaximumAutomaticWaitTime() {
        return maximumAutomaticWaitTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maximumAutomaticWaitTime_;
    }

    /**
     * <code>optional .google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getMaximumAutomaticWaitTimeOrBuilder() {
        return getMaximumAutomaticWaitTime();
    }

    public static final int STANDARD_TRANSFER_TIME_FIELD_NUMBER = 31;
    /**
     * Field 31; an empty but present value still costs three bytes on output: two for tag 250 and
     * one for the zero length.
     */
    private com.google.protobuf.Duration standardTransferTime_;

    /**
     * <code>optional .google.protobuf.Duration standard_transfer_time = 31;</code>
     */
    @Override
    public boolean hasStandardTransferTime() {
        return standardTransferTime_ != null;
    }

    /**
     * <code>optional .google.protobuf.Duration standard_transfer_time = 31;</code>
     */
    @Override
    public com.google.protobuf.Duration getStandardTransferTime() {
        return standardTransferTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : standardTransferTime_;
    }

    /**
     * <code>optional .google.protobuf.Duration standard_transfer_time = 31;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getStandardTransferTimeOrBuilder() {
        return getStandardTransferTime();
    }

    public static final int MINIMUM_TRANSFER_TIME_FIELD_NUMBER = 32;
    /**
     * Field 32, stored and serialised exactly like the other Duration fields, with null standing
     * for absence.
     */
    private com.google.protobuf.Duration minimumTransferTime_;

    /**
     * <code>optional .google.protobuf.Duration minimum_transfer_time = 32;</code>
     */
    @Override
    public boolean hasMinimumTransferTime() {
        return minimumTransferTime_ != null;
    }

    /**
     * <code>optional .google.protobuf.Duration minimum_transfer_time = 32;</code>
     */
    @Override
    public com.google.protobuf.Duration getMinimumTransferTime() {
        return minimumTransferTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : minimumTransferTime_;
    }

    /**
     * <code>optional .google.protobuf.Duration minimum_transfer_time = 32;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getMinimumTransferTimeOrBuilder() {
        return getMinimumTransferTime();
    }

    public static final int MAXIMUM_TRANSFER_TIME_FIELD_NUMBER = 33;
    /**
     * Field 33; hashCode adds it only when present, keeping hashes equal for messages that equals
     * treats as equal.
     */
    private com.google.protobuf.Duration maximumTransferTime_;

    /**
     * <code>optional .google.protobuf.Duration maximum_transfer_time = 33;</code>
     */
    @Override
    public boolean hasMaximumTransferTime() {
        return maximumTransferTime_ != null;
    }

    /**
     * <code>optional .google.protobuf.Duration maximum_transfer_time = 33;</code>
     */
    @Override
    public com.google.protobuf.Duration getMaximumTransferTime() {
        return maximumTransferTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maximumTransferTime_;
    }

    /**
     * <code>optional .google.protobuf.Duration maximum_transfer_time = 33;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getMaximumTransferTimeOrBuilder() {
        return getMaximumTransferTime();
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 51;
    /**
     * Field 51, a nested message that is null when absent; its own parser receives the extension
     * registry while this message is read.
     */
    private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;

    /**
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    /**
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
        return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    /**
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    public static final int INTERCHANGE_CODE_FIELD_NUMBER = 61;
    /**
     * Holds field 61 as either a String or a UTF-8 ByteString. Each getter converts on demand and
     * writes the converted form back, and volatile makes that swap visible to other threads
     * reading the same instance. The empty string means unset.
     */
    private volatile java.lang.Object interchangeCode_;

    /**
     * <code>optional string interchange_code = 61;</code>
     */
    @Override
    public java.lang.String getInterchangeCode() {
        java.lang.Object ref = interchangeCode_;
        // Values set by the parser are already Strings, so this path needs no decoding; a
        // ByteString appears only after getInterchangeCodeBytes cached one or a Builder passed
        // bytes through.
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes once and replaces the stored bytes with the String, so later calls return at
            // once; the bytes were checked as UTF-8 before they could be stored.
            java.lang.String s = bs.toStringUtf8();
            interchangeCode_ = s;
            return s;
        }
    }

    /**
     * <code>optional string interchange_code = 61;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getInterchangeCodeBytes() {
        java.lang.Object ref = interchangeCode_;
        // Encodes a String to UTF-8 once and caches the bytes. writeTo and getSerializedSize both
        // call this for their emptiness check, so the first serialisation leaves the bytes cached.
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            interchangeCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CONNECTION_LINK_REF_FIELD_NUMBER = 62;
    /**
     * Field 62; merging a second occurrence on the wire combines the two references field by field
     * rather than keeping only the last.
     */
    private uk.org.galbenex.www.siri.ConnectionLinkRefStructure connectionLinkRef_;

    /**
     * <code>optional .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
     */
    @Override
    public boolean hasConnectionLinkRef() {
        return connectionLinkRef_ != null;
    }

    /**
     * <code>optional .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ConnectionLinkRefStructure getConnectionLinkRef() {
        return connectionLinkRef_ == null ? uk.org.galbenex.www.siri.ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
    }

    /**
     * <code>optional .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
        return getConnectionLinkRef();
    }

    public static final int FEEDER_REF_FIELD_NUMBER = 63;
    /**
     * Field 63, one of two fields of the journey-reference type; field 66 shares the type but is
     * stored, compared and hashed separately.
     */
    private uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feederRef_;

    /**
     * <code>optional .uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
     */
    @Override
    public boolean hasFeederRef() {
        return feederRef_ != null;
    }

    /**
     * <code>optional .uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ConnectingJourneyRefStructure getFeederRef() {
        return feederRef_ == null ? uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.getDefaultInstance() : feederRef_;
    }

    /**
     * <code>optional .uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ConnectingJourneyRefStructureOrBuilder getFeederRefOrBuilder() {
        return getFeederRef();
    }

    public static final int FEEDER_ARRIVAL_STOP_REF_FIELD_NUMBER = 64;
    /**
     * Field 64, a stop reference, null when absent; its getter falls back to the type's default
     * instance.
     */
    private uk.org.galbenex.www.siri.StopPointRefStructure feederArrivalStopRef_;

    /**
     * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
     */
    @Override
    public boolean hasFeederArrivalStopRef() {
        return feederArrivalStopRef_ != null;
    }

    /**
     * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.StopPointRefStructure getFeederArrivalStopRef() {
        return feederArrivalStopRef_ == null ? uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : feederArrivalStopRef_;
    }

    /**
     * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getFeederArrivalStopRefOrBuilder() {
        return getFeederArrivalStopRef();
    }

    public static final int FEEDER_VISIT_NUMBER_FIELD_NUMBER = 65;
    /**
     * Field 65 holds an unsigned 32-bit value in a signed int; zero both means unset and is never
     * written, so a visit number of 0 cannot be sent.
     */
    private int feederVisitNumber_;

    /**
     * <code>optional uint32 feeder_visit_number = 65;</code>
     */
    @Override
    public int getFeederVisitNumber() {
        return feederVisitNumber_;
    }

    public static final int DISTRIBUTOR_REF_FIELD_NUMBER = 66;
    /**
     * Field 66, the second journey reference; writeTo emits it after field 65 to keep ascending
     * field-number order.
     */
    private uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributorRef_;

    /**
     * <code>optional .uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
     */
    @Override
    public boolean hasDistributorRef() {
        return distributorRef_ != null;
    }

    /**
     * <code>optional .uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ConnectingJourneyRefStructure getDistributorRef() {
        return distributorRef_ == null ? uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.getDefaultInstance() : distributorRef_;
    }

    /**
     * <code>optional .uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ConnectingJourneyRefStructureOrBuilder getDistributorRefOrBuilder() {
        return getDistributorRef();
    }

    public static final int DISTRIBUTOR_DEPARTURE_STOP_REF_FIELD_NUMBER = 67;
    /**
     * Field 67, the second stop reference, handled like field 64.
     */
    private uk.org.galbenex.www.siri.StopPointRefStructure distributorDepartureStopRef_;

    /**
     * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
     */
    @Override
    public boolean hasDistributorDepartureStopRef() {
        return distributorDepartureStopRef_ != null;
    }

    /**
     * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.StopPointRefStructure getDistributorDepartureStopRef() {
        return distributorDepartureStopRef_ == null ? uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : distributorDepartureStopRef_;
    }

    /**
     * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getDistributorDepartureStopRefOrBuilder() {
        return getDistributorDepartureStopRef();
    }

    public static final int DISTRIBUTOR_VISIT_NUMBER_FIELD_NUMBER = 68;
    /**
     * Field 68, unsigned in a signed int like field 65; the value 0 is skipped on output and left
     * unchanged by Builder.mergeFrom.
     */
    private int distributorVisitNumber_;

    /**
     * <code>optional uint32 distributor_visit_number = 68;</code>
     */
    @Override
    public int getDistributorVisitNumber() {
        return distributorVisitNumber_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet checked, 1 means initialised and 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache into a local once so the checks below see a single consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is required, so the first check always records 1 and every
        // later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Scalars are written only when they differ from their defaults, so false flags, zero
        // visit numbers and an empty code add no bytes; the output order must stay in step with
        // getSerializedSize.
        if (staySeated_ != false) {
            output.writeBool(9, staySeated_);
        }
        if (guaranteed_ != false) {
            output.writeBool(10, guaranteed_);
        }
        if (advertised_ != false) {
            output.writeBool(11, advertised_);
        }
        // Message fields are written whenever they are non-null, even with empty content, which is
        // what lets a receiver's has method see them.
        if (standardWaitTime_ != null) {
            output.writeMessage(21, getStandardWaitTime());
        }
        if (maximumWaitTime_ != null) {
            output.writeMessage(22, getMaximumWaitTime());
        }
        if (maximumAutomaticWaitTime_ != null) {
            output.writeMessage(23, getMaximumAutomaticWaitTime());
        }
        if (standardTransferTime_ != null) {
            output.writeMessage(31, getStandardTransferTime());
        }
        if (minimumTransferTime_ != null) {
            output.writeMessage(32, getMinimumTransferTime());
        }
        if (maximumTransferTime_ != null) {
            output.writeMessage(33, getMaximumTransferTime());
        }
        if (extensions_ != null) {
            output.writeMessage(51, getExtensions());
        }
        // getInterchangeCodeBytes caches the UTF-8 form as a side effect, and writeString then
        // writes whichever form the field now holds.
        if (!getInterchangeCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 61, interchangeCode_);
        }
        if (connectionLinkRef_ != null) {
            output.writeMessage(62, getConnectionLinkRef());
        }
        if (feederRef_ != null) {
            output.writeMessage(63, getFeederRef());
        }
        if (feederArrivalStopRef_ != null) {
            output.writeMessage(64, getFeederArrivalStopRef());
        }
        // A non-zero int is written as an unsigned varint, so a negative Java value such as -1
        // goes out as 4294967295 and takes five bytes.
        if (feederVisitNumber_ != 0) {
            output.writeUInt32(65, feederVisitNumber_);
        }
        if (distributorRef_ != null) {
            output.writeMessage(66, getDistributorRef());
        }
        if (distributorDepartureStopRef_ != null) {
            output.writeMessage(67, getDistributorDepartureStopRef());
        }
        if (distributorVisitNumber_ != 0) {
            output.writeUInt32(68, distributorVisitNumber_);
        }
        // Unknown fields kept from parsing go last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the immutable message lets the computed total
        // be reused by every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present flag costs two bytes, one for its tag (72, 80 or 88, all under 128) and one
        // for the value, so all three set to true add 6.
        if (staySeated_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, staySeated_);
        }
        if (guaranteed_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, guaranteed_);
        }
        if (advertised_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, advertised_);
        }
        // A message field costs its tag, a varint length and the nested bytes; an empty but
        // present Duration in field 21 adds 3: two bytes for tag 170 and one for length 0.
        if (standardWaitTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getStandardWaitTime());
        }
        if (maximumWaitTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, getMaximumWaitTime());
        }
        if (maximumAutomaticWaitTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, getMaximumAutomaticWaitTime());
        }
        if (standardTransferTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(31, getStandardTransferTime());
        }
        if (minimumTransferTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(32, getMinimumTransferTime());
        }
        if (maximumTransferTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(33, getMaximumTransferTime());
        }
        if (extensions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(51, getExtensions());
        }
        // For the code "AB" this adds 5: two bytes for tag 490, one length byte and two data
        // bytes.
        if (!getInterchangeCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(61, interchangeCode_);
        }
        if (connectionLinkRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(62, getConnectionLinkRef());
        }
        if (feederRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(63, getFeederRef());
        }
        if (feederArrivalStopRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(64, getFeederArrivalStopRef());
        }
        // Value 3 adds 3 bytes (two for tag 520, one for the value); value 300 adds 4, as it needs
        // two varint bytes.
        if (feederVisitNumber_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(65, feederVisitNumber_);
        }
        if (distributorRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(66, getDistributorRef());
        }
        if (distributorDepartureStopRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(67, getDistributorDepartureStopRef());
        }
        if (distributorVisitNumber_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(68, distributorVisitNumber_);
        }
        // Includes the unknown fields so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        // The stored size is what length-prefixed writes and nested computeMessageSize calls rely
        // on, so it must equal the bytes writeTo emits.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // The identity check short-cuts the field-by-field walk for the common case of comparing
        // an instance with itself.
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the superclass comparison, which compares
        // descriptors and field values reflectively.
        if (!(obj instanceof FromServiceJourneyInterchangeStructure)) {
            return super.equals(obj);
        }
        FromServiceJourneyInterchangeStructure other = (FromServiceJourneyInterchangeStructure) obj;

        // Flags and visit numbers have no presence, so only their values are compared; a false
        // sent on the wire and an absent flag compare equal.
        if (getStaySeated()
                != other.getStaySeated()) {
            return false;
        }
        if (getGuaranteed()
                != other.getGuaranteed()) {
            return false;
        }
        if (getAdvertised()
                != other.getAdvertised()) {
            return false;
        }
        // Presence is checked before content, so an absent Duration and a present zero Duration
        // compare unequal even though both getters return zero.
        if (hasStandardWaitTime() != other.hasStandardWaitTime()) {
            return false;
        }
        if (hasStandardWaitTime()) {
            if (!getStandardWaitTime()
                    .equals(other.getStandardWaitTime())) {
                return false;
            }
        }
        if (hasMaximumWaitTime() != other.hasMaximumWaitTime()) {
            return false;
        }
        if (hasMaximumWaitTime()) {
            if (!getMaximumWaitTime()
                    .equals(other.getMaximumWaitTime())) {
                return false;
            }
        }
        if (hasMaximumAutomaticWaitTime() != other.hasMaximumAutomaticWaitTime()) {
            return false;
        }
        if (hasMaximumAutomaticWaitTime()) {
            if (!getMaximumAutomaticWaitTime()
                    .equals(other.getMaximumAutomaticWaitTime())) {
                return false;
            }
        }
        if (hasStandardTransferTime() != other.hasStandardTransferTime()) {
            return false;
        }
        if (hasStandardTransferTime()) {
            if (!getStandardTransferTime()
                    .equals(other.getStandardTransferTime())) {
                return false;
            }
        }
        if (hasMinimumTransferTime() != other.hasMinimumTransferTime()) {
            return false;
        }
        if (hasMinimumTransferTime()) {
            if (!getMinimumTransferTime()
                    .equals(other.getMinimumTransferTime())) {
                return false;
            }
        }
        if (hasMaximumTransferTime() != other.hasMaximumTransferTime()) {
            return false;
        }
        if (hasMaximumTransferTime()) {
            if (!getMaximumTransferTime()
                    .equals(other.getMaximumTransferTime())) {
                return false;
            }
        }
        if (hasExtensions() != other.hasExtensions()) {
            return false;
        }
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) {
                return false;
            }
        }
        // The code is compared by its decoded String value, so one side holding a String and the
        // other a ByteString of the same text still match.
        if (!getInterchangeCode()
                .equals(other.getInterchangeCode())) {
            return false;
        }
        if (hasConnectionLinkRef() != other.hasConnectionLinkRef()) {
            return false;
        }
        if (hasConnectionLinkRef()) {
            if (!getConnectionLinkRef()
                    .equals(other.getConnectionLinkRef())) {
                return false;
            }
        }
        if (hasFeederRef() != other.hasFeederRef()) {
            return false;
        }
        if (hasFeederRef()) {
            if (!getFeederRef()
                    .equals(other.getFeederRef())) {
                return false;
            }
        }
        if (hasFeederArrivalStopRef() != other.hasFeederArrivalStopRef()) {
            return false;
        }
        if (hasFeederArrivalStopRef()) {
            if (!getFeederArrivalStopRef()
                    .equals(other.getFeederArrivalStopRef())) {
                return false;
            }
        }
        // Visit numbers compare as raw ints, so 0 equals unset, matching how writeTo treats 0.
        if (getFeederVisitNumber()
                != other.getFeederVisitNumber()) {
            return false;
        }
        if (hasDistributorRef() != other.hasDistributorRef()) {
            return false;
        }
        if (hasDistributorRef()) {
            if (!getDistributorRef()
                    .equals(other.getDistributorRef())) {
                return false;
            }
        }
        if (hasDistributorDepartureStopRef() != other.hasDistributorDepartureStopRef()) {
            return false;
        }
        if (hasDistributorDepartureStopRef()) {
            if (!getDistributorDepartureStopRef()
                    .equals(other.getDistributorDepartureStopRef())) {
                return false;
            }
        }
        if (getDistributorVisitNumber()
                != other.getDistributorVisitNumber()) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not computed", so the full hash runs again on every call in the rare
        // case where the result is itself 0.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor hash, so messages of different types with the
        // same field values are unlikely to collide.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds 37 times the running hash plus its field number, then 53 times the hash
        // plus its value's hash; true and false hash to 1231 and 1237 as in Boolean.hashCode.
        hash = (37 * hash) + STAY_SEATED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getStaySeated());
        hash = (37 * hash) + GUARANTEED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getGuaranteed());
        hash = (37 * hash) + ADVERTISED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getAdvertised());
        // Message fields are mixed in only when present, so the hash follows the same presence
        // rule as equals.
        if (hasStandardWaitTime()) {
            hash = (37 * hash) + STANDARD_WAIT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getStandardWaitTime().hashCode();
        }
        if (hasMaximumWaitTime()) {
            hash = (37 * hash) + MAXIMUM_WAIT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getMaximumWaitTime().hashCode();
        }
        if (hasMaximumAutomaticWaitTime()) {
            hash = (37 * hash) + MAXIMUM_AUTOMATIC_WAIT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getMaximumAutomaticWaitTime().hashCode();
        }
        if (hasStandardTransferTime()) {
            hash = (37 * hash) + STANDARD_TRANSFER_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getStandardTransferTime().hashCode();
        }
        if (hasMinimumTransferTime()) {
            hash = (37 * hash) + MINIMUM_TRANSFER_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getMinimumTransferTime().hashCode();
        }
        if (hasMaximumTransferTime()) {
            hash = (37 * hash) + MAXIMUM_TRANSFER_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getMaximumTransferTime().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // The string and both visit numbers are always mixed in, matching equals, which compares
        // them without a presence check.
        hash = (37 * hash) + INTERCHANGE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getInterchangeCode().hashCode();
        if (hasConnectionLinkRef()) {
            hash = (37 * hash) + CONNECTION_LINK_REF_FIELD_NUMBER;
            hash = (53 * hash) + getConnectionLinkRef().hashCode();
        }
        if (hasFeederRef()) {
            hash = (37 * hash) + FEEDER_REF_FIELD_NUMBER;
            hash = (53 * hash) + getFeederRef().hashCode();
        }
        if (hasFeederArrivalStopRef()) {
            hash = (37 * hash) + FEEDER_ARRIVAL_STOP_REF_FIELD_NUMBER;
            hash = (53 * hash) + getFeederArrivalStopRef().hashCode();
        }
        // The int itself is the value hash here, so visit number 5 contributes 53 times the
        // running hash plus 5.
        hash = (37 * hash) + FEEDER_VISIT_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getFeederVisitNumber();
        if (hasDistributorRef()) {
            hash = (37 * hash) + DISTRIBUTOR_REF_FIELD_NUMBER;
            hash = (53 * hash) + getDistributorRef().hashCode();
        }
        if (hasDistributorDepartureStopRef()) {
            hash = (37 * hash) + DISTRIBUTOR_DEPARTURE_STOP_REF_FIELD_NUMBER;
            hash = (53 * hash) + getDistributorDepartureStopRef().hashCode();
        }
        hash = (37 * hash) + DISTRIBUTOR_VISIT_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDistributorVisitNumber();
        // Unknown fields take part last with multiplier 29, in line with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Safe to store because the message never changes after construction, so the next call
        // returns at once.
        memoizedHashCode = hash;
        return hash;
    }

    public static FromServiceJourneyInterchangeStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a complete message from the buffer's remaining bytes; malformed input throws
        // InvalidProtocolBufferException, and since isInitialized is always true here no
        // missing-field error can follow.
        return PARSER.parseFrom(data);
    }

    public static FromServiceJourneyInterchangeStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as the one-argument form but resolves extensions through the given registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FromServiceJourneyInterchangeStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses from an immutable byte string, with the same error behaviour as the buffer form.
        return PARSER.parseFrom(data);
    }

    public static FromServiceJourneyInterchangeStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FromServiceJourneyInterchangeStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole array as one message; trailing garbage or a truncated field makes it
        // fail.
        return PARSER.parseFrom(data);
    }

    public static FromServiceJourneyInterchangeStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FromServiceJourneyInterchangeStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as one message and lets plain I/O failures surface as
        // IOException rather than wrapping them.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FromServiceJourneyInterchangeStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FromServiceJourneyInterchangeStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FromServiceJourneyInterchangeStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FromServiceJourneyInterchangeStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from a stream the caller already positioned, for example inside a larger framed
        // payload.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FromServiceJourneyInterchangeStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a new empty Builder, ignoring this instance's field values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default, so the Builder begins with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FromServiceJourneyInterchangeStructure prototype) {
        // Copies the prototype's set fields into a fresh Builder via the typed mergeFrom, which
        // skips false flags, zero numbers and an empty code.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged field by field into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a nested builder whose changes are reported to the given parent, used when this
        // message is edited as a field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.FromServiceJourneyInterchangeStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            uk.org.galbenex.www.siri.FromServiceJourneyInterchangeStructureOrBuilder {
        /**
         * Builder fields mirror the message's, but each message-typed field may live either as a
         * plain value or inside a lazily created single-field builder; the has, get and set
         * methods check both. It returns the same descriptor as the message class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FromServiceJourneyInterchangeStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message, registered with both classes so
            // reflective setters land on this Builder's typed methods.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FromServiceJourneyInterchangeStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FromServiceJourneyInterchangeStructure.class, FromServiceJourneyInterchangeStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.FromServiceJourneyInterchangeStructure.newBuilder()
        private Builder() {
            // The method called here has nothing to set up, so a plain Builder starts with every
            // field at its unset value.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this builder once it has been built
            // from and edited again.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Clears the superclass state, including unknown fields, before every field below is
            // reset to its unset value.
            super.clear();
            staySeated_ = false;

            guaranteed_ = false;

            advertised_ = false;

            // Drops any nested field builder rather than clearing it, so a builder handed out
            // earlier by getStandardWaitTimeBuilder no longer feeds into later builds.
            if (standardWaitTimeBuilder_ == null) {
                standardWaitTime_ = null;
            } else {
                standardWaitTime_ = null;
                standardWaitTimeBuilder_ = null;
            }
            if (maximumWaitTimeBuilder_ == null) {
                maximumWaitTime_ = null;
            } else {
                maximumWaitTime_ = null;
                maximumWaitTimeBuilder_ = null;
            }
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                maximumAutomaticWaitTime_ = null;
            } else {
                maximumAutomaticWaitTime_ = null;
                maximumAutomaticWaitTimeBuilder_ = null;
            }
            if (standardTransferTimeBuilder_ == null) {
                standardTransferTime_ = null;
            } else {
                standardTransferTime_ = null;
                standardTransferTimeBuilder_ = null;
            }
            if (minimumTransferTimeBuilder_ == null) {
                minimumTransferTime_ = null;
            } else {
                minimumTransferTime_ = null;
                minimumTransferTimeBuilder_ = null;
            }
            if (maximumTransferTimeBuilder_ == null) {
                maximumTransferTime_ = null;
            } else {
                maximumTransferTime_ = null;
                maximumTransferTimeBuilder_ = null;
            }
            if (extensionsBuilder_ == null) {
                extensions_ = null;
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }
            // Resets the code to the empty string, the same unset value the message uses.
            interchangeCode_ = "";

            if (connectionLinkRefBuilder_ == null) {
                connectionLinkRef_ = null;
            } else {
                connectionLinkRef_ = null;
                connectionLinkRefBuilder_ = null;
            }
            if (feederRefBuilder_ == null) {
                feederRef_ = null;
            } else {
                feederRef_ = null;
                feederRefBuilder_ = null;
            }
            if (feederArrivalStopRefBuilder_ == null) {
                feederArrivalStopRef_ = null;
            } else {
                feederArrivalStopRef_ = null;
                feederArrivalStopRefBuilder_ = null;
            }
            // Both visit numbers reset to 0, the value that also means unset.
            feederVisitNumber_ = 0;

            if (distributorRefBuilder_ == null) {
                distributorRef_ = null;
            } else {
                distributorRef_ = null;
                distributorRefBuilder_ = null;
            }
            if (distributorDepartureStopRefBuilder_ == null) {
                distributorDepartureStopRef_ = null;
            } else {
                distributorDepartureStopRef_ = null;
                distributorDepartureStopRefBuilder_ = null;
            }
            distributorVisitNumber_ = 0;

            // Returning this allows chaining, as in newBuilder().clear().setStaySeated(true).
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FromServiceJourneyInterchangeStructure_descriptor;
        }

        @Override
        public FromServiceJourneyInterchangeStructure getDefaultInstanceForType() {
            // The default instance is the shared empty message, not something built from this
            // builder.
            return FromServiceJourneyInterchangeStructure.getDefaultInstance();
        }

        @Override
        public FromServiceJourneyInterchangeStructure build() {
            // buildPartial creates the instance and then its completeness is checked.
            FromServiceJourneyInterchangeStructure result = buildPartial();
            // isInitialized always returns true for this type, so in practice build never throws
            // and behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FromServiceJourneyInterchangeStructure buildPartial() {
            // The new instance starts empty from the private builder-taking constructor and
            // receives each field's value below.
            FromServiceJourneyInterchangeStructure result = new FromServiceJourneyInterchangeStructure(this);
            result.staySeated_ = staySeated_;
            result.guaranteed_ = guaranteed_;
            result.advertised_ = advertised_;
            // For each message field, whichever holder is live is taken; a nested field builder is
            // built so later edits to it do not change the returned message.
            if (standardWaitTimeBuilder_ == null) {
                result.standardWaitTime_ = standardWaitTime_;
            } else {
                result.standardWaitTime_ = standardWaitTimeBuilder_.build();
            }
            if (maximumWaitTimeBuilder_ == null) {
                result.maximumWaitTime_ = maximumWaitTime_;
            } else {
                result.maximumWaitTime_ = maximumWaitTimeBuilder_.build();
            }
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                result.maximumAutomaticWaitTime_ = maximumAutomaticWaitTime_;
            } else {
                result.maximumAutomaticWaitTime_ = maximumAutomaticWaitTimeBuilder_.build();
            }
            if (standardTransferTimeBuilder_ == null) {
                result.standardTransferTime_ = standardTransferTime_;
            } else {
                result.standardTransferTime_ = standardTransferTimeBuilder_.build();
            }
            if (minimumTransferTimeBuilder_ == null) {
                result.minimumTransferTime_ = minimumTransferTime_;
            } else {
                result.minimumTransferTime_ = minimumTransferTimeBuilder_.build();
            }
            if (maximumTransferTimeBuilder_ == null) {
                result.maximumTransferTime_ = maximumTransferTime_;
            } else {
                result.maximumTransferTime_ = maximumTransferTimeBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Copies the raw holder, String or ByteString, so the message decodes or encodes it
            // only on demand.
            result.interchangeCode_ = interchangeCode_;
            if (connectionLinkRefBuilder_ == null) {
                result.connectionLinkRef_ = connectionLinkRef_;
            } else {
                result.connectionLinkRef_ = connectionLinkRefBuilder_.build();
            }
            if (feederRefBuilder_ == null) {
                result.feederRef_ = feederRef_;
            } else {
                result.feederRef_ = feederRefBuilder_.build();
            }
            if (feederArrivalStopRefBuilder_ == null) {
                result.feederArrivalStopRef_ = feederArrivalStopRef_;
            } else {
                result.feederArrivalStopRef_ = feederArrivalStopRefBuilder_.build();
            }
            result.feederVisitNumber_ = feederVisitNumber_;
            if (distributorRefBuilder_ == null) {
                result.distributorRef_ = distributorRef_;
            } else {
                result.distributorRef_ = distributorRefBuilder_.build();
            }
            if (distributorDepartureStopRefBuilder_ == null) {
                result.distributorDepartureStopRef_ = distributorDepartureStopRef_;
            } else {
                result.distributorDepartureStopRef_ = distributorDepartureStopRefBuilder_.build();
            }
            result.distributorVisitNumber_ = distributorVisitNumber_;
            // Tells the superclass a message was built from the current state, which it uses to
            // decide when later edits must notify a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass clone gives a Builder with the same field values; the cast restores
            // the concrete type for chaining.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters go through the superclass, which finds the typed setter via the
            // accessor table, and return this concrete Builder.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the typed path below; any other message is merged
            // reflectively by the superclass.
            if (other instanceof FromServiceJourneyInterchangeStructure) {
                return mergeFrom((FromServiceJourneyInterchangeStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FromServiceJourneyInterchangeStructure other) {
            // Merging the shared empty instance would change nothing, so an identity check returns
            // early and skips onChanged.
            if (other == FromServiceJourneyInterchangeStructure.getDefaultInstance()) {
                return this;
            }
            // Flags are copied only when true, so merging a message whose flag is false never
            // clears a true already set here.
            if (other.getStaySeated() != false) {
                setStaySeated(other.getStaySeated());
            }
            if (other.getGuaranteed() != false) {
                setGuaranteed(other.getGuaranteed());
            }
            if (other.getAdvertised() != false) {
                setAdvertised(other.getAdvertised());
            }
            // Present message fields are merged, not replaced: if this builder holds 10 seconds
            // and 5 nanos and the other holds 30 seconds, the result is 30 seconds and 5 nanos.
            if (other.hasStandardWaitTime()) {
                mergeStandardWaitTime(other.getStandardWaitTime());
            }
            if (other.hasMaximumWaitTime()) {
                mergeMaximumWaitTime(other.getMaximumWaitTime());
            }
            if (other.hasMaximumAutomaticWaitTime()) {
                mergeMaximumAutomaticWaitTime(other.getMaximumAutomaticWaitTime());
            }
            if (other.hasStandardTransferTime()) {
                mergeStandardTransferTime(other.getStandardTransferTime());
            }
            if (other.hasMinimumTransferTime()) {
                mergeMinimumTransferTime(other.getMinimumTransferTime());
            }
            if (other.hasMaximumTransferTime()) {
                mergeMaximumTransferTime(other.getMaximumTransferTime());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // A non-empty code replaces this one outright; the raw holder is copied so no
            // String-to-bytes conversion happens here.
            if (!other.getInterchangeCode().isEmpty()) {
                interchangeCode_ = other.interchangeCode_;
                onChanged();
            }
            if (other.hasConnectionLinkRef()) {
                mergeConnectionLinkRef(other.getConnectionLinkRef());
            }
            if (other.hasFeederRef()) {
                mergeFeederRef(other.getFeederRef());
            }
            if (other.hasFeederArrivalStopRef()) {
                mergeFeederArrivalStopRef(other.getFeederArrivalStopRef());
            }
            // A zero visit number in other is treated as unset and leaves this builder's value
            // alone.
            if (other.getFeederVisitNumber() != 0) {
                setFeederVisitNumber(other.getFeederVisitNumber());
            }
            if (other.hasDistributorRef()) {
                mergeDistributorRef(other.getDistributorRef());
            }
            if (other.hasDistributorDepartureStopRef()) {
                mergeDistributorDepartureStopRef(other.getDistributorDepartureStopRef());
            }
            if (other.getDistributorVisitNumber() != 0) {
                setDistributorVisitNumber(other.getDistributorVisitNumber());
            }
            // Unknown fields from other are appended to any already held.
            this.mergeUnknownFields(other.unknownFields);
            // Reports the change even when only unknown fields differed, so a parent builder
            // rebuilds its cached message.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message first and merges it afterwards, so on success the merge rules
            // above apply to the parsed fields.
            FromServiceJourneyInterchangeStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the fields read before the error are recovered from the
                // exception, so the finally block can still merge them.
                parsedMessage = (FromServiceJourneyInterchangeStructure) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when there is one, otherwise the protocol
                // exception itself.
                throw e.unwrapIOException();
            } finally {
                // Partial or complete, whatever was parsed is merged before the method returns or
                // throws, so this builder may hold some of the input even after a failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 9; buildPartial copies it as is, and mergeFrom only ever sets it
         * to true.
         */
        private boolean staySeated_;

        /**
         * <code>optional bool stay_seated = 9;</code>
         */
        @Override
        public boolean getStaySeated() {
            return staySeated_;
        }

        /**
         * <code>optional bool stay_seated = 9;</code>
         */
        public Builder setStaySeated(boolean value) {

            // Setting false is allowed and stores false, which writeTo later treats the same as
            // unset.
            staySeated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool stay_seated = 9;</code>
         */
        public Builder clearStaySeated() {

            // Restores the default false and notifies any parent that the builder changed.
            staySeated_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, with the same set, clear and merge rules as field 9.
         */
        private boolean guaranteed_;

        /**
         * <code>optional bool guaranteed = 10;</code>
         */
        @Override
        public boolean getGuaranteed() {
            return guaranteed_;
        }

        /**
         * <code>optional bool guaranteed = 10;</code>
         */
        public Builder setGuaranteed(boolean value) {

            // onChanged marks the builder dirty so a parent builder holding it rebuilds its cached
            // message on the next build.
            guaranteed_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool guaranteed = 10;</code>
         */
        public Builder clearGuaranteed() {

            guaranteed_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11.
         */
        private boolean advertised_;

        /**
         * <code>optional bool advertised = 11;</code>
         */
        @Override
        public boolean getAdvertised() {
            return advertised_;
        }

        /**
         * <code>optional bool advertised = 11;</code>
         */
        public Builder setAdvertised(boolean value) {

            // Any boolean is accepted; there is no separate "set to false" state.
            advertised_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool advertised = 11;</code>
         */
        public Builder clearAdvertised() {

            advertised_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds field 21 while no nested field builder exists; once
         * getStandardWaitTimeFieldBuilder runs, this becomes null and the value lives in the field
         * builder instead.
         */
        private com.google.protobuf.Duration standardWaitTime_;
        /**
         * Created only on demand, for example by getStandardWaitTimeBuilder; while null, all
         * access goes through the plain value above.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> standardWaitTimeBuilder_;

        /**
         * <code>optional .google.protobuf.Duration standard_wait_time = 21;</code>
         */
        @Override
        public boolean hasStandardWaitTime() {
            // Either holder counts as set, so merely asking for a nested builder marks the field
            // present even if nothing is written into it.
            return standardWaitTimeBuilder_ != null || standardWaitTime_ != null;
        }

        /**
         * <code>optional .google.protobuf.Duration standard_wait_time = 21;</code>
         */
        @Override
        public com.google.protobuf.Duration getStandardWaitTime() {
            // Reads from whichever holder is live; an unset field yields the shared empty Duration
            // rather than null.
            if (standardWaitTimeBuilder_ == null) {
                return standardWaitTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : standardWaitTime_;
            } else {
                return standardWaitTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Duration standard_wait_time = 21;</code>
         */
        public Builder setStandardWaitTime(com.google.protobuf.Duration value) {
            // With no field builder, a null argument is rejected here; otherwise the value goes
            // straight into the existing field builder, replacing what it held.
            if (standardWaitTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                standardWaitTime_ = value;
                onChanged();
            } else {
                // Routing through the field builder keeps any nested builder previously handed out
                // connected to this field.
                standardWaitTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration standard_wait_time = 21;</code>
         */
        public Builder setStandardWaitTime(
                com.google.protobuf.Duration.Builder builderForValue) {
            // The given builder is built immediately, so later changes to it do not affect this
            // field.
            if (standardWaitTimeBuilder_ == null) {
                standardWaitTime_ = builderForValue.build();
                onChanged();
            } else {
                standardWaitTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration standard_wait_time = 21;</code>
         */
        public Builder mergeStandardWaitTime(com.google.protobuf.Duration value) {
            // Merges into the current value if there is one, otherwise adopts the argument as the
            // new value.
            if (standardWaitTimeBuilder_ == null) {
                if (standardWaitTime_ != null) {
                    // Builds a merged copy from the old value plus the argument's non-default
                    // parts; buildPartial skips the completeness check, which Duration does not
                    // need.
                    standardWaitTime_ =
                            com.google.protobuf.Duration.newBuilder(standardWaitTime_).mergeFrom(value).buildPartial();
                } else {
                    standardWaitTime_ = value;
                }
                onChanged();
            } else {
                standardWaitTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration standard_wait_time = 21;</code>
         */
        public Builder clearStandardWaitTime() {
            // With no field builder, nulling the value is enough; with one, both holders are
            // dropped so the field reads as absent.
            if (standardWaitTimeBuilder_ == null) {
                standardWaitTime_ = null;
                onChanged();
            } else {
                // A nested builder handed out earlier is detached here; edits to it afterwards no
                // longer reach this field.
                standardWaitTime_ = null;
                standardWaitTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration standard_wait_time = 21;</code>
         */
        public com.google.protobuf.Duration.Builder getStandardWaitTimeBuilder() {

            // Marks the builder changed before handing out the nested builder, since the caller is
            // expected to edit through it.
            onChanged();
            // Creates the field builder on first use and returns its mutable Duration builder;
            // edits made through it show up in the next build.
            return getStandardWaitTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Duration standard_wait_time = 21;</code>
         */
        @Override
        public com.google.protobuf.DurationOrBuilder getStandardWaitTimeOrBuilder() {
            // Returns a live view while a field builder exists, which may change as the nested
            // builder is edited, or the immutable value otherwise.
            if (standardWaitTimeBuilder_ != null) {
                return standardWaitTimeBuilder_.getMessageOrBuilder();
            } else {
                return standardWaitTime_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : standardWaitTime_;
            }
        }

        /**
         * <code>optional .google.protobuf.Duration standard_wait_time = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getStandardWaitTimeFieldBuilder() {
            // On first call, moves the current value, or the empty default, into a new field
            // builder tied to this builder as parent.
            if (standardWaitTimeBuilder_ == null) {
                standardWaitTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getStandardWaitTime(),
                        getParentForChildren(),
                        isClean());
                // The plain holder is emptied so only the field builder owns the value from here
                // on, which is the rule has, get and buildPartial depend on.
                standardWaitTime_ = null;
            }
            return standardWaitTimeBuilder_;
        }

        /**
         * Plain holder and lazy field builder for field 22; at most one of them holds the value
         * after getMaximumWaitTimeFieldBuilder has run.
         */
        private com.google.protobuf.Duration maximumWaitTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> maximumWaitTimeBuilder_;

        /**
         * <code>optional .google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        @Override
        public boolean hasMaximumWaitTime() {
            // True once a value was set or a nested builder was requested, even if that builder is
            // still empty.
            return maximumWaitTimeBuilder_ != null || maximumWaitTime_ != null;
        }

        /**
         * <code>optional .google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        @Override
        public com.google.protobuf.Duration getMaximumWaitTime() {
            // An unset field yields Duration's default instance, with zero seconds and zero nanos.
            if (maximumWaitTimeBuilder_ == null) {
                return maximumWaitTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maximumWaitTime_;
            } else {
                return maximumWaitTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        public Builder setMaximumWaitTime(com.google.protobuf.Duration value) {
            // Only the no-field-builder branch checks for null before storing the reference.
            if (maximumWaitTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                maximumWaitTime_ = value;
                onChanged();
            } else {
                maximumWaitTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        public Builder setMaximumWaitTime(
                com.google.protobuf.Duration.Builder builderForValue) {
            // builderForValue.build() snapshots the nested builder now, so further edits to it are
            // not seen here.
            if (maximumWaitTimeBuilder_ == null) {
                maximumWaitTime_ = builderForValue.build();
                onChanged();
            } else {
                maximumWaitTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        public Builder mergeMaximumWaitTime(com.google.protobuf.Duration value) {
            // If this builder already holds 2 seconds and 500 nanos and the argument has 4 seconds
            // and 0 nanos, the field becomes 4 seconds and 500 nanos.
            if (maximumWaitTimeBuilder_ == null) {
                if (maximumWaitTime_ != null) {
                    maximumWaitTime_ =
                            com.google.protobuf.Duration.newBuilder(maximumWaitTime_).mergeFrom(value).buildPartial();
                } else {
                    maximumWaitTime_ = value;
                }
                onChanged();
            } else {
                maximumWaitTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        public Builder clearMaximumWaitTime() {
            // After clearing, hasMaximumWaitTime reports false and writeTo emits nothing for field
            // 22.
            if (maximumWaitTimeBuilder_ == null) {
                maximumWaitTime_ = null;
                onChanged();
            } else {
                maximumWaitTime_ = null;
                maximumWaitTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        public com.google.protobuf.Duration.Builder getMaximumWaitTimeBuilder() {

            // Calling this alone marks the field present, because the field builder it creates
            // makes hasMaximumWaitTime true.
            onChanged();
            return getMaximumWaitTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        @Override
        public com.google.protobuf.DurationOrBuilder getMaximumWaitTimeOrBuilder() {
            // Avoids building a message when a field builder is live by returning its
            // message-or-builder view.
            if (maximumWaitTimeBuilder_ != null) {
                return maximumWaitTimeBuilder_.getMessageOrBuilder();
            } else {
                return maximumWaitTime_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : maximumWaitTime_;
            }
        }

        /**
         * <code>optional .google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getMaximumWaitTimeFieldBuilder() {
            // The field builder is seeded with the current value, so edits start from what was
            // already set.
            if (maximumWaitTimeBuilder_ == null) {
                maximumWaitTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getMaximumWaitTime(),
                        getParentForChildren(),
                        isClean());
                maximumWaitTime_ = null;
            }
            return maximumWaitTimeBuilder_;
        }

        /**
         * Holders for field 23, following the same one-live-holder rule as the other Duration
         * fields.
         */
        private com.google.protobuf.Duration maximumAutomaticWaitTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> maximumAutomaticWaitTimeBuilder_;

        /**
         * <code>optional .google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        @Override
        public boolean hasMaximumAutomaticWaitTime() {
            // Presence here is what buildPartial turns into a non-null field on the message.
            return maximumAutomaticWaitTimeBuilder_ != null || maximumAutomaticWaitTime_ != null;
        }

        /**
         * <code>optional .google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        @Override
        public com.google.protobuf.Duration getMaximumAutomaticWaitTime() {
            // Builds the field builder's current message when one is live; otherwise returns the
            // plain value or the default.
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                return maximumAutomaticWaitTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maximumAutomaticWaitTime_;
            } else {
                return maximumAutomaticWaitTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        public Builder setMaximumAutomaticWaitTime(com.google.protobuf.Duration value) {
            // Replaces rather than merges: a previous 60-second value is discarded entirely when a
            // 0-second Duration is set.
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                maximumAutomaticWaitTime_ = value;
                onChanged();
            } else {
                maximumAutomaticWaitTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        public Builder setMaximumAutomaticWaitTime(
                com.google.protobuf.Duration.Builder builderForValue) {
            // Builds the passed builder once and stores the result.
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                maximumAutomaticWaitTime_ = builderForValue.build();
                onChanged();
            } else {
                maximumAutomaticWaitTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        public Builder mergeMaximumAutomaticWaitTime(com.google.protobuf.Duration value) {
            // Merge keeps existing non-default parts that the argument leaves at zero.
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                if (maximumAutomaticWaitTime_ != null) {
                    maximumAutomaticWaitTime_ =
                            com.google.protobuf.Duration.newBuilder(maximumAutomaticWaitTime_).mergeFrom(value).buildPartial();
                } else {
                    maximumAutomaticWaitTime_ = value;
                }
                onChanged();
            } else {
                maximumAutomaticWaitTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        public Builder clearMaximumAutomaticWaitTime() {
            // Resets field 23 to absent in both holders.
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                maximumAutomaticWaitTime_ = null;
                onChanged();
            } else {
                maximumAutomaticWaitTime_ = null;
                maximumAutomaticWaitTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        public com.google.protobuf.Duration.Builder getMaximumAutomaticWaitTimeBuilder() {

            // Hands out a mutable Duration builder; keep using it only until the field is cleared
            // or set again.
            onChanged();
            return getMaximumAutomaticWaitTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        @Override
        public com.google.protobuf.DurationOrBuilder getMaximumAutomaticWaitTimeOrBuilder() {
            // Read-only access that never forces a field builder into existence.
            if (maximumAutomaticWaitTimeBuilder_ != null) {
                return maximumAutomaticWaitTimeBuilder_.getMessageOrBuilder();
            } else {
                return maximumAutomaticWaitTime_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : maximumAutomaticWaitTime_;
            }
        }

        /**
         * <code>optional .google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getMaximumAutomaticWaitTimeFieldBuilder() {
            // Lazily creates the field builder and hands it ownership of the current value.
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                maximumAutomaticWaitTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getMaximumAutomaticWaitTime(),
                        getParentForChildren(),
                        isClean());
                maximumAutomaticWaitTime_ = null;
            }
            return maximumAutomaticWaitTimeBuilder_;
        }

        /**
         * Holders for field 31.
         */
        private com.google.protobuf.Duration standardTransferTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> standardTransferTimeBuilder_;

        /**
         * <code>optional .google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        @Override
        public boolean hasStandardTransferTime() {
            // Either holder being non-null makes field 31 present for build and serialisation.
            return standardTransferTimeBuilder_ != null || standardTransferTime_ != null;
        }

        /**
         * <code>optional .google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        @Override
        public com.google.protobuf.Duration getStandardTransferTime() {
            // Falls back to Duration's default instance when neither holder has a value.
            if (standardTransferTimeBuilder_ == null) {
                return standardTransferTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : standardTransferTime_;
            } else {
                return standardTransferTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        public Builder setStandardTransferTime(com.google.protobuf.Duration value) {
            // A non-null Duration replaces the current value and triggers onChanged.
            if (standardTransferTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                standardTransferTime_ = value;
                onChanged();
            } else {
                standardTransferTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        public Builder setStandardTransferTime(
                com.google.protobuf.Duration.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (standardTransferTimeBuilder_ == null) {
                standardTransferTime_ = builderForValue.build();
                onChanged();
            } else {
                standardTransferTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        public Builder mergeStandardTransferTime(com.google.protobuf.Duration value) {
            // With no prior value the argument is kept as is; with one, the two are merged into a
            // new Duration.
            if (standardTransferTimeBuilder_ == null) {
                if (standardTransferTime_ != null) {
                    standardTransferTime_ =
                            com.google.protobuf.Duration.newBuilder(standardTransferTime_).mergeFrom(value).buildPartial();
                } else {
                    standardTransferTime_ = value;
                }
                onChanged();
            } else {
                standardTransferTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        public Builder clearStandardTransferTime() {
            // Leaves field 31 absent; later builds emit nothing for it.
            if (standardTransferTimeBuilder_ == null) {
                standardTransferTime_ = null;
                onChanged();
            } else {
                standardTransferTime_ = null;
                standardTransferTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        public com.google.protobuf.Duration.Builder getStandardTransferTimeBuilder() {

            // Marks change first, then returns a nested builder whose edits feed back through the
            // parent link.
            onChanged();
            return getStandardTransferTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        @Override
        public com.google.protobuf.DurationOrBuilder getStandardTransferTimeOrBuilder() {
            // Returns the live view or immutable value without side effects.
            if (standardTransferTimeBuilder_ != null) {
                return standardTransferTimeBuilder_.getMessageOrBuilder();
            } else {
                return standardTransferTime_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : standardTransferTime_;
            }
        }

        /**
         * <code>optional .google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getStandardTransferTimeFieldBuilder() {
            // Moves ownership of the value into the field builder on first call.
            if (standardTransferTimeBuilder_ == null) {
                standardTransferTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getStandardTransferTime(),
                        getParentForChildren(),
                        isClean());
                standardTransferTime_ = null;
            }
            return standardTransferTimeBuilder_;
        }

        /**
         * Holders for field 32.
         */
        private com.google.protobuf.Duration minimumTransferTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> minimumTransferTimeBuilder_;

        /**
         * <code>optional .google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        @Override
        public boolean hasMinimumTransferTime() {
            // Present once either holder is non-null.
            return minimumTransferTimeBuilder_ != null || minimumTransferTime_ != null;
        }

        /**
         * <code>optional .google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        @Override
        public com.google.protobuf.Duration getMinimumTransferTime() {
            // Reads from whichever holder currently owns the value.
            if (minimumTransferTimeBuilder_ == null) {
                return minimumTransferTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : minimumTransferTime_;
            } else {
                return minimumTransferTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        public Builder setMinimumTransferTime(com.google.protobuf.Duration value) {
            // Stores the new value, rejecting null in the plain-value branch.
            if (minimumTransferTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                minimumTransferTime_ = value;
                onChanged();
            } else {
                minimumTransferTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        public Builder setMinimumTransferTime(
                com.google.protobuf.Duration.Builder builderForValue) {
            // Snapshot of builderForValue is taken now.
            if (minimumTransferTimeBuilder_ == null) {
                minimumTransferTime_ = builderForValue.build();
                onChanged();
            } else {
                minimumTransferTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        public Builder mergeMinimumTransferTime(com.google.protobuf.Duration value) {
            // Merges field by field; for Duration that means non-zero seconds or nanos in the
            // argument win.
            if (minimumTransferTimeBuilder_ == null) {
                if (minimumTransferTime_ != null) {
                    minimumTransferTime_ =
                            com.google.protobuf.Duration.newBuilder(minimumTransferTime_).mergeFrom(value).buildPartial();
                } else {
                    minimumTransferTime_ = value;
                }
                onChanged();
            } else {
                minimumTransferTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        public Builder clearMinimumTransferTime() {
            // Both holders are reset to make field 32 absent.
            if (minimumTransferTimeBuilder_ == null) {
                minimumTransferTime_ = null;
                onChanged();
            } else {
                minimumTransferTime_ = null;
                minimumTransferTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        public com.google.protobuf.Duration.Builder getMinimumTransferTimeBuilder() {

            // Forces a field builder, which marks field 32 present even before any edit.
            onChanged();
            return getMinimumTransferTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        @Override
        public com.google.protobuf.DurationOrBuilder getMinimumTransferTimeOrBuilder() {
            // Does not create a field builder.
            if (minimumTransferTimeBuilder_ != null) {
                return minimumTransferTimeBuilder_.getMessageOrBuilder();
            } else {
                return minimumTransferTime_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : minimumTransferTime_;
            }
        }

        /**
         * <code>optional .google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getMinimumTransferTimeFieldBuilder() {
            // Creates and seeds the field builder on first use, then nulls the plain holder.
            if (minimumTransferTimeBuilder_ == null) {
                minimumTransferTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getMinimumTransferTime(),
                        getParentForChildren(),
                        isClean());
                minimumTransferTime_ = null;
            }
            return minimumTransferTimeBuilder_;
        }

        /**
         * Holders for field 33, the last of the six Duration fields.
         */
        private com.google.protobuf.Duration maximumTransferTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> maximumTransferTimeBuilder_;

        /**
         * <code>optional .google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        @Override
        public boolean hasMaximumTransferTime() {
            // Presence test for field 33 across both holders.
            return maximumTransferTimeBuilder_ != null || maximumTransferTime_ != null;
        }

        /**
         * <code>optional .google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        @Override
        public com.google.protobuf.Duration getMaximumTransferTime() {
            // Default instance when unset, so callers always get a usable Duration.
            if (maximumTransferTimeBuilder_ == null) {
                return maximumTransferTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maximumTransferTime_;
            } else {
                return maximumTransferTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        public Builder setMaximumTransferTime(com.google.protobuf.Duration value) {
            // Sets field 33; null rejected when no field builder exists.
            if (maximumTransferTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                maximumTransferTime_ = value;
                onChanged();
            } else {
                maximumTransferTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        public Builder setMaximumTransferTime(
                com.google.protobuf.Duration.Builder builderForValue) {
            // Builds the argument immediately and stores the result.
            if (maximumTransferTimeBuilder_ == null) {
                maximumTransferTime_ = builderForValue.build();
                onChanged();
            } else {
                maximumTransferTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        public Builder mergeMaximumTransferTime(com.google.protobuf.Duration value) {
            // Merges into any existing value or adopts the argument.
            if (maximumTransferTimeBuilder_ == null) {
                if (maximumTransferTime_ != null) {
                    maximumTransferTime_ =
                            com.google.protobuf.Duration.newBuilder(maximumTransferTime_).mergeFrom(value).buildPartial();
                } else {
                    maximumTransferTime_ = value;
                }
                onChanged();
            } else {
                maximumTransferTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        public Builder clearMaximumTransferTime() {
            // Clears field 33 in both holders.
            if (maximumTransferTimeBuilder_ == null) {
                maximumTransferTime_ = null;
                onChanged();
            } else {
                maximumTransferTime_ = null;
                maximumTransferTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        public com.google.protobuf.Duration.Builder getMaximumTransferTimeBuilder() {

            // Returns a nested builder for in-place edits, marking this builder changed.
            onChanged();
            return getMaximumTransferTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        @Override
        public com.google.protobuf.DurationOrBuilder getMaximumTransferTimeOrBuilder() {
            // Read-only view of field 33.
            if (maximumTransferTimeBuilder_ != null) {
                return maximumTransferTimeBuilder_.getMessageOrBuilder();
            } else {
                return maximumTransferTime_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : maximumTransferTime_;
            }
        }

        /**
         * <code>optional .google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getMaximumTransferTimeFieldBuilder() {
            // Lazy creation of the field builder for field 33.
            if (maximumTransferTimeBuilder_ == null) {
                maximumTransferTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getMaximumTransferTime(),
                        getParentForChildren(),
                        isClean());
                maximumTransferTime_ = null;
            }
            return maximumTransferTimeBuilder_;
        }

        /**
         * Holders for field 51, the extensions sub-message, following the same one-live-holder
         * rule as the Duration fields.
         */
        private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> extensionsBuilder_;

        /**
         * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        @Override
        public boolean hasExtensions() {
            // Present once a value was set, merged in, or a nested builder requested.
            return extensionsBuilder_ != null || extensions_ != null;
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
            // An unset field yields the extensions type's default instance.
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        public Builder setExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
            // Replaces the whole sub-message, dropping anything previously merged into it.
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
         * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        public Builder setExtensions(
                uk.org.galbenex.www.siri.ExtensionsStructure.Builder builderForValue) {
            // Builds the given builder now; later edits to it are not reflected.
            if (extensionsBuilder_ == null) {
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        public Builder mergeExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
            // Merging goes through the sub-message's own mergeFrom, so its own rules decide how
            // the two combine.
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
         * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        public Builder clearExtensions() {
            // Clears field 51 in both holders.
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
         * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder() {

            // Hands out a mutable sub-builder for in-place editing of field 51.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            // Returns a live view or immutable value without creating a field builder.
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // Seeds a new field builder with the current or default value, then empties the plain
            // holder.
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
         * Holds field 61 as a String or ByteString; starts empty, which is the unset value.
         */
        private java.lang.Object interchangeCode_ = "";

        /**
         * <code>optional string interchange_code = 61;</code>
         */
        @Override
        public java.lang.String getInterchangeCode() {
            java.lang.Object ref = interchangeCode_;
            // A ByteString is present only after setInterchangeCodeBytes, getInterchangeCodeBytes
            // or a merge from a message that held bytes; it is decoded once and cached.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                interchangeCode_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string interchange_code = 61;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getInterchangeCodeBytes() {
            java.lang.Object ref = interchangeCode_;
            // Encodes a String to UTF-8 once and caches the bytes so repeated calls return the
            // same ByteString.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                interchangeCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string interchange_code = 61;</code>
         */
        public Builder setInterchangeCode(
                java.lang.String value) {
            // Null is rejected; an empty string is allowed and makes the field read as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            interchangeCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string interchange_code = 61;</code>
         */
        public Builder clearInterchangeCode() {

            // Takes the default instance's value, which is the empty string set in the message's
            // no-arg constructor.
            interchangeCode_ = getDefaultInstance().getInterchangeCode();
            onChanged();
            return this;
        }

        /**
         * <code>optional string interchange_code = 61;</code>
         */
        public Builder setInterchangeCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before they are stored, so
            // getInterchangeCode can always decode what it finds.
            checkByteStringIsUtf8(value);

            interchangeCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Holders for field 62, the link reference, under the same one-live-holder rule.
         */
        private uk.org.galbenex.www.siri.ConnectionLinkRefStructure connectionLinkRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ConnectionLinkRefStructure, uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder, uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder> connectionLinkRefBuilder_;

        /**
         * <code>optional .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
         */
        @Override
        public boolean hasConnectionLinkRef() {
            // Presence of field 62 across both holders.
            return connectionLinkRefBuilder_ != null || connectionLinkRef_ != null;
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.ConnectionLinkRefStructure getConnectionLinkRef() {
            // Returns the link reference type's default instance when unset.
            if (connectionLinkRefBuilder_ == null) {
                return connectionLinkRef_ == null ? uk.org.galbenex.www.siri.ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
            } else {
                return connectionLinkRefBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
         */
        public Builder setConnectionLinkRef(uk.org.galbenex.www.siri.ConnectionLinkRefStructure value) {
            // Replaces field 62; null rejected in the plain-value branch.
            if (connectionLinkRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                connectionLinkRef_ = value;
                onChanged();
            } else {
                connectionLinkRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
         */
        public Builder setConnectionLinkRef(
                uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (connectionLinkRefBuilder_ == null) {
                connectionLinkRef_ = builderForValue.build();
                onChanged();
            } else {
                connectionLinkRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
         */
        public Builder mergeConnectionLinkRef(uk.org.galbenex.www.siri.ConnectionLinkRefStructure value) {
            // Merges the argument into any existing reference, or adopts it when none is held.
            if (connectionLinkRefBuilder_ == null) {
                if (connectionLinkRef_ != null) {
                    connectionLinkRef_ =
                            uk.org.galbenex.www.siri.ConnectionLinkRefStructure.newBuilder(connectionLinkRef_).mergeFrom(value).buildPartial();
                } else {
                    connectionLinkRef_ = value;
                }
                onChanged();
            } else {
                connectionLinkRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
         */
        public Builder clearConnectionLinkRef() {
            // Clears field 62 in both holders.
            if (connectionLinkRefBuilder_ == null) {
                connectionLinkRef_ = null;
                onChanged();
            } else {
                connectionLinkRef_ = null;
                connectionLinkRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
         */
        public uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder getConnectionLinkRefBuilder() {

            // Marks change and returns a mutable builder for field 62.
            onChanged();
            return getConnectionLinkRefFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
            // Read-only access to field 62 that never creates a field builder.
            if (connectionLinkRefBuilder_ != null) {
                return connectionLinkRefBuilder_.getMessageOrBuilder();
            } else {
                return connectionLinkRef_ == null ?
                        uk.org.galbenex.www.siri.ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
            }
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ConnectionLinkRefStructure, uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder, uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder>
        getConnectionLinkRefFieldBuilder() {
            // First call moves the value into a new field builder linked to this builder.
            if (connectionLinkRefBuilder_ == null) {
                connectionLinkRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.ConnectionLinkRefStructure, uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder, uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder>(
                        getConnectionLinkRef(),
                        getParentForChildren(),
                        isClean());
                connectionLinkRef_ = null;
            }
            return connectionLinkRefBuilder_;
        }

        /**
         * Holders for field 63, the first journey reference.
         */
        private uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feederRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ConnectingJourneyRefStructure, uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.Builder, uk.org.galbenex.www.siri.ConnectingJourneyRefStructureOrBuilder> feederRefBuilder_;

        /**
         * <code>optional .uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
         */
        @Override
        public boolean hasFeederRef() {
            // Present once either holder is non-null.
            return feederRefBuilder_ != null || feederRef_ != null;
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.ConnectingJourneyRefStructure getFeederRef() {
            // Default instance of the journey-reference type when unset.
            if (feederRefBuilder_ == null) {
                return feederRef_ == null ? uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.getDefaultInstance() : feederRef_;
            } else {
                return feederRefBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
         */
        public Builder setFeederRef(uk.org.galbenex.www.siri.ConnectingJourneyRefStructure value) {
            // Replaces field 63 entirely.
            if (feederRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feederRef_ = value;
                onChanged();
            } else {
                feederRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
         */
        public Builder setFeederRef(
                uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.Builder builderForValue) {
            // Snapshot taken from builderForValue now.
            if (feederRefBuilder_ == null) {
                feederRef_ = builderForValue.build();
                onChanged();
            } else {
                feederRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
         */
        public Builder mergeFeederRef(uk.org.galbenex.www.siri.ConnectingJourneyRefStructure value) {
            // Merges rather than replaces when a value already exists.
            if (feederRefBuilder_ == null) {
                if (feederRef_ != null) {
                    feederRef_ =
                            uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.newBuilder(feederRef_).mergeFrom(value).buildPartial();
                } else {
                    feederRef_ = value;
                }
                onChanged();
            } else {
                feederRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
         */
        public Builder clearFeederRef() {
            // Clears field 63 in both holders.
            if (feederRefBuilder_ == null) {
                feederRef_ = null;
                onChanged();
            } else {
                feederRef_ = null;
                feederRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
         */
        public uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.Builder getFeederRefBuilder() {

            // Returns a nested builder for field 63 after marking change.
            onChanged();
            return getFeederRefFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.ConnectingJourneyRefStructureOrBuilder getFeederRefOrBuilder() {
            // Live view while a field builder exists, otherwise the stored or default value.
            if (feederRefBuilder_ != null) {
                return feederRefBuilder_.getMessageOrBuilder();
            } else {
                return feederRef_ == null ?
                        uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.getDefaultInstance() : feederRef_;
            }
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ConnectingJourneyRefStructure, uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.Builder, uk.org.galbenex.www.siri.ConnectingJourneyRefStructureOrBuilder>
        getFeederRefFieldBuilder() {
            // Creates the field builder for field 63 on demand.
            if (feederRefBuilder_ == null) {
                feederRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.ConnectingJourneyRefStructure, uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.Builder, uk.org.galbenex.www.siri.ConnectingJourneyRefStructureOrBuilder>(
                        getFeederRef(),
                        getParentForChildren(),
                        isClean());
                feederRef_ = null;
            }
            return feederRefBuilder_;
        }

        /**
         * Holders for field 64, the first stop reference.
         */
        private uk.org.galbenex.www.siri.StopPointRefStructure feederArrivalStopRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder> feederArrivalStopRefBuilder_;

        /**
         * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
         */
        @Override
        public boolean hasFeederArrivalStopRef() {
            // Presence test for field 64.
            return feederArrivalStopRefBuilder_ != null || feederArrivalStopRef_ != null;
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.StopPointRefStructure getFeederArrivalStopRef() {
            // Default stop reference when unset.
            if (feederArrivalStopRefBuilder_ == null) {
                return feederArrivalStopRef_ == null ? uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : feederArrivalStopRef_;
            } else {
                return feederArrivalStopRefBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
         */
        public Builder setFeederArrivalStopRef(uk.org.galbenex.www.siri.StopPointRefStructure value) {
            // Sets field 64, rejecting null in the plain-value branch.
            if (feederArrivalStopRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feederArrivalStopRef_ = value;
                onChanged();
            } else {
                feederArrivalStopRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
         */
        public Builder setFeederArrivalStopRef(
                uk.org.galbenex.www.siri.StopPointRefStructure.Builder builderForValue) {
            // Builds and stores the argument immediately.
            if (feederArrivalStopRefBuilder_ == null) {
                feederArrivalStopRef_ = builderForValue.build();
                onChanged();
            } else {
                feederArrivalStopRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
         */
        public Builder mergeFeederArrivalStopRef(uk.org.galbenex.www.siri.StopPointRefStructure value) {
            // Merges into the existing stop reference if one is held.
            if (feederArrivalStopRefBuilder_ == null) {
                if (feederArrivalStopRef_ != null) {
                    feederArrivalStopRef_ =
                            uk.org.galbenex.www.siri.StopPointRefStructure.newBuilder(feederArrivalStopRef_).mergeFrom(value).buildPartial();
                } else {
                    feederArrivalStopRef_ = value;
                }
                onChanged();
            } else {
                feederArrivalStopRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
         */
        public Builder clearFeederArrivalStopRef() {
            // Clears field 64 in both holders.
            if (feederArrivalStopRefBuilder_ == null) {
                feederArrivalStopRef_ = null;
                onChanged();
            } else {
                feederArrivalStopRef_ = null;
                feederArrivalStopRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
         */
        public uk.org.galbenex.www.siri.StopPointRefStructure.Builder getFeederArrivalStopRefBuilder() {

            // Mutable builder for field 64; obtaining it marks the field present.
            onChanged();
            return getFeederArrivalStopRefFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getFeederArrivalStopRefOrBuilder() {
            // Read-only access to field 64.
            if (feederArrivalStopRefBuilder_ != null) {
                return feederArrivalStopRefBuilder_.getMessageOrBuilder();
            } else {
                return feederArrivalStopRef_ == null ?
                        uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : feederArrivalStopRef_;
            }
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder>
        getFeederArrivalStopRefFieldBuilder() {
            // Lazy field builder creation for field 64.
            if (feederArrivalStopRefBuilder_ == null) {
                feederArrivalStopRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder>(
                        getFeederArrivalStopRef(),
                        getParentForChildren(),
                        isClean());
                feederArrivalStopRef_ = null;
            }
            return feederArrivalStopRefBuilder_;
        }

        /**
         * Field 65 in the builder; any int is accepted, and a negative value is serialised as its
         * unsigned 32-bit equivalent.
         */
        private int feederVisitNumber_;

        /**
         * <code>optional uint32 feeder_visit_number = 65;</code>
         */
        @Override
        public int getFeederVisitNumber() {
            return feederVisitNumber_;
        }

        /**
         * <code>optional uint32 feeder_visit_number = 65;</code>
         */
        public Builder setFeederVisitNumber(int value) {

            // No range check: -1 is stored and later written as 4294967295.
            feederVisitNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 feeder_visit_number = 65;</code>
         */
        public Builder clearFeederVisitNumber() {

            // Zero both clears and means unset, so writeTo will skip field 65.
            feederVisitNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holders for field 66, the second journey reference.
         */
        private uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributorRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ConnectingJourneyRefStructure, uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.Builder, uk.org.galbenex.www.siri.ConnectingJourneyRefStructureOrBuilder> distributorRefBuilder_;

        /**
         * <code>optional .uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
         */
        @Override
        public boolean hasDistributorRef() {
            // Presence test for field 66.
            return distributorRefBuilder_ != null || distributorRef_ != null;
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.ConnectingJourneyRefStructure getDistributorRef() {
            // Default journey reference when unset.
            if (distributorRefBuilder_ == null) {
                return distributorRef_ == null ? uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.getDefaultInstance() : distributorRef_;
            } else {
                return distributorRefBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
         */
        public Builder setDistributorRef(uk.org.galbenex.www.siri.ConnectingJourneyRefStructure value) {
            // Replaces field 66.
            if (distributorRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                distributorRef_ = value;
                onChanged();
            } else {
                distributorRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
         */
        public Builder setDistributorRef(
                uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.Builder builderForValue) {
            // Snapshot of the given builder stored in field 66.
            if (distributorRefBuilder_ == null) {
                distributorRef_ = builderForValue.build();
                onChanged();
            } else {
                distributorRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
         */
        public Builder mergeDistributorRef(uk.org.galbenex.www.siri.ConnectingJourneyRefStructure value) {
            // Merge rule for field 66 matches field 63's.
            if (distributorRefBuilder_ == null) {
                if (distributorRef_ != null) {
                    distributorRef_ =
                            uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.newBuilder(distributorRef_).mergeFrom(value).buildPartial();
                } else {
                    distributorRef_ = value;
                }
                onChanged();
            } else {
                distributorRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
         */
        public Builder clearDistributorRef() {
            // Clears field 66 in both holders.
            if (distributorRefBuilder_ == null) {
                distributorRef_ = null;
                onChanged();
            } else {
                distributorRef_ = null;
                distributorRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
         */
        public uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.Builder getDistributorRefBuilder() {

            // Mutable builder for field 66.
            onChanged();
            return getDistributorRefFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.ConnectingJourneyRefStructureOrBuilder getDistributorRefOrBuilder() {
            // Read-only view of field 66.
            if (distributorRefBuilder_ != null) {
                return distributorRefBuilder_.getMessageOrBuilder();
            } else {
                return distributorRef_ == null ?
                        uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.getDefaultInstance() : distributorRef_;
            }
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ConnectingJourneyRefStructure, uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.Builder, uk.org.galbenex.www.siri.ConnectingJourneyRefStructureOrBuilder>
        getDistributorRefFieldBuilder() {
            // Creates the field builder for field 66 on first use.
            if (distributorRefBuilder_ == null) {
                distributorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.ConnectingJourneyRefStructure, uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.Builder, uk.org.galbenex.www.siri.ConnectingJourneyRefStructureOrBuilder>(
                        getDistributorRef(),
                        getParentForChildren(),
                        isClean());
                distributorRef_ = null;
            }
            return distributorRefBuilder_;
        }

        /**
         * Holders for field 67, the second stop reference.
         */
        private uk.org.galbenex.www.siri.StopPointRefStructure distributorDepartureStopRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder> distributorDepartureStopRefBuilder_;

        /**
         * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
         */
        @Override
        public boolean hasDistributorDepartureStopRef() {
            // Presence test for field 67.
            return distributorDepartureStopRefBuilder_ != null || distributorDepartureStopRef_ != null;
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.StopPointRefStructure getDistributorDepartureStopRef() {
            // Default stop reference when unset.
            if (distributorDepartureStopRefBuilder_ == null) {
                return distributorDepartureStopRef_ == null ? uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : distributorDepartureStopRef_;
            } else {
                return distributorDepartureStopRefBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
         */
        public Builder setDistributorDepartureStopRef(uk.org.galbenex.www.siri.StopPointRefStructure value) {
            // Replaces field 67.
            if (distributorDepartureStopRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                distributorDepartureStopRef_ = value;
                onChanged();
            } else {
                distributorDepartureStopRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
         */
        public Builder setDistributorDepartureStopRef(
                uk.org.galbenex.www.siri.StopPointRefStructure.Builder builderForValue) {
            // Stores a built snapshot.
            if (distributorDepartureStopRefBuilder_ == null) {
                distributorDepartureStopRef_ = builderForValue.build();
                onChanged();
            } else {
                distributorDepartureStopRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
         */
        public Builder mergeDistributorDepartureStopRef(uk.org.galbenex.www.siri.StopPointRefStructure value) {
            // Merges into the existing value or adopts the argument.
            if (distributorDepartureStopRefBuilder_ == null) {
                if (distributorDepartureStopRef_ != null) {
                    distributorDepartureStopRef_ =
                            uk.org.galbenex.www.siri.StopPointRefStructure.newBuilder(distributorDepartureStopRef_).mergeFrom(value).buildPartial();
                } else {
                    distributorDepartureStopRef_ = value;
                }
                onChanged();
            } else {
                distributorDepartureStopRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
         */
        public Builder clearDistributorDepartureStopRef() {
            // Clears field 67 in both holders.
            if (distributorDepartureStopRefBuilder_ == null) {
                distributorDepartureStopRef_ = null;
                onChanged();
            } else {
                distributorDepartureStopRef_ = null;
                distributorDepartureStopRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
         */
        public uk.org.galbenex.www.siri.StopPointRefStructure.Builder getDistributorDepartureStopRefBuilder() {

            // Mutable builder for field 67.
            onChanged();
            return getDistributorDepartureStopRefFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getDistributorDepartureStopRefOrBuilder() {
            // Read-only view of field 67.
            if (distributorDepartureStopRefBuilder_ != null) {
                return distributorDepartureStopRefBuilder_.getMessageOrBuilder();
            } else {
                return distributorDepartureStopRef_ == null ?
                        uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : distributorDepartureStopRef_;
            }
        }

        /**
         * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder>
        getDistributorDepartureStopRefFieldBuilder() {
            // Lazy field builder for field 67.
            if (distributorDepartureStopRefBuilder_ == null) {
                distributorDepartureStopRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder>(
                        getDistributorDepartureStopRef(),
                        getParentForChildren(),
                        isClean());
                distributorDepartureStopRef_ = null;
            }
            return distributorDepartureStopRefBuilder_;
        }

        /**
         * Field 68 in the builder, following the same unsigned-in-int rules as field 65.
         */
        private int distributorVisitNumber_;

        /**
         * <code>optional uint32 distributor_visit_number = 68;</code>
         */
        @Override
        public int getDistributorVisitNumber() {
            return distributorVisitNumber_;
        }

        /**
         * <code>optional uint32 distributor_visit_number = 68;</code>
         */
        public Builder setDistributorVisitNumber(int value) {

            // Stores any int, including 0, which makes the field read as unset.
            distributorVisitNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 distributor_visit_number = 68;</code>
         */
        public Builder clearDistributorVisitNumber() {

            // Resets field 68 to its unset value of 0.
            distributorVisitNumber_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the entire unknown-field set; the override only narrows the return type for
            // chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The single shared empty message; every getDefaultInstance call and toBuilder shortcut relies
     * on this exact object for identity checks.
     */
    private static final FromServiceJourneyInterchangeStructure DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field is unset and the code is empty.
        DEFAULT_INSTANCE = new FromServiceJourneyInterchangeStructure();
    }

    /**
     * Also used by the typed mergeFrom's identity check to skip a no-op merge.
     */
    public static FromServiceJourneyInterchangeStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Produces new instances by running the parsing constructor on the given stream.
     */
    private static final com.google.protobuf.Parser<FromServiceJourneyInterchangeStructure>
            PARSER = new com.google.protobuf.AbstractParser<FromServiceJourneyInterchangeStructure>() {
        @Override
        public FromServiceJourneyInterchangeStructure parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Returns even partial results through the exception path, which Builder.mergeFrom
            // uses to recover fields read before an error.
            return new FromServiceJourneyInterchangeStructure(input, extensionRegistry);
        }
    };

    /**
     * Static access to the same parser that parseFrom and getParserForType use.
     */
    public static com.google.protobuf.Parser<FromServiceJourneyInterchangeStructure> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FromServiceJourneyInterchangeStructure> getParserForType() {
        // Instance access to the shared parser, used by generic protobuf code that only holds a
        // message.
        return PARSER;
    }

    @Override
    public FromServiceJourneyInterchangeStructure getDefaultInstanceForType() {
        // Returns the shared empty message regardless of this instance's field values.
        return DEFAULT_INSTANCE;
    }

}
