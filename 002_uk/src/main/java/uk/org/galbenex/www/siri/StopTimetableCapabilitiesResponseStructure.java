/*
 * Holds one stop timetable capabilities response as an immutable protobuf message with ten
 * singular fields, plus a nested Builder that assembles such messages. Bytes come in through the
 * static parseFrom methods, which hand off to PARSER, whose parsePartialFrom runs the private
 * stream constructor; that constructor reads tags until the input ends and keeps unrecognised ones
 * in unknownFields. Going out, writeTo and getSerializedSize walk the same fields in field-number
 * order and skip those left at their defaults. A Builder starts from DEFAULT_INSTANCE, keeps each
 * message field either as a plain value or inside a lazily created SingleFieldBuilderV3, and
 * copies its state into a new message in buildPartial.
 */
package uk.org.galbenex.www.siri;

/**
 * <pre>
 **
 * STOP_TIMETABLE_CAPABILITIES_RESPONSE
 * SIRI Stop Timetable distributor response
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure}
 */
public final class StopTimetableCapabilitiesResponseStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure)
        StopTimetableCapabilitiesResponseStructureOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use StopTimetableCapabilitiesResponseStructure.newBuilder() to construct.
    private StopTimetableCapabilitiesResponseStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Fields are left at their Java defaults here. This constructor is called only from
        // Builder.buildPartial, which assigns every field of the new instance straight after this
        // call, while the base constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Builds an instance with every field unset. The two string fields start as "" so their
     * getters return an empty string rather than null in this state, message fields stay null to
     * mean absent, and status_ stays false. DEFAULT_INSTANCE and the parsing constructor both
     * start from this state.
     */
    private StopTimetableCapabilitiesResponseStructure() {
        delegatorAddress_ = "";
        version_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf base class obtain a blank instance without reaching the private
        // constructor itself. The parameter is not read; its type only selects this overload.
        return new StopTimetableCapabilitiesResponseStructure();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the set filled during parsing with fields whose tags this type does not
        // recognise. writeTo emits them again after the known fields, so data this class cannot
        // interpret still survives a parse followed by a write.
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream. Each loop pass reads a tag, whose value is the field
     * number shifted left three bits plus a three-bit wire type, and the switch sends each known
     * tag to its field. The loop ends on tag 0 or when an unknown tag cannot be consumed;
     * exceptions leave with the partly filled instance attached.
     */
    private StopTimetableCapabilitiesResponseStructure(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A registry is required even though none of these fields are extensions, because it is
        // passed on to every nested message parser below.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the first case turns into
                // the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 * 8 + 2 = 10), a length-delimited
                    // Timestamp. If the field already appeared earlier in the same input, the new
                    // value is merged into the old one through a builder instead of replacing it,
                    // which is the protobuf rule for a singular message field seen twice.
                    case 10: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (responseTimestamp_ != null) {
                            subBuilder = responseTimestamp_.toBuilder();
                        }
                        responseTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responseTimestamp_);
                            responseTimestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 170 is field 21 with wire type 2 (21 * 8 + 2 = 170), parsed as a
                    // MessageQualifierStructure with the same merge-on-repeat handling as field 1.
                    case 170: {
                        uk.org.galbenex.www.siri.MessageQualifierStructure.Builder subBuilder = null;
                        if (requestMessageRef_ != null) {
                            subBuilder = requestMessageRef_.toBuilder();
                        }
                        requestMessageRef_ = input.readMessage(uk.org.galbenex.www.siri.MessageQualifierStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestMessageRef_);
                            requestMessageRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 250 is field 31 (31 * 8 + 2 = 250). readStringRequireUtf8 fails the
                    // parse with InvalidProtocolBufferException on malformed UTF-8, and a repeated
                    // occurrence simply overwrites the earlier string rather than merging.
                    case 250: {
                        java.lang.String s = input.readStringRequireUtf8();

                        delegatorAddress_ = s;
                        break;
                    }
                    // Tag 258 is field 32 (32 * 8 + 2 = 258), parsed as a ParticipantRefStructure
                    // and merged with any earlier occurrence of the same field.
                    case 258: {
                        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
                        if (delegatorRef_ != null) {
                            subBuilder = delegatorRef_.toBuilder();
                        }
                        delegatorRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(delegatorRef_);
                            delegatorRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 328 is field 41 with wire type 0 (41 * 8 + 0 = 328), a varint read as a
                    // boolean; if the field repeats, the last occurrence wins.
                    case 328: {

                        status_ = input.readBool();
                        break;
                    }
                    // Tag 338 is field 42 (42 * 8 + 2 = 338), the error condition message, merged
                    // with any earlier occurrence in the input.
                    case 338: {
                        uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.Builder subBuilder = null;
                        if (errorCondition_ != null) {
                            subBuilder = errorCondition_.toBuilder();
                        }
                        errorCondition_ = input.readMessage(uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(errorCondition_);
                            errorCondition_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 650 is field 81 (81 * 8 + 2 = 650), decoded as UTF-8 text into version_
                    // with the same validation and overwrite behaviour as field 31.
                    case 650: {
                        java.lang.String s = input.readStringRequireUtf8();

                        version_ = s;
                        break;
                    }
                    // Tags 1210, 1218 and 1226 are fields 151, 152 and 153, each length-delimited
                    // (151 * 8 + 2 = 1210, then steps of 8). Field numbers from 16 up give tags of
                    // at least 128, which take two varint bytes on the wire, but readTag returns
                    // the decoded value, so the case labels stay plain integers.
                    case 1210: {
                        uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.Builder subBuilder = null;
                        if (stopTimetableServiceCapabilities_ != null) {
                            subBuilder = stopTimetableServiceCapabilities_.toBuilder();
                        }
                        stopTimetableServiceCapabilities_ = input.readMessage(uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stopTimetableServiceCapabilities_);
                            stopTimetableServiceCapabilities_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1218 is field 152 (152 * 8 + 2), the permissions message, merged with an
                    // earlier occurrence if one was read.
                    case 1218: {
                        uk.org.galbenex.www.siri.StopTimetablePermissionsType.Builder subBuilder = null;
                        if (stopTimetablePermissions_ != null) {
                            subBuilder = stopTimetablePermissions_.toBuilder();
                        }
                        stopTimetablePermissions_ = input.readMessage(uk.org.galbenex.www.siri.StopTimetablePermissionsType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stopTimetablePermissions_);
                            stopTimetablePermissions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1226 is field 153 (153 * 8 + 2), the extensions message, handled like
                    // the other nested message fields.
                    case 1226: {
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
                    // Any other tag, including a known field number arriving with an unexpected
                    // wire type (and therefore a different tag value), is kept in unknownFields by
                    // parseUnknownField. It returns false for an end-group tag, which ends this
                    // message.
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
            // Attaching this partly filled instance lets a caller such as
            // Builder.mergeFrom(CodedInputStream) recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain IO errors from the stream are wrapped so this constructor throws a single
            // exception type, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has its unknown fields
            // built into an immutable set before anyone sees it; makeExtensionsImmutable completes
            // the same finishing step.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in UkOrgSiriWwwSiri alongside the accessor table; reflective
        // protobuf APIs, hashCode and the Builder use it to identify this message type.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableCapabilitiesResponseStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, and the base class's descriptor-driven operations go through the
        // returned table.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableCapabilitiesResponseStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure.class, uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure.Builder.class);
    }

    /**
     * writeTo, getSerializedSize and the parsing switch use the literal number 1, while hashCode
     * mixes in this constant, so the two must agree.
     */
    public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. The getter substitutes Timestamp's default instance, so use
     * hasResponseTimestamp to tell an absent timestamp from one that was sent with default values.
     */
    private com.google.protobuf.Timestamp responseTimestamp_;

    /**
     * <pre>
     * Timestamp of response
     * 	And timestamp for content.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     *
     * @return Whether the responseTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasResponseTimestamp() {
        // Presence is tracked purely by null, so a timestamp explicitly set to its default value
        // still counts as present and is still written by writeTo.
        return responseTimestamp_ != null;
    }

    /**
     * <pre>
     * Timestamp of response
     * 	And timestamp for content.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     *
     * @return The responseTimestamp.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getResponseTimestamp() {
        // Returns a non-null value in every case: an absent field reads as Timestamp's default
        // instance.
        return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
    }

    /**
     * <pre>
     * Timestamp of response
     * 	And timestamp for content.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
        // On an immutable message the OrBuilder view is simply the message returned by the plain
        // getter.
        return getResponseTimestamp();
    }

    public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 21;
    /**
     * Field 21 follows the same null-means-absent rule as responseTimestamp_; it is written with
     * tag 170.
     */
    private uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef_;

    /**
     * <pre>
     * Message Reference from original Request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
     *
     * @return Whether the requestMessageRef field is set.
     */
    @java.lang.Override
    public boolean hasRequestMessageRef() {
        return requestMessageRef_ != null;
    }

    /**
     * <pre>
     * Message Reference from original Request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
     *
     * @return The requestMessageRef.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.MessageQualifierStructure getRequestMessageRef() {
        // An absent reference reads as MessageQualifierStructure's default instance, which equals
        // compares differently from an absent one because presence is checked first.
        return requestMessageRef_ == null ? uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
    }

    /**
     * <pre>
     * Message Reference from original Request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
        return getRequestMessageRef();
    }

    public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
    /**
     * Holds either a String or a ByteString for field 31. Parsing stores a String;
     * getDelegatorAddressBytes swaps in the encoded ByteString and getDelegatorAddress swaps it
     * back, caching whichever form was asked for last. volatile makes the swapped reference
     * visible to other threads, and both forms hold the same text, so a race only repeats a
     * conversion.
     */
    private volatile java.lang.Object delegatorAddress_;

    /**
     * <pre>
     * Address of Participant that created response.
     * </pre>
     *
     * <code>string DelegatorAddress = 31;</code>
     *
     * @return The delegatorAddress.
     */
    @java.lang.Override
    public java.lang.String getDelegatorAddress() {
        // The field is read once into a local so the type test and the cast see the same object
        // even if another thread swaps the cached form in between.
        java.lang.Object ref = delegatorAddress_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // The decoded String replaces the ByteString so later calls take the fast branch
            // above. Bytes that reach this point came from UTF-8 encoding or from
            // setDelegatorAddressBytes, which validates them.
            java.lang.String s = bs.toStringUtf8();
            delegatorAddress_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Address of Participant that created response.
     * </pre>
     *
     * <code>string DelegatorAddress = 31;</code>
     *
     * @return The bytes for delegatorAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDelegatorAddressBytes() {
        // Encodes the String as UTF-8 and caches the bytes. writeTo and getSerializedSize call
        // this method for their emptiness test, so after the first serialisation the field holds
        // its ByteString form.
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
     * Field 32, a participant reference, with null meaning absent; written with tag 258 when
     * present.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef_;

    /**
     * <pre>
     * Reference to Participant that created response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     *
     * @return Whether the delegatorRef field is set.
     */
    @java.lang.Override
    public boolean hasDelegatorRef() {
        return delegatorRef_ != null;
    }

    /**
     * <pre>
     * Reference to Participant that created response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     *
     * @return The delegatorRef.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ParticipantRefStructure getDelegatorRef() {
        // An absent delegator reference reads as ParticipantRefStructure's default instance
        // instead of null.
        return delegatorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
    }

    /**
     * <pre>
     * Reference to Participant that created response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
        return getDelegatorRef();
    }

    public static final int STATUS_FIELD_NUMBER = 41;
    /**
     * This scalar has no presence flag: false and absent look identical, writeTo skips false, and
     * a reader gets false back either way.
     */
    private boolean status_;

    /**
     * <pre>
     * True if Request was successful.
     * </pre>
     *
     * <code>bool status = 41;</code>
     *
     * @return The status.
     */
    @java.lang.Override
    public boolean getStatus() {
        return status_;
    }

    public static final int ERROR_CONDITION_FIELD_NUMBER = 42;
    /**
     * Field 42, null when absent; written with tag 338. Nothing in this class ties it to status_,
     * so the two can be set independently.
     */
    private uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure errorCondition_;

    /**
     * <pre>
     * If Request was unsuccessful, contains description of the error.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
     *
     * @return Whether the errorCondition field is set.
     */
    @java.lang.Override
    public boolean hasErrorCondition() {
        return errorCondition_ != null;
    }

    /**
     * <pre>
     * If Request was unsuccessful, contains description of the error.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
     *
     * @return The errorCondition.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure getErrorCondition() {
        // An absent error condition reads as the default instance, so check hasErrorCondition
        // rather than the result of this getter to learn whether one was sent.
        return errorCondition_ == null ? uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
    }

    /**
     * <pre>
     * If Request was unsuccessful, contains description of the error.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
        return getErrorCondition();
    }

    public static final int VERSION_FIELD_NUMBER = 81;
    /**
     * Same dual String or ByteString storage and lazy conversion as delegatorAddress_, for field
     * 81 written with tag 650.
     */
    private volatile java.lang.Object version_;

    /**
     * <pre>
     * Version number of works.
     * </pre>
     *
     * <code>string Version = 81;</code>
     *
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
        // Converts a cached ByteString back to a String on demand and keeps the String for later
        // calls.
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
     * Version number of works.
     * </pre>
     *
     * <code>string Version = 81;</code>
     *
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        // Encodes once and caches the bytes, which serialisation then writes directly.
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

    public static final int STOP_TIMETABLE_SERVICE_CAPABILITIES_FIELD_NUMBER = 151;
    /**
     * Field 151, null when absent; written with tag 1210.
     */
    private uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure stopTimetableServiceCapabilities_;

    /**
     * <pre>
     * Stop Timetable capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure StopTimetableServiceCapabilities = 151;</code>
     *
     * @return Whether the stopTimetableServiceCapabilities field is set.
     */
    @java.lang.Override
    public boolean hasStopTimetableServiceCapabilities() {
        return stopTimetableServiceCapabilities_ != null;
    }

    /**
     * <pre>
     * Stop Timetable capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure StopTimetableServiceCapabilities = 151;</code>
     *
     * @return The stopTimetableServiceCapabilities.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure getStopTimetableServiceCapabilities() {
        // Falls back to StopTimetableServiceCapabilitiesStructure's default instance when the
        // field is absent.
        return stopTimetableServiceCapabilities_ == null ? uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.getDefaultInstance() : stopTimetableServiceCapabilities_;
    }

    /**
     * <pre>
     * Stop Timetable capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure StopTimetableServiceCapabilities = 151;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructureOrBuilder getStopTimetableServiceCapabilitiesOrBuilder() {
        return getStopTimetableServiceCapabilities();
    }

    public static final int STOP_TIMETABLE_PERMISSIONS_FIELD_NUMBER = 152;
    /**
     * Field 152, null when absent; written with tag 1218.
     */
    private uk.org.galbenex.www.siri.StopTimetablePermissionsType stopTimetablePermissions_;

    /**
     * <pre>
     * Services/data provisioned to this participant.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetablePermissionsType StopTimetablePermissions = 152;</code>
     *
     * @return Whether the stopTimetablePermissions field is set.
     */
    @java.lang.Override
    public boolean hasStopTimetablePermissions() {
        return stopTimetablePermissions_ != null;
    }

    /**
     * <pre>
     * Services/data provisioned to this participant.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetablePermissionsType StopTimetablePermissions = 152;</code>
     *
     * @return The stopTimetablePermissions.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.StopTimetablePermissionsType getStopTimetablePermissions() {
        // Falls back to StopTimetablePermissionsType's default instance when the field is absent.
        return stopTimetablePermissions_ == null ? uk.org.galbenex.www.siri.StopTimetablePermissionsType.getDefaultInstance() : stopTimetablePermissions_;
    }

    /**
     * <pre>
     * Services/data provisioned to this participant.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetablePermissionsType StopTimetablePermissions = 152;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.StopTimetablePermissionsTypeOrBuilder getStopTimetablePermissionsOrBuilder() {
        return getStopTimetablePermissions();
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 153;
    /**
     * Field 153, null when absent; written with tag 1226.
     */
    private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;

    /**
     * <pre>
     * Extensions to SIRI.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     *
     * @return Whether the extensions field is set.
     */
    @java.lang.Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    /**
     * <pre>
     * Extensions to SIRI.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     *
     * @return The extensions.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
        // Falls back to ExtensionsStructure's default instance when the field is absent.
        return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    /**
     * <pre>
     * Extensions to SIRI.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // No check on any field is made here, so the first call stores 1 and every call returns
        // true; Builder.build relies on this when it tests the result.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field-number order, skipping null message fields, empty
        // strings and a false status, then appends unknown fields. The skip conditions must stay
        // identical to those in getSerializedSize, or a length prefix computed from the size would
        // not match the bytes written.
        if (responseTimestamp_ != null) {
            output.writeMessage(1, getResponseTimestamp());
        }
        if (requestMessageRef_ != null) {
            output.writeMessage(21, getRequestMessageRef());
        }
        // The Bytes getter is used for the emptiness test because it also leaves the encoded form
        // in delegatorAddress_, which writeString then takes without encoding again.
        if (!getDelegatorAddressBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            output.writeMessage(32, getDelegatorRef());
        }
        // A false status writes nothing; true costs a two-byte tag plus one value byte.
        if (status_ != false) {
            output.writeBool(41, status_);
        }
        if (errorCondition_ != null) {
            output.writeMessage(42, getErrorCondition());
        }
        if (!getVersionBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 81, version_);
        }
        if (stopTimetableServiceCapabilities_ != null) {
            output.writeMessage(151, getStopTimetableServiceCapabilities());
        }
        if (stopTimetablePermissions_ != null) {
            output.writeMessage(152, getStopTimetablePermissions());
        }
        if (extensions_ != null) {
            output.writeMessage(153, getExtensions());
        }
        // Unknown fields go last, after every known field, whatever numbers they carry.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is inherited and -1 until computed; because the message cannot change, the
        // first result is reused on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: with only status set to true the total is computeBoolSize(41, true), a two-byte
        // varint tag (328 exceeds 127) plus one value byte, giving 3, plus the size of any unknown
        // fields.
        size = 0;
        if (responseTimestamp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getResponseTimestamp());
        }
        if (requestMessageRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getRequestMessageRef());
        }
        // computeStringSize takes the raw Object and handles either the String or the cached
        // ByteString form.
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
        if (stopTimetableServiceCapabilities_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(151, getStopTimetableServiceCapabilities());
        }
        if (stopTimetablePermissions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(152, getStopTimetablePermissions());
        }
        if (extensions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(153, getExtensions());
        }
        // The unknown fields add their own serialised length so the total matches what writeTo
        // emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity is a quick accept before any field is compared.
        if (obj == this) {
            return true;
        }
        // An object of another class falls back to the base class comparison rather than returning
        // false outright.
        if (!(obj instanceof uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure)) {
            return super.equals(obj);
        }
        uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure other = (uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure) obj;

        // Message fields are compared first by presence and then by value, so an absent field and
        // a present field holding the default instance count as different.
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
        // String fields have no presence, so an unset address and an explicitly empty one compare
        // equal.
        if (!getDelegatorAddress()
                .equals(other.getDelegatorAddress())) return false;
        if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
        if (hasDelegatorRef()) {
            if (!getDelegatorRef()
                    .equals(other.getDelegatorRef())) return false;
        }
        // The boolean is compared directly; false and unset are the same value.
        if (getStatus()
                != other.getStatus()) return false;
        if (hasErrorCondition() != other.hasErrorCondition()) return false;
        if (hasErrorCondition()) {
            if (!getErrorCondition()
                    .equals(other.getErrorCondition())) return false;
        }
        if (!getVersion()
                .equals(other.getVersion())) return false;
        if (hasStopTimetableServiceCapabilities() != other.hasStopTimetableServiceCapabilities()) return false;
        if (hasStopTimetableServiceCapabilities()) {
            if (!getStopTimetableServiceCapabilities()
                    .equals(other.getStopTimetableServiceCapabilities()))
                return false;
        }
        if (hasStopTimetablePermissions() != other.hasStopTimetablePermissions()) return false;
        if (hasStopTimetablePermissions()) {
            if (!getStopTimetablePermissions()
                    .equals(other.getStopTimetablePermissions())) return false;
        }
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Unknown fields take part, so two messages with the same known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode is inherited and 0 means not yet computed; a hash that comes out as 0
        // is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor's hash, then for each included field
        // multiplies by 37 and adds the field number before multiplying by 53 and adding the
        // value's hash, so the same value in two different fields contributes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponseTimestamp()) {
            hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getResponseTimestamp().hashCode();
        }
        if (hasRequestMessageRef()) {
            hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getRequestMessageRef().hashCode();
        }
        // Strings and the boolean are mixed in unconditionally and message fields only when
        // present, matching how equals treats presence, so equal messages hash alike.
        hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getDelegatorAddress().hashCode();
        if (hasDelegatorRef()) {
            hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
            hash = (53 * hash) + getDelegatorRef().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // hashBoolean turns the flag into an int so it can enter the same multiply-and-add chain.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getStatus());
        if (hasErrorCondition()) {
            hash = (37 * hash) + ERROR_CONDITION_FIELD_NUMBER;
            hash = (53 * hash) + getErrorCondition().hashCode();
        }
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        if (hasStopTimetableServiceCapabilities()) {
            hash = (37 * hash) + STOP_TIMETABLE_SERVICE_CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getStopTimetableServiceCapabilities().hashCode();
        }
        if (hasStopTimetablePermissions()) {
            hash = (37 * hash) + STOP_TIMETABLE_PERMISSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getStopTimetablePermissions().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, matching their part in equals; the
        // result is cached before returning.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER.parseFrom, which parses,
     * checks initialization and throws InvalidProtocolBufferException on malformed data.
     */
    public static uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry given here is passed down to the stream constructor and from there to every
     * nested message parser.
     */
    public static uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so an IO failure from the stream reaches
     * the caller as its original IOException instead of wrapped in InvalidProtocolBufferException.
     */
    public static uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; at the end of the stream it returns null instead of a
     * message.
     */
    public static uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already open CodedInputStream, which lets a caller parse several values from
     * one stream position by position.
     */
    public static uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Ignores this instance's contents and returns an empty builder; toBuilder is the method
        // that copies.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, so this yields an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure prototype) {
        // Starts empty and merges the prototype in, so the builder begins with the prototype's set
        // fields while the prototype itself stays unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The identity test skips a merge from the all-default instance, which would copy nothing;
        // any other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward, so an enclosing builder learns that
        // this nested value was edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     **
     * STOP_TIMETABLE_CAPABILITIES_RESPONSE
     * SIRI Stop Timetable distributor response
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure)
            uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructureOrBuilder {
        /**
         * Builder keeps mutable copies of the ten fields. Each message field has two
         * representations: a plain reference, or a SingleFieldBuilderV3 created on demand by its
         * get...FieldBuilder method; once the latter exists it holds the value and the plain
         * reference is null.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableCapabilitiesResponseStructure_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableCapabilitiesResponseStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure.class, uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure.newBuilder()
        private Builder() {
            // A builder made this way has no parent, so its change notifications have nowhere to
            // go.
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
            // Resets every field to its default and discards any field builders. Discarding rather
            // than emptying them detaches nested builders handed out earlier, so edits through
            // those no longer reach this builder.
            super.clear();
            // Both branches null the plain field; the else branch also drops the field builder so
            // hasResponseTimestamp turns false.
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
            // The string fields go back to "" and status_ to false, matching the message's
            // defaults.
            delegatorAddress_ = "";

            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = null;
            } else {
                delegatorRef_ = null;
                delegatorRefBuilder_ = null;
            }
            status_ = false;

            if (errorConditionBuilder_ == null) {
                errorCondition_ = null;
            } else {
                errorCondition_ = null;
                errorConditionBuilder_ = null;
            }
            version_ = "";

            if (stopTimetableServiceCapabilitiesBuilder_ == null) {
                stopTimetableServiceCapabilities_ = null;
            } else {
                stopTimetableServiceCapabilities_ = null;
                stopTimetableServiceCapabilitiesBuilder_ = null;
            }
            if (stopTimetablePermissionsBuilder_ == null) {
                stopTimetablePermissions_ = null;
            } else {
                stopTimetablePermissions_ = null;
                stopTimetablePermissionsBuilder_ = null;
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
            // Same descriptor as the message class's getDescriptor, reached through the builder
            // for reflective use.
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableCapabilitiesResponseStructure_descriptor;
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure getDefaultInstanceForType() {
            return uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure.getDefaultInstance();
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure build() {
            // buildPartial does the copying. The isInitialized check passes because the message's
            // isInitialized returns true on every path, so build and buildPartial give the same
            // result here.
            uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure buildPartial() {
            // Fields are copied one by one into a fresh message. For a message field with a live
            // field builder, that builder is asked to build; otherwise the plain reference is
            // shared with the message.
            uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure result = new uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure(this);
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
            // The String or ByteString form is handed over as it is; the message's getters convert
            // it lazily.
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
            if (stopTimetableServiceCapabilitiesBuilder_ == null) {
                result.stopTimetableServiceCapabilities_ = stopTimetableServiceCapabilities_;
            } else {
                result.stopTimetableServiceCapabilities_ = stopTimetableServiceCapabilitiesBuilder_.build();
            }
            if (stopTimetablePermissionsBuilder_ == null) {
                result.stopTimetablePermissions_ = stopTimetablePermissions_;
            } else {
                result.stopTimetablePermissions_ = stopTimetablePermissionsBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // onBuilt tells the base builder that a message has been produced, so the next change
            // notifies the parent again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // The base class produces a separate builder holding the same field values, so edits
            // to either do not reach the other.
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // These reflective setters delegate unchanged; overriding them narrows the return type
            // to Builder so calls can be chained.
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
            // A message of this exact class takes the typed merge below; any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure) {
                return mergeFrom((uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure.getDefaultInstance()) return this;
            // Message fields merge recursively through the merge helpers, so nested fields set in
            // other are combined with this builder's nested values rather than replacing them.
            if (other.hasResponseTimestamp()) {
                mergeResponseTimestamp(other.getResponseTimestamp());
            }
            if (other.hasRequestMessageRef()) {
                mergeRequestMessageRef(other.getRequestMessageRef());
            }
            // Scalars are copied only when other holds a non-default value, so merging cannot
            // reset a field. Example: this builder has status true and other has status false, so
            // status stays true; an empty address in other leaves this builder's address as it
            // was.
            if (!other.getDelegatorAddress().isEmpty()) {
                // The raw Object is copied, so whichever of String or ByteString other holds is
                // shared without conversion.
                delegatorAddress_ = other.delegatorAddress_;
                onChanged();
            }
            if (other.hasDelegatorRef()) {
                mergeDelegatorRef(other.getDelegatorRef());
            }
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
            if (other.hasStopTimetableServiceCapabilities()) {
                mergeStopTimetableServiceCapabilities(other.getStopTimetableServiceCapabilities());
            }
            if (other.hasStopTimetablePermissions()) {
                mergeStopTimetablePermissions(other.getStopTimetablePermissions());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields of other are added to this builder's set, then a single onChanged
            // covers the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Returns true unconditionally, matching the message's own isInitialized.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; the parsed message is then
                // merged into this builder rather than replacing its contents.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the partly read message is still merged in the finally block before
                // the exception, unwrapped to its IOException cause where there is one,
                // propagates. A caller that catches it holds a builder with partial data.
                parsedMessage = (uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 in builder form: responseTimestamp_ holds the value while
         * responseTimestampBuilder_ is null; once getResponseTimestampFieldBuilder creates the
         * field builder, the value moves into it and responseTimestamp_ becomes null.
         */
        private com.google.protobuf.Timestamp responseTimestamp_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> responseTimestampBuilder_;

        /**
         * <pre>
         * Timestamp of response
         * 	And timestamp for content.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
         *
         * @return Whether the responseTimestamp field is set.
         */
        public boolean hasResponseTimestamp() {
            // Presence is true as soon as a field builder exists, even one created by
            // getResponseTimestampBuilder without any value being set.
            return responseTimestampBuilder_ != null || responseTimestamp_ != null;
        }

        /**
         * <pre>
         * Timestamp of response
         * 	And timestamp for content.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
         *
         * @return The responseTimestamp.
         */
        public com.google.protobuf.Timestamp getResponseTimestamp() {
            if (responseTimestampBuilder_ == null) {
                return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
            } else {
                // In builder mode the current value comes from the field builder, which reflects
                // any edits made through its nested builder.
                return responseTimestampBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Timestamp of response
         * 	And timestamp for content.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
         */
        public Builder setResponseTimestamp(com.google.protobuf.Timestamp value) {
            // Null is rejected here in plain mode; in builder mode the value goes to the field
            // builder's setMessage instead.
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
         * Timestamp of response
         * 	And timestamp for content.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
         */
        public Builder setResponseTimestamp(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (responseTimestampBuilder_ == null) {
                // The supplied builder is built at once, so later edits to builderForValue do not
                // show up in this field.
                responseTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                responseTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Timestamp of response
         * 	And timestamp for content.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
         */
        public Builder mergeResponseTimestamp(com.google.protobuf.Timestamp value) {
            // With an existing value, the new one is merged into a copy of it via a fresh
            // Timestamp builder and buildPartial; with no existing value, value is adopted as it
            // is. Example: existing seconds 5 merged with incoming nanos 7 and seconds 0 gives
            // seconds 5, nanos 7.
            if (responseTimestampBuilder_ == null) {
                if (responseTimestamp_ != null) {
                    responseTimestamp_ =
                            com.google.protobuf.Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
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
         * Timestamp of response
         * 	And timestamp for content.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
         */
        public Builder clearResponseTimestamp() {
            // Both branches leave the field absent; in builder mode the field builder is dropped
            // rather than emptied, detaching any nested builder already handed out.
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
         * Timestamp of response
         * 	And timestamp for content.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
         */
        public com.google.protobuf.Timestamp.Builder getResponseTimestampBuilder() {

            // Marks this builder changed, then switches the field to builder mode and returns its
            // nested builder; edits made through it appear in this field, and hasResponseTimestamp
            // reports true from here on.
            onChanged();
            return getResponseTimestampFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Timestamp of response
         * 	And timestamp for content.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
            // In builder mode the nested builder itself is returned as a read view, so what it
            // reports can change as that builder is edited.
            if (responseTimestampBuilder_ != null) {
                return responseTimestampBuilder_.getMessageOrBuilder();
            } else {
                return responseTimestamp_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
            }
        }

        /**
         * <pre>
         * Timestamp of response
         * 	And timestamp for content.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getResponseTimestampFieldBuilder() {
            // Created on first call, seeded with the current value (the default instance when
            // absent), this builder as parent through getParentForChildren, and the current clean
            // flag. The plain field is then nulled because the field builder now owns the value.
            if (responseTimestampBuilder_ == null) {
                responseTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getResponseTimestamp(),
                        getParentForChildren(),
                        isClean());
                responseTimestamp_ = null;
            }
            return responseTimestampBuilder_;
        }

        /**
         * Field 21 uses the same two-mode storage as field 1: a plain MessageQualifierStructure
         * until getRequestMessageRefFieldBuilder creates requestMessageRefBuilder_.
         */
        private uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;

        /**
         * <pre>
         * Message Reference from original Request. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
         *
         * @return Whether the requestMessageRef field is set.
         */
        public boolean hasRequestMessageRef() {
            // Also true once a field builder exists, even if nothing has been set through it.
            return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
        }

        /**
         * <pre>
         * Message Reference from original Request. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
         *
         * @return The requestMessageRef.
         */
        public uk.org.galbenex.www.siri.MessageQualifierStructure getRequestMessageRef() {
            if (requestMessageRefBuilder_ == null) {
                return requestMessageRef_ == null ? uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
            } else {
                return requestMessageRefBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Message Reference from original Request. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
         */
        public Builder setRequestMessageRef(uk.org.galbenex.www.siri.MessageQualifierStructure value) {
            // Null is rejected only in plain mode; otherwise the value goes to the existing field
            // builder.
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
         * Message Reference from original Request. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
         */
        public Builder setRequestMessageRef(
                uk.org.galbenex.www.siri.MessageQualifierStructure.Builder builderForValue) {
            if (requestMessageRefBuilder_ == null) {
                // Builds builderForValue immediately, taking a snapshot of its current contents.
                requestMessageRef_ = builderForValue.build();
                onChanged();
            } else {
                requestMessageRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Message Reference from original Request. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
         */
        public Builder mergeRequestMessageRef(uk.org.galbenex.www.siri.MessageQualifierStructure value) {
            // Merges into a copy of an existing reference or adopts value when none is held; a
            // live field builder does the merge itself.
            if (requestMessageRefBuilder_ == null) {
                if (requestMessageRef_ != null) {
                    requestMessageRef_ =
                            uk.org.galbenex.www.siri.MessageQualifierStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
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
         * Message Reference from original Request. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
         */
        public Builder clearRequestMessageRef() {
            // Clearing drops the field builder, so a nested builder obtained earlier no longer
            // affects this field.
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
         * Message Reference from original Request. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
         */
        public uk.org.galbenex.www.siri.MessageQualifierStructure.Builder getRequestMessageRefBuilder() {

            // Switches the field to builder mode and returns a nested builder whose edits flow
            // back into this field.
            onChanged();
            return getRequestMessageRefFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Message Reference from original Request. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
         */
        public uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
            if (requestMessageRefBuilder_ != null) {
                return requestMessageRefBuilder_.getMessageOrBuilder();
            } else {
                return requestMessageRef_ == null ?
                        uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
            }
        }

        /**
         * <pre>
         * Message Reference from original Request. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder>
        getRequestMessageRefFieldBuilder() {
            // Creates the field builder from the current value, registering this builder as
            // parent, and hands the value over by nulling requestMessageRef_.
            if (requestMessageRefBuilder_ == null) {
                requestMessageRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder>(
                        getRequestMessageRef(),
                        getParentForChildren(),
                        isClean());
                requestMessageRef_ = null;
            }
            return requestMessageRefBuilder_;
        }

        /**
         * Starts as "" to match the message default. It holds a String after setDelegatorAddress
         * and a ByteString after setDelegatorAddressBytes, with the getters converting and caching
         * between the two; unlike the message's copy it is not volatile.
         */
        private java.lang.Object delegatorAddress_ = "";

        /**
         * <pre>
         * Address of Participant that created response.
         * </pre>
         *
         * <code>string DelegatorAddress = 31;</code>
         *
         * @return The delegatorAddress.
         */
        public java.lang.String getDelegatorAddress() {
            // A ByteString is decoded once and replaced by the resulting String for later calls.
            java.lang.Object ref = delegatorAddress_;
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
         * Address of Participant that created response.
         * </pre>
         *
         * <code>string DelegatorAddress = 31;</code>
         *
         * @return The bytes for delegatorAddress.
         */
        public com.google.protobuf.ByteString
        getDelegatorAddressBytes() {
            // A String is encoded as UTF-8 once and replaced by the bytes for later calls.
            java.lang.Object ref = delegatorAddress_;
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
         * Address of Participant that created response.
         * </pre>
         *
         * <code>string DelegatorAddress = 31;</code>
         *
         * @param value The delegatorAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDelegatorAddress(
                java.lang.String value) {
            // Null is rejected; an empty string is accepted and makes the field count as unset
            // when serialised or merged.
            if (value == null) {
                throw new NullPointerException();
            }

            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Address of Participant that created response.
         * </pre>
         *
         * <code>string DelegatorAddress = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDelegatorAddress() {

            // Resets to the default instance's value, which its constructor set to "".
            delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Address of Participant that created response.
         * </pre>
         *
         * <code>string DelegatorAddress = 31;</code>
         *
         * @param value The bytes for delegatorAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDelegatorAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the String getter later decodes
            // only validated text.
            checkByteStringIsUtf8(value);

            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 32 uses the same two-mode storage as field 1, with delegatorRefBuilder_ taking
         * over once created.
         */
        private uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> delegatorRefBuilder_;

        /**
         * <pre>
         * Reference to Participant that created response.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
         *
         * @return Whether the delegatorRef field is set.
         */
        public boolean hasDelegatorRef() {
            // True when either a plain value or a field builder is held.
            return delegatorRefBuilder_ != null || delegatorRef_ != null;
        }

        /**
         * <pre>
         * Reference to Participant that created response.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
         *
         * @return The delegatorRef.
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructure getDelegatorRef() {
            if (delegatorRefBuilder_ == null) {
                return delegatorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            } else {
                return delegatorRefBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Reference to Participant that created response.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
         */
        public Builder setDelegatorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
            // Null is rejected in plain mode; in builder mode the field builder receives the
            // value.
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
         * Reference to Participant that created response.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
         */
        public Builder setDelegatorRef(
                uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
            if (delegatorRefBuilder_ == null) {
                // The given builder is built now, so its later changes are not picked up.
                delegatorRef_ = builderForValue.build();
                onChanged();
            } else {
                delegatorRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Reference to Participant that created response.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
         */
        public Builder mergeDelegatorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
            // Combines an existing reference with value via a fresh ParticipantRefStructure
            // builder, or adopts value when none is held.
            if (delegatorRefBuilder_ == null) {
                if (delegatorRef_ != null) {
                    delegatorRef_ =
                            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(delegatorRef_).mergeFrom(value).buildPartial();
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
         * Reference to Participant that created response.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
         */
        public Builder clearDelegatorRef() {
            // Leaves the field absent and, in builder mode, drops the field builder.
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
         * Reference to Participant that created response.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getDelegatorRefBuilder() {

            // Switches to builder mode and returns the nested builder for in-place edits.
            onChanged();
            return getDelegatorRefFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Reference to Participant that created response.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
            if (delegatorRefBuilder_ != null) {
                return delegatorRefBuilder_.getMessageOrBuilder();
            } else {
                return delegatorRef_ == null ?
                        uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            }
        }

        /**
         * <pre>
         * Reference to Participant that created response.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>
        getDelegatorRefFieldBuilder() {
            // Seeds the new field builder with the current value and nulls delegatorRef_, which
            // the field builder now replaces.
            if (delegatorRefBuilder_ == null) {
                delegatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                        getDelegatorRef(),
                        getParentForChildren(),
                        isClean());
                delegatorRef_ = null;
            }
            return delegatorRefBuilder_;
        }

        /**
         * Defaults to false; setStatus(false) and clearStatus leave the same state, and either way
         * writeTo omits the field.
         */
        private boolean status_;

        /**
         * <pre>
         * True if Request was successful.
         * </pre>
         *
         * <code>bool status = 41;</code>
         *
         * @return The status.
         */
        public boolean getStatus() {
            return status_;
        }

        /**
         * <pre>
         * True if Request was successful.
         * </pre>
         *
         * <code>bool status = 41;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(boolean value) {

            // Any boolean is accepted; setting false cannot be told apart from clearing, since
            // there is no presence flag.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * True if Request was successful.
         * </pre>
         *
         * <code>bool status = 41;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 42 uses the same two-mode storage as field 1, with errorConditionBuilder_ taking
         * over once created.
         */
        private uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure errorCondition_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure, uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.Builder, uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;

        /**
         * <pre>
         * If Request was unsuccessful, contains description of the error.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
         *
         * @return Whether the errorCondition field is set.
         */
        public boolean hasErrorCondition() {
            // True when either form is held, including an untouched field builder.
            return errorConditionBuilder_ != null || errorCondition_ != null;
        }

        /**
         * <pre>
         * If Request was unsuccessful, contains description of the error.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
         *
         * @return The errorCondition.
         */
        public uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure getErrorCondition() {
            if (errorConditionBuilder_ == null) {
                return errorCondition_ == null ? uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
            } else {
                return errorConditionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * If Request was unsuccessful, contains description of the error.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
         */
        public Builder setErrorCondition(uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure value) {
            // Null is rejected in plain mode; in builder mode the value is passed to the field
            // builder.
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
         * If Request was unsuccessful, contains description of the error.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
         */
        public Builder setErrorCondition(
                uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.Builder builderForValue) {
            if (errorConditionBuilder_ == null) {
                // Takes a snapshot of builderForValue by building it immediately.
                errorCondition_ = builderForValue.build();
                onChanged();
            } else {
                errorConditionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * If Request was unsuccessful, contains description of the error.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
         */
        public Builder mergeErrorCondition(uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure value) {
            // Merges value into a copy of the existing error condition, or adopts value when none
            // is held.
            if (errorConditionBuilder_ == null) {
                if (errorCondition_ != null) {
                    errorCondition_ =
                            uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.newBuilder(errorCondition_).mergeFrom(value).buildPartial();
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
         * If Request was unsuccessful, contains description of the error.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
         */
        public Builder clearErrorCondition() {
            // Leaves the field absent; in builder mode the field builder is discarded.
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
         * If Request was unsuccessful, contains description of the error.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
         */
        public uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {

            // Switches to builder mode and returns the nested builder, after which
            // hasErrorCondition reports true.
            onChanged();
            return getErrorConditionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * If Request was unsuccessful, contains description of the error.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
         */
        public uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
            if (errorConditionBuilder_ != null) {
                return errorConditionBuilder_.getMessageOrBuilder();
            } else {
                return errorCondition_ == null ?
                        uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
            }
        }

        /**
         * <pre>
         * If Request was unsuccessful, contains description of the error.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure, uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.Builder, uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructureOrBuilder>
        getErrorConditionFieldBuilder() {
            // Seeds the field builder with the current value and nulls errorCondition_ so the two
            // forms are not held at once.
            if (errorConditionBuilder_ == null) {
                errorConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure, uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.Builder, uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructureOrBuilder>(
                        getErrorCondition(),
                        getParentForChildren(),
                        isClean());
                errorCondition_ = null;
            }
            return errorConditionBuilder_;
        }

        /**
         * Starts as "" and uses the same String or ByteString storage as delegatorAddress_, for
         * field 81.
         */
        private java.lang.Object version_ = "";

        /**
         * <pre>
         * Version number of works.
         * </pre>
         *
         * <code>string Version = 81;</code>
         *
         * @return The version.
         */
        public java.lang.String getVersion() {
            // Decodes a held ByteString once and caches the String.
            java.lang.Object ref = version_;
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
         * Version number of works.
         * </pre>
         *
         * <code>string Version = 81;</code>
         *
         * @return The bytes for version.
         */
        public com.google.protobuf.ByteString
        getVersionBytes() {
            // Encodes a held String once and caches the bytes.
            java.lang.Object ref = version_;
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
         * Version number of works.
         * </pre>
         *
         * <code>string Version = 81;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                java.lang.String value) {
            // Null is rejected; an empty string makes the field count as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Version number of works.
         * </pre>
         *
         * <code>string Version = 81;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            // Resets to the default instance's value, which is "".
            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Version number of works.
         * </pre>
         *
         * <code>string Version = 81;</code>
         *
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 151 uses the same two-mode storage as field 1, with
         * stopTimetableServiceCapabilitiesBuilder_ taking over once created.
         */
        private uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure stopTimetableServiceCapabilities_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure, uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.Builder, uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructureOrBuilder> stopTimetableServiceCapabilitiesBuilder_;

        /**
         * <pre>
         * Stop Timetable capabilities.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure StopTimetableServiceCapabilities = 151;</code>
         *
         * @return Whether the stopTimetableServiceCapabilities field is set.
         */
        public boolean hasStopTimetableServiceCapabilities() {
            // True when either a plain value or a field builder is held.
            return stopTimetableServiceCapabilitiesBuilder_ != null || stopTimetableServiceCapabilities_ != null;
        }

        /**
         * <pre>
         * Stop Timetable capabilities.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure StopTimetableServiceCapabilities = 151;</code>
         *
         * @return The stopTimetableServiceCapabilities.
         */
        public uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure getStopTimetableServiceCapabilities() {
            if (stopTimetableServiceCapabilitiesBuilder_ == null) {
                return stopTimetableServiceCapabilities_ == null ? uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.getDefaultInstance() : stopTimetableServiceCapabilities_;
            } else {
                return stopTimetableServiceCapabilitiesBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Stop Timetable capabilities.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure StopTimetableServiceCapabilities = 151;</code>
         */
        public Builder setStopTimetableServiceCapabilities(uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure value) {
            // Null is rejected in plain mode; otherwise the field builder receives the value.
            if (stopTimetableServiceCapabilitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stopTimetableServiceCapabilities_ = value;
                onChanged();
            } else {
                stopTimetableServiceCapabilitiesBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Stop Timetable capabilities.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure StopTimetableServiceCapabilities = 151;</code>
         */
        public Builder setStopTimetableServiceCapabilities(
                uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.Builder builderForValue) {
            if (stopTimetableServiceCapabilitiesBuilder_ == null) {
                // Builds builderForValue at once, so later edits to it are not reflected.
                stopTimetableServiceCapabilities_ = builderForValue.build();
                onChanged();
            } else {
                stopTimetableServiceCapabilitiesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Stop Timetable capabilities.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure StopTimetableServiceCapabilities = 151;</code>
         */
        public Builder mergeStopTimetableServiceCapabilities(uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure value) {
            // Merges into a copy of the existing value, or adopts value when none is held.
            if (stopTimetableServiceCapabilitiesBuilder_ == null) {
                if (stopTimetableServiceCapabilities_ != null) {
                    stopTimetableServiceCapabilities_ =
                            uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.newBuilder(stopTimetableServiceCapabilities_).mergeFrom(value).buildPartial();
                } else {
                    stopTimetableServiceCapabilities_ = value;
                }
                onChanged();
            } else {
                stopTimetableServiceCapabilitiesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Stop Timetable capabilities.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure StopTimetableServiceCapabilities = 151;</code>
         */
        public Builder clearStopTimetableServiceCapabilities() {
            // Leaves the field absent and drops any field builder.
            if (stopTimetableServiceCapabilitiesBuilder_ == null) {
                stopTimetableServiceCapabilities_ = null;
                onChanged();
            } else {
                stopTimetableServiceCapabilities_ = null;
                stopTimetableServiceCapabilitiesBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Stop Timetable capabilities.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure StopTimetableServiceCapabilities = 151;</code>
         */
        public uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.Builder getStopTimetableServiceCapabilitiesBuilder() {

            // Switches to builder mode and returns the nested builder for in-place edits.
            onChanged();
            return getStopTimetableServiceCapabilitiesFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Stop Timetable capabilities.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure StopTimetableServiceCapabilities = 151;</code>
         */
        public uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructureOrBuilder getStopTimetableServiceCapabilitiesOrBuilder() {
            if (stopTimetableServiceCapabilitiesBuilder_ != null) {
                return stopTimetableServiceCapabilitiesBuilder_.getMessageOrBuilder();
            } else {
                return stopTimetableServiceCapabilities_ == null ?
                        uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.getDefaultInstance() : stopTimetableServiceCapabilities_;
            }
        }

        /**
         * <pre>
         * Stop Timetable capabilities.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure StopTimetableServiceCapabilities = 151;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure, uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.Builder, uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructureOrBuilder>
        getStopTimetableServiceCapabilitiesFieldBuilder() {
            // Seeds the field builder with the current value and nulls the plain reference it
            // replaces.
            if (stopTimetableServiceCapabilitiesBuilder_ == null) {
                stopTimetableServiceCapabilitiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure, uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.Builder, uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructureOrBuilder>(
                        getStopTimetableServiceCapabilities(),
                        getParentForChildren(),
                        isClean());
                stopTimetableServiceCapabilities_ = null;
            }
            return stopTimetableServiceCapabilitiesBuilder_;
        }

        /**
         * Field 152 uses the same two-mode storage as field 1, with
         * stopTimetablePermissionsBuilder_ taking over once created.
         */
        private uk.org.galbenex.www.siri.StopTimetablePermissionsType stopTimetablePermissions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.StopTimetablePermissionsType, uk.org.galbenex.www.siri.StopTimetablePermissionsType.Builder, uk.org.galbenex.www.siri.StopTimetablePermissionsTypeOrBuilder> stopTimetablePermissionsBuilder_;

        /**
         * <pre>
         * Services/data provisioned to this participant.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopTimetablePermissionsType StopTimetablePermissions = 152;</code>
         *
         * @return Whether the stopTimetablePermissions field is set.
         */
        public boolean hasStopTimetablePermissions() {
            // True when either form is held.
            return stopTimetablePermissionsBuilder_ != null || stopTimetablePermissions_ != null;
        }

        /**
         * <pre>
         * Services/data provisioned to this participant.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopTimetablePermissionsType StopTimetablePermissions = 152;</code>
         *
         * @return The stopTimetablePermissions.
         */
        public uk.org.galbenex.www.siri.StopTimetablePermissionsType getStopTimetablePermissions() {
            if (stopTimetablePermissionsBuilder_ == null) {
                return stopTimetablePermissions_ == null ? uk.org.galbenex.www.siri.StopTimetablePermissionsType.getDefaultInstance() : stopTimetablePermissions_;
            } else {
                return stopTimetablePermissionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Services/data provisioned to this participant.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopTimetablePermissionsType StopTimetablePermissions = 152;</code>
         */
        public Builder setStopTimetablePermissions(uk.org.galbenex.www.siri.StopTimetablePermissionsType value) {
            // Null is rejected in plain mode; otherwise the field builder receives the value.
            if (stopTimetablePermissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stopTimetablePermissions_ = value;
                onChanged();
            } else {
                stopTimetablePermissionsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Services/data provisioned to this participant.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopTimetablePermissionsType StopTimetablePermissions = 152;</code>
         */
        public Builder setStopTimetablePermissions(
                uk.org.galbenex.www.siri.StopTimetablePermissionsType.Builder builderForValue) {
            if (stopTimetablePermissionsBuilder_ == null) {
                // Takes a snapshot of builderForValue by building it immediately.
                stopTimetablePermissions_ = builderForValue.build();
                onChanged();
            } else {
                stopTimetablePermissionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Services/data provisioned to this participant.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopTimetablePermissionsType StopTimetablePermissions = 152;</code>
         */
        public Builder mergeStopTimetablePermissions(uk.org.galbenex.www.siri.StopTimetablePermissionsType value) {
            // Merges into a copy of the existing permissions, or adopts value when none is held.
            if (stopTimetablePermissionsBuilder_ == null) {
                if (stopTimetablePermissions_ != null) {
                    stopTimetablePermissions_ =
                            uk.org.galbenex.www.siri.StopTimetablePermissionsType.newBuilder(stopTimetablePermissions_).mergeFrom(value).buildPartial();
                } else {
                    stopTimetablePermissions_ = value;
                }
                onChanged();
            } else {
                stopTimetablePermissionsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Services/data provisioned to this participant.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopTimetablePermissionsType StopTimetablePermissions = 152;</code>
         */
        public Builder clearStopTimetablePermissions() {
            // Leaves the field absent and discards any field builder.
            if (stopTimetablePermissionsBuilder_ == null) {
                stopTimetablePermissions_ = null;
                onChanged();
            } else {
                stopTimetablePermissions_ = null;
                stopTimetablePermissionsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Services/data provisioned to this participant.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopTimetablePermissionsType StopTimetablePermissions = 152;</code>
         */
        public uk.org.galbenex.www.siri.StopTimetablePermissionsType.Builder getStopTimetablePermissionsBuilder() {

            // Switches to builder mode and returns the nested builder for in-place edits.
            onChanged();
            return getStopTimetablePermissionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Services/data provisioned to this participant.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopTimetablePermissionsType StopTimetablePermissions = 152;</code>
         */
        public uk.org.galbenex.www.siri.StopTimetablePermissionsTypeOrBuilder getStopTimetablePermissionsOrBuilder() {
            if (stopTimetablePermissionsBuilder_ != null) {
                return stopTimetablePermissionsBuilder_.getMessageOrBuilder();
            } else {
                return stopTimetablePermissions_ == null ?
                        uk.org.galbenex.www.siri.StopTimetablePermissionsType.getDefaultInstance() : stopTimetablePermissions_;
            }
        }

        /**
         * <pre>
         * Services/data provisioned to this participant.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopTimetablePermissionsType StopTimetablePermissions = 152;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.StopTimetablePermissionsType, uk.org.galbenex.www.siri.StopTimetablePermissionsType.Builder, uk.org.galbenex.www.siri.StopTimetablePermissionsTypeOrBuilder>
        getStopTimetablePermissionsFieldBuilder() {
            // Seeds the field builder with the current value and nulls the plain reference.
            if (stopTimetablePermissionsBuilder_ == null) {
                stopTimetablePermissionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.StopTimetablePermissionsType, uk.org.galbenex.www.siri.StopTimetablePermissionsType.Builder, uk.org.galbenex.www.siri.StopTimetablePermissionsTypeOrBuilder>(
                        getStopTimetablePermissions(),
                        getParentForChildren(),
                        isClean());
                stopTimetablePermissions_ = null;
            }
            return stopTimetablePermissionsBuilder_;
        }

        /**
         * Field 153 uses the same two-mode storage as field 1, with extensionsBuilder_ taking over
         * once created.
         */
        private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> extensionsBuilder_;

        /**
         * <pre>
         * Extensions to SIRI.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
         *
         * @return Whether the extensions field is set.
         */
        public boolean hasExtensions() {
            // True when either form is held.
            return extensionsBuilder_ != null || extensions_ != null;
        }

        /**
         * <pre>
         * Extensions to SIRI.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
         *
         * @return The extensions.
         */
        public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Extensions to SIRI.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
         */
        public Builder setExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
            // Null is rejected in plain mode; otherwise the field builder receives the value.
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
         * Extensions to SIRI.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
         */
        public Builder setExtensions(
                uk.org.galbenex.www.siri.ExtensionsStructure.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                // Builds builderForValue now, so its later edits are not picked up.
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Extensions to SIRI.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
         */
        public Builder mergeExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
            // Merges into a copy of the existing extensions, or adopts value when none is held.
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
         * <pre>
         * Extensions to SIRI.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
         */
        public Builder clearExtensions() {
            // Leaves the field absent and drops any field builder.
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
         * Extensions to SIRI.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
         */
        public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder() {

            // Switches to builder mode and returns the nested builder for in-place edits.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Extensions to SIRI.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
         */
        public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }

        /**
         * <pre>
         * Extensions to SIRI.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 153;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // Seeds the field builder with the current value and nulls extensions_, which the
            // field builder now replaces.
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

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields; the message built later receives them through
            // the base constructor that the private builder constructor calls.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held instead of replacing them; the
            // typed mergeFrom uses this for the other message's unrecognised data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure)
    private static final uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure DEFAULT_INSTANCE;

    static {
        // Built once at class load with every field unset. newBuilder, toBuilder's shortcut, the
        // getters' fallbacks for this type and the early return in Builder.mergeFrom all start
        // from or compare against this instance.
        DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure();
    }

    public static uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure getDefaultInstance() {
        // The same instance is returned on each call, which the identity checks in toBuilder and
        // Builder.mergeFrom rely on.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parse method ends up in this parser. parsePartialFrom builds through the stream
     * constructor, and the inherited parseFrom methods add the initialization check on top.
     */
    private static final com.google.protobuf.Parser<StopTimetableCapabilitiesResponseStructure>
            PARSER = new com.google.protobuf.AbstractParser<StopTimetableCapabilitiesResponseStructure>() {
        @java.lang.Override
        public StopTimetableCapabilitiesResponseStructure parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Exceptions from the constructor already carry the partial message, which
            // Builder.mergeFrom(CodedInputStream) recovers.
            return new StopTimetableCapabilitiesResponseStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<StopTimetableCapabilitiesResponseStructure> parser() {
        // Exposes the shared parser, the same object getParserForType returns.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<StopTimetableCapabilitiesResponseStructure> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure getDefaultInstanceForType() {
        // Gives the base class and reflective callers access to the shared all-default instance.
        return DEFAULT_INSTANCE;
    }

}
