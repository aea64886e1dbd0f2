/*
 * Holds a heartbeat notification as a protobuf message, with a nested ErrorConditionType message,
 * each paired with a Builder and a static PARSER. Incoming bytes go through the static parseFrom
 * methods to PARSER, which runs a private stream constructor that reads tag by tag, keeps
 * unrecognised fields and fills the private fields. Accessors then hand out default instances for
 * absent sub-messages. Outgoing data goes through writeTo and getSerializedSize, which emit only
 * non-default fields in ascending field-number order. Builders keep each sub-message either as a
 * plain value or as a lazily created field builder, and buildPartial copies whichever is current
 * into a new message.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;

/**
 * Message with fifteen fields: timestamps, a duration, four strings, participant references, a
 * message qualifier, two booleans, an error condition and extensions. Fields are assigned only by
 * the parsing constructor or by Builder.buildPartial, so callers see fixed values; the only later
 * writes are the string getters swapping a value between its String and ByteString forms.
 */
public final class HeartbeatNotificationStructure extends com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.HeartbeatNotificationStructure)
        HeartbeatNotificationStructureOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use HeartbeatNotificationStructure.newBuilder() to construct.
    private HeartbeatNotificationStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every declared field on the new object
        // right after this returns, so no field is set here.
        super(builder);
    }

    /**
     * Strings start as empty rather than null, so getters, equals and hashCode never meet a null.
     * Message fields stay null to mean absent, and booleans default to false. This state backs
     * DEFAULT_INSTANCE and is also the starting point of every parse.
     */
    private HeartbeatNotificationStructure() {
        accountId_ = "";
        accountKey_ = "";
        address_ = "";
        delegatorAddress_ = "";
    }

    /**
     * Returns a fresh empty message in the same state as DEFAULT_INSTANCE, for the runtime to
     * fill.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new HeartbeatNotificationStructure();
    }

    /**
     * Exposes the unrecognised fields kept during parsing; writeTo writes them back out, so they
     * survive a parse-then-write round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Core decoder behind PARSER. It reads tags until the input ends or an end-group tag appears,
     * stores each known field and passes everything else to the unknown-field set. If a field
     * repeats, the last value wins for strings and booleans, while a repeated sub-message is
     * merged into the earlier one. Any failure still leaves the partly filled object attached to
     * the thrown exception.
     */
    private HeartbeatNotificationStructure(com.google.protobuf.CodedInputStream input,
                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so strings start as empty and any field missing from
        // the input keeps its default.
        this();
        // A null registry is rejected up front rather than failing later inside readMessage for a
        // nested field.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            // done turns true only on tag 0 or when parseUnknownField reports an end-group tag;
            // every other tag, known or not, keeps the loop going.
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type, so 0 means
                // the input is exhausted. For example, field 21 sent as a length-delimited string
                // (wire type 2) arrives as 21*8+2 = 170.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags land here, and so does a known field number sent with a
                    // different wire type, because its tag differs. parseUnknownField copies the
                    // field into unknownFields and returns false for an end-group tag, which ends
                    // this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, length-delimited (1*8+2 = 10). If a request timestamp was already
                    // read, the new one is merged over it instead of replacing it: a first copy
                    // with seconds set and a second carrying only nanos give one timestamp with
                    // both.
                    case 10: {
                        Timestamp.Builder subBuilder = null;
                        if (requestTimestamp_ != null) {
                            subBuilder = requestTimestamp_.toBuilder();
                        }
                        requestTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestTimestamp_);
                            requestTimestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 21 (21*8+2 = 170). readStringRequireUtf8 throws on bytes that are not
                    // valid UTF-8, and a later occurrence simply overwrites an earlier one.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        accountId_ = s;
                        break;
                    }
                    // Field 22 (22*8+2 = 178), with the same last-wins rule as the other strings.
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        accountKey_ = s;
                        break;
                    }
                    // Field 71 arrives as tag 570 (71*8+2).
                    case 570: {
                        String s = input.readStringRequireUtf8();

                        address_ = s;
                        break;
                    }
                    // Field 72 (72*8+2 = 578). As with every sub-message here, a repeat is merged
                    // into the earlier producer reference through a temporary builder.
                    case 578: {
                        ParticipantRefStructure.Builder subBuilder = null;
                        if (producerRef_ != null) {
                            subBuilder = producerRef_.toBuilder();
                        }
                        producerRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(producerRef_);
                            producerRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 73 (73*8+2 = 586).
                    case 586: {
                        MessageQualifierStructure.Builder subBuilder = null;
                        if (messageIdentifier_ != null) {
                            subBuilder = messageIdentifier_.toBuilder();
                        }
                        messageIdentifier_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(messageIdentifier_);
                            messageIdentifier_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 81 (81*8+2 = 650), a last-wins string like accountId_.
                    case 650: {
                        String s = input.readStringRequireUtf8();

                        delegatorAddress_ = s;
                        break;
                    }
                    // Field 82 (82*8+2 = 658): the second ParticipantRefStructure field, stored
                    // separately from producerRef_.
                    case 658: {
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
                    // Field 181 uses wire type 0, a varint, so its tag is 181*8+0 = 1448. readBool
                    // treats any non-zero varint as true.
                    case 1448: {

                        status_ = input.readBool();
                        break;
                    }
                    // Field 182 as a varint: 182*8 = 1456.
                    case 1456: {

                        dataReady_ = input.readBool();
                        break;
                    }
                    // Field 183 (183*8+2 = 1466), decoded by the nested ErrorConditionType parser,
                    // which in turn runs its own tag loop.
                    case 1466: {
                        ErrorConditionType.Builder subBuilder = null;
                        if (errorCondition_ != null) {
                            subBuilder = errorCondition_.toBuilder();
                        }
                        errorCondition_ = input.readMessage(ErrorConditionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(errorCondition_);
                            errorCondition_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 184 (184*8+2 = 1474), a Timestamp.
                    case 1474: {
                        Timestamp.Builder subBuilder = null;
                        if (validUntil_ != null) {
                            subBuilder = validUntil_.toBuilder();
                        }
                        validUntil_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(validUntil_);
                            validUntil_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 185 (185*8+2 = 1482) holds a Duration, not a Timestamp, so it uses
                    // Duration.parser().
                    case 1482: {
                        Duration.Builder subBuilder = null;
                        if (shortestPossibleCycle_ != null) {
                            subBuilder = shortestPossibleCycle_.toBuilder();
                        }
                        shortestPossibleCycle_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shortestPossibleCycle_);
                            shortestPossibleCycle_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 191 (191*8+2 = 1530). Field numbers have gaps, so tag values are not
                    // contiguous, and any tag in a gap falls to the default branch.
                    case 1530: {
                        Timestamp.Builder subBuilder = null;
                        if (serviceStartedTime_ != null) {
                            subBuilder = serviceStartedTime_.toBuilder();
                        }
                        serviceStartedTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serviceStartedTime_);
                            serviceStartedTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 201 (201*8+2 = 1610), the highest field number this decoder handles.
                    case 1610: {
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
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message gets its collected unknown
            // fields frozen into an UnknownFieldSet rather than left null.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor held by the outer class UkOrgSiriWwwSiri. It feeds reflection and is mixed into
     * hashCode.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_HeartbeatNotificationStructure_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use. Calls such
     * as Builder.setField and clearField work through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_HeartbeatNotificationStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HeartbeatNotificationStructure.class, Builder.class);
    }

    /**
     * Nested message for an error condition: two error sub-messages plus a description, each
     * optional (fields 1, 2 and 11). It follows the same parse, write, equality and builder
     * pattern as the outer class and is stored in the outer field 183.
     */
    public static final class ErrorConditionType extends com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.HeartbeatNotificationStructure.ErrorConditionType)
            ErrorConditionTypeOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use ErrorConditionType.newBuilder() to construct.
        private ErrorConditionType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves all three fields null, meaning absent. This state backs DEFAULT_INSTANCE and is
         * the start of every parse.
         */
        private ErrorConditionType() {
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ErrorConditionType();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Stream decoder for ErrorConditionType. It runs the same loop as the outer decoder, with
         * tags 10, 18 and 90 for fields 1, 2 and 11; everything else is kept as an unknown field.
         */
        private ErrorConditionType(com.google.protobuf.CodedInputStream input,
                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 (1*8+2 = 10). A repeated occurrence is merged into the first
                        // rather than replacing it.
                        case 10: {
                            ServiceNotAvailableErrorStructure.Builder subBuilder = null;
                            if (serviceNotAvailableError_ != null) {
                                subBuilder = serviceNotAvailableError_.toBuilder();
                            }
                            serviceNotAvailableError_ = input.readMessage(ServiceNotAvailableErrorStructure.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(serviceNotAvailableError_);
                                serviceNotAvailableError_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 2 (2*8+2 = 18), with the same merge-on-repeat rule.
                        case 18: {
                            OtherErrorStructure.Builder subBuilder = null;
                            if (otherError_ != null) {
                                subBuilder = otherError_.toBuilder();
                            }
                            otherError_ = input.readMessage(OtherErrorStructure.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(otherError_);
                                otherError_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 11 (11*8+2 = 90). Field numbers 3 to 10 are not handled here, so
                        // their tags go to the default branch and end up in unknownFields.
                        case 90: {
                            ErrorDescriptionStructure.Builder subBuilder = null;
                            if (description_ != null) {
                                subBuilder = description_.toBuilder();
                            }
                            description_ = input.readMessage(ErrorDescriptionStructure.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(description_);
                                description_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Keeps the partial error condition attached to the exception for recovery by the
                // caller.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Freezes the collected unknown fields even when parsing stopped early.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_HeartbeatNotificationStructure_ErrorConditionType_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_HeartbeatNotificationStructure_ErrorConditionType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ErrorConditionType.class, Builder.class);
        }

        /**
         * Field number used by writeTo, getSerializedSize and hashCode. It must agree with the tag
         * the decoder matches (1*8+2 = 10), or written bytes would come back as unknown fields.
         */
        public static final int SERVICE_NOT_AVAILABLE_ERROR_FIELD_NUMBER = 1;
        private ServiceNotAvailableErrorStructure serviceNotAvailableError_;

        /**
         * Presence is tracked by null, so a field set to an all-default sub-message still reports
         * true here, while the getter cannot tell the two apart.
         */
        @Override
        public boolean hasServiceNotAvailableError() {
            return serviceNotAvailableError_ != null;
        }

        /**
         * Never returns null: an absent field yields the shared default instance, so callers can
         * chain getters without checks but need hasServiceNotAvailableError to tell absent from
         * empty.
         */
        @Override
        public ServiceNotAvailableErrorStructure getServiceNotAvailableError() {
            return serviceNotAvailableError_ == null ? ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
        }

        /**
         * On a built message the message itself serves as its read-only view.
         */
        @Override
        public ServiceNotAvailableErrorStructureOrBuilder getServiceNotAvailableErrorOrBuilder() {
            return getServiceNotAvailableError();
        }

        /**
         * Field 2, sent as tag 18.
         */
        public static final int OTHER_ERROR_FIELD_NUMBER = 2;
        private OtherErrorStructure otherError_;

        @Override
        public boolean hasOtherError() {
            return otherError_ != null;
        }

        /**
         * Same null-to-default rule as getServiceNotAvailableError.
         */
        @Override
        public OtherErrorStructure getOtherError() {
            return otherError_ == null ? OtherErrorStructure.getDefaultInstance() : otherError_;
        }

        @Override
        public OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
            return getOtherError();
        }

        /**
         * Field 11, sent as tag 90. Changing this number would make bytes written earlier decode
         * into the unknown-field set instead of description_.
         */
        public static final int DESCRIPTION_FIELD_NUMBER = 11;
        private ErrorDescriptionStructure description_;

        @Override
        public boolean hasDescription() {
            return description_ != null;
        }

        @Override
        public ErrorDescriptionStructure getDescription() {
            // An absent description reads as ErrorDescriptionStructure's default instance.
            return description_ == null ? ErrorDescriptionStructure.getDefaultInstance() : description_;
        }

        @Override
        public ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder() {
            return getDescription();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field of this message is required, so the first call records 1 in the cache and
         * returns true, and later calls return from the cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present sub-messages in field-number order 1, 2, 11, each as tag, length and
         * body. Preserved unknown fields go last so they survive a round trip.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (serviceNotAvailableError_ != null) {
                output.writeMessage(1, getServiceNotAvailableError());
            }
            if (otherError_ != null) {
                output.writeMessage(2, getOtherError());
            }
            if (description_ != null) {
                output.writeMessage(11, getDescription());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Byte count of writeTo's output, cached in memoizedSize, where -1 means not yet computed.
         * The presence checks must match writeTo, or length prefixes written by an enclosing
         * message would be wrong. For example, a present but empty description adds 2 bytes: one
         * tag byte (90 fits in one varint byte) and one length byte of 0.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (serviceNotAvailableError_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getServiceNotAvailableError());
            }
            if (otherError_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getOtherError());
            }
            if (description_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, getDescription());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two error conditions are equal when each field has the same presence, present values are
         * equal and the unknown fields match. An object of any other type goes to the inherited
         * comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ErrorConditionType)) {
                return super.equals(obj);
            }
            ErrorConditionType other = (ErrorConditionType) obj;

            if (hasServiceNotAvailableError() != other.hasServiceNotAvailableError()) return false;
            if (hasServiceNotAvailableError()) {
                if (!getServiceNotAvailableError()
                        .equals(other.getServiceNotAvailableError())) return false;
            }
            if (hasOtherError() != other.hasOtherError()) return false;
            if (hasOtherError()) {
                if (!getOtherError()
                        .equals(other.getOtherError())) return false;
            }
            if (hasDescription() != other.hasDescription()) return false;
            if (hasDescription()) {
                if (!getDescription()
                        .equals(other.getDescription())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * The hash starts at 41 and becomes 19*41 plus the descriptor hash. For each present field
         * it is then multiplied by 37 and the field number added, then multiplied by 53 and the
         * value hash added, and finally multiplied by 29 and the unknown-field hash added. The
         * result is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
         * comes out as exactly 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasServiceNotAvailableError()) {
                hash = (37 * hash) + SERVICE_NOT_AVAILABLE_ERROR_FIELD_NUMBER;
                hash = (53 * hash) + getServiceNotAvailableError().hashCode();
            }
            if (hasOtherError()) {
                hash = (37 * hash) + OTHER_ERROR_FIELD_NUMBER;
                hash = (53 * hash) + getOtherError().hashCode();
            }
            if (hasDescription()) {
                hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
                hash = (53 * hash) + getDescription().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * ByteBuffer, ByteString and byte[] entry points all delegate to PARSER, which throws
         * InvalidProtocolBufferException on malformed input. The overloads taking a registry pass
         * it on to nested parses.
         */
        public static ErrorConditionType parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ErrorConditionType parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ErrorConditionType parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ErrorConditionType parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ErrorConditionType parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ErrorConditionType parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * InputStream and CodedInputStream overloads go through parseWithIOException, so
         * underlying I/O errors reach the caller as IOException.
         */
        public static ErrorConditionType parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ErrorConditionType parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static ErrorConditionType parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ErrorConditionType parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ErrorConditionType parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ErrorConditionType parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts an empty builder: DEFAULT_INSTANCE.toBuilder() takes the branch that skips
         * merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder pre-filled with the prototype's present fields through mergeFrom.
         */
        public static Builder newBuilder(ErrorConditionType prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * DEFAULT_INSTANCE gets a blank Builder directly, since merging it would add nothing. Any
         * other message is merged into a new Builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this type is edited as the child of a parent builder; changes made here are
         * reported to that parent.
         */
        @Override
        protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart used to assemble an ErrorConditionType. Each sub-message lives in a
         * plain field until its nested builder is requested, and from then on in a
         * SingleFieldBuilderV3, with the plain field held at null.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<
                Builder> implements
                // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.HeartbeatNotificationStructure.ErrorConditionType)
                ErrorConditionTypeOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_HeartbeatNotificationStructure_ErrorConditionType_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_HeartbeatNotificationStructure_ErrorConditionType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ErrorConditionType.class, Builder.class);
            }

            // Construct using uk.org.galbenex.www.siri.HeartbeatNotificationStructure.ErrorConditionType.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Child-builder variant: the parent passed in is told when this builder changes.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets all three fields to absent and drops any nested field builders, so a later
             * getXBuilder call starts from the default instead of old content.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (serviceNotAvailableErrorBuilder_ == null) {
                    serviceNotAvailableError_ = null;
                } else {
                    serviceNotAvailableError_ = null;
                    serviceNotAvailableErrorBuilder_ = null;
                }
                if (otherErrorBuilder_ == null) {
                    otherError_ = null;
                } else {
                    otherError_ = null;
                    otherErrorBuilder_ = null;
                }
                if (descriptionBuilder_ == null) {
                    description_ = null;
                } else {
                    description_ = null;
                    descriptionBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_HeartbeatNotificationStructure_ErrorConditionType_descriptor;
            }

            @Override
            public ErrorConditionType getDefaultInstanceForType() {
                return ErrorConditionType.getDefaultInstance();
            }

            /**
             * Runs buildPartial and then the message's isInitialized check, throwing an
             * UninitializedMessageException if that check fails.
             */
            @Override
            public ErrorConditionType build() {
                ErrorConditionType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message and copies each field, taking the built value from a nested
             * field builder when one exists; onBuilt then records that a build has happened.
             */
            @Override
            public ErrorConditionType buildPartial() {
                ErrorConditionType result = new ErrorConditionType(this);
                if (serviceNotAvailableErrorBuilder_ == null) {
                    result.serviceNotAvailableError_ = serviceNotAvailableError_;
                } else {
                    result.serviceNotAvailableError_ = serviceNotAvailableErrorBuilder_.build();
                }
                if (otherErrorBuilder_ == null) {
                    result.otherError_ = otherError_;
                } else {
                    result.otherError_ = otherErrorBuilder_.build();
                }
                if (descriptionBuilder_ == null) {
                    result.description_ = description_;
                } else {
                    result.description_ = descriptionBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * The reflective setters and clearers below only narrow the return type; the
             * superclass does the work through the field accessor table.
             */
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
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

            /**
             * Generic merge: a message of the same type takes the typed path below, and any other
             * message goes through the superclass's reflective merge.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ErrorConditionType) {
                    return mergeFrom((ErrorConditionType) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges only the fields present in other, each sub-message merged recursively, then
             * appends other's unknown fields. For example, if this builder has otherError set and
             * other has only description, the result keeps otherError and gains description.
             */
            public Builder mergeFrom(ErrorConditionType other) {
                // Merging the shared default changes nothing, so it returns before onChanged.
                if (other == ErrorConditionType.getDefaultInstance()) return this;
                if (other.hasServiceNotAvailableError()) {
                    mergeServiceNotAvailableError(other.getServiceNotAvailableError());
                }
                if (other.hasOtherError()) {
                    mergeOtherError(other.getOtherError());
                }
                if (other.hasDescription()) {
                    mergeDescription(other.getDescription());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * The builder never reports a missing required field, matching the message class.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole ErrorConditionType from the stream and merges it in. If parsing
             * fails, the partial message from the exception is still merged in the finally block
             * before the IOException is rethrown, so this builder keeps whatever was read.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ErrorConditionType parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Taken before unwrapIOException rethrows, because the finally block needs it
                    // for the merge.
                    parsedMessage = (ErrorConditionType) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain storage for field 1, used until getServiceNotAvailableErrorFieldBuilder
             * creates the field builder and nulls it.
             */
            private ServiceNotAvailableErrorStructure serviceNotAvailableError_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder> serviceNotAvailableErrorBuilder_;

            /**
             * True when either representation exists. Once a field builder has been created this
             * stays true until the field is cleared, even if nothing was set through the builder.
             */
            @Override
            public boolean hasServiceNotAvailableError() {
                return serviceNotAvailableErrorBuilder_ != null || serviceNotAvailableError_ != null;
            }

            @Override
            public ServiceNotAvailableErrorStructure getServiceNotAvailableError() {
                // Reads whichever representation is live, falling back to the default instance
                // when the field is absent.
                if (serviceNotAvailableErrorBuilder_ == null) {
                    return serviceNotAvailableError_ == null ? ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
                } else {
                    return serviceNotAvailableErrorBuilder_.getMessage();
                }
            }

            /**
             * Replaces the field. In plain mode null is rejected with NullPointerException; in
             * builder mode the value is handed to the field builder.
             */
            public Builder setServiceNotAvailableError(ServiceNotAvailableErrorStructure value) {
                if (serviceNotAvailableErrorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    serviceNotAvailableError_ = value;
                    onChanged();
                } else {
                    serviceNotAvailableErrorBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * builderForValue is built right away, so later edits to that builder do not reach
             * this one.
             */
            public Builder setServiceNotAvailableError(ServiceNotAvailableErrorStructure.Builder builderForValue) {
                if (serviceNotAvailableErrorBuilder_ == null) {
                    serviceNotAvailableError_ = builderForValue.build();
                    onChanged();
                } else {
                    serviceNotAvailableErrorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges value into an existing field instead of replacing it: fields set in value
             * overwrite, the rest keep their current content. When nothing is stored yet, value is
             * kept as given.
             */
            public Builder mergeServiceNotAvailableError(ServiceNotAvailableErrorStructure value) {
                if (serviceNotAvailableErrorBuilder_ == null) {
                    if (serviceNotAvailableError_ != null) {
                        serviceNotAvailableError_ =
                                ServiceNotAvailableErrorStructure.newBuilder(serviceNotAvailableError_).mergeFrom(value).buildPartial();
                    } else {
                        serviceNotAvailableError_ = value;
                    }
                    onChanged();
                } else {
                    serviceNotAvailableErrorBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Clears both representations. In builder mode the field builder itself is dropped, so
             * later edits through a nested builder obtained earlier no longer reach this builder.
             */
            public Builder clearServiceNotAvailableError() {
                if (serviceNotAvailableErrorBuilder_ == null) {
                    serviceNotAvailableError_ = null;
                    onChanged();
                } else {
                    serviceNotAvailableError_ = null;
                    serviceNotAvailableErrorBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches the field to builder mode and returns a nested builder for in-place edits.
             * Afterwards hasServiceNotAvailableError is true even if the nested builder is never
             * touched, so buildPartial stores an empty sub-message.
             */
            public ServiceNotAvailableErrorStructure.Builder getServiceNotAvailableErrorBuilder() {

                onChanged();
                return getServiceNotAvailableErrorFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view: the field builder's message or builder in builder mode,
             * otherwise the stored message or the default instance.
             */
            @Override
            public ServiceNotAvailableErrorStructureOrBuilder getServiceNotAvailableErrorOrBuilder() {
                if (serviceNotAvailableErrorBuilder_ != null) {
                    return serviceNotAvailableErrorBuilder_.getMessageOrBuilder();
                } else {
                    return serviceNotAvailableError_ == null ?
                            ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
                }
            }

            /**
             * Creates the field builder on first call, seeded with the current value or the
             * default and linked to this builder as parent, so nested edits mark this builder as
             * changed.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder>
            getServiceNotAvailableErrorFieldBuilder() {
                if (serviceNotAvailableErrorBuilder_ == null) {
                    serviceNotAvailableErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder>(
                            getServiceNotAvailableError(),
                            getParentForChildren(),
                            isClean());
                    // The plain field is nulled so that from now on the field builder is the only
                    // source of the value.
                    serviceNotAvailableError_ = null;
                }
                return serviceNotAvailableErrorBuilder_;
            }

            /**
             * Storage for field 2. otherError_ and otherErrorBuilder_ follow the same two-mode
             * rules as field 1.
             */
            private OtherErrorStructure otherError_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder> otherErrorBuilder_;

            @Override
            public boolean hasOtherError() {
                return otherErrorBuilder_ != null || otherError_ != null;
            }

            @Override
            public OtherErrorStructure getOtherError() {
                if (otherErrorBuilder_ == null) {
                    return otherError_ == null ? OtherErrorStructure.getDefaultInstance() : otherError_;
                } else {
                    return otherErrorBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected only in plain mode, as for field 1.
             */
            public Builder setOtherError(OtherErrorStructure value) {
                if (otherErrorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    otherError_ = value;
                    onChanged();
                } else {
                    otherErrorBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setOtherError(OtherErrorStructure.Builder builderForValue) {
                if (otherErrorBuilder_ == null) {
                    otherError_ = builderForValue.build();
                    onChanged();
                } else {
                    otherErrorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merging keeps any part of the current otherError that value leaves at its default.
             */
            public Builder mergeOtherError(OtherErrorStructure value) {
                if (otherErrorBuilder_ == null) {
                    if (otherError_ != null) {
                        otherError_ =
                                OtherErrorStructure.newBuilder(otherError_).mergeFrom(value).buildPartial();
                    } else {
                        otherError_ = value;
                    }
                    onChanged();
                } else {
                    otherErrorBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearOtherError() {
                if (otherErrorBuilder_ == null) {
                    otherError_ = null;
                    onChanged();
                } else {
                    otherError_ = null;
                    otherErrorBuilder_ = null;
                }

                return this;
            }

            /**
             * Calling this alone marks otherError present.
             */
            public OtherErrorStructure.Builder getOtherErrorBuilder() {

                onChanged();
                return getOtherErrorFieldBuilder().getBuilder();
            }

            @Override
            public OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
                if (otherErrorBuilder_ != null) {
                    return otherErrorBuilder_.getMessageOrBuilder();
                } else {
                    return otherError_ == null ?
                            OtherErrorStructure.getDefaultInstance() : otherError_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder>
            getOtherErrorFieldBuilder() {
                if (otherErrorBuilder_ == null) {
                    otherErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder>(
                            getOtherError(),
                            getParentForChildren(),
                            isClean());
                    otherError_ = null;
                }
                return otherErrorBuilder_;
            }

            /**
             * Storage for field 11, with the same two-mode handling as the other two fields.
             */
            private ErrorDescriptionStructure description_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder> descriptionBuilder_;

            @Override
            public boolean hasDescription() {
                return descriptionBuilder_ != null || description_ != null;
            }

            @Override
            public ErrorDescriptionStructure getDescription() {
                if (descriptionBuilder_ == null) {
                    return description_ == null ? ErrorDescriptionStructure.getDefaultInstance() : description_;
                } else {
                    return descriptionBuilder_.getMessage();
                }
            }

            public Builder setDescription(ErrorDescriptionStructure value) {
                if (descriptionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    description_ = value;
                    onChanged();
                } else {
                    descriptionBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setDescription(ErrorDescriptionStructure.Builder builderForValue) {
                if (descriptionBuilder_ == null) {
                    description_ = builderForValue.build();
                    onChanged();
                } else {
                    descriptionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Field-by-field merge into the stored description; with none stored, value is kept as
             * given.
             */
            public Builder mergeDescription(ErrorDescriptionStructure value) {
                if (descriptionBuilder_ == null) {
                    if (description_ != null) {
                        description_ =
                                ErrorDescriptionStructure.newBuilder(description_).mergeFrom(value).buildPartial();
                    } else {
                        description_ = value;
                    }
                    onChanged();
                } else {
                    descriptionBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearDescription() {
                if (descriptionBuilder_ == null) {
                    description_ = null;
                    onChanged();
                } else {
                    description_ = null;
                    descriptionBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches description to builder mode and makes hasDescription true.
             */
            public ErrorDescriptionStructure.Builder getDescriptionBuilder() {

                onChanged();
                return getDescriptionFieldBuilder().getBuilder();
            }

            @Override
            public ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder() {
                if (descriptionBuilder_ != null) {
                    return descriptionBuilder_.getMessageOrBuilder();
                } else {
                    return description_ == null ?
                            ErrorDescriptionStructure.getDefaultInstance() : description_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder>
            getDescriptionFieldBuilder() {
                if (descriptionBuilder_ == null) {
                    descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder>(
                            getDescription(),
                            getParentForChildren(),
                            isClean());
                    description_ = null;
                }
                return descriptionBuilder_;
            }

            /**
             * Overridden only to narrow the return type to Builder; the superclass keeps the
             * unknown fields.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Appends to, rather than replaces, the builder's unknown fields, through the
             * superclass.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.HeartbeatNotificationStructure.ErrorConditionType)
        }

        // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.HeartbeatNotificationStructure.ErrorConditionType)
        private static final ErrorConditionType DEFAULT_INSTANCE;

        static {
            // Shared empty instance with all fields absent. It is returned for an absent error
            // condition and is the base of every new Builder.
            DEFAULT_INSTANCE = new ErrorConditionType();
        }

        public static ErrorConditionType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser instance. parsePartialFrom runs the stream constructor without the
         * initialization check, which the inherited parseFrom methods add.
         */
        private static final com.google.protobuf.Parser<ErrorConditionType>
                PARSER = new com.google.protobuf.AbstractParser<ErrorConditionType>() {
            @Override
            public ErrorConditionType parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new ErrorConditionType(input, extensionRegistry);
            }
        };

        /**
         * Used by the outer decoder to read field 183.
         */
        public static com.google.protobuf.Parser<ErrorConditionType> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<ErrorConditionType> getParserForType() {
            return PARSER;
        }

        @Override
        public ErrorConditionType getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field 1. hasRequestTimestamp tells an absent timestamp from an explicit default one, unlike
     * the string and boolean fields, which have no presence.
     */
    public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
    private Timestamp requestTimestamp_;

    @Override
    public boolean hasRequestTimestamp() {
        return requestTimestamp_ != null;
    }

    @Override
    public Timestamp getRequestTimestamp() {
        return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
    }

    @Override
    public TimestampOrBuilder getRequestTimestampOrBuilder() {
        return getRequestTimestamp();
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
    /**
     * Holds either a String or a ByteString. Each getter swaps in the form it returns, and
     * volatile makes the swapped reference visible to other threads.
     */
    private volatile Object accountId_;

    /**
     * Returns the String form, decoding and caching a ByteString on first use. A value that came
     * in as bytes is decoded once, and later calls take the String branch.
     */
    @Override
    public String getAccountId() {
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }

    /**
     * Returns the UTF-8 ByteString form, encoding and caching a String. writeTo and
     * getSerializedSize call this for their emptiness check, which leaves the field holding bytes
     * ready for writeString.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            accountId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 22, stored like accountId_ as either a String or a ByteString.
     */
    public static final int ACCOUNT_KEY_FIELD_NUMBER = 22;
    private volatile Object accountKey_;

    @Override
    public String getAccountKey() {
        Object ref = accountKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            accountKey_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getAccountKeyBytes() {
        Object ref = accountKey_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            accountKey_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 71, with the same dual String or ByteString representation.
     */
    public static final int ADDRESS_FIELD_NUMBER = 71;
    private volatile Object address_;

    @Override
    public String getAddress() {
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            address_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            address_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 72: a sub-message field where null means absent and the getter substitutes the default
     * instance.
     */
    public static final int PRODUCER_REF_FIELD_NUMBER = 72;
    private ParticipantRefStructure producerRef_;

    @Override
    public boolean hasProducerRef() {
        return producerRef_ != null;
    }

    @Override
    public ParticipantRefStructure getProducerRef() {
        return producerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : producerRef_;
    }

    @Override
    public ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
        return getProducerRef();
    }

    /**
     * Field 73, a MessageQualifierStructure with null meaning absent.
     */
    public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 73;
    private MessageQualifierStructure messageIdentifier_;

    @Override
    public boolean hasMessageIdentifier() {
        return messageIdentifier_ != null;
    }

    @Override
    public MessageQualifierStructure getMessageIdentifier() {
        return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
    }

    @Override
    public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
        return getMessageIdentifier();
    }

    /**
     * Field 81, a string stored as String or ByteString like the other three.
     */
    public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 81;
    private volatile Object delegatorAddress_;

    @Override
    public String getDelegatorAddress() {
        Object ref = delegatorAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            delegatorAddress_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getDelegatorAddressBytes() {
        Object ref = delegatorAddress_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            delegatorAddress_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 82, a second ParticipantRefStructure; equality and hashing treat it independently of
     * producerRef_.
     */
    public static final int DELEGATOR_REF_FIELD_NUMBER = 82;
    private ParticipantRefStructure delegatorRef_;

    @Override
    public boolean hasDelegatorRef() {
        return delegatorRef_ != null;
    }

    @Override
    public ParticipantRefStructure getDelegatorRef() {
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
    }

    @Override
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
        return getDelegatorRef();
    }

    /**
     * Field 181: a plain boolean without presence, so false and absent are the same and false is
     * never written.
     */
    public static final int STATUS_FIELD_NUMBER = 181;
    private boolean status_;

    @Override
    public boolean getStatus() {
        return status_;
    }

    /**
     * Field 182, under the same rules as status_.
     */
    public static final int DATA_READY_FIELD_NUMBER = 182;
    private boolean dataReady_;

    @Override
    public boolean getDataReady() {
        return dataReady_;
    }

    /**
     * Field 183, the nested ErrorConditionType; absent when null.
     */
    public static final int ERROR_CONDITION_FIELD_NUMBER = 183;
    private ErrorConditionType errorCondition_;

    @Override
    public boolean hasErrorCondition() {
        return errorCondition_ != null;
    }

    @Override
    public ErrorConditionType getErrorCondition() {
        return errorCondition_ == null ? ErrorConditionType.getDefaultInstance() : errorCondition_;
    }

    @Override
    public ErrorConditionTypeOrBuilder getErrorConditionOrBuilder() {
        return getErrorCondition();
    }

    /**
     * Field 184, a Timestamp; absent when null.
     */
    public static final int VALID_UNTIL_FIELD_NUMBER = 184;
    private Timestamp validUntil_;

    @Override
    public boolean hasValidUntil() {
        return validUntil_ != null;
    }

    @Override
    public Timestamp getValidUntil() {
        return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
    }

    @Override
    public TimestampOrBuilder getValidUntilOrBuilder() {
        return getValidUntil();
    }

    /**
     * Field 185, a Duration; absent when null.
     */
    public static final int SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER = 185;
    private Duration shortestPossibleCycle_;

    @Override
    public boolean hasShortestPossibleCycle() {
        return shortestPossibleCycle_ != null;
    }

    @Override
    public Duration getShortestPossibleCycle() {
        return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
    }

    @Override
    public DurationOrBuilder getShortestPossibleCycleOrBuilder() {
        return getShortestPossibleCycle();
    }

    /**
     * Field 191, a Timestamp; absent when null.
     */
    public static final int SERVICE_STARTED_TIME_FIELD_NUMBER = 191;
    private Timestamp serviceStartedTime_;

    @Override
    public boolean hasServiceStartedTime() {
        return serviceStartedTime_ != null;
    }

    @Override
    public Timestamp getServiceStartedTime() {
        return serviceStartedTime_ == null ? Timestamp.getDefaultInstance() : serviceStartedTime_;
    }

    @Override
    public TimestampOrBuilder getServiceStartedTimeOrBuilder() {
        return getServiceStartedTime();
    }

    /**
     * Field 201, the highest number here. ExtensionsStructure is an ordinary sub-message field,
     * read and written like the others.
     */
    public static final int EXTENSIONS_FIELD_NUMBER = 201;
    private ExtensionsStructure extensions_;

    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Cache for isInitialized, with the same scheme as the nested class.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the first call records 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending number order: sub-messages when non-null, strings when their UTF-8
     * bytes are non-empty and booleans only when true, then unknown fields. A message with only
     * status set therefore writes just field 181: a two-byte tag and the value 1.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (requestTimestamp_ != null) {
            output.writeMessage(1, getRequestTimestamp());
        }
        // The check goes through the byte form, which also caches it, so writeString can use the
        // already encoded bytes.
        if (!getAccountIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 21, accountId_);
        }
        if (!getAccountKeyBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 22, accountKey_);
        }
        if (!getAddressBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 71, address_);
        }
        if (producerRef_ != null) {
            output.writeMessage(72, getProducerRef());
        }
        if (messageIdentifier_ != null) {
            output.writeMessage(73, getMessageIdentifier());
        }
        if (!getDelegatorAddressBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 81, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            output.writeMessage(82, getDelegatorRef());
        }
        // Boolean defaults are skipped, so a false status adds no bytes at all.
        if (status_ != false) {
            output.writeBool(181, status_);
        }
        if (dataReady_ != false) {
            output.writeBool(182, dataReady_);
        }
        if (errorCondition_ != null) {
            output.writeMessage(183, getErrorCondition());
        }
        if (validUntil_ != null) {
            output.writeMessage(184, getValidUntil());
        }
        if (shortestPossibleCycle_ != null) {
            output.writeMessage(185, getShortestPossibleCycle());
        }
        if (serviceStartedTime_ != null) {
            output.writeMessage(191, getServiceStartedTime());
        }
        if (extensions_ != null) {
            output.writeMessage(201, getExtensions());
        }
        // Fields kept from parsing that this class does not know are written last, after all known
        // fields.
        unknownFields.writeTo(output);
    }

    /**
     * Byte count of writeTo's output, cached in memoizedSize, where -1 means not yet computed;
     * every condition mirrors writeTo. A true status costs 3 bytes: tag 1448 needs two varint
     * bytes and the value one. An accountId of "abc" costs 6: two tag bytes for 170, one length
     * byte and three data bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (requestTimestamp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRequestTimestamp());
        }
        if (!getAccountIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, accountId_);
        }
        if (!getAccountKeyBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, accountKey_);
        }
        if (!getAddressBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(71, address_);
        }
        if (producerRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(72, getProducerRef());
        }
        if (messageIdentifier_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(73, getMessageIdentifier());
        }
        if (!getDelegatorAddressBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(81, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(82, getDelegatorRef());
        }
        if (status_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(181, status_);
        }
        if (dataReady_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(182, dataReady_);
        }
        if (errorCondition_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(183, getErrorCondition());
        }
        if (validUntil_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(184, getValidUntil());
        }
        if (shortestPossibleCycle_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(185, getShortestPossibleCycle());
        }
        if (serviceStartedTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(191, getServiceStartedTime());
        }
        if (extensions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(201, getExtensions());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Sub-message fields compare presence first and then value. Strings and booleans compare
     * values directly, since they have no presence, and unknown fields must match too. An object
     * of any other type goes to the inherited comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HeartbeatNotificationStructure)) {
            return super.equals(obj);
        }
        HeartbeatNotificationStructure other = (HeartbeatNotificationStructure) obj;

        if (hasRequestTimestamp() != other.hasRequestTimestamp()) return false;
        if (hasRequestTimestamp()) {
            if (!getRequestTimestamp()
                    .equals(other.getRequestTimestamp())) return false;
        }
        // Compares decoded Strings, so if one side holds bytes and the other a String they still
        // compare by content.
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        if (!getAccountKey()
                .equals(other.getAccountKey())) return false;
        if (!getAddress()
                .equals(other.getAddress())) return false;
        if (hasProducerRef() != other.hasProducerRef()) return false;
        if (hasProducerRef()) {
            if (!getProducerRef()
                    .equals(other.getProducerRef())) return false;
        }
        if (hasMessageIdentifier() != other.hasMessageIdentifier()) return false;
        if (hasMessageIdentifier()) {
            if (!getMessageIdentifier()
                    .equals(other.getMessageIdentifier())) return false;
        }
        if (!getDelegatorAddress()
                .equals(other.getDelegatorAddress())) return false;
        if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
        if (hasDelegatorRef()) {
            if (!getDelegatorRef()
                    .equals(other.getDelegatorRef())) return false;
        }
        if (getStatus()
                != other.getStatus()) return false;
        if (getDataReady()
                != other.getDataReady()) return false;
        if (hasErrorCondition() != other.hasErrorCondition()) return false;
        if (hasErrorCondition()) {
            if (!getErrorCondition()
                    .equals(other.getErrorCondition())) return false;
        }
        if (hasValidUntil() != other.hasValidUntil()) return false;
        if (hasValidUntil()) {
            if (!getValidUntil()
                    .equals(other.getValidUntil())) return false;
        }
        if (hasShortestPossibleCycle() != other.hasShortestPossibleCycle()) return false;
        if (hasShortestPossibleCycle()) {
            if (!getShortestPossibleCycle()
                    .equals(other.getShortestPossibleCycle())) return false;
        }
        if (hasServiceStartedTime() != other.hasServiceStartedTime()) return false;
        if (hasServiceStartedTime()) {
            if (!getServiceStartedTime()
                    .equals(other.getServiceStartedTime())) return false;
        }
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Uses the same mixing as ErrorConditionType.hashCode: start at 41, then 19 with the
     * descriptor hash, then 37 with the field number and 53 with the value hash for each field,
     * and finally 29 with the unknown fields. The result is cached in memoizedHashCode, where 0
     * means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestTimestamp()) {
            hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getRequestTimestamp().hashCode();
        }
        // Strings and booleans are mixed in every time, even at their defaults, but sub-messages
        // only when present. Equal messages still hash alike, because equals uses the same split.
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + ACCOUNT_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getAccountKey().hashCode();
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
        if (hasProducerRef()) {
            hash = (37 * hash) + PRODUCER_REF_FIELD_NUMBER;
            hash = (53 * hash) + getProducerRef().hashCode();
        }
        if (hasMessageIdentifier()) {
            hash = (37 * hash) + MESSAGE_IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getMessageIdentifier().hashCode();
        }
        hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getDelegatorAddress().hashCode();
        if (hasDelegatorRef()) {
            hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
            hash = (53 * hash) + getDelegatorRef().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getStatus());
        hash = (37 * hash) + DATA_READY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getDataReady());
        if (hasErrorCondition()) {
            hash = (37 * hash) + ERROR_CONDITION_FIELD_NUMBER;
            hash = (53 * hash) + getErrorCondition().hashCode();
        }
        if (hasValidUntil()) {
            hash = (37 * hash) + VALID_UNTIL_FIELD_NUMBER;
            hash = (53 * hash) + getValidUntil().hashCode();
        }
        if (hasShortestPossibleCycle()) {
            hash = (37 * hash) + SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER;
            hash = (53 * hash) + getShortestPossibleCycle().hashCode();
        }
        if (hasServiceStartedTime()) {
            hash = (37 * hash) + SERVICE_STARTED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getServiceStartedTime().hashCode();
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
     * ByteBuffer, ByteString and byte[] entry points go straight to PARSER and throw
     * InvalidProtocolBufferException on malformed input or invalid UTF-8 in a string field.
     */
    public static HeartbeatNotificationStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HeartbeatNotificationStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HeartbeatNotificationStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HeartbeatNotificationStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HeartbeatNotificationStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HeartbeatNotificationStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream variants report underlying I/O errors as IOException rather than wrapping them.
     */
    public static HeartbeatNotificationStructure parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HeartbeatNotificationStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed message, so several heartbeats can share one stream.
     */
    public static HeartbeatNotificationStructure parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HeartbeatNotificationStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Continues from the CodedInputStream's current position instead of a fresh source.
     */
    public static HeartbeatNotificationStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HeartbeatNotificationStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from DEFAULT_INSTANCE, which takes the branch that skips merging in
     * toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Pre-fills the builder by merging the prototype, so only the prototype's non-default fields
     * are carried over.
     */
    public static Builder newBuilder(HeartbeatNotificationStructure prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance yields a blank Builder without a merge; any other message is merged
     * into a new one.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder used as a child of a parent builder, for example when this message is edited
        // inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable builder for HeartbeatNotificationStructure. Strings are kept as String or ByteString
     * and booleans as primitives. Each sub-message is kept as a plain field or, after its
     * getXBuilder is called, as a SingleFieldBuilderV3; buildPartial reads whichever is live.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<
            Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.HeartbeatNotificationStructure)
            HeartbeatNotificationStructureOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_HeartbeatNotificationStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_HeartbeatNotificationStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HeartbeatNotificationStructure.class, Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.HeartbeatNotificationStructure.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Child-builder variant: the parent is told through onChanged when this builder
            // changes.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Restores every field to its default: sub-messages absent with their field builders
         * dropped, strings empty and booleans false.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (requestTimestampBuilder_ == null) {
                requestTimestamp_ = null;
            } else {
                requestTimestamp_ = null;
                requestTimestampBuilder_ = null;
            }
            // Strings return to empty rather than null, matching the message's no-arg constructor.
            accountId_ = "";

            accountKey_ = "";

            address_ = "";

            if (producerRefBuilder_ == null) {
                producerRef_ = null;
            } else {
                producerRef_ = null;
                producerRefBuilder_ = null;
            }
            if (messageIdentifierBuilder_ == null) {
                messageIdentifier_ = null;
            } else {
                messageIdentifier_ = null;
                messageIdentifierBuilder_ = null;
            }
            delegatorAddress_ = "";

            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = null;
            } else {
                delegatorRef_ = null;
                delegatorRefBuilder_ = null;
            }
            status_ = false;

            dataReady_ = false;

            if (errorConditionBuilder_ == null) {
                errorCondition_ = null;
            } else {
                errorCondition_ = null;
                errorConditionBuilder_ = null;
            }
            if (validUntilBuilder_ == null) {
                validUntil_ = null;
            } else {
                validUntil_ = null;
                validUntilBuilder_ = null;
            }
            if (shortestPossibleCycleBuilder_ == null) {
                shortestPossibleCycle_ = null;
            } else {
                shortestPossibleCycle_ = null;
                shortestPossibleCycleBuilder_ = null;
            }
            if (serviceStartedTimeBuilder_ == null) {
                serviceStartedTime_ = null;
            } else {
                serviceStartedTime_ = null;
                serviceStartedTimeBuilder_ = null;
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
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_HeartbeatNotificationStructure_descriptor;
        }

        @Override
        public HeartbeatNotificationStructure getDefaultInstanceForType() {
            return HeartbeatNotificationStructure.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then the isInitialized check, throwing an
         * UninitializedMessageException if that check fails.
         */
        @Override
        public HeartbeatNotificationStructure build() {
            HeartbeatNotificationStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies every field across. Sub-messages in builder mode are
         * built at this point, so later edits through a nested builder do not change the returned
         * message.
         */
        @Override
        public HeartbeatNotificationStructure buildPartial() {
            HeartbeatNotificationStructure result = new HeartbeatNotificationStructure(this);
            if (requestTimestampBuilder_ == null) {
                result.requestTimestamp_ = requestTimestamp_;
            } else {
                result.requestTimestamp_ = requestTimestampBuilder_.build();
            }
            // Strings are passed on in whatever form they hold, String or ByteString; the
            // message's getters convert them when asked.
            result.accountId_ = accountId_;
            result.accountKey_ = accountKey_;
            result.address_ = address_;
            if (producerRefBuilder_ == null) {
                result.producerRef_ = producerRef_;
            } else {
                result.producerRef_ = producerRefBuilder_.build();
            }
            if (messageIdentifierBuilder_ == null) {
                result.messageIdentifier_ = messageIdentifier_;
            } else {
                result.messageIdentifier_ = messageIdentifierBuilder_.build();
            }
            result.delegatorAddress_ = delegatorAddress_;
            if (delegatorRefBuilder_ == null) {
                result.delegatorRef_ = delegatorRef_;
            } else {
                result.delegatorRef_ = delegatorRefBuilder_.build();
            }
            result.status_ = status_;
            result.dataReady_ = dataReady_;
            if (errorConditionBuilder_ == null) {
                result.errorCondition_ = errorCondition_;
            } else {
                result.errorCondition_ = errorConditionBuilder_.build();
            }
            if (validUntilBuilder_ == null) {
                result.validUntil_ = validUntil_;
            } else {
                result.validUntil_ = validUntilBuilder_.build();
            }
            if (shortestPossibleCycleBuilder_ == null) {
                result.shortestPossibleCycle_ = shortestPossibleCycle_;
            } else {
                result.shortestPossibleCycle_ = shortestPossibleCycleBuilder_.build();
            }
            if (serviceStartedTimeBuilder_ == null) {
                result.serviceStartedTime_ = serviceStartedTime_;
            } else {
                result.serviceStartedTime_ = serviceStartedTimeBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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

        /**
         * A message of this type takes the typed merge below; any other message goes through the
         * superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof HeartbeatNotificationStructure) {
                return mergeFrom((HeartbeatNotificationStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlay merge: sub-messages present in other are merged recursively, non-empty strings
         * overwrite and true booleans are set. Empty strings and false booleans in other never
         * reset values here: merging a message whose status is false into a builder whose status
         * is true leaves it true.
         */
        public Builder mergeFrom(HeartbeatNotificationStructure other) {
            // Merging the shared default is a no-op and skips onChanged.
            if (other == HeartbeatNotificationStructure.getDefaultInstance()) return this;
            if (other.hasRequestTimestamp()) {
                mergeRequestTimestamp(other.getRequestTimestamp());
            }
            if (!other.getAccountId().isEmpty()) {
                // Takes other's stored form directly, so a ByteString is not decoded and
                // re-encoded.
                accountId_ = other.accountId_;
                onChanged();
            }
            if (!other.getAccountKey().isEmpty()) {
                accountKey_ = other.accountKey_;
                onChanged();
            }
            if (!other.getAddress().isEmpty()) {
                address_ = other.address_;
                onChanged();
            }
            if (other.hasProducerRef()) {
                mergeProducerRef(other.getProducerRef());
            }
            if (other.hasMessageIdentifier()) {
                mergeMessageIdentifier(other.getMessageIdentifier());
            }
            if (!other.getDelegatorAddress().isEmpty()) {
                delegatorAddress_ = other.delegatorAddress_;
                onChanged();
            }
            if (other.hasDelegatorRef()) {
                mergeDelegatorRef(other.getDelegatorRef());
            }
            // Only true is carried over, because false is this field's default and means unset.
            if (other.getStatus() != false) {
                setStatus(other.getStatus());
            }
            if (other.getDataReady() != false) {
                setDataReady(other.getDataReady());
            }
            if (other.hasErrorCondition()) {
                mergeErrorCondition(other.getErrorCondition());
            }
            if (other.hasValidUntil()) {
                mergeValidUntil(other.getValidUntil());
            }
            if (other.hasShortestPossibleCycle()) {
                mergeShortestPossibleCycle(other.getShortestPossibleCycle());
            }
            if (other.hasServiceStartedTime()) {
                mergeServiceStartedTime(other.getServiceStartedTime());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields from other are appended, then one onChanged reports the whole update.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. On failure, the partial message
         * taken from the exception is merged in the finally block before the IOException is
         * rethrown, so the fields read so far are kept.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            HeartbeatNotificationStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (HeartbeatNotificationStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for field 1, used until the field builder exists and held at null
         * afterwards.
         */
        private Timestamp requestTimestamp_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> requestTimestampBuilder_;

        /**
         * True if either representation is set; a field builder counts as present even when
         * untouched.
         */
        @Override
        public boolean hasRequestTimestamp() {
            return requestTimestampBuilder_ != null || requestTimestamp_ != null;
        }

        @Override
        public Timestamp getRequestTimestamp() {
            if (requestTimestampBuilder_ == null) {
                return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
            } else {
                return requestTimestampBuilder_.getMessage();
            }
        }

        /**
         * In plain mode null throws NullPointerException and the value replaces any earlier one;
         * in builder mode the value goes to the field builder.
         */
        public Builder setRequestTimestamp(Timestamp value) {
            if (requestTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestTimestamp_ = value;
                onChanged();
            } else {
                requestTimestampBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built at once and the resulting snapshot stored, so its later
         * changes are not seen.
         */
        public Builder setRequestTimestamp(Timestamp.Builder builderForValue) {
            if (requestTimestampBuilder_ == null) {
                requestTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                requestTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field by field: if seconds are already set and value carries only nanos, both end
         * up set. If nothing was stored, value is kept as given.
         */
        public Builder mergeRequestTimestamp(Timestamp value) {
            if (requestTimestampBuilder_ == null) {
                if (requestTimestamp_ != null) {
                    requestTimestamp_ =
                            Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    requestTimestamp_ = value;
                }
                onChanged();
            } else {
                requestTimestampBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Returns the field to absent and discards the field builder.
         */
        public Builder clearRequestTimestamp() {
            if (requestTimestampBuilder_ == null) {
                requestTimestamp_ = null;
                onChanged();
            } else {
                requestTimestamp_ = null;
                requestTimestampBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a nested Timestamp builder whose edits flow into this builder; calling it makes
         * hasRequestTimestamp true.
         */
        public Timestamp.Builder getRequestTimestampBuilder() {

            onChanged();
            return getRequestTimestampFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getRequestTimestampOrBuilder() {
            if (requestTimestampBuilder_ != null) {
                return requestTimestampBuilder_.getMessageOrBuilder();
            } else {
                return requestTimestamp_ == null ?
                        Timestamp.getDefaultInstance() : requestTimestamp_;
            }
        }

        /**
         * Creates the field builder on first call, seeded with the current timestamp or the
         * default and with this builder as parent; the plain field is then cleared.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRequestTimestampFieldBuilder() {
            if (requestTimestampBuilder_ == null) {
                requestTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getRequestTimestamp(),
                        getParentForChildren(),
                        isClean());
                requestTimestamp_ = null;
            }
            return requestTimestampBuilder_;
        }

        /**
         * Builder copy of field 21, held as String or ByteString and defaulting to empty.
         */
        private Object accountId_ = "";

        /**
         * Decodes a ByteString once and keeps the String for later calls.
         */
        @Override
        public String getAccountId() {
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                accountId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null, because the field has no presence and the empty string is its unset value.
         */
        public Builder setAccountId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public Builder clearAccountId() {

            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }

        /**
         * Rejects null and checks that the bytes are valid UTF-8 before storing them unconverted.
         */
        public Builder setAccountIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 22 in the builder, under the same rules as accountId_.
         */
        private Object accountKey_ = "";

        @Override
        public String getAccountKey() {
            Object ref = accountKey_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                accountKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getAccountKeyBytes() {
            Object ref = accountKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                accountKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setAccountKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accountKey_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccountKey() {

            accountKey_ = getDefaultInstance().getAccountKey();
            onChanged();
            return this;
        }

        /**
         * As with setAccountIdBytes, invalid UTF-8 is refused by checkByteStringIsUtf8 before
         * anything is stored.
         */
        public Builder setAccountKeyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accountKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 71 in the builder, as String or ByteString.
         */
        private Object address_ = "";

        @Override
        public String getAddress() {
            Object ref = address_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                address_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                address_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            address_ = value;
            onChanged();
            return this;
        }

        public Builder clearAddress() {

            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }

        public Builder setAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            address_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 72 storage, with the same two modes as requestTimestamp_.
         */
        private ParticipantRefStructure producerRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> producerRefBuilder_;

        @Override
        public boolean hasProducerRef() {
            return producerRefBuilder_ != null || producerRef_ != null;
        }

        @Override
        public ParticipantRefStructure getProducerRef() {
            if (producerRefBuilder_ == null) {
                return producerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : producerRef_;
            } else {
                return producerRefBuilder_.getMessage();
            }
        }

        public Builder setProducerRef(ParticipantRefStructure value) {
            if (producerRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                producerRef_ = value;
                onChanged();
            } else {
                producerRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setProducerRef(ParticipantRefStructure.Builder builderForValue) {
            if (producerRefBuilder_ == null) {
                producerRef_ = builderForValue.build();
                onChanged();
            } else {
                producerRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into the stored reference field by field; with none stored, value is kept
         * as given.
         */
        public Builder mergeProducerRef(ParticipantRefStructure value) {
            if (producerRefBuilder_ == null) {
                if (producerRef_ != null) {
                    producerRef_ =
                            ParticipantRefStructure.newBuilder(producerRef_).mergeFrom(value).buildPartial();
                } else {
                    producerRef_ = value;
                }
                onChanged();
            } else {
                producerRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearProducerRef() {
            if (producerRefBuilder_ == null) {
                producerRef_ = null;
                onChanged();
            } else {
                producerRef_ = null;
                producerRefBuilder_ = null;
            }

            return this;
        }

        /**
         * Calling this alone marks producerRef present, so an empty reference would be written.
         */
        public ParticipantRefStructure.Builder getProducerRefBuilder() {

            onChanged();
            return getProducerRefFieldBuilder().getBuilder();
        }

        @Override
        public ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
            if (producerRefBuilder_ != null) {
                return producerRefBuilder_.getMessageOrBuilder();
            } else {
                return producerRef_ == null ?
                        ParticipantRefStructure.getDefaultInstance() : producerRef_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getProducerRefFieldBuilder() {
            if (producerRefBuilder_ == null) {
                producerRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                        getProducerRef(),
                        getParentForChildren(),
                        isClean());
                producerRef_ = null;
            }
            return producerRefBuilder_;
        }

        /**
         * Field 73 storage, in plain or builder mode.
         */
        private MessageQualifierStructure messageIdentifier_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;

        @Override
        public boolean hasMessageIdentifier() {
            return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
        }

        @Override
        public MessageQualifierStructure getMessageIdentifier() {
            if (messageIdentifierBuilder_ == null) {
                return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
            } else {
                return messageIdentifierBuilder_.getMessage();
            }
        }

        public Builder setMessageIdentifier(MessageQualifierStructure value) {
            if (messageIdentifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageIdentifier_ = value;
                onChanged();
            } else {
                messageIdentifierBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setMessageIdentifier(MessageQualifierStructure.Builder builderForValue) {
            if (messageIdentifierBuilder_ == null) {
                messageIdentifier_ = builderForValue.build();
                onChanged();
            } else {
                messageIdentifierBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Recursive merge into the stored qualifier, as for the other sub-messages.
         */
        public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
            if (messageIdentifierBuilder_ == null) {
                if (messageIdentifier_ != null) {
                    messageIdentifier_ =
                            MessageQualifierStructure.newBuilder(messageIdentifier_).mergeFrom(value).buildPartial();
                } else {
                    messageIdentifier_ = value;
                }
                onChanged();
            } else {
                messageIdentifierBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearMessageIdentifier() {
            if (messageIdentifierBuilder_ == null) {
                messageIdentifier_ = null;
                onChanged();
            } else {
                messageIdentifier_ = null;
                messageIdentifierBuilder_ = null;
            }

            return this;
        }

        public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {

            onChanged();
            return getMessageIdentifierFieldBuilder().getBuilder();
        }

        @Override
        public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
            if (messageIdentifierBuilder_ != null) {
                return messageIdentifierBuilder_.getMessageOrBuilder();
            } else {
                return messageIdentifier_ == null ?
                        MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getMessageIdentifierFieldBuilder() {
            if (messageIdentifierBuilder_ == null) {
                messageIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                        getMessageIdentifier(),
                        getParentForChildren(),
                        isClean());
                messageIdentifier_ = null;
            }
            return messageIdentifierBuilder_;
        }

        /**
         * Field 81 in the builder, as String or ByteString.
         */
        private Object delegatorAddress_ = "";

        @Override
        public String getDelegatorAddress() {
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

        @Override
        public com.google.protobuf.ByteString
        getDelegatorAddressBytes() {
            Object ref = delegatorAddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                delegatorAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setDelegatorAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        public Builder clearDelegatorAddress() {

            delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
            onChanged();
            return this;
        }

        /**
         * Null and non-UTF-8 bytes are refused before storage.
         */
        public Builder setDelegatorAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 82 storage, independent of producerRef_ even though both are
         * ParticipantRefStructure.
         */
        private ParticipantRefStructure delegatorRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;

        @Override
        public boolean hasDelegatorRef() {
            return delegatorRefBuilder_ != null || delegatorRef_ != null;
        }

        @Override
        public ParticipantRefStructure getDelegatorRef() {
            if (delegatorRefBuilder_ == null) {
                return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            } else {
                return delegatorRefBuilder_.getMessage();
            }
        }

        public Builder setDelegatorRef(ParticipantRefStructure value) {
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

        public Builder setDelegatorRef(ParticipantRefStructure.Builder builderForValue) {
            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = builderForValue.build();
                onChanged();
            } else {
                delegatorRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeDelegatorRef(ParticipantRefStructure value) {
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

        public Builder clearDelegatorRef() {
            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = null;
                onChanged();
            } else {
                delegatorRef_ = null;
                delegatorRefBuilder_ = null;
            }

            return this;
        }

        public ParticipantRefStructure.Builder getDelegatorRefBuilder() {

            onChanged();
            return getDelegatorRefFieldBuilder().getBuilder();
        }

        @Override
        public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
            if (delegatorRefBuilder_ != null) {
                return delegatorRefBuilder_.getMessageOrBuilder();
            } else {
                return delegatorRef_ == null ?
                        ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getDelegatorRefFieldBuilder() {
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
         * Field 181. With no presence, setting false has the same effect on serialization as
         * clearing.
         */
        private boolean status_;

        @Override
        public boolean getStatus() {
            return status_;
        }

        /**
         * Any value is accepted; writeTo later skips false.
         */
        public Builder setStatus(boolean value) {

            status_ = value;
            onChanged();
            return this;
        }

        public Builder clearStatus() {

            status_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 182, with the same rules as status_.
         */
        private boolean dataReady_;

        @Override
        public boolean getDataReady() {
            return dataReady_;
        }

        public Builder setDataReady(boolean value) {

            dataReady_ = value;
            onChanged();
            return this;
        }

        public Builder clearDataReady() {

            dataReady_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 183; its nested ErrorConditionType builder comes from getErrorConditionBuilder.
         */
        private ErrorConditionType errorCondition_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ErrorConditionType, ErrorConditionType.Builder, ErrorConditionTypeOrBuilder> errorConditionBuilder_;

        @Override
        public boolean hasErrorCondition() {
            return errorConditionBuilder_ != null || errorCondition_ != null;
        }

        @Override
        public ErrorConditionType getErrorCondition() {
            if (errorConditionBuilder_ == null) {
                return errorCondition_ == null ? ErrorConditionType.getDefaultInstance() : errorCondition_;
            } else {
                return errorConditionBuilder_.getMessage();
            }
        }

        public Builder setErrorCondition(ErrorConditionType value) {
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

        public Builder setErrorCondition(ErrorConditionType.Builder builderForValue) {
            if (errorConditionBuilder_ == null) {
                errorCondition_ = builderForValue.build();
                onChanged();
            } else {
                errorConditionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Recursive merge: error sub-messages present in value are merged into the stored
         * condition through ErrorConditionType.Builder.mergeFrom.
         */
        public Builder mergeErrorCondition(ErrorConditionType value) {
            if (errorConditionBuilder_ == null) {
                if (errorCondition_ != null) {
                    errorCondition_ =
                            ErrorConditionType.newBuilder(errorCondition_).mergeFrom(value).buildPartial();
                } else {
                    errorCondition_ = value;
                }
                onChanged();
            } else {
                errorConditionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearErrorCondition() {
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
         * Returns the nested ErrorConditionType builder and marks the error condition present.
         */
        public ErrorConditionType.Builder getErrorConditionBuilder() {

            onChanged();
            return getErrorConditionFieldBuilder().getBuilder();
        }

        @Override
        public ErrorConditionTypeOrBuilder getErrorConditionOrBuilder() {
            if (errorConditionBuilder_ != null) {
                return errorConditionBuilder_.getMessageOrBuilder();
            } else {
                return errorCondition_ == null ?
                        ErrorConditionType.getDefaultInstance() : errorCondition_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                ErrorConditionType, ErrorConditionType.Builder, ErrorConditionTypeOrBuilder>
        getErrorConditionFieldBuilder() {
            if (errorConditionBuilder_ == null) {
                errorConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ErrorConditionType, ErrorConditionType.Builder, ErrorConditionTypeOrBuilder>(
                        getErrorCondition(),
                        getParentForChildren(),
                        isClean());
                errorCondition_ = null;
            }
            return errorConditionBuilder_;
        }

        /**
         * Field 184 storage, in plain or builder mode.
         */
        private Timestamp validUntil_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> validUntilBuilder_;

        @Override
        public boolean hasValidUntil() {
            return validUntilBuilder_ != null || validUntil_ != null;
        }

        @Override
        public Timestamp getValidUntil() {
            if (validUntilBuilder_ == null) {
                return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
            } else {
                return validUntilBuilder_.getMessage();
            }
        }

        public Builder setValidUntil(Timestamp value) {
            if (validUntilBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                validUntil_ = value;
                onChanged();
            } else {
                validUntilBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setValidUntil(com.google.protobuf.Timestamp.Builder builderForValue) {
            if (validUntilBuilder_ == null) {
                validUntil_ = builderForValue.build();
                onChanged();
            } else {
                validUntilBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeValidUntil(Timestamp value) {
            if (validUntilBuilder_ == null) {
                if (validUntil_ != null) {
                    validUntil_ =
                            Timestamp.newBuilder(validUntil_).mergeFrom(value).buildPartial();
                } else {
                    validUntil_ = value;
                }
                onChanged();
            } else {
                validUntilBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearValidUntil() {
            if (validUntilBuilder_ == null) {
                validUntil_ = null;
                onChanged();
            } else {
                validUntil_ = null;
                validUntilBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getValidUntilBuilder() {

            onChanged();
            return getValidUntilFieldBuilder().getBuilder();
        }

        @Override
        public com.google.protobuf.TimestampOrBuilder getValidUntilOrBuilder() {
            if (validUntilBuilder_ != null) {
                return validUntilBuilder_.getMessageOrBuilder();
            } else {
                return validUntil_ == null ?
                        Timestamp.getDefaultInstance() : validUntil_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getValidUntilFieldBuilder() {
            if (validUntilBuilder_ == null) {
                validUntilBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getValidUntil(),
                        getParentForChildren(),
                        isClean());
                validUntil_ = null;
            }
            return validUntilBuilder_;
        }

        /**
         * Field 185 storage, a Duration.
         */
        private Duration shortestPossibleCycle_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> shortestPossibleCycleBuilder_;

        @Override
        public boolean hasShortestPossibleCycle() {
            return shortestPossibleCycleBuilder_ != null || shortestPossibleCycle_ != null;
        }

        @Override
        public Duration getShortestPossibleCycle() {
            if (shortestPossibleCycleBuilder_ == null) {
                return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
            } else {
                return shortestPossibleCycleBuilder_.getMessage();
            }
        }

        public Builder setShortestPossibleCycle(Duration value) {
            if (shortestPossibleCycleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shortestPossibleCycle_ = value;
                onChanged();
            } else {
                shortestPossibleCycleBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setShortestPossibleCycle(Duration.Builder builderForValue) {
            if (shortestPossibleCycleBuilder_ == null) {
                shortestPossibleCycle_ = builderForValue.build();
                onChanged();
            } else {
                shortestPossibleCycleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Field-by-field merge: stored seconds survive if value carries only nanos.
         */
        public Builder mergeShortestPossibleCycle(Duration value) {
            if (shortestPossibleCycleBuilder_ == null) {
                if (shortestPossibleCycle_ != null) {
                    shortestPossibleCycle_ =
                            Duration.newBuilder(shortestPossibleCycle_).mergeFrom(value).buildPartial();
                } else {
                    shortestPossibleCycle_ = value;
                }
                onChanged();
            } else {
                shortestPossibleCycleBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearShortestPossibleCycle() {
            if (shortestPossibleCycleBuilder_ == null) {
                shortestPossibleCycle_ = null;
                onChanged();
            } else {
                shortestPossibleCycle_ = null;
                shortestPossibleCycleBuilder_ = null;
            }

            return this;
        }

        public Duration.Builder getShortestPossibleCycleBuilder() {

            onChanged();
            return getShortestPossibleCycleFieldBuilder().getBuilder();
        }

        @Override
        public DurationOrBuilder getShortestPossibleCycleOrBuilder() {
            if (shortestPossibleCycleBuilder_ != null) {
                return shortestPossibleCycleBuilder_.getMessageOrBuilder();
            } else {
                return shortestPossibleCycle_ == null ?
                        Duration.getDefaultInstance() : shortestPossibleCycle_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getShortestPossibleCycleFieldBuilder() {
            if (shortestPossibleCycleBuilder_ == null) {
                shortestPossibleCycleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getShortestPossibleCycle(),
                        getParentForChildren(),
                        isClean());
                shortestPossibleCycle_ = null;
            }
            return shortestPossibleCycleBuilder_;
        }

        /**
         * Field 191 storage, in plain or builder mode.
         */
        private Timestamp serviceStartedTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> serviceStartedTimeBuilder_;

        @Override
        public boolean hasServiceStartedTime() {
            return serviceStartedTimeBuilder_ != null || serviceStartedTime_ != null;
        }

        @Override
        public Timestamp getServiceStartedTime() {
            if (serviceStartedTimeBuilder_ == null) {
                return serviceStartedTime_ == null ? Timestamp.getDefaultInstance() : serviceStartedTime_;
            } else {
                return serviceStartedTimeBuilder_.getMessage();
            }
        }

        public Builder setServiceStartedTime(Timestamp value) {
            if (serviceStartedTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serviceStartedTime_ = value;
                onChanged();
            } else {
                serviceStartedTimeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setServiceStartedTime(com.google.protobuf.Timestamp.Builder builderForValue) {
            if (serviceStartedTimeBuilder_ == null) {
                serviceStartedTime_ = builderForValue.build();
                onChanged();
            } else {
                serviceStartedTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeServiceStartedTime(Timestamp value) {
            if (serviceStartedTimeBuilder_ == null) {
                if (serviceStartedTime_ != null) {
                    serviceStartedTime_ =
                            Timestamp.newBuilder(serviceStartedTime_).mergeFrom(value).buildPartial();
                } else {
                    serviceStartedTime_ = value;
                }
                onChanged();
            } else {
                serviceStartedTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearServiceStartedTime() {
            if (serviceStartedTimeBuilder_ == null) {
                serviceStartedTime_ = null;
                onChanged();
            } else {
                serviceStartedTime_ = null;
                serviceStartedTimeBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getServiceStartedTimeBuilder() {

            onChanged();
            return getServiceStartedTimeFieldBuilder().getBuilder();
        }

        @Override
        public com.google.protobuf.TimestampOrBuilder getServiceStartedTimeOrBuilder() {
            if (serviceStartedTimeBuilder_ != null) {
                return serviceStartedTimeBuilder_.getMessageOrBuilder();
            } else {
                return serviceStartedTime_ == null ?
                        Timestamp.getDefaultInstance() : serviceStartedTime_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getServiceStartedTimeFieldBuilder() {
            if (serviceStartedTimeBuilder_ == null) {
                serviceStartedTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getServiceStartedTime(),
                        getParentForChildren(),
                        isClean());
                serviceStartedTime_ = null;
            }
            return serviceStartedTimeBuilder_;
        }

        /**
         * Field 201 storage, in plain or builder mode.
         */
        private ExtensionsStructure extensions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;

        @Override
        public boolean hasExtensions() {
            return extensionsBuilder_ != null || extensions_ != null;
        }

        @Override
        public ExtensionsStructure getExtensions() {
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }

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

        public Builder setExtensions(ExtensionsStructure.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into the stored extensions; with none stored, value is kept as given.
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

        public ExtensionsStructure.Builder getExtensionsBuilder() {

            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }

        @Override
        public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }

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

        /**
         * Overridden only to narrow the return type; the superclass holds the unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Appends to, rather than replaces, the builder's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.HeartbeatNotificationStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.HeartbeatNotificationStructure)
    private static final HeartbeatNotificationStructure DEFAULT_INSTANCE;

    static {
        // Shared default built with the no-arg constructor: empty strings, false booleans and all
        // sub-messages absent.
        DEFAULT_INSTANCE = new HeartbeatNotificationStructure();
    }

    /**
     * The same object on every call; it starts every new Builder and is the object mergeFrom
     * skips.
     */
    public static HeartbeatNotificationStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser. parsePartialFrom builds through the stream constructor, and the inherited
     * parseFrom wrappers add the initialization check.
     */
    private static final com.google.protobuf.Parser<HeartbeatNotificationStructure>
            PARSER = new com.google.protobuf.AbstractParser<HeartbeatNotificationStructure>() {
        @Override
        public HeartbeatNotificationStructure parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new HeartbeatNotificationStructure(input, extensionRegistry);
        }
    };

    /**
     * Lets an enclosing message read this type as a nested field with the same parser.
     */
    public static com.google.protobuf.Parser<HeartbeatNotificationStructure> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<HeartbeatNotificationStructure> getParserForType() {
        return PARSER;
    }

    @Override
    public HeartbeatNotificationStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by ErrorConditionType and its Builder, so code can read either without
     * building first.
     */
    public interface ErrorConditionTypeOrBuilder extends MessageOrBuilder {
        /**
         * Presence check for field 1; when it is false the getter returns the default instance.
         */
        boolean hasServiceNotAvailableError();

        ServiceNotAvailableErrorStructure getServiceNotAvailableError();

        /**
         * Returns a builder in builder mode, otherwise the message itself.
         */
        ServiceNotAvailableErrorStructureOrBuilder getServiceNotAvailableErrorOrBuilder();

        boolean hasOtherError();

        OtherErrorStructure getOtherError();

        OtherErrorStructureOrBuilder getOtherErrorOrBuilder();

        /**
         * Presence check for field 11, the error description.
         */
        boolean hasDescription();

        ErrorDescriptionStructure getDescription();

        ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder();
    }

}
